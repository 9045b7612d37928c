package com.yn.supplier.preSale.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;

import javax.annotation.Generated;

/**
 * com.yn.supplier.preSale.api.value.QStepwiseQuotations is a Querydsl query type for StepwiseQuotations
 */
@Generated("com.querydsl.codegen.BeanSerializer")
public class QStepwiseQuotations extends BeanPath<StepwiseQuotations> {

    private static final long serialVersionUID = 1087101314L;

    public static final QStepwiseQuotations stepwiseQuotations = new QStepwiseQuotations("stepwiseQuotations");

    public final NumberPath<java.math.BigDecimal> currentPrice = createNumber("currentPrice", java.math.BigDecimal.class);

    public final NumberPath<Integer> maxQuantity = createNumber("maxQuantity", Integer.class);

    public final NumberPath<Integer> minQuantity = createNumber("minQuantity", Integer.class);

    public QStepwiseQuotations(String variable) {
        super(StepwiseQuotations.class, PathMetadataFactory.forVariable(variable));
    }

    public QStepwiseQuotations(Path<? extends StepwiseQuotations> path) {
        super(path.getType(), path.getMetadata());
    }

    public QStepwiseQuotations(PathMetadata metadata) {
        super(StepwiseQuotations.class, metadata);
    }

}
