/*
 * Stand-in for the maker's framework class of the same name, which can't be had here: the acting
 * user as the services see it, its id and its tenant id. Only what this service uses.
 */
package cc.mirifen.framework.common.vo;

public class BaseUser {
    private final String id;
    private final String tenantId;

    public BaseUser(String id, String tenantId) {
        this.id = id;
        this.tenantId = tenantId;
    }

    public String getId() {
        return id;
    }

    public String getTenantId() {
        return tenantId;
    }
}
