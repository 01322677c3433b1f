package cc.mirifen.wms.service.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * A WHERE clause of "column = ?" for each given column whose value is not null, with the values to
 * bind. Column names come from the code, never from the caller.
 */
final class Where {
    final StringBuilder sql = new StringBuilder(" WHERE 1 = 1");
    final List<Object> args = new ArrayList<>();

    /**
     * @param columnsAndValues column, value, column, value, ...; a null value adds no condition
     */
    static Where of(Object... columnsAndValues) {
        Where where = new Where();
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            if (columnsAndValues[i + 1] != null) {
                where.sql.append(" AND ").append(columnsAndValues[i]).append(" = ?");
                where.args.add(columnsAndValues[i + 1]);
            }
        }
        return where;
    }
}
