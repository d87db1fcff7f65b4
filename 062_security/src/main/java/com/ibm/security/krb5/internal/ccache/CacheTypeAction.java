package com.ibm.security.krb5.internal.ccache;

import java.security.PrivilegedAction;

/** The location of a file cache: the file its credentials are kept in. */
final class CacheTypeAction implements PrivilegedAction<String> {

    private final FileCredentialsCache cache;

    CacheTypeAction(FileCredentialsCache cache) {
        this.cache = cache;
    }

    @Override
    public String run() {
        return cache.cacheName;
    }
}
