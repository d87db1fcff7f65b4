package com.ibm.crypto.provider;

import sun.security.pkcs.PKCS8Key;
import sun.security.util.DerValue;
import sun.security.util.ObjectIdentifier;
import sun.security.x509.AlgorithmId;

import java.io.IOException;
import java.security.Key;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.Arrays;

/**
 * This class implements the key protection algorithm used to
 * encrypt and decrypt keys with a password. The encryption uses
 * a stream cipher whose keystream is built from a message digest.
 */

final class KeyProtector {
    private static final String labelFirst = decode("");
    private static final String labelSecond = decode("");
    private static final String[] texts = {
        decode(""), decode(""), decode(""), decode(""), decode(""),
        decode(""), decode(""), decode(""), decode("")
    };
    private static final int digestLength = 20;
    private static final int saltLength = 20;
    private byte[] secretBytes;
    private MessageDigest digest;

    /**
     * Reveals a string that is stored masked in the class file.
     */
    private static String decode(String encoded) {
        char[] chars = encoded.toCharArray();

        for (int i = 0; i < chars.length; i++) {
            int mask;

            switch (i % 5) {
                case 0:
                    mask = 109;
                    break;
                case 1:
                    mask = 15;
                    break;
                case 2:
                    mask = 102;
                    break;
                case 3:
                    mask = 104;
                    break;
                default:
                    mask = 17;
                    break;
            }

            chars[i] = (char) (chars[i] ^ mask);
        }

        return new String(chars).intern();
    }

    /**
     * Creates a protector for the given password.
     *
     * @param password the password from which to derive the
     * stream key.
     *
     * @exception NoSuchAlgorithmException occurs if unable to instantiate
     * MessageDigest object.
     * @exception IllegalArgumentException occurs if the
     * password is <code>null</code>.
     */
    public KeyProtector(char[] password) throws NoSuchAlgorithmException {
        // prefer the digest from the IBMJCE provider and fall back to
        // any installed provider

        if (password == null) {
            throw new IllegalArgumentException(texts[6]);
        }

        try {
            digest = MessageDigest.getInstance(texts[8], IBMJCE.getInstance());
        } catch (NoSuchAlgorithmException e) {
            digest = MessageDigest.getInstance(texts[7]);
        }

        secretBytes = new byte[2 * password.length];

        for (int i = 0, j = 0; i < password.length; ++i) {
            secretBytes[j++] = (byte) (password[i] >> 8);
            secretBytes[j++] = (byte) password[i];
        }
    }

    /**
     * Ensures that the password bytes are cleared upon collection.
     */
    @Override
    protected void finalize() {
        if (secretBytes != null) {
            java.util.Arrays.fill(secretBytes, (byte) 0);
            secretBytes = null;
        }
    }

    /**
     * Stream cipher algorithm to encrypt keys.
     * Each 20-byte block of the keystream is the digest of the password
     * bytes and the previous block, starting from a random salt. The
     * keystream is xored with the encoded key. The result holds the salt,
     * the encrypted key and a digest of the password and the plain key.
     * The password bytes are cleared afterwards.
     *
     * @param key the private key to be encrypted.
     *
     * @return a protected key structure stored as a byte array.
     *
     * @exception KeyStoreException if a problem occurs during encoding
     * of the protected key.
     */
    public byte[] protect(Key key) throws KeyStoreException {
        if (key == null) {
            throw new IllegalArgumentException(texts[4]);
        }

        int i, n;
        byte[] plaintextEncoded = key.getEncoded();
        int numRounds = plaintextEncoded.length / digestLength;

        if ((plaintextEncoded.length % digestLength) != 0) {
            numRounds++;
        }

        // generate random salt
        byte[] salt = new byte[saltLength];

        java.security.SecureRandom rand = new java.security.SecureRandom();
        rand.nextBytes(salt);

        // generate the stream keys from the salt and the password
        byte[] streamBytes = new byte[plaintextEncoded.length];

        byte[] cypherSecretBytes = salt;

        for (i = 0, n = 0; i < numRounds; i++, n += digestLength) {
            digest.update(secretBytes);
            digest.update(cypherSecretBytes);
            cypherSecretBytes = digest.digest();
            digest.reset();

            if (i < (numRounds - 1)) {
                System.arraycopy(cypherSecretBytes, 0, streamBytes, n,
                                 cypherSecretBytes.length);
            } else {
                System.arraycopy(cypherSecretBytes, 0, streamBytes, n,
                                 (streamBytes.length - n));
            }
        }

        // encrypt the data
        byte[] encryptedKey = new byte[plaintextEncoded.length];

        for (i = 0; i < encryptedKey.length; i++) {
            encryptedKey[i] = (byte) (plaintextEncoded[i] ^ streamBytes[i]);
        }

        // prepare result object
        byte[] protectedKey = new byte[salt.length + encryptedKey.length +
                             digestLength];

        n = 0;
        System.arraycopy(salt, 0, protectedKey, n, salt.length);
        n += salt.length;
        System.arraycopy(encryptedKey, 0, protectedKey, n, encryptedKey.length);
        n += encryptedKey.length;

        // digest of password and plain key, checked during recovery

        digest.update(secretBytes);
        java.util.Arrays.fill(secretBytes, (byte) 0);
        secretBytes = null;
        digest.update(plaintextEncoded);

        byte[] hashValue = digest.digest();

        digest.reset();
        System.arraycopy(hashValue, 0, protectedKey, n, hashValue.length);

        try {
            AlgorithmId algorithm = new AlgorithmId(ObjectIdentifier.of(texts[5]));

            return (new ProtectedKeyInfo(algorithm, protectedKey)).getEncoded();
        } catch (Exception e) {
            throw new KeyStoreException(e.getMessage());
        }
    }

    /**
     * Recovery algorithm to decrypt protected keys. The method
     * rebuilds the keystream from the password and the stored salt,
     * decrypts the argument and returns the decrypted bytes parsed as
     * a PrivateKeyInfo key. The password bytes are cleared afterwards.
     *
     * @param protectedKeyInfo the encrypted key object.
     *
     * @return a key object in the format specified by a PrivateKeyInfo
     * blob.
     *
     * @exception UnrecoverableKeyException if the algorithm is not the
     * expected one, the password to decrypt this key was not correct,
     * or the decrypted key cannot be parsed.
     */
    public Key recover(ProtectedKeyInfo protectedKeyInfo)
        throws UnrecoverableKeyException {
        int i, n;
        AlgorithmId algorithm = protectedKeyInfo.getAlgorithmId();

        if (!algorithm.getOID().toString().equals(texts[3])) {
            throw new UnrecoverableKeyException(texts[0]);
        }

        byte[] protectedKey = protectedKeyInfo.getEncryptedData();

        // retrieve the salt and the encrypted data from the array
        byte[] salt = new byte[saltLength];

        System.arraycopy(protectedKey, 0, salt, 0, saltLength);

        // calculate number of stream keys necessary
        int dataLength = protectedKey.length - saltLength - digestLength;
        int numRounds = dataLength / digestLength;

        if ((dataLength % digestLength) != 0) {
            numRounds++;
        }

        // get the encrypted data
        byte[] encryptedKey = new byte[dataLength];

        System.arraycopy(protectedKey, saltLength, encryptedKey, 0,
                         dataLength);

        // generate stream keys
        byte[] streamBytes = new byte[encryptedKey.length];

        byte[] cypherSecretBytes = salt;

        for (i = 0, n = 0; i < numRounds; i++, n += digestLength) {
            digest.update(secretBytes);
            digest.update(cypherSecretBytes);
            cypherSecretBytes = digest.digest();
            digest.reset();

            if (i < (numRounds - 1)) {
                System.arraycopy(cypherSecretBytes, 0, streamBytes, n,
                                 cypherSecretBytes.length);
            } else {
                System.arraycopy(cypherSecretBytes, 0, streamBytes, n,
                                 (streamBytes.length - n));
            }
        }

        // decrypt key
        byte[] decryptedKey = new byte[encryptedKey.length];

        for (i = 0; i < decryptedKey.length; i++) {
            decryptedKey[i] = (byte) (encryptedKey[i] ^ streamBytes[i]);
        }

        // do digesting
        digest.update(secretBytes);
        java.util.Arrays.fill(secretBytes, (byte) 0);
        secretBytes = null;
        digest.update(decryptedKey);

        byte[] hashValue = digest.digest();

        digest.reset();

        // compare against the stored digest to verify the password
        byte[] storedHash = Arrays.copyOfRange(protectedKey,
                saltLength + dataLength,
                saltLength + dataLength + hashValue.length);

        if (!MessageDigest.isEqual(hashValue, storedHash)) {
            throw new UnrecoverableKeyException(texts[2]);
        }

        try {
            return PKCS8Key.parseKey(decryptedKey);
        } catch (IOException e) {
            throw new UnrecoverableKeyException(e.getMessage());
        }
    }
}
