/*
 * Writes and removes stock ledger rows in table stock_detail, and is exposed as a REST controller
 * that implements the stock detail API. The stocktake service calls the insert when it audits a
 * sheet and the delete when it takes the audit back.
 */
package cc.mirifen.wms.service.impl;

import cc.mirifen.wms.api.IStockDetailServiceApi;
import cc.mirifen.wms.entity.StockDetailEntity;

import java.util.Date;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import static cc.mirifen.wms.service.impl.Values.newId;

/**
 * 库存流水: one row a movement of stock, table stock_detail.
 */
@RestController
public class StockDetailServiceImpl implements IStockDetailServiceApi {
    private final JdbcTemplate jdbc;

    public StockDetailServiceImpl(JdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    /**
     * Inserts one row and returns the count of inserted rows; a missing id becomes a random UUID
     * and a missing ddate becomes the current time.
     */
    @Override
    public int saveStockDetail(@RequestBody StockDetailEntity stockDetail) {
        return jdbc.update("INSERT INTO stock_detail (cguid, store_id, mat_id, cbatchname, unit_id, iqty, iunitqty,"
                        + " dcreatetime, csmainid, cslineid, csbilltype, ctenantid, ddate)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                newId(stockDetail.getCguid()), stockDetail.getStoreId(), stockDetail.getMatId(), stockDetail.getCbatchname(),
                stockDetail.getUnitId(), stockDetail.getIqty(), stockDetail.getIunitqty(), stockDetail.getDcreatetime(),
                stockDetail.getCsmainid(), stockDetail.getCslineid(), stockDetail.getCsbilltype(), stockDetail.getCtenantid(),
                stockDetail.getDdate() == null ? new Date() : stockDetail.getDdate());
    }

    @Override
    public int deleteStockDetailByParam(@RequestBody Map<String, Object> params) {
        // Every given key must match; the stocktake passes csmainid and csbilltype to remove the
        // rows of just one sheet.
        Where where = Where.of("csmainid", params.get("csmainid"), "cslineid", params.get("cslineid"),
                "csbilltype", params.get("csbilltype"), "ctenantid", params.get("ctenantid"));
        // a map with none of these keys deletes nothing, not the whole ledger
        return where.args.isEmpty() ? 0 : jdbc.update("DELETE FROM stock_detail" + where.sql, where.args.toArray());
    }
}
