/*
 * Checks that the opening-inventory service reads transfer bills for a tenant taken from the
 * parameters of a web request. It writes two bill headers, each with one detail row, straight
 * through JDBC. It then asks the service for lines, adds a status parameter and asks again,
 * expecting only the matching bill's line.
 */
package cc.mirifen.wms.service.impl;

import cc.mirifen.wms.api.IInitInventoryServiceApi;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The opening-inventory bean from the program's context, called with a web request.
 */
@SpringBootTest
class InitInventoryServiceTest {
    @Autowired
    IInitInventoryServiceApi service;
    @Autowired
    JdbcTemplate jdbc;

    /**
     * A fresh random tenant per test instance is put on every insert and on the request, so rows
     * from other runs in the same tables can't reach the results.
     */
    final String tenant = UUID.randomUUID().toString();

    @Test
    void allotLinesComeBackWithTheirBillsFilteredByTheRequest() {
        // The higher code is inserted first, so the first assertion shows the lines come back
        // ordered by bill code, not by insertion.
        bill("DB002", "S2", 1, "M2");
        bill("DB001", "S1", 0, "M1");
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setParameter("ctenantid", tenant);
        // Even with page set to 3 the test expects both lines back, so this parameter must not cut
        // these two rows out.
        request.setParameter("page", "3");

        List<Map> lines = service.loadIcAllot(request);
        assertEquals(List.of("DB001", "DB002"), lines.stream().map(l -> l.get("cbillcode")).toList());
        assertEquals("M1", lines.get(0).get("cmatid"));
        assertEquals("S1", lines.get(0).get("storeoutid"));

        // Only DB002 has status 1, and its line carries M2, so the second call must drop DB001.
        request.setParameter("istatus", "1");
        assertEquals(List.of("M2"), service.loadIcAllot(request).stream().map(l -> l.get("cmatid")).toList());
    }

    /**
     * Writes one header and one detail row of quantity 1 tied to it through cheadguid, both under
     * this test's tenant.
     */
    private void bill(String code, String storeOut, int status, String mat) {
        String cguid = UUID.randomUUID().toString();
        jdbc.update("INSERT INTO ic_allot (cguid, cbillcode, storeoutid, storeinid, istatus, ctenantid) VALUES (?, ?, ?, 'IN', ?, ?)",
                cguid, code, storeOut, status, tenant);
        jdbc.update("INSERT INTO ic_allot_detail (cguid, cheadguid, cmatid, iqty, ctenantid) VALUES (?, ?, ?, 1, ?)",
                UUID.randomUUID().toString(), cguid, mat, tenant);
    }
}
