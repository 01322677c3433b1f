package cc.mirifen.wms.service.impl;

import java.math.BigDecimal;
import java.util.UUID;

/**
 * Defaults the services give to values left out.
 */
final class Values {
    private Values() {
    }

    /** A null quantity counts as 0. */
    static BigDecimal zero(BigDecimal qty) {
        return qty == null ? BigDecimal.ZERO : qty;
    }

    /** The given id, or a new one when none is given. */
    static String newId(String cguid) {
        return cguid == null ? UUID.randomUUID().toString() : cguid;
    }
}
