/*
 * Provides string paths for PageSetting's ten text properties, il1 to il5 and wb1 to wb5, so
 * queries can match or project any of them through name-checked Java fields.
 */
package com.yn.supplier.supplier.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPageSetting is a Querydsl query type for PageSetting
 */
public class QPageSetting extends BeanPath<PageSetting> {

    private static final long serialVersionUID = 704926532L;

    /**
     * Root path named pageSetting, built through the String constructor below, which wraps the
     * name with PathMetadataFactory.forVariable.
     */
    public static final QPageSetting pageSetting = new QPageSetting("pageSetting");

    /**
     * Each createString call registers the name as a child of this path, so il1 renders as
     * pageSetting.il1 in a query expression.
     */
    public final StringPath il1 = createString("il1");

    public final StringPath il2 = createString("il2");

    public final StringPath il3 = createString("il3");

    public final StringPath il4 = createString("il4");

    public final StringPath il5 = createString("il5");

    public final StringPath wb1 = createString("wb1");

    public final StringPath wb2 = createString("wb2");

    public final StringPath wb3 = createString("wb3");

    public final StringPath wb4 = createString("wb4");

    public final StringPath wb5 = createString("wb5");

    public QPageSetting(String variable) {
        super(PageSetting.class, PathMetadataFactory.forVariable(variable));
    }

    public QPageSetting(Path<? extends PageSetting> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPageSetting(PathMetadata metadata) {
        super(PageSetting.class, metadata);
    }

}
