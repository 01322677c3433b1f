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

-- 盘点单表头 (CheckInventory); istatus 0 open, 1 audited
CREATE TABLE IF NOT EXISTS check_inventory (
    cguid VARCHAR(64) NOT NULL PRIMARY KEY,
    cbillcode VARCHAR(64),
    store_id VARCHAR(64),
    dcreatetime DATETIME,
    ccreator VARCHAR(64),
    istatus INT DEFAULT 0,
    cchecker VARCHAR(64),
    dchecktime DATETIME,
    ctenantid VARCHAR(64),
    cremark VARCHAR(255)
);

-- 盘点单明细 (CheckInventoryDetail): iqty the book quantity, check_iqty the counted one
CREATE TABLE IF NOT EXISTS check_inventory_detail (
    cguid VARCHAR(64) NOT NULL PRIMARY KEY,
    cheadid VARCHAR(64),
    store_id VARCHAR(64),
    mat_id VARCHAR(64),
    cbatchname VARCHAR(128),
    unit_id VARCHAR(64),
    ctenantid VARCHAR(64),
    cremark VARCHAR(255),
    iqty DECIMAL(20, 6),
    iunitqty DECIMAL(20, 6),
    dcreatetime DATETIME,
    dexpiretime DATETIME,
    dqualityday INT NOT NULL DEFAULT 0,
    check_iqty DECIMAL(20, 6),
    check_result DECIMAL(20, 6),
    KEY idx_check_inventory_detail (cheadid)
);

-- 出入库单 generated from an audited stocktake sheet (csmainid); itype 1 in, 2 out
CREATE TABLE IF NOT EXISTS warehouse_in_out (
    cguid VARCHAR(64) NOT NULL PRIMARY KEY,
    itype INT,
    store_id VARCHAR(64),
    csmainid VARCHAR(64),
    csbilltype VARCHAR(64),
    ctenantid VARCHAR(64),
    ccreator VARCHAR(64),
    dcreatetime DATETIME,
    KEY idx_warehouse_in_out_source (csmainid)
);

-- 出入库单明细; cslineid the stocktake sheet row
CREATE TABLE IF NOT EXISTS warehouse_in_out_detail (
    cguid VARCHAR(64) NOT NULL PRIMARY KEY,
    cheadguid VARCHAR(64),
    mat_id VARCHAR(64),
    store_id VARCHAR(64),
    unit_id VARCHAR(64),
    cbatchname VARCHAR(128),
    iqty DECIMAL(20, 6),
    dcreatetime DATETIME,
    cslineid VARCHAR(64),
    KEY idx_warehouse_in_out_detail (cheadguid)
);

-- 调拨单 (IcAllotEntity)
CREATE TABLE IF NOT EXISTS ic_allot (
    cguid VARCHAR(64) NOT NULL PRIMARY KEY,
    cbillcode VARCHAR(64),
    ddate DATETIME,
    empid VARCHAR(64),
    cremark VARCHAR(255),
    ccreator VARCHAR(64),
    dcreatetime DATETIME,
    cchecker VARCHAR(64),
    dchecktime DATETIME,
    cmodifier VARCHAR(64),
    dmodifytime DATETIME,
    istatus INT,
    ctenantid VARCHAR(64),
    leadtime VARCHAR(64),
    ibillgen SMALLINT,
    logisticsdate VARCHAR(64),
    storeoutid VARCHAR(64),
    storeinid VARCHAR(64),
    allottype INT,
    logistics_id VARCHAR(64),
    endlogisticsdate VARCHAR(64)
);

-- 调拨单明细 (IcAllotDetailEntity), linked to its bill by cheadguid
CREATE TABLE IF NOT EXISTS ic_allot_detail (
    cguid VARCHAR(64) NOT NULL PRIMARY KEY,
    cheadguid VARCHAR(64),
    cmatid VARCHAR(64),
    unitid VARCHAR(64),
    iqty DECIMAL(20, 6),
    iunitqty DECIMAL(20, 6),
    ctenantid VARCHAR(64),
    cremark VARCHAR(255),
    cbatchname VARCHAR(128),
    dcreatetime DATETIME,
    dqualityday INT,
    dexpiretime DATETIME,
    currentiqty DECIMAL(20, 6),
    currentiunitqty DECIMAL(20, 6),
    ibillgen SMALLINT,
    csmainid VARCHAR(64),
    cslineid VARCHAR(64),
    csbilltype VARCHAR(64),
    KEY idx_ic_allot_detail (cheadguid)
);
