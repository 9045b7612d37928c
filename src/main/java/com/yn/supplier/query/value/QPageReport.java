/*
 * Query paths for PageReport, giving typed Integer expressions for its four properties addMember,
 * stockoutGoods, unConfiremOrder and unDeliverGoods. The names passed to createNumber must match
 * PageReport's fields, since the string is what each path resolves against.
 */
package com.yn.supplier.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;

/**
 * QPageReport is a Querydsl query type for PageReport
 */
public class QPageReport extends BeanPath<PageReport> {

    private static final long serialVersionUID = -1208060708L;

    /**
     * Default root path named pageReport, for building expressions without declaring an alias.
     */
    public static final QPageReport pageReport = new QPageReport("pageReport");

    public final NumberPath<Integer> addMember = createNumber("addMember", Integer.class);

    public final NumberPath<Integer> stockoutGoods = createNumber("stockoutGoods", Integer.class);

    public final NumberPath<Integer> unConfiremOrder = createNumber("unConfiremOrder", Integer.class);

    public final NumberPath<Integer> unDeliverGoods = createNumber("unDeliverGoods", Integer.class);

    public QPageReport(String variable) {
        super(PageReport.class, PathMetadataFactory.forVariable(variable));
    }

    public QPageReport(Path<? extends PageReport> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPageReport(PathMetadata metadata) {
        super(PageReport.class, metadata);
    }

}
