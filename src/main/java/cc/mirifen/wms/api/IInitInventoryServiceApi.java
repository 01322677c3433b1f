/*
 * Declares one operation that builds a list of maps from an HTTP request.
 */
package cc.mirifen.wms.api;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public interface IInitInventoryServiceApi {

    List<Map> loadIcAllot(HttpServletRequest request);
}
