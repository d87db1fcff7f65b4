/*
 * Lets a key report the id by which the native library knows it.
 */
package com.ibm.crypto.plus.provider.icc;

/** A key held by the native crypto library, known to it by its key id. */
public interface AsymmetricKey {

    long getPKeyId() throws ICCException;
}
