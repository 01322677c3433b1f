/*
 * Reads and changes per-batch stock amounts in table batch_amount, and is exposed as a REST
 * controller that implements the batch amount API. A lookup filters on whichever of its key fields
 * are non-null and returns at most one row. A save applies a net change, additions minus
 * subtractions, to the row for the same material, warehouse, batch and tenant. When no such row
 * exists, it inserts a new one.
 */
package cc.mirifen.wms.service.impl;

import cc.mirifen.wms.api.IBatchAmountServiceApi;
import cc.mirifen.wms.entity.BatchAmountEntity;

import java.math.BigDecimal;

import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import static cc.mirifen.wms.service.impl.Values.newId;
import static cc.mirifen.wms.service.impl.Values.zero;

/**
 * 批次库存: one row a material's batch in a warehouse, table batch_amount.
 */
@RestController
public class BatchAmountServiceImpl implements IBatchAmountServiceApi {
    private final JdbcTemplate jdbc;

    public BatchAmountServiceImpl(JdbcTemplate jdbc) {
        this.jdbc = jdbc;
    }

    @Override
    public BatchAmountEntity getBatchAmountByParam(@RequestBody BatchAmountEntity batchAmount) {
        // Only non-null fields become conditions, so an entity with all five fields null matches
        // any row; singleResult gives null when nothing is found.
        Where where = Where.of("cguid", batchAmount.getCguid(), "cmatid", batchAmount.getCmatid(),
                "cwarehouseid", batchAmount.getCwarehouseid(), "cbatchname", batchAmount.getCbatchname(),
                "ctenantid", batchAmount.getCtenantid());
        return DataAccessUtils.singleResult(jdbc.query("SELECT * FROM batch_amount" + where.sql + " LIMIT 1",
                new BeanPropertyRowMapper<>(BatchAmountEntity.class), where.args.toArray()));
    }

    @Override
    public int saveBatchAmount(@RequestBody BatchAmountEntity batchAmount) {
        // Net change, with missing amounts counted as 0: iqtyadd 5 and iqtysub 2 give +3.
        BigDecimal qty = zero(batchAmount.getIqtyadd()).subtract(zero(batchAmount.getIqtysub()));
        BigDecimal unitQty = zero(batchAmount.getIunitqtyadd()).subtract(zero(batchAmount.getIunitqtysub()));
        // <=> is MySQL's null-safe equality, so a request with a null batch name matches a row
        // with a null batch name; IFNULL lets a null stored quantity count as 0.
        int changed = jdbc.update("UPDATE batch_amount SET iqty = IFNULL(iqty, 0) + ?, iunitqty = IFNULL(iunitqty, 0) + ?"
                        + " WHERE cmatid <=> ? AND cwarehouseid <=> ? AND cbatchname <=> ? AND ctenantid <=> ?",
                qty, unitQty, batchAmount.getCmatid(), batchAmount.getCwarehouseid(), batchAmount.getCbatchname(),
                batchAmount.getCtenantid());
        // Returns the number of rows updated.
        if (changed > 0) {
            return changed;
        }
        // No row matched, so the new row starts at iqty plus the net change: iqty null with an
        // addition of 5 gives 5. A null cguid gets a random UUID.
        return jdbc.update("INSERT INTO batch_amount (cguid, cmatid, cmunitid, cunitid, cwarehouseid, cbatchname, iqty,"
                        + " iunitqty, ctenantid, iguaranteedays, doverdate, dproductdate) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                newId(batchAmount.getCguid()), batchAmount.getCmatid(), batchAmount.getCmunitid(), batchAmount.getCunitid(),
                batchAmount.getCwarehouseid(), batchAmount.getCbatchname(), zero(batchAmount.getIqty()).add(qty),
                zero(batchAmount.getIunitqty()).add(unitQty), batchAmount.getCtenantid(), batchAmount.getIguaranteedays(),
                batchAmount.getDoverdate(), batchAmount.getDproductdate());
    }
}
