// Stand-in for the Kerberos core's encryption-type base (the Kerberos core is not in this tree): the
// operations each encryption type gives, and the configured type lists, which the platform's
// Kerberos configuration supplies.
package com.ibm.security.krb5.internal.crypto;

import sun.security.krb5.internal.KrbApErrException;
import sun.security.krb5.EncryptionKey;
import sun.security.krb5.KrbException;
import sun.security.krb5.internal.crypto.EType;

public abstract class EncryptionType {

    public static int[] typesFor(String configName) throws KrbException {
        return EType.getDefaults(configName);
    }

    public static int[] typesFor(String configName, EncryptionKey[] keys) throws KrbException {
        return EType.getDefaults(configName, keys);
    }

    public abstract int eType();

    public abstract byte[] decryptedData(byte[] data);

    public abstract int confounderSize();

    public abstract int minimumPadSize();

    public abstract int blockSize();

    public abstract byte[] calculateChecksum(byte[] data, int size) throws KrbCryptoException;

    public abstract int checksumSize();

    public abstract int checksumType();

    public abstract int keyType();

    public abstract int keySize();

    public abstract byte[] encrypt(byte[] data, byte[] key) throws KrbCryptoException;

    public abstract byte[] encrypt(byte[] data, byte[] key, byte[] ivec) throws KrbCryptoException;

    public abstract byte[] encrypt(byte[] data, byte[] key, int usage) throws KrbCryptoException;

    public abstract byte[] encrypt(byte[] data, byte[] key, byte[] ivec, int usage) throws KrbCryptoException;

    public abstract void decrypt(byte[] cipher, byte[] key) throws KrbApErrException, KrbCryptoException;

    public abstract void decrypt(byte[] cipher, byte[] key, byte[] ivec)
            throws KrbApErrException, KrbCryptoException;

    public abstract void decrypt(byte[] cipher, byte[] key, int usage)
            throws KrbApErrException, KrbCryptoException;

    public abstract void decrypt(byte[] cipher, byte[] key, byte[] ivec, int usage)
            throws KrbApErrException, KrbCryptoException;
}
