/*
 * Query paths for MemberReport, exposing its online and offline member values and its sale date as
 * typed expressions. The constructors cover a root variable, a copy of another path's type and
 * metadata, and placement under a parent path's metadata.
 */
package com.yn.supplier.query.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QMemberReport is a Querydsl query type for MemberReport
 */
public class QMemberReport extends BeanPath<MemberReport> {

    private static final long serialVersionUID = 491126375L;

    public static final QMemberReport memberReport = new QMemberReport("memberReport");

    public final NumberPath<Integer> offLineMember = createNumber("offLineMember", Integer.class);

    public final NumberPath<Integer> onLineMember = createNumber("onLineMember", Integer.class);

    /**
     * Typed as a string, so ordering or range tests on it compare text and follow date order only
     * when the date strings have a fixed width.
     */
    public final StringPath saleDate = createString("saleDate");

    public QMemberReport(String variable) {
        super(MemberReport.class, PathMetadataFactory.forVariable(variable));
    }

    public QMemberReport(Path<? extends MemberReport> path) {
        super(path.getType(), path.getMetadata());
    }

    public QMemberReport(PathMetadata metadata) {
        super(MemberReport.class, metadata);
    }

}
