-- Tables of the stock service, created when missing at every start (spring.sql.init.mode=always).
-- Column names are the entity property names, as Spring's BeanPropertyRowMapper maps them.

-- 批次库存 (BatchAmountEntity)
CREATE TABLE IF NOT EXISTS batch_amount (
    cguid VARCHAR(64) NOT NULL PRIMARY KEY,
    cmatid VARCHAR(64),
    cmunitid VARCHAR(64),
    cunitid VARCHAR(64),
    cwarehouseid VARCHAR(64),
    cbatchname VARCHAR(128),
    iqty DECIMAL(20, 6),
    iunitqty DECIMAL(20, 6),
    ctenantid VARCHAR(64),
    iguaranteedays DECIMAL(20, 6),
    doverdate DATETIME,
    dproductdate DATETIME,
    KEY idx_batch_amount (cmatid, cwarehouseid, cbatchname)
);

-- 当前库存 (CurrentStockEntity)
CREATE TABLE IF NOT EXISTS current_stock (
    cguid VARCHAR(64) NOT NULL PRIMARY KEY,
    store_id VARCHAR(64),
    mat_id VARCHAR(64),
    cbatchname VARCHAR(128),
    unit_id VARCHAR(64),
    iqty DECIMAL(20, 6),
    iunitqty DECIMAL(20, 6),
    dcreatetime DATETIME,
    dexpiretime DATETIME,
    dqualityday INT,
    KEY idx_current_stock (store_id, mat_id, cbatchname)
);

-- 库存流水 (StockDetailEntity)
CREATE TABLE IF NOT EXISTS stock_detail (
    cguid VARCHAR(64) NOT NULL PRIMARY KEY,
    store_id VARCHAR(64),
    mat_id VARCHAR(64),
    cbatchname VARCHAR(128),
    unit_id VARCHAR(64),
    iqty DECIMAL(20, 6),
    iunitqty DECIMAL(20, 6),
    dcreatetime DATETIME,
    csmainid VARCHAR(64),
    cslineid VARCHAR(64),
    csbilltype VARCHAR(64),
    ctenantid VARCHAR(64),
    ddate DATETIME,
    KEY idx_stock_detail_source (csmainid, cslineid)
);
