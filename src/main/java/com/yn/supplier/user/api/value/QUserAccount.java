/*
 * Querydsl path type for UserAccount, exposing username and password as string paths. The static
 * instance is a default root named userAccount; the constructors take a variable name, an existing
 * path whose type they keep, or metadata for an account reached through another path.
 */
package com.yn.supplier.user.api.value;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QUserAccount is a Querydsl query type for UserAccount
 */
public class QUserAccount extends BeanPath<UserAccount> {

    private static final long serialVersionUID = -1030862673L;

    public static final QUserAccount userAccount = new QUserAccount("userAccount");

    public final StringPath password = createString("password");

    public final StringPath username = createString("username");

    public QUserAccount(String variable) {
        super(UserAccount.class, PathMetadataFactory.forVariable(variable));
    }

    public QUserAccount(Path<? extends UserAccount> path) {
        super(path.getType(), path.getMetadata());
    }

    public QUserAccount(PathMetadata metadata) {
        super(UserAccount.class, metadata);
    }

}
