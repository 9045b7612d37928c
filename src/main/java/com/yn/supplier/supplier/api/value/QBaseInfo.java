/*
 * Querydsl path type for BaseInfo, exposing email, logo and phone as string paths. The static
 * instance is a default root named baseInfo; the constructors take a variable name, an existing
 * path whose type they keep, or metadata for a BaseInfo reached through another path.
 */
package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QBaseInfo is a Querydsl query type for BaseInfo
 */
public class QBaseInfo extends BeanPath<BaseInfo> {

    private static final long serialVersionUID = -1001556493L;

    public static final QBaseInfo baseInfo = new QBaseInfo("baseInfo");

    public final StringPath email = createString("email");

    public final StringPath logo = createString("logo");

    public final StringPath phone = createString("phone");

    public QBaseInfo(String variable) {
        super(BaseInfo.class, PathMetadataFactory.forVariable(variable));
    }

    public QBaseInfo(Path<? extends BaseInfo> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBaseInfo(PathMetadata metadata) {
        super(BaseInfo.class, metadata);
    }

}
