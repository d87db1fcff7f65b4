/*
 * Privileged action whose run returns the default cache name held in CredentialsCache, read at the
 * moment run is called.
 */
package com.ibm.security.krb5.internal.ccache;

import java.security.PrivilegedAction;

/** The location of a file cache: the file its credentials are kept in. */
final class CacheTypeAction implements PrivilegedAction<String> {

    CacheTypeAction(FileCredentialsCache cache) {
    }

    @Override
    public String run() {
        return CredentialsCache.defaultCacheName;
    }
}
