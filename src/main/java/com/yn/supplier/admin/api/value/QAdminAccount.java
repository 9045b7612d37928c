/*
 * Querydsl value path for AdminAccount, used to build typed predicates on an embedded account's
 * username and password. It extends BeanPath, the Querydsl base for non-entity paths, and offers a
 * shared default instance plus constructors for a variable name, another path, or given metadata
 * such as a parent property.
 */
package com.yn.supplier.admin.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QAdminAccount is a Querydsl query type for AdminAccount
 */
public class QAdminAccount extends BeanPath<AdminAccount> {

    private static final long serialVersionUID = -1229795895L;

    public static final QAdminAccount adminAccount = new QAdminAccount("adminAccount");

    public final StringPath password = createString("password");

    public final StringPath username = createString("username");

    public QAdminAccount(String variable) {
        super(AdminAccount.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Reuses both the type and the metadata of the given path, so the new path addresses the same
     * location.
     */
    public QAdminAccount(Path<? extends AdminAccount> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAdminAccount(PathMetadata metadata) {
        super(AdminAccount.class, metadata);
    }

}
