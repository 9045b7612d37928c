/*
 * Query paths for the three SaleReport fields, so sale quantity, amount and date can be used in
 * typed predicates and projections. saleAmount is a BigDecimal path, so comparisons on it are
 * numeric, while saleDate is a string path whose ordering is textual.
 */
package com.yn.supplier.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QSaleReport is a Querydsl query type for SaleReport
 */
public class QSaleReport extends BeanPath<SaleReport> {

    private static final long serialVersionUID = -1673484140L;

    public static final QSaleReport saleReport = new QSaleReport("saleReport");

    public final NumberPath<java.math.BigDecimal> saleAmount = createNumber("saleAmount", java.math.BigDecimal.class);

    public final StringPath saleDate = createString("saleDate");

    public final NumberPath<Integer> saleQuantity = createNumber("saleQuantity", Integer.class);

    /**
     * Root constructor; the variable names the path, e.g. the static instance is labelled
     * saleReport.
     */
    public QSaleReport(String variable) {
        super(SaleReport.class, PathMetadataFactory.forVariable(variable));
    }

    public QSaleReport(Path<? extends SaleReport> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSaleReport(PathMetadata metadata) {
        super(SaleReport.class, metadata);
    }

}
