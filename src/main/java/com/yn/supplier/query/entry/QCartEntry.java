/*
 * Exposes CartEntry's fields as typed Querydsl paths, including a set path over its cart items.
 * The constructors pass straight to EntityPathBase. The inherited scope, tenant and version paths
 * come from a QBaseEntry tied to this root.
 */
package com.yn.supplier.query.entry;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SetPath;
import com.querydsl.core.types.dsl.StringPath;
import com.yn.supplier.query.entry.base.QBaseEntry;
import com.yn.supplier.query.value.CartItemEntry;
import com.yn.supplier.query.value.QCartItemEntry;

/**
 * QCartEntry is a Querydsl query type for CartEntry
 */
public class QCartEntry extends EntityPathBase<CartEntry> {

    private static final long serialVersionUID = 1418745754L;

    public static final QCartEntry cartEntry = new QCartEntry("cartEntry");

    public final QBaseEntry _super = new QBaseEntry(this);

    /**
     * Each element is typed as QCartItemEntry with DIRECT2 inits, so conditions on cartItems.any()
     * can reach the item's fields and their direct properties.
     */
    public final SetPath<CartItemEntry, QCartItemEntry> cartItems = this.<CartItemEntry, QCartItemEntry>createSet("cartItems", CartItemEntry.class, QCartItemEntry.class, PathInits.DIRECT2);

    public final StringPath id = createString("id");

    //inherited
    public final StringPath scopeId = _super.scopeId;

    //inherited
    public final StringPath tenantId = _super.tenantId;

    /**
     * Plain string path, matched by value rather than followed as a reference.
     */
    public final StringPath userId = createString("userId");

    //inherited
    public final NumberPath<Long> version = _super.version;

    /**
     * The variable name becomes the alias this root is rendered with.
     */
    public QCartEntry(String variable) {
        super(CartEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QCartEntry(Path<? extends CartEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCartEntry(PathMetadata metadata) {
        super(CartEntry.class, metadata);
    }

}
