/*
 * Drives the batch-amount, current-stock and stock-detail endpoints on a random port, posting maps
 * that TestRestTemplate sends as JSON. Answers are read back through the endpoints and, for row
 * counts, straight from the tables with JdbcTemplate. A random store id per instance scopes every
 * row and query, so rows left from earlier runs don't change the counts or sums.
 */
package cc.mirifen.wms.service.impl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The three stock services, called over HTTP with JSON bodies as a client of their interfaces does.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class StockHttpTest {
    @Autowired
    TestRestTemplate http;
    @Autowired
    JdbcTemplate jdbc;

    final String store = UUID.randomUUID().toString();

    @Test
    void batchAmountIsWrittenThenChangedNotDoubled() {
        // The amount ends at 4 after the next call, which fits 5 plus 2 from this call less 3 from
        // the next one.
        Map<String, Object> batch = Map.of("cmatid", "M1", "cwarehouseid", store, "cbatchname", "B1", "ctenantid", "T",
                "iqty", 5, "iqtyadd", 2);
        assertEquals(1, http.postForObject("/batchAmount/saveBatchAmount", batch, Integer.class));
        // Same material, warehouse, batch and tenant, now with only iqtysub, and the endpoint
        // still reports one row affected.
        assertEquals(1, http.postForObject("/batchAmount/saveBatchAmount",
                Map.of("cmatid", "M1", "cwarehouseid", store, "cbatchname", "B1", "ctenantid", "T", "iqtysub", 3), Integer.class));

        Map<?, ?> row = http.postForObject("/batchAmount/getBatchAmountByParam", Map.of("cwarehouseid", store), Map.class);
        assertEquals(4.0, ((Number) row.get("iqty")).doubleValue());
        // A single row shows that the second save changed the first row instead of adding another.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM batch_amount WHERE cwarehouseid = ?", Integer.class, store));
    }

    @Test
    void currentStockIsChangedPerBatchListedAndSummed() {
        // B2 gets 10 added and then 4 taken off, leaving 6; B1 is given 1 through iqty, so the
        // store totals 7.
        post("/currentStock/saveCurrentStock", Map.of("storeId", store, "matId", "M1", "unitId", "U", "cbatchname", "B2",
                "dcreatetime", "2026-02-01", "iqtyadd", 10));
        post("/currentStock/saveCurrentStock", Map.of("storeId", store, "matId", "M1", "cbatchname", "B2",
                "dcreatetime", "2026-02-01", "iqtysub", 4));
        post("/currentStock/saveCurrentStock", Map.of("storeId", store, "matId", "M1", "cbatchname", "B1",
                "dcreatetime", "2026-01-01", "iqty", 1));

        Map<?, ?> one = http.postForObject("/currentStock/getCurrentByParam", Map.of("storeId", store, "cbatchname", "B2"), Map.class);
        assertEquals(6.0, ((Number) one.get("iqty")).doubleValue());
        // The batches are expected in B1, B2 order, which is both name order and creation-date
        // order. Each map must carry the store under both store_id and storeId.
        List<Map<String, Object>> batches = http.postForObject("/currentStock/getCurrentByParams",
                Map.of("storeId", store, "matId", "M1"), List.class);
        assertEquals(List.of("B1", "B2"), batches.stream().map(b -> b.get("cbatchname")).toList());
        assertEquals(store, batches.get(0).get("store_id"));
        assertEquals(store, batches.get(0).get("storeId"));

        assertEquals(7.0, http.postForObject("/currentStock/getCurrentSumByParam", Map.of("storeId", store), Double.class));
        // A filter that matches no row gives a null sum, not zero.
        assertNull(http.postForObject("/currentStock/getCurrentSumByParam", Map.of("storeId", store, "matId", "none"), Double.class));
    }

    @Test
    void stockDetailIsWrittenAndDeletedOnlyByKnownKeys() {
        // The quantity goes as a negative BigDecimal. csmainid reuses the random store id so that
        // the delete and count below touch only this row.
        Map<String, Object> row = Map.of("storeId", store, "matId", "M1", "iqty", new BigDecimal("-2"),
                "csmainid", store, "cslineid", "L1", "csbilltype", "test");
        assertEquals(1, http.postForObject("/stockDetail/saveStockDetail", row, Integer.class));

        // Deleting by storeId alone removes nothing, so only certain keys, such as csmainid,
        // select rows to delete.
        assertEquals(0, http.postForObject("/stockDetail/deleteStockDetailByParam", Map.of("storeId", store), Integer.class));
        assertEquals(1, http.postForObject("/stockDetail/deleteStockDetailByParam", Map.of("csmainid", store), Integer.class));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM stock_detail WHERE csmainid = ?", Integer.class, store));
    }

    /**
     * Posts and discards the response body, for calls whose effect is checked by later requests.
     */
    private void post(String path, Object body) {
        http.postForObject(path, body, Void.class);
    }
}
