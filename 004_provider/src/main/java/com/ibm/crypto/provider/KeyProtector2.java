/*
 * Protects private keys with a password in two forms. One form PBE-encrypts the key's PKCS#8
 * encoding into a DER EncryptedPrivateKeyInfo, using either MD5 with triple DES or SHA with
 * three-key triple DES. The other seals a Key into a SealedObject with an MD5/triple-DES PBE
 * cipher. recoverKey reverses the first form by choosing a path from the algorithm OID: one of the
 * two PBE ciphers, or unprotectBytes, a SHA-1 keystream scheme checked by a trailing digest. It
 * then rebuilds the key with a KeyFactory, and unsealKey reverses the second form. All methods
 * share the password given at construction and the masked constants decoded once in the static
 * initializer.
 */
package com.ibm.crypto.provider;

import sun.security.pkcs.EncryptedPrivateKeyInfo;
import sun.security.pkcs.PKCS8Key;
import sun.security.util.DerValue;
import sun.security.util.ObjectIdentifier;
import sun.security.util.DerOutputStream;
import sun.security.x509.AlgorithmId;

import java.io.IOException;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.spec.InvalidParameterSpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SealedObject;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

/**
 * This class can encrypt/decrypt Private Keys
 *
 * @see          SealedObject
 */

final class KeyProtector2 {
    // the password used to protect and recover keys
    private char password[] = null;
    // password bytes used while unprotecting; cleared after use
    private byte [] derivedKey = null;

    /**
     * Assigned once in the static initializer from a masked constant, like the two names below.
     */
    private static final String ALGORITHM_NAME;

    private static final String PROVIDER_NAME;

    private static final String CIPHER_NAME;

    // upper bound accepted for the PBE iteration count
    private static final int MAX_ITERATIONS = 5000000;

    // iteration count used when protecting keys with MD5 and triple DES
    private static final int DEFAULT_ITERATIONS = 200000;

    // iteration count used when protecting keys with SHA and three-key triple DES
    private static final int SHA_ITERATION_COUNT = DEFAULT_ITERATIONS;

    // Length of SHA1 message digest
    private static final int DIGEST_LENGTH = 20;

    /**
     * Messages and algorithm and provider names. Each method reads fixed indexes, so reordering
     * the entries changes which name each call receives.
     */
    private static final String[] strings;

    static {
        // decode runs here only once, when the class is initialized.
        CIPHER_NAME = decode("");
        PROVIDER_NAME = decode("");
        ALGORITHM_NAME = decode("");
        strings = new String[] {
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode(""), decode(""), decode(""), decode(""), decode(""),
            decode("")
        };
    }

    // Undoes the XOR masking applied to the stored string constants.
    private static String decode(String encoded) {
        // Each char is XORed with a mask chosen by its index mod 5, so the masks repeat every five
        // positions: index 0 and 5 use 124, and index 1 and 6 use 93. Because XOR is its own
        // inverse, applying the same masks to a decoded string gives back the masked form.
        char[] chars = encoded.toCharArray();
        for (int index = 0; index < chars.length; index++) {
            int mask;
            switch (index % 5) {
                case 0:
                    mask = 124;
                    break;
                case 1:
                    mask = 93;
                    break;
                case 2:
                    mask = 28;
                    break;
                case 3:
                    mask = 40;
                    break;
                default:
                    mask = 25;
                    break;
            }
            chars[index] = (char) (chars[index] ^ mask);
        }
        return new String(chars).intern();
    }

    /**
     * constructor
     *
     * password is the password used to protect and recover keys.
     *
     */
    KeyProtector2(char[] password) {
        // The array is kept by reference, not copied, so later changes by the caller are seen by
        // every method here. A null array is rejected at once because every method reads password.
        if (password == null)
            throw new IllegalArgumentException(strings[11]);
        this.password = password;
    }

    /**
     * Wipes derivedKey if it is still set when the object is collected.
     */
    @Override
    protected void finalize() {
        if (derivedKey != null) {
            // zeroize
            Arrays.fill(derivedKey, (byte)0);
            derivedKey = null;
        }
    }

    // Encrypts the key with PBE (MD5, triple DES) and returns the DER
    // encoded EncryptedPrivateKeyInfo
    byte[] encryptWithMd5(PrivateKey key) throws Exception {
        // Falls back to the default SecureRandom when the named algorithm is unavailable. Either
        // way, an 8-byte salt is drawn from it.
        SecureRandom random;
        try {
            random = SecureRandom.getInstance(strings[0]);
        } catch (NoSuchAlgorithmException e) {
            random = new SecureRandom();
        } byte[] salt = new byte[8];
        random.nextBytes(salt);
        // The salt and the 200000 iteration count are written into the output's algorithm
        // parameters, so recovery reads them back instead of relying on these constants.
        PBEParameterSpec pbeSpec = new PBEParameterSpec(salt,
          DEFAULT_ITERATIONS);

        PBEKeySpec spec = new PBEKeySpec(password);
        PBEKey key2 = new PBEKey(spec, strings[2]);

        // Overwrite the returned copy of the password with spaces
        char[] evacuate = spec.getPassword();
        for (int i = 0; i < evacuate.length; i++)
            evacuate[i] = 0x20;

        PBEWithMD5AndTripleDESCipher cipher = new
          PBEWithMD5AndTripleDESCipher();
        cipher.engineInit(Cipher.ENCRYPT_MODE, key2, pbeSpec, null);

        // The encrypted bytes are the key's PKCS#8 encoding, which recoverKey parses after
        // decrypting.
        byte[] keyInfo = key.getEncoded();
        byte[] encrKey = cipher.engineDoFinal(keyInfo, 0, keyInfo.length);

        PBEParameters pbeParams = new PBEParameters();
        pbeParams.engineInit(pbeSpec);
        // Algorithm identifier with the encoded parameters
        AlgorithmId aid = new AlgorithmId(ObjectIdentifier.of(strings[1]),
          new DerValue(pbeParams.engineGetEncoded()));

        // The output pairs an AlgorithmId (OID plus encoded PBE parameters) with the ciphertext.
        // recoverKey picks its decryption path by comparing that OID's string form.
        EncryptedPrivateKeyInfo encrPKI = new EncryptedPrivateKeyInfo(aid,
          encrKey);
        DerOutputStream out = new DerOutputStream();
        out.write(encrPKI.getEncoded());

        return out.toByteArray();
    }

    /**
     * NoSuchAlgorithmException passes through unchanged because it is caught first. Every other
     * IOException, ClassNotFoundException or GeneralSecurityException becomes an
     * UnrecoverableKeyException with the same message. An unknown OID also ends in
     * UnrecoverableKeyException.
     */
    Key recoverKey(EncryptedPrivateKeyInfo encrInfo) throws
      UnrecoverableKeyException, NoSuchAlgorithmException {
        try {
            byte[] encrKey;
            String algName = encrInfo.getAlgorithm().getOID().
              toString();

            if (algName.equals(strings[19]) == true) {
                // This path reads no algorithm parameters, because the encrypted data carries its
                // own salt and check value.
                encrKey = unprotectBytes(encrInfo.getEncryptedData());
            } else if (algName.equals(strings[25]) == true) {
                PBEParameters pbeParams = new PBEParameters();
                try {
                    pbeParams.engineInit(encrInfo.getAlgorithm().
                      getEncodedParams());
                    if (pbeParams == null)
                        throw new IOException(strings[23]);
                } catch (IOException e) {
                    throw e;
                }
                Class pbeSpecClass = Class.forName(strings[15]);
                PBEParameterSpec pbeSpec =
                  (PBEParameterSpec) pbeParams.
                  engineGetParameterSpec(pbeSpecClass);
                // The count comes from the input, so it is capped before the cipher runs that many
                // rounds. For example, 5000001 is refused with an IOException, which the outer
                // catch turns into UnrecoverableKeyException.
                if (pbeSpec.getIterationCount() > MAX_ITERATIONS)
                    throw new IOException(strings[20]);
                PBEKeySpec spec = new PBEKeySpec(password);
                PBEKey key = new PBEKey(spec, strings[17]);

                // Overwrite the returned copy of the password with spaces
                char[] evacuate = spec.getPassword();
                for (int i = 0; i < evacuate.length; i++)
                    evacuate[i] = ' ';

                PBEWithMD5AndTripleDESCipher cipher = new
                  PBEWithMD5AndTripleDESCipher();
                cipher.engineInit(Cipher.DECRYPT_MODE, key,
                  pbeSpec, null);

                 // The decrypted bytes should be the PKCS#8 encoding that encryptWithMd5
                 // encrypted.
                 encrKey = cipher.engineDoFinal(
                   encrInfo.getEncryptedData(), 0,
                   encrInfo.getEncryptedData().length);
            } else if (algName.equals(strings[16]) == true) {
                PBEParameters pbeParams = new PBEParameters();
                // Salt and count are decoded from the stored AlgorithmId, as in the branch above.
                pbeParams.engineInit(encrInfo.getAlgorithm().
                  getEncodedParams());

                Class pbeSpecClass = Class.forName(strings[21]);
                PBEParameterSpec pbeSpec =
                (PBEParameterSpec) pbeParams.engineGetParameterSpec(pbeSpecClass);
                PBEKeySpec spec = new PBEKeySpec(password);
                PBEKey key = new PBEKey(spec, strings[24]);

                // Overwrite the returned copy of the password with spaces
                char[] evacuate = spec.getPassword();
                for (int i = 0; i < evacuate.length; i++)
                evacuate[i] = ' ';

                PBEWithSHAAnd3KeyTripleDESCipher cipher = new
                PBEWithSHAAnd3KeyTripleDESCipher();
                cipher.engineInit(Cipher.DECRYPT_MODE, key,
                pbeSpec, null);

                // Decrypts with the SHA/three-key triple-DES engine, the counterpart of
                // encryptWithSha3Des.
                encrKey = cipher.engineDoFinal(encrInfo.getEncryptedData(), 0, encrInfo.getEncryptedData().length);
            } else
                throw new UnrecoverableKeyException(strings[18]);

            // The bytes are parsed as PKCS#8 only to learn the key's algorithm name, which selects
            // the KeyFactory.
            String keyName = PKCS8Key.parseKey(encrKey).getAlgorithm();

            KeyFactory kf = null;
            // The package's own provider instance is tried first. If it has no KeyFactory for this
            // algorithm, the provider named by strings[22] is tried. If that provider is not
            // installed, the first NoSuchAlgorithmException is rethrown.
            try {
                kf = KeyFactory.getInstance(keyName,
                  IBMJCE.getInstance());
            } catch (NoSuchAlgorithmException e) {
                try {
                    kf = KeyFactory.getInstance(keyName, strings[22]) ;
                } catch (NoSuchProviderException ex) {
                    throw e;
                }
            } return kf.generatePrivate(new
                                        PKCS8EncodedKeySpec(encrKey));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw e;
        } catch(IOException e) {
            throw new UnrecoverableKeyException(e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new UnrecoverableKeyException(e.getMessage());
        } catch (GeneralSecurityException e) {
            throw new UnrecoverableKeyException(e.getMessage());
        }
    }

    // Encrypts the key with PBE (SHA, three-key triple DES) and returns the
    // DER encoded EncryptedPrivateKeyInfo
    byte[] encryptWithSha3Des(PrivateKey key) throws Exception {
        // Same steps as encryptWithMd5, with the SHA/three-key triple-DES engine and its own OID.
        SecureRandom random;

        try {
            random = SecureRandom.getInstance(strings[4]);
        } catch (NoSuchAlgorithmException e) {
            random = new SecureRandom();
        }
        byte[] salt = new byte[8];
        random.nextBytes(salt);
        // SHA_ITERATION_COUNT equals DEFAULT_ITERATIONS, so both encrypt methods use 200000
        // rounds.
        PBEParameterSpec pbeSpec = new PBEParameterSpec(salt,
        SHA_ITERATION_COUNT);

        PBEKeySpec spec = new PBEKeySpec(password);
        PBEKey key2 = new PBEKey(spec, strings[5]);

        // Overwrite the returned copy of the password with spaces
        char[] evacuate = spec.getPassword();

        for (int i = 0; i < evacuate.length; i++)
            evacuate[i] = 0x20; // ascii char 32 is a space

        PBEWithSHAAnd3KeyTripleDESCipher cipher = new
            PBEWithSHAAnd3KeyTripleDESCipher();

            cipher.engineInit(Cipher.ENCRYPT_MODE, key2, pbeSpec, null);

        byte[] keyInfo = key.getEncoded();

        byte[] encrKey = cipher.engineDoFinal(keyInfo, 0, keyInfo.length);

        PBEParameters pbeParams = new PBEParameters();
        pbeParams.engineInit(pbeSpec);
        // Algorithm identifier with the encoded parameters
        AlgorithmId aid = new AlgorithmId(ObjectIdentifier.of(strings[3]),
                            new DerValue(pbeParams.engineGetEncoded()));

        // Wrapped and DER encoded the same way as in encryptWithMd5.
        EncryptedPrivateKeyInfo encrPKI =
            new EncryptedPrivateKeyInfo(aid, encrKey);
        DerOutputStream out = new DerOutputStream();

        out.write(encrPKI.getEncoded());
        return out.toByteArray();
    }

    /**
     * protectedKey holds a 20-byte salt, then the masked key bytes, then a 20-byte SHA-1 check
     * value. The mask is built in 20-byte blocks, each the SHA-1 of the password bytes followed by
     * the previous block, with the salt as the first chain value. The mask is XORed over the
     * middle part. SHA-1 of the password bytes and the result must then equal the trailing 20
     * bytes.
     */
    byte[] unprotectBytes(byte[] protectedKey) throws UnrecoverableKeyException, NoSuchAlgorithmException {
        MessageDigest sha1;
        try {
            // Looks up SHA-1 first in the package's provider, then in the named provider. If that
            // provider is not installed, it throws NoSuchAlgorithmException with strings[6].
            sha1 = MessageDigest.getInstance(strings[8],
                                            IBMJCE.getInstance());
        } catch (NoSuchAlgorithmException e) {
            try {
                sha1 = MessageDigest.getInstance(strings[10], strings[9]);
            } catch (NoSuchProviderException ex) {
                throw new NoSuchAlgorithmException(strings[6]);
            }
        }

        byte[] salt = new byte[DIGEST_LENGTH];
        // digest starts as the salt array itself and serves as the chain value fed into each
        // block's hash.
        byte[] digest = salt;
        byte[] mask;
        int caryOn = 0;
        System.arraycopy(protectedKey, caryOn, salt, 0, DIGEST_LENGTH);    // initial salt is first 20 bytes
        caryOn += DIGEST_LENGTH;

        // The block count is the middle length divided by 20, rounded up. A 100-byte input has a
        // 60-byte middle and needs 3 blocks. A 105-byte input has a 65-byte middle: 3 whole blocks
        // plus a partial one, so 4.
        int blockNum = (protectedKey.length - DIGEST_LENGTH - DIGEST_LENGTH) / DIGEST_LENGTH;

        if ((protectedKey.length -
             DIGEST_LENGTH -
             DIGEST_LENGTH) % DIGEST_LENGTH != 0)
            blockNum++;

        byte[] nibbles = new byte[protectedKey.length - DIGEST_LENGTH - DIGEST_LENGTH];

        System.arraycopy(protectedKey, caryOn, nibbles,
                          0, (protectedKey.length - DIGEST_LENGTH - DIGEST_LENGTH));
        caryOn += (protectedKey.length - DIGEST_LENGTH - DIGEST_LENGTH);
        mask = new byte[nibbles.length];
        // password chars as big-endian byte pairs
        derivedKey = new byte[password.length * 2];
        int j = 0;
        for (int count = 0; count < password.length; count++) {
            derivedKey[j++] = (byte) (password[count] >> 8);
            derivedKey[j++] = (byte) password[count];
        }

        // The last block copies only what remains of the mask. With a 65-byte middle, the blocks
        // at 0, 20 and 40 copy 20 bytes each and the block at 60 copies 5.
        for (int i = 0, maskPosition = 0; i < blockNum;i++,
             maskPosition +=
             DIGEST_LENGTH) {
            sha1.update(derivedKey);
            sha1.update(digest);
            digest = sha1.digest();

            sha1.reset();
            if (i < blockNum - 1)
                System.arraycopy(digest, 0, mask,
                  maskPosition, digest.length);
            else
                System.arraycopy(digest, 0, mask,
                  maskPosition, (mask.length - maskPosition));
        }

        // XOR the protected bytes with the mask to get output data

        byte[] unprotectedKey = new byte[nibbles.length];
        for (int i = 0; i < unprotectedKey.length; i++) {
            unprotectedKey[i] = (byte) (nibbles[i] ^ mask[i]);
        }

        // The check hash needs the password bytes, so they are wiped only after this update.
        sha1.update(derivedKey);
        Arrays.fill(derivedKey, (byte)0);
        derivedKey = null;

        sha1.update(unprotectedKey);

        // the digest of password and key must match the trailing bytes
        byte [] sig = sha1.digest();
        sha1.reset();

        // The check value starts right after the salt and masked bytes, at offset 20 plus the
        // middle length. Any differing byte throws UnrecoverableKeyException, and the recovered
        // bytes are not returned.
        for (int i = 0; i < sig.length; i++) {
            if (sig[i] !=
                protectedKey[20+nibbles.length+i]) {
                throw new UnrecoverableKeyException(strings[7]);
            }
        }
        return unprotectedKey;
    }


    /**
     * Seals the key with a password-based cipher.
     */
    SealedObject sealKey(Key key) throws Exception {
        // Seals the whole Key object under an 8-byte random salt and 200000 iterations. The cipher
        // passes these parameters into the sealed object, where unsealKey reads them back.
        SecureRandom random;
        byte[] salt = null;
        try {
             random = SecureRandom.getInstance(strings[13]);
        } catch (NoSuchAlgorithmException e) {
             random = new SecureRandom();
        } salt = new byte[8];
        random.nextBytes(salt);

        // Construct PBEParameterSpec
        PBEParameterSpec pbeSpec = new PBEParameterSpec(salt,
                                   DEFAULT_ITERATIONS );

        // Password cloned by PBEKeySpec
        PBEKeySpec spec = new PBEKeySpec(password);
        PBEKey key1 = new PBEKey(spec, strings[12]);
        // Erasing the spec's copy of the password
        spec.clearPassword();

        IBMJCE sunJCE = IBMJCE.getInstance();

        PBEWithMD5AndTripleDESCipher cipher = new PBEWithMD5AndTripleDESCipher();

        // Wraps the cipher engine as a javax.crypto.Cipher, together with the provider instance
        // and a name, so the sealed object can be built with it.
        Cipher cipher1 = new CipherForKeyProtector(cipher, sunJCE,
                                                   strings[14]);

        cipher1.init(Cipher.ENCRYPT_MODE, key1, pbeSpec);
        return new SealedObjectForKeyProtector(key, cipher1);
    }

    /**
     * Rebuilds the PBE key from the stored password and reads the salt and count from the sealed
     * object's parameters. It decrypts with the same MD5/triple-DES engine that sealKey uses and
     * passes type straight to the sealed object's unsealKey. Exceptions are mapped as in
     * recoverKey.
     */
    Key unsealKey(SealedObject sealedKey, int type) throws
      NoSuchAlgorithmException, UnrecoverableKeyException {
        try {
            PBEKeySpec spec = new PBEKeySpec(password);
            PBEKey key = new PBEKey(spec, strings[27]);
            spec.clearPassword();

            SealedObjectForKeyProtector sealedKey1 = null;

            // A plain SealedObject is first converted to the package's subclass, so that its
            // parameters and unsealKey(Cipher, int) can be used.
            if (!(sealedKey instanceof SealedObjectForKeyProtector))
                sealedKey1 = new SealedObjectForKeyProtector(sealedKey);
            else
                sealedKey1 = (SealedObjectForKeyProtector)sealedKey;

            AlgorithmParameters params = sealedKey1.getAlgorithmParameters();
            // Without stored parameters, neither salt nor count is known, so decryption cannot
            // start.
            if (params == null)
                throw new UnrecoverableKeyException(strings[28]);
            PBEParameterSpec pbeSpec = null;
            try {
                pbeSpec = params.getParameterSpec(PBEParameterSpec.class);
            } catch (InvalidParameterSpecException e) {
                throw new IOException(strings[30]);
            }

            // As in recoverKey, an iteration count read from input is capped before any rounds
            // run.
            if (pbeSpec.getIterationCount() > MAX_ITERATIONS)
                throw new IOException(strings[29]);
            IBMJCE sunJCE = IBMJCE.getInstance();

            PBEWithMD5AndTripleDESCipher cipher = new PBEWithMD5AndTripleDESCipher();
            Cipher cipher1 = new CipherForKeyProtector(cipher, sunJCE,
                                                        strings[26]);
            cipher1.init(Cipher.DECRYPT_MODE, key, params);

            return sealedKey1.unsealKey(cipher1, type);

        } catch (java.security.NoSuchAlgorithmException e) {
            throw e;
        } catch(IOException e) {
            throw new UnrecoverableKeyException(e.getMessage());
        } catch(ClassNotFoundException e) {
            throw new UnrecoverableKeyException(e.getMessage());
        } catch (GeneralSecurityException e) {
            throw new UnrecoverableKeyException(e.getMessage());
        }
    }
}
