/*
 * Checks the stocktake service end to end against the database of a Spring Boot test context,
 * through the injected service bean so that its transaction handling applies. Helpers insert
 * sheets, rows and current stock directly with JdbcTemplate, all under one random store id per
 * test. The assertions read the tables back to see what listing, finding, deleting, auditing and
 * taking back an audit did. The cases cover paging and filters, the refusal to audit an uncounted
 * sheet, the stock, bill and ledger effects of an audit and their full reversal, and current-stock
 * lookups by batch.
 */
package cc.mirifen.wms.service.impl;

import cc.mirifen.framework.common.vo.BaseUser;
import cc.mirifen.wms.api.ICheckInventoryServiceApi;
import cc.mirifen.wms.entity.CheckInventory;
import cc.mirifen.wms.entity.CheckInventoryDetail;
import cc.mirifen.wms.entity.bo.CurrentStockEntityBO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The stocktake service as the program's own code calls it: the bean from the program's context.
 */
@SpringBootTest
class CheckInventoryServiceTest {
    @Autowired
    ICheckInventoryServiceApi service;
    @Autowired
    JdbcTemplate jdbc;

    /**
     * JUnit makes a new instance for each test, so each test gets its own random store, and
     * filters by store see only the rows that test wrote.
     */
    final String store = UUID.randomUUID().toString();
    /**
     * The second value is the tenant T1 that the helpers write and that getCheckInventory
     * requires; U1 is the id the audit stores as checker.
     */
    final BaseUser user = new BaseUser("U1", "T1");

    @Test
    void sheetsAreListedPagedFoundAndDeleted() {
        // The two sheets are created on consecutive days, so newest-first order is newer, then
        // older.
        String older = sheet("2026-03-01"), newer = sheet("2026-03-02");
        // M2 is inserted before M1 to show that the row list sorts by material, not by insert
        // order.
        row(newer, "M2", "1", null);
        row(newer, "M1", "1", null);

        // The unknown key is ignored by the filter.
        Map<String, Object> byStore = Map.of("store_id", store, "unknown", "x");
        // Page 1 of size 1 is the newest sheet; page 2 is the older one.
        assertEquals(List.of(newer), service.findCheckInventoryByParmas(1, 1, byStore).stream().map(m -> m.get("cguid")).toList());
        assertEquals(List.of(older), service.findCheckInventoryByParmas(2, 1, byStore).stream().map(m -> m.get("cguid")).toList());
        assertEquals(List.of(newer, older), service.findCheckInventorysByParams(byStore).stream().map(CheckInventory::getCguid).toList());
        // Page 2 of size 1 in mat_id order is M2.
        assertEquals("M2", service.findDetailsByParams(2, 1, Map.of("cheadid", newer)).get(0).getMat_id());

        assertEquals(older, service.getCheckInventory(older, "2026-03-01", user).getCguid());
        // A different creation day or a different tenant gives null.
        assertNull(service.getCheckInventory(older, "2026-03-02", user));
        assertNull(service.getCheckInventory(older, null, new BaseUser("U1", "other tenant")));

        // Two headers are deleted, and the check below shows their rows went with them.
        assertEquals(2, service.deleteById(List.of(older, newer)));
        assertTrue(service.findCheckInventorysByParams(byStore).isEmpty());
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM check_inventory_detail WHERE store_id = ?", Integer.class, store));
    }

    @Test
    void auditIsRefusedWhileARowIsUncounted() {
        String sheet = sheet("2026-03-01");
        row(sheet, "M1", "5", "5");
        // M2 has no counted quantity, which blocks the audit.
        row(sheet, "M2", "5", null);

        assertTrue(service.checkUnAudit(sheet));
        assertEquals(500, service.auditCheckInventory(sheet, 1, user).getStatus());
        // The refused audit left the sheet unaudited.
        assertEquals(0, jdbc.queryForObject("SELECT istatus FROM check_inventory WHERE cguid = ?", Integer.class, sheet));
    }

    @Test
    void auditMovesStockByTheDifferencesAndTakingItBackRestoresIt() {
        // Stock equals the book quantities of M1 and M2 below; M3 has no stock and needs none,
        // since its count equals its book quantity.
        stock("M1", "10");
        stock("M2", "2");
        String sheet = sheet("2026-03-01");
        // Book 10, counted 7: a loss of 3, an out-bill, and stock from 10 to 7. Book 2, counted 5:
        // a gain of 3, an in-bill, and stock from 2 to 5. M3 balances and books nothing.
        row(sheet, "M1", "10", "7");
        row(sheet, "M2", "2", "5");
        row(sheet, "M3", "4", "4");

        assertEquals(200, service.auditCheckInventory(sheet, 1, user).getStatus());
        // One in-bill (1) and one out-bill (2), and none for M3.
        assertEquals(List.of(1, 2), jdbc.queryForList("SELECT itype FROM warehouse_in_out WHERE csmainid = ? ORDER BY itype",
                Integer.class, sheet));
        assertStock("M1", "7");
        assertStock("M2", "5");
        // Ledger moves in mat_id order: -3 for M1 and +3 for M2.
        assertEquals(List.of(-3.0, 3.0), jdbc.queryForList("SELECT iqty FROM stock_detail WHERE csmainid = ? ORDER BY mat_id",
                Double.class, sheet));
        // check_result is book minus counted, 3 for M1; compareTo ignores scale.
        assertEquals(0, new BigDecimal("3").compareTo(jdbc.queryForObject(
                "SELECT check_result FROM check_inventory_detail WHERE cheadid = ? AND mat_id = 'M1'", BigDecimal.class, sheet)));
        assertEquals("U1", service.getCheckInventory(sheet, null, user).getCchecker());

        // Taking the audit back restores stock and removes the ledger rows, bills and lines; lines
        // are counted by store because they hold no sheet id.
        assertEquals(200, service.auditCheckInventory(sheet, 0, user).getStatus());
        assertStock("M1", "10");
        assertStock("M2", "2");
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM stock_detail WHERE csmainid = ?", Integer.class, sheet));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM warehouse_in_out WHERE csmainid = ?", Integer.class, sheet));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM warehouse_in_out_detail WHERE store_id = ?", Integer.class, store));
        assertNull(service.getCheckInventory(sheet, null, user).getCchecker());
    }

    @Test
    void currentStockIsFoundByTheNamesOfSheetRowsWithoutEmptyRows() {
        stock("M1", "3");
        // Zero stock, which getCurrentStocks leaves out.
        stock("M2", "0");
        CurrentStockEntityBO query = new CurrentStockEntityBO();
        query.setStore_id(store);

        assertEquals(List.of("M1"), service.getCurrentStocks(query).stream().map(CurrentStockEntityBO::getMat_id).toList());
        query.setMat_id("M1");
        // B1 is the batch the stock helper writes.
        query.setCbatchname("B1");
        CurrentStockEntityBO found = service.getCurrentStock(query);
        // SELECT_BO fills both property spellings with the same store.
        assertEquals(store, found.getStoreId());
        assertEquals(store, found.getStore_id());
        query.setCbatchname("other");
        assertNull(service.getCurrentStock(query));
    }

    /**
     * Inserts an unaudited sheet of tenant T1 for this test's store, created on the given day, and
     * returns its id.
     */
    private String sheet(String day) {
        String cguid = UUID.randomUUID().toString();
        jdbc.update("INSERT INTO check_inventory (cguid, cbillcode, store_id, dcreatetime, istatus, ctenantid)"
                + " VALUES (?, ?, ?, ?, 0, 'T1')", cguid, "PD" + day, store, day);
        return cguid;
    }

    /**
     * Batch, unit and production day equal the ones stock() writes, so the audit's moves update
     * the existing stock rows instead of inserting new ones; a null countedQty leaves the row
     * uncounted.
     */
    private void row(String sheet, String mat, String bookQty, String countedQty) {
        jdbc.update("INSERT INTO check_inventory_detail (cguid, cheadid, store_id, mat_id, cbatchname, unit_id, ctenantid,"
                        + " iqty, check_iqty, dcreatetime) VALUES (?, ?, ?, ?, 'B1', 'EA', 'T1', ?, ?, '2026-01-01')",
                UUID.randomUUID().toString(), sheet, store, mat, bookQty, countedQty);
    }

    private void stock(String mat, String qty) {
        jdbc.update("INSERT INTO current_stock (cguid, store_id, mat_id, cbatchname, unit_id, iqty, dcreatetime)"
                + " VALUES (?, ?, ?, 'B1', 'EA', ?, '2026-01-01')", UUID.randomUUID().toString(), store, mat, qty);
    }

    /**
     * Uses compareTo so that 7 and 7.00 count as equal.
     */
    private void assertStock(String mat, String qty) {
        assertEquals(0, new BigDecimal(qty).compareTo(jdbc.queryForObject(
                "SELECT iqty FROM current_stock WHERE store_id = ? AND mat_id = ?", BigDecimal.class, store, mat)));
    }
}
