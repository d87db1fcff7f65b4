/*
 * Cache filled once from a stream when it is built, then read like a file cache; save always
 * throws, so it can never be written back.
 */
package com.ibm.security.krb5.internal.ccache;

import com.ibm.security.krb5.KrbException;
import java.io.IOException;
import java.io.InputStream;
import sun.security.krb5.PrincipalName;

/** A credentials cache read from a stream: the file cache's lookups, with no file to save to. */
final class StreamCredentialsCache extends FileCredentialsCache {

    /**
     * The principal is set before load reads the stream through CCacheInputStream; read and format
     * errors come out of the constructor as IOException or KrbException.
     */
    StreamCredentialsCache(PrincipalName principal, InputStream in) throws IOException, KrbException {
        this.principal = principal;
        load(new CCacheInputStream(in));
    }

    @Override
    public void save() throws IOException {
        throw new IOException("a cache read from a stream has no file");
    }
}
