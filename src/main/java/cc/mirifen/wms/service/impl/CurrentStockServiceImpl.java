/*
 * Keeps current stock in table current_stock and is exposed as a REST controller that implements
 * the current stock API. saveCurrentStock applies a net change to the row with the same store,
 * material, batch and production day, and inserts a row when none exists; the stocktake audit
 * reaches it through moveStock. The read methods filter on whichever values are given. SELECT_BO
 * lets CurrentStockEntityBO be filled under both its underscored and its camel-case property
 * names.
 */
package cc.mirifen.wms.service.impl;

import cc.mirifen.wms.api.ICurrentStockServiceApi;
import cc.mirifen.wms.entity.CurrentStockEntity;
import cc.mirifen.wms.entity.bo.CurrentStockEntityBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import static cc.mirifen.wms.service.impl.Values.newId;
import static cc.mirifen.wms.service.impl.Values.zero;

/**
 * 当前库存: one row a material's batch and production day (dcreatetime) in a store, table current_stock.
 */
@RestController
public class CurrentStockServiceImpl implements ICurrentStockServiceApi {
    /**
     * Current stock rows as CurrentStockEntityBO: the columns fill store_id, mat_id and unit_id, the
     * aliases the entity's own storeId, matId and unitId.
     */
    static final String SELECT_BO = "SELECT c.*, c.store_id AS storeid, c.mat_id AS matid, c.unit_id AS unitid"
            + " FROM current_stock c";

    private final JdbcTemplate jdbc;

    public CurrentStockServiceImpl(JdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    /**
     * The net change is additions minus subtractions, with missing amounts as 0, so iqtysub 3
     * alone gives -3. The unit is not part of the match, and <=> lets null keys match null
     * columns.
     */
    @Override
    public void saveCurrentStock(@RequestBody CurrentStockEntityBO stock) {
        BigDecimal qty = zero(stock.getIqtyadd()).subtract(zero(stock.getIqtysub()));
        BigDecimal unitQty = zero(stock.getIunitqtyadd()).subtract(zero(stock.getIunitqtysub()));
        int changed = jdbc.update("UPDATE current_stock SET iqty = IFNULL(iqty, 0) + ?, iunitqty = IFNULL(iunitqty, 0) + ?"
                        + " WHERE store_id <=> ? AND mat_id <=> ? AND cbatchname <=> ? AND dcreatetime <=> ?",
                qty, unitQty, stock.getStoreId(), stock.getMatId(), stock.getCbatchname(), stock.getDcreatetime());
        // No row matched, so it inserts one that starts at iqty plus the net change: a first
        // subtraction of 3 on a new key stores -3. A null cguid gets a random UUID.
        if (changed == 0) {
            jdbc.update("INSERT INTO current_stock (cguid, store_id, mat_id, cbatchname, unit_id, iqty, iunitqty,"
                            + " dcreatetime, dexpiretime, dqualityday) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    newId(stock.getCguid()), stock.getStoreId(), stock.getMatId(), stock.getCbatchname(), stock.getUnitId(),
                    zero(stock.getIqty()).add(qty), zero(stock.getIunitqty()).add(unitQty), stock.getDcreatetime(),
                    stock.getDexpiretime(), stock.getDqualityday());
        }
    }

    /**
     * Uses equality on each non-null field. Plain = never matches a null column. With every field
     * null, any one row comes back; no match gives null.
     */
    @Override
    public CurrentStockEntity getCurrentByParam(@RequestBody CurrentStockEntityBO stock) {
        Where where = Where.of("cguid", stock.getCguid(), "store_id", stock.getStoreId(), "mat_id", stock.getMatId(),
                "cbatchname", stock.getCbatchname(), "unit_id", stock.getUnitId(), "dcreatetime", stock.getDcreatetime());
        return DataAccessUtils.singleResult(jdbc.query("SELECT * FROM current_stock" + where.sql + " LIMIT 1",
                new BeanPropertyRowMapper<>(CurrentStockEntity.class), where.args.toArray()));
    }

    /**
     * Returns all matching rows, oldest production day first.
     */
    @Override
    public List<CurrentStockEntityBO> getCurrentByParams(@RequestBody CurrentStockEntityBO stock) {
        Where where = Where.of("c.store_id", stock.getStoreId(), "c.mat_id", stock.getMatId(),
                "c.cbatchname", stock.getCbatchname());
        return jdbc.query(SELECT_BO + where.sql + " ORDER BY c.dcreatetime",
                new BeanPropertyRowMapper<>(CurrentStockEntityBO.class), where.args.toArray());
    }

    /**
     * Params use the camel-case keys storeId, matId and unitId, unlike the column names. SUM over
     * no rows is SQL NULL, so the result is then null rather than 0.
     */
    @Override
    public Double getCurrentSumByParam(@RequestBody Map params) {
        Where where = Where.of("store_id", params.get("storeId"), "mat_id", params.get("matId"),
                "cbatchname", params.get("cbatchname"), "unit_id", params.get("unitId"));
        return jdbc.queryForObject("SELECT SUM(iqty) FROM current_stock" + where.sql, Double.class, where.args.toArray());
    }
}
