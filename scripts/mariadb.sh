#!/usr/bin/env bash
# Installs (when missing) and starts a local MariaDB, then creates database wms and user wms/wms.
# Safe to run again. Needs root for the install and the start (no systemd is assumed).
set -euo pipefail

if ! command -v mariadbd >/dev/null 2>&1 && [ ! -x /usr/sbin/mariadbd ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi

if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    mkdir -p /run/mysqld
    chown mysql:mysql /run/mysqld
    [ -d /var/lib/mysql/mysql ] || mariadb-install-db --user=mysql >/dev/null
    (setsid mariadbd-safe >/dev/null 2>&1 &)
    for _ in $(seq 60); do
        mariadb-admin ping --silent >/dev/null 2>&1 && break
        sleep 1
    done
    mariadb-admin ping --silent
fi

mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS wms CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'wms'@'localhost' IDENTIFIED BY 'wms';
CREATE USER IF NOT EXISTS 'wms'@'127.0.0.1' IDENTIFIED BY 'wms';
GRANT ALL PRIVILEGES ON wms.* TO 'wms'@'localhost';
GRANT ALL PRIVILEGES ON wms.* TO 'wms'@'127.0.0.1';
FLUSH PRIVILEGES;
SQL
echo "MariaDB is up: database wms, user wms"
