package cc.mirifen.wms.service.impl;

import cc.mirifen.wms.api.IInitInventoryServiceApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 期初库存: an in-process bean that code handling a web request calls with that request.
 */
@Service
public class InitInventoryServiceImpl implements IInitInventoryServiceApi {
    private final JdbcTemplate jdbc;

    public InitInventoryServiceImpl(JdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    /**
     * The allot lines, each with its bill, of the bills equal to the request parameters cbillcode,
     * storeoutid, storeinid, istatus and ctenantid that the request carries, ordered by bill code.
     */
    @Override
    public List<Map> loadIcAllot(HttpServletRequest request) {
        Where where = Where.of("a.cbillcode", request.getParameter("cbillcode"),
                "a.storeoutid", request.getParameter("storeoutid"), "a.storeinid", request.getParameter("storeinid"),
                "a.istatus", request.getParameter("istatus"), "a.ctenantid", request.getParameter("ctenantid"));
        return new ArrayList<>(jdbc.queryForList("SELECT a.cguid, a.cbillcode, a.ddate, a.storeoutid, a.storeinid,"
                + " a.istatus, a.logisticsdate, a.ctenantid, d.cmatid, d.unitid, d.iqty, d.iunitqty, d.cbatchname,"
                + " d.dcreatetime, d.dexpiretime FROM ic_allot a JOIN ic_allot_detail d ON d.cheadguid = a.cguid"
                + where.sql + " ORDER BY a.cbillcode", where.args.toArray()));
    }
}
