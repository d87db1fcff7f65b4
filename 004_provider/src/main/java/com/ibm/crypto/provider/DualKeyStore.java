/*
 * Puts two keystore implementations behind one object by handing both type names and classes to
 * the platform's delegator.
 */
package com.ibm.crypto.provider;

import java.security.KeyStoreSpi;
import sun.security.util.KeyStoreDelegator;

/**
 * A keystore of two formats: it reads a keystore of the primary type or, failing that, of the
 * secondary type (the platform's keystore delegator does the work).
 */
class DualKeyStore extends KeyStoreDelegator {

    /**
     * The arguments pass straight through in primary, secondary order, with no checking here.
     */
    DualKeyStore(String primaryType, Class<? extends KeyStoreSpi> primaryKeyStore,
            String secondaryType, Class<? extends KeyStoreSpi> secondaryKeyStore) {
        super(primaryType, primaryKeyStore, secondaryType, secondaryKeyStore);
    }
}
