/*
 * Every public method runs in a Spring transaction. Auditing refuses a sheet that has any
 * uncounted row. Otherwise it marks the sheet audited and calls generatOutorInOrder, which
 * compares each row's book and counted quantity, books the difference on at most one in-bill and
 * one out-bill, and hands each move to the current-stock and ledger services. Taking the audit
 * back runs deleteOutorInOrder, which replays those bill lines in reverse before it deletes the
 * ledger rows, lines and bills, so stock returns to its values from before the audit. The queries
 * build their filters with Where and page with LIMIT and OFFSET.
 */
package cc.mirifen.wms.service.impl;

import cc.mirifen.framework.common.utils.serviceresult.Message;
import cc.mirifen.framework.common.vo.BaseUser;
import cc.mirifen.wms.api.ICheckInventoryServiceApi;
import cc.mirifen.wms.api.ICurrentStockServiceApi;
import cc.mirifen.wms.api.IStockDetailServiceApi;
import cc.mirifen.wms.entity.CheckInventory;
import cc.mirifen.wms.entity.CheckInventoryDetail;
import cc.mirifen.wms.entity.StockDetailEntity;
import cc.mirifen.wms.entity.bo.CurrentStockEntityBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

import static cc.mirifen.wms.service.impl.CurrentStockServiceImpl.SELECT_BO;
import static cc.mirifen.wms.service.impl.Values.newId;
import static cc.mirifen.wms.service.impl.Values.zero;

/**
 * 盘点单: sheets in check_inventory, their rows in check_inventory_detail. Auditing a sheet turns its
 * differences into in/out bills (warehouse_in_out) that move current stock and write the stock ledger.
 * Map parameters name columns; other keys are ignored. Pages are numbered from 1.
 */
@Service
@Transactional
public class CheckInventoryServiceImpl implements ICheckInventoryServiceApi {
    /** csbilltype of the bills and ledger rows that a stocktake sheet makes. */
    static final String BILL_TYPE = "checkInventory";
    /** itype of an in-bill and of an out-bill. */
    static final int IN = 1, OUT = 2;

    private final JdbcTemplate jdbc;
    /**
     * These two receive the stock moves and ledger rows that auditing makes and that taking an
     * audit back reverses.
     */
    private final ICurrentStockServiceApi currentStockService;
    private final IStockDetailServiceApi stockDetailService;

    public CheckInventoryServiceImpl(JdbcTemplate jdbc, ICurrentStockServiceApi currentStockService,
                                     IStockDetailServiceApi stockDetailService) {
        this.jdbc = jdbc;
        this.currentStockService = currentStockService;
        this.stockDetailService = stockDetailService;
    }

    /**
     * Returns page curr of pageSize sheets, newest first: curr 2 with pageSize 1 gives LIMIT 1
     * OFFSET 1, the second-newest sheet. The paging values are added after the filter values
     * because their placeholders come last in the SQL.
     */
    @Override
    public List<Map> findCheckInventoryByParmas(int curr, int pageSize, Map<String, Object> params) {
        Where where = sheets(params);
        where.args.add(pageSize);
        where.args.add((curr - 1) * pageSize);
        return new ArrayList<>(jdbc.queryForList("SELECT * FROM check_inventory" + where.sql
                + " ORDER BY dcreatetime DESC LIMIT ? OFFSET ?", where.args.toArray()));
    }

    /**
     * Returns all matching sheets, newest first, mapped to CheckInventory by column name.
     */
    @Override
    public List<CheckInventory> findCheckInventorysByParams(Map<String, Object> params) {
        Where where = sheets(params);
        return jdbc.query("SELECT * FROM check_inventory" + where.sql + " ORDER BY dcreatetime DESC",
                new BeanPropertyRowMapper<>(CheckInventory.class), where.args.toArray());
    }

    /**
     * Only these four keys filter; any other key in params, or a key with a null value, adds no
     * condition.
     */
    private static Where sheets(Map<String, Object> params) {
        return Where.of("cbillcode", params.get("cbillcode"), "store_id", params.get("store_id"),
                "istatus", params.get("istatus"), "ctenantid", params.get("ctenantid"));
    }

    /**
     * Returns a sheet only when its cguid and tenant match. A non-blank dcreatetime, given as
     * year-month-day text, also requires the sheet's creation day to equal it. No match gives
     * null.
     */
    @Override
    public CheckInventory getCheckInventory(String cguid, String dcreatetime, BaseUser user) {
        String sql = "SELECT * FROM check_inventory WHERE cguid = ? AND ctenantid = ?";
        BeanPropertyRowMapper<CheckInventory> sheet = new BeanPropertyRowMapper<>(CheckInventory.class);
        return DataAccessUtils.singleResult(StringUtils.hasText(dcreatetime)
                ? jdbc.query(sql + " AND DATE(dcreatetime) = ?", sheet, cguid, user.getTenantId(), dcreatetime)
                : jdbc.query(sql, sheet, cguid, user.getTenantId()));
    }

    /**
     * Deletes each sheet's detail rows before its header. The count is of headers only, so an id
     * with no header adds 0, and an empty list returns 0.
     */
    @Override
    public int deleteById(List<String> cguids) {
        int deleted = 0;
        for (String cguid : cguids) {
            jdbc.update("DELETE FROM check_inventory_detail WHERE cheadid = ?", cguid);
            deleted += jdbc.update("DELETE FROM check_inventory WHERE cguid = ?", cguid);
        }
        return deleted;
    }

    /**
     * Returns a sheet's rows, filtered by cheadid, store_id and mat_id, sorted by mat_id and paged
     * like the sheet list: page 2 of size 1 is the second material in that order.
     */
    @Override
    public List<CheckInventoryDetail> findDetailsByParams(int curr, int pageSize, Map<String, Object> params) {
        Where where = Where.of("cheadid", params.get("cheadid"), "store_id", params.get("store_id"),
                "mat_id", params.get("mat_id"));
        where.args.add(pageSize);
        where.args.add((curr - 1) * pageSize);
        return jdbc.query("SELECT * FROM check_inventory_detail" + where.sql + " ORDER BY mat_id LIMIT ? OFFSET ?",
                new BeanPropertyRowMapper<>(CheckInventoryDetail.class), where.args.toArray());
    }

    /**
     * Only iaudit 1 audits; 0, null or any other value takes the audit back. Both paths answer
     * 200, except a refused audit, which answers 500 and changes nothing.
     */
    @Override
    public Message auditCheckInventory(String cheadid, Integer iaudit, BaseUser user) {
        if (Integer.valueOf(1).equals(iaudit)) {
            // A single row without a counted quantity blocks the whole sheet.
            if (checkUnAudit(cheadid)) {
                return new Message(500, "盘点单还有未盘点的商品，不能审核");
            }
            jdbc.update("UPDATE check_inventory SET istatus = 1, cchecker = ?, dchecktime = ? WHERE cguid = ?",
                    user.getId(), new Date(), cheadid);
            // Bills are made after the status update; the map carries only cheadid, the one key
            // generatOutorInOrder reads.
            generatOutorInOrder(Map.of("cheadid", cheadid), user);
        } else {
            jdbc.update("UPDATE check_inventory SET istatus = 0, cchecker = NULL, dchecktime = NULL WHERE cguid = ?", cheadid);
            // Reverses the stock moves of the bills this sheet made; a sheet that was never
            // audited has no bills, so only its status changes.
            deleteOutorInOrder(Map.of("cheadid", cheadid));
        }
        return new Message(200, "操作成功");
    }

    /**
     * Counts the rows whose check_iqty is null; a sheet with no rows counts 0 and so is not
     * blocked.
     */
    @Override
    public boolean checkUnAudit(String cheadid) {
        return jdbc.queryForObject("SELECT COUNT(*) FROM check_inventory_detail WHERE cheadid = ? AND check_iqty IS NULL",
                Integer.class, cheadid) > 0;
    }

    /**
     * Matches with null-safe <=>, so a null batch name finds rows with a null batch. The
     * production day is not part of the match, and at most one row comes back, or null.
     */
    @Override
    public CurrentStockEntityBO getCurrentStock(CurrentStockEntityBO c) {
        return DataAccessUtils.singleResult(jdbc.query(SELECT_BO
                        + " WHERE c.store_id <=> ? AND c.mat_id <=> ? AND c.cbatchname <=> ? LIMIT 1",
                new BeanPropertyRowMapper<>(CurrentStockEntityBO.class), c.getStore_id(), c.getMat_id(), c.getCbatchname()));
    }

    /**
     * For each row, result is the book quantity minus the counted quantity, with missing values as
     * 0, and it is stored as check_result. A zero result books nothing. Otherwise the row gets a
     * line on this call's in-bill or out-bill, a stock move of minus result, and a ledger row of
     * the same amount. Returns how many bills were made, from 0 to 2.
     */
    @Override
    public int generatOutorInOrder(Map params, BaseUser user) {
        String cheadid = (String) params.get("cheadid");
        Map<Integer, String> bills = new HashMap<>();
        for (CheckInventoryDetail row : jdbc.query("SELECT * FROM check_inventory_detail WHERE cheadid = ?",
                new BeanPropertyRowMapper<>(CheckInventoryDetail.class), cheadid)) {
            BigDecimal result = zero(row.getIqty()).subtract(zero(row.getCheck_iqty()));
            jdbc.update("UPDATE check_inventory_detail SET check_result = ? WHERE cguid = ?", result, row.getCguid());
            if (result.signum() == 0) {
                continue;
            }
            // 盘亏(正数)出库，盘盈(负数)入库
            int itype = result.signum() < 0 ? IN : OUT;
            // Creates the bill of each type on the first row that needs it, taking store and
            // tenant from that row; later rows of the same type reuse that bill.
            String bill = bills.computeIfAbsent(itype, t -> newBill(t, cheadid, row, user));
            // The line holds the size of the difference, which is positive; the direction comes
            // from the bill's type. For example, book 10 and counted 7 give result 3 and an
            // out-bill line of 3.
            jdbc.update("INSERT INTO warehouse_in_out_detail (cguid, cheadguid, mat_id, store_id, unit_id, cbatchname, iqty,"
                            + " dcreatetime, cslineid) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    newId(null), bill, row.getMat_id(), row.getStore_id(), row.getUnit_id(), row.getCbatchname(),
                    result.abs(), row.getDcreatetime(), row.getCguid());
            // Counted minus book: the example above moves stock by -3, and book 2 with counted 5
            // moves it by +3.
            BigDecimal moved = result.negate();
            moveStock(row.getStore_id(), row.getMat_id(), row.getCbatchname(), row.getUnit_id(), row.getDcreatetime(), moved);
            // The ledger row carries the signed move and points back to the sheet and the row,
            // which is how deleteOutorInOrder finds it again.
            StockDetailEntity ledger = new StockDetailEntity();
            ledger.setStoreId(row.getStore_id());
            ledger.setMatId(row.getMat_id());
            ledger.setCbatchname(row.getCbatchname());
            ledger.setUnitId(row.getUnit_id());
            ledger.setIqty(moved);
            ledger.setDcreatetime(row.getDcreatetime());
            ledger.setCsmainid(cheadid);
            ledger.setCslineid(row.getCguid());
            ledger.setCsbilltype(BILL_TYPE);
            ledger.setCtenantid(row.getCtenantid());
            stockDetailService.saveStockDetail(ledger);
        }
        return bills.size();
    }

    /**
     * Inserts one bill header of the given itype for the sheet and returns the header's new id.
     */
    private String newBill(int itype, String cheadid, CheckInventoryDetail row, BaseUser user) {
        String cguid = newId(null);
        jdbc.update("INSERT INTO warehouse_in_out (cguid, itype, store_id, csmainid, csbilltype, ctenantid, ccreator,"
                        + " dcreatetime) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                cguid, itype, row.getStore_id(), cheadid, BILL_TYPE, row.getCtenantid(), user.getId(), new Date());
        return cguid;
    }

    /** Changes current stock by qty: more when it is above zero, less when below. */
    private void moveStock(String storeId, String matId, String cbatchname, String unitId, Date dcreatetime, BigDecimal qty) {
        // The row's production day goes into dcreatetime because saveCurrentStock matches on
        // store, material, batch and production day; if no stock row matches, it inserts one that
        // holds just this change.
        CurrentStockEntityBO change = new CurrentStockEntityBO();
        change.setStoreId(storeId);
        change.setMatId(matId);
        change.setCbatchname(cbatchname);
        change.setUnitId(unitId);
        change.setDcreatetime(dcreatetime);
        // Zero falls to the subtraction branch with an amount of 0, which leaves the stock
        // unchanged.
        if (qty.signum() > 0) {
            change.setIqtyadd(qty);
        } else {
            change.setIqtysub(qty.negate());
        }
        currentStockService.saveCurrentStock(change);
    }

    /**
     * Finds every line of the bills whose csmainid is this sheet and whose csbilltype is
     * checkInventory, and undoes its move: a line on an in-bill lowers stock by its quantity, and
     * a line on an out-bill raises it. It then deletes the sheet's ledger rows, lines and bills,
     * and returns how many bills were deleted.
     */
    @Override
    public int deleteOutorInOrder(Map params) {
        String cheadid = (String) params.get("cheadid");
        for (Map<String, Object> line : jdbc.queryForList("SELECT b.itype, l.* FROM warehouse_in_out b"
                + " JOIN warehouse_in_out_detail l ON l.cheadguid = b.cguid WHERE b.csmainid = ? AND b.csbilltype = ?",
                cheadid, BILL_TYPE)) {
            BigDecimal qty = (BigDecimal) line.get("iqty");
            moveStock((String) line.get("store_id"), (String) line.get("mat_id"), (String) line.get("cbatchname"),
                    (String) line.get("unit_id"), (Date) line.get("dcreatetime"),
                    Integer.valueOf(IN).equals(line.get("itype")) ? qty.negate() : qty);
        }
        // Ledger rows are removed by sheet and bill type, the same pair generatOutorInOrder wrote.
        stockDetailService.deleteStockDetailByParam(Map.of("csmainid", cheadid, "csbilltype", BILL_TYPE));
        // Lines are deleted before their bills because this delete finds them through the join on
        // their bill, which would match nothing once the bills were gone.
        jdbc.update("DELETE l FROM warehouse_in_out_detail l JOIN warehouse_in_out b ON l.cheadguid = b.cguid"
                + " WHERE b.csmainid = ? AND b.csbilltype = ?", cheadid, BILL_TYPE);
        return jdbc.update("DELETE FROM warehouse_in_out WHERE csmainid = ? AND csbilltype = ?", cheadid, BILL_TYPE);
    }

    /**
     * Returns the stock rows of the given store and material, where a null value drops that
     * filter; rows with a zero or null iqty are left out, since neither passes <> 0.
     */
    @Override
    public List<CurrentStockEntityBO> getCurrentStocks(CurrentStockEntityBO c) {
        Where where = Where.of("c.store_id", c.getStore_id(), "c.mat_id", c.getMat_id());
        return jdbc.query(SELECT_BO + where.sql + " AND c.iqty <> 0",
                new BeanPropertyRowMapper<>(CurrentStockEntityBO.class), where.args.toArray());
    }
}
