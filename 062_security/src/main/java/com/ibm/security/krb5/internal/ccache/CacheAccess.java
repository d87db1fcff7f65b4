package com.ibm.security.krb5.internal.ccache;

/** Marks the credentials caches that are held in a file. */
interface CacheAccess {
}
