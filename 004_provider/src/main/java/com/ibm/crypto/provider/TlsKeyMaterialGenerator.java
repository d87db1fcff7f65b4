/*
 * Derives TLS and SSL session keys. Given a master secret, the two randoms and the lengths in a
 * TlsKeyMaterialParameterSpec, it expands the secret into a key block and slices that block into
 * client and server MAC keys, cipher keys and IVs. Only engineInit with such a spec is accepted;
 * it stores the spec and a packed protocol version. engineGenerateKey then calls
 * deriveKeyMaterial, which picks the TLS 1.2 PRF, the TLS 1.0 PRF or SSL 3.0 hash rounds by that
 * version. Message and algorithm strings come from a table filled by the static initializer.
 */
package com.ibm.crypto.provider;

import sun.security.internal.spec.TlsKeyMaterialParameterSpec;
import sun.security.internal.spec.TlsKeyMaterialSpec;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.MessageDigest;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

final public class TlsKeyMaterialGenerator
extends KeyGeneratorSpi {
    private static final String algorithm;
    private TlsKeyMaterialParameterSpec parameters;
    /**
     * Holds the major version in the high byte and the minor in the low byte; for example, 3 and 1
     * give 0x0301 = 769. It is set by engineInit and chooses every derivation branch below.
     */
    private int protocolVersion;
    private static final String[] stringTable;

    public TlsKeyMaterialGenerator() {
        // Construction fails with a SecurityException unless IBMJCE.isTrustedClass accepts the
        // runtime class of this object.
        if (!IBMJCE.isTrustedClass(this.getClass())) {
            throw new SecurityException(stringTable[2]);
        }
    }

    @Override
    protected void engineInit(SecureRandom secureRandom) {
        // Key generation here needs a parameter spec, so this overload and the key-size overload
        // always throw.
        throw new InvalidParameterException(stringTable[1]);
    }

    @Override
    protected void engineInit(AlgorithmParameterSpec algorithmParameterSpec, SecureRandom secureRandom) throws InvalidAlgorithmParameterException {
        if (algorithmParameterSpec instanceof TlsKeyMaterialParameterSpec) {
            this.parameters = (TlsKeyMaterialParameterSpec)algorithmParameterSpec;
            // The master secret must report the format held in table entry 14, because its encoded
            // bytes are read directly during derivation.
            if (stringTable[14].equals(this.parameters.getMasterSecret().getFormat())) {
                // The accepted range is 768 to 771, versions 3.0 through 3.3; for example, major 3
                // with minor 4 gives 772 and is rejected.
                this.protocolVersion = this.parameters.getMajorVersion() << 8 | this.parameters.getMinorVersion();
                if (this.protocolVersion >= 768) {
                    if (this.protocolVersion <= 771) return;
                }
                throw new InvalidAlgorithmParameterException(stringTable[16]);
            }
            throw new InvalidAlgorithmParameterException(stringTable[13]);
        }
        throw new InvalidAlgorithmParameterException(stringTable[15]);
    }

    @Override
    protected void engineInit(int keySize, SecureRandom secureRandom) {
        throw new InvalidParameterException(stringTable[17]);
    }

    @Override
    protected SecretKey engineGenerateKey() {
        // Generation before engineInit has ever stored a spec fails here.
        if (this.parameters == null) {
            throw new IllegalStateException(stringTable[0]);
        }
        try {
            return this.deriveKeyMaterial();
        }
        catch (GeneralSecurityException e) {
            // Checked failures from digest lookup or the PRF helpers are rethrown unchecked, since
            // this method declares no checked exceptions.
            throw new ProviderException(e);
        }
    }

    private SecretKey deriveKeyMaterial() throws GeneralSecurityException {
        byte[] masterSecret = this.parameters.getMasterSecret().getEncoded();
        byte[] clientRandom = this.parameters.getClientRandom();
        byte[] serverRandom = this.parameters.getServerRandom();
        SecretKeySpec clientMacKey = null;
        SecretKeySpec serverMacKey = null;
        IvParameterSpec clientIv = null;
        IvParameterSpec serverIv = null;
        int macKeyLength = this.parameters.getMacKeyLength();
        int expandedKeyLength = this.parameters.getExpandedCipherKeyLength();
        // A nonzero expanded length marks an exportable suite, whose short keys are expanded later
        // and whose IVs are not taken from the key block.
        boolean isExportable = expandedKeyLength != 0;
        int keyLength = this.parameters.getCipherKeyLength();
        int ivLength = this.parameters.getIvLength();
        // Two copies of each secret are needed, one for the client and one for the server. For
        // example, MAC 20, key 16 and IV 16 give (20+16+16)*2 = 104 bytes, while an exportable
        // suite with MAC 16 and key 5 gives (16+5)*2 = 42.
        int keyBlockLength = (macKeyLength + keyLength + (isExportable ? 0 : ivLength)) << 1;
        byte[] unusedBlock = new byte[keyBlockLength];
        MessageDigest outerDigest = null;
        MessageDigest innerDigest = null;
        String cipherName = this.parameters.getCipherAlgorithm();
        byte[] keyBlock;
        // Version 771 and up use the TLS 1.2 PRF with the hash, hash length and block size named
        // by the spec; the seed is the server random followed by the client random.
        if (this.protocolVersion >= 771) {
            byte[] seed = TlsPrfHelper.concat(serverRandom, clientRandom);
            keyBlock = TlsPrfHelper.doTls12Prf(masterSecret, TlsPrfHelper.LABEL_KEY_EXPANSION, seed, keyBlockLength, this.parameters.getPRFHashAlg(), this.parameters.getPRFHashLength(), this.parameters.getPRFBlockSize());
        } else if (this.protocolVersion >= 769 || cipherName.toString().equals(stringTable[12]) || cipherName.toString().equals(stringTable[7])) {
            outerDigest = MessageDigest.getInstance(stringTable[11]);
            innerDigest = MessageDigest.getInstance(stringTable[3]);
            byte[] seed = TlsPrfHelper.concat(serverRandom, clientRandom);
            keyBlock = TlsPrfHelper.doTls10Prf(masterSecret, TlsPrfHelper.LABEL_KEY_EXPANSION, seed, keyBlockLength, outerDigest, innerDigest);
        } else {
            // SSL 3.0 key block: each round hashes a round prefix into the inner digest, then the outer one.
            outerDigest = MessageDigest.getInstance(stringTable[10]);
            innerDigest = MessageDigest.getInstance(stringTable[4]);
            keyBlock = new byte[keyBlockLength];
            // Receives the 20-byte inner digest each round, and doubles as scratch space for the
            // last, partial round.
            byte[] innerHash = new byte[20];
            int round = 0;
            int remaining = keyBlockLength;
            // Each round yields 16 bytes at offset round*16. For 104 bytes, rounds 0 to 5 fill 96
            // bytes directly and round 6 copies only the remaining 8.
            while (remaining > 0) {
                innerDigest.update(TlsPrfHelper.SSL3_ROUND_PREFIXES[round]);
                innerDigest.update(masterSecret);
                innerDigest.update(serverRandom);
                innerDigest.update(clientRandom);
                innerDigest.digest(innerHash, 0, 20);
                outerDigest.update(masterSecret);
                outerDigest.update(innerHash);
                if (remaining >= 16) {
                    // Full rounds write straight into keyBlock; the remaining check keeps the last
                    // round from writing past its end.
                    outerDigest.digest(keyBlock, round << 4, 16);
                } else {
                    outerDigest.digest(innerHash, 0, 16);
                    System.arraycopy(innerHash, 0, keyBlock, round << 4, remaining);
                }
                ++round;
                remaining -= 16;
            }
        }
        int offset = 0;
        // Unless the cipher name contains table entry 5, the block starts with the client MAC key
        // and then the server MAC key. Otherwise both MAC keys stay null and the cipher keys start
        // at offset 0.
        if (!cipherName.toString().contains(stringTable[5])) {
            if (macKeyLength != 0) {
                byte[] macKeyBytes = new byte[macKeyLength];
                System.arraycopy(keyBlock, offset, macKeyBytes, 0, macKeyLength);
                offset += macKeyLength;
                clientMacKey = new SecretKeySpec(macKeyBytes, stringTable[8]);
                // Reusing macKeyBytes for the server key works because SecretKeySpec copies the
                // array it is given.
                System.arraycopy(keyBlock, offset, macKeyBytes, 0, macKeyLength);
                offset += macKeyLength;
                serverMacKey = new SecretKeySpec(macKeyBytes, stringTable[9]);
            }
            // A zero cipher key length means a MAC-only suite, so the result holds just the two
            // MAC keys.
            if (keyLength == 0) return new TlsKeyMaterialSpec(clientMacKey, serverMacKey);
        }
        String cipherAlgorithm = this.parameters.getCipherAlgorithm();
        byte[] clientKeyBytes = new byte[keyLength];
        // After the MAC keys the layout is client cipher key, server cipher key, then client IV
        // and server IV, the IVs only for non-exportable suites.
        System.arraycopy(keyBlock, offset, clientKeyBytes, 0, keyLength);
        offset += keyLength;
        byte[] serverKeyBytes = new byte[keyLength];
        System.arraycopy(keyBlock, offset, serverKeyBytes, 0, keyLength);
        offset += keyLength;
        SecretKeySpec clientCipherKey;
        SecretKeySpec serverCipherKey;
        if (!isExportable) {
            clientCipherKey = new SecretKeySpec(clientKeyBytes, cipherAlgorithm);
            serverCipherKey = new SecretKeySpec(serverKeyBytes, cipherAlgorithm);
            if (ivLength != 0) {
                byte[] iv = new byte[ivLength];
                System.arraycopy(keyBlock, offset, iv, 0, ivLength);
                offset += ivLength;
                clientIv = new IvParameterSpec(iv);
                // IvParameterSpec copies its array, so one iv buffer serves both directions.
                System.arraycopy(keyBlock, offset, iv, 0, ivLength);
                offset += ivLength;
                serverIv = new IvParameterSpec(iv);
            }
        } else {
            // Exportable suites expand the short keys into the final cipher keys.
            if (this.protocolVersion >= 770) {
                throw new RuntimeException(stringTable[6]);
            }
            if (this.protocolVersion == 769) {
                // The seed here is the client random then the server random, the reverse of the
                // key block seed.
                byte[] seed = TlsPrfHelper.concat(clientRandom, serverRandom);
                byte[] expandedClientKey = TlsPrfHelper.doTls10Prf(clientKeyBytes, TlsPrfHelper.LABEL_CLIENT_WRITE_KEY, seed, expandedKeyLength, outerDigest, innerDigest);
                clientCipherKey = new SecretKeySpec(expandedClientKey, cipherAlgorithm);
                byte[] expandedServerKey = TlsPrfHelper.doTls10Prf(serverKeyBytes, TlsPrfHelper.LABEL_SERVER_WRITE_KEY, seed, expandedKeyLength, outerDigest, innerDigest);
                serverCipherKey = new SecretKeySpec(expandedServerKey, cipherAlgorithm);
                if (ivLength != 0) {
                    byte[] iv = new byte[ivLength];
                    // The IV block is derived with a null secret from the label and the randoms,
                    // 2*ivLength bytes long, and split into a client half and then a server half.
                    byte[] ivBlock = TlsPrfHelper.doTls10Prf(null, TlsPrfHelper.LABEL_IV_BLOCK, seed, ivLength << 1, outerDigest, innerDigest);
                    System.arraycopy(ivBlock, 0, iv, 0, ivLength);
                    clientIv = new IvParameterSpec(iv);
                    System.arraycopy(ivBlock, ivLength, iv, 0, ivLength);
                    serverIv = new IvParameterSpec(iv);
                }
            } else {
                // For version 768 each key is the outer digest chosen earlier, taken over the
                // short key and both randoms and cut to expandedKeyLength. The server key swaps
                // the random order. digest() resets the digest between steps. expandedKeyLength
                // and ivLength must not exceed the digest length, or arraycopy throws.
                byte[] expandedKey = new byte[expandedKeyLength];
                outerDigest.update(clientKeyBytes);
                outerDigest.update(clientRandom);
                outerDigest.update(serverRandom);
                System.arraycopy(outerDigest.digest(), 0, expandedKey, 0, expandedKeyLength);
                clientCipherKey = new SecretKeySpec(expandedKey, cipherAlgorithm);
                outerDigest.update(serverKeyBytes);
                outerDigest.update(serverRandom);
                outerDigest.update(clientRandom);
                System.arraycopy(outerDigest.digest(), 0, expandedKey, 0, expandedKeyLength);
                serverCipherKey = new SecretKeySpec(expandedKey, cipherAlgorithm);
                if (ivLength != 0) {
                    byte[] iv = new byte[ivLength];
                    // The IVs come from the randoms alone: the client IV hashes the client then
                    // the server random, and the server IV uses the reverse order.
                    outerDigest.update(clientRandom);
                    outerDigest.update(serverRandom);
                    System.arraycopy(outerDigest.digest(), 0, iv, 0, ivLength);
                    clientIv = new IvParameterSpec(iv);
                    outerDigest.update(serverRandom);
                    outerDigest.update(clientRandom);
                    System.arraycopy(outerDigest.digest(), 0, iv, 0, ivLength);
                    serverIv = new IvParameterSpec(iv);
                }
            }
        }
        // Any MAC key or IV not produced above is null in the result.
        return new TlsKeyMaterialSpec(clientMacKey, serverMacKey, clientCipherKey, clientIv, serverCipherKey, serverIv);
    }

    static {
        // Decodes the obfuscated strings: the first one is the algorithm, the rest form the string table.
        String[] encoded = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
        // Each decoded string keeps its index; index 0 becomes algorithm and index i+1 becomes
        // stringTable[i].
        String[] decoded = new String[encoded.length];
        for (int index = 0; index < encoded.length; index++) {
            char[] chars = encoded[index].toCharArray();
            for (int pos = 0; pos < chars.length; pos++) {
                int key;
                // The same period-five XOR scheme as above, with keys 16, 102, 110, 14 and 28 for
                // positions 0 to 4 modulo 5.
                switch (pos % 5) {
                    case 0:
                        key = 16;
                        break;
                    case 1:
                        key = 102;
                        break;
                    case 2:
                        key = 110;
                        break;
                    case 3:
                        key = 14;
                        break;
                    default:
                        key = 28;
                        break;
                }
                chars[pos] = (char) (chars[pos] ^ key);
            }
            decoded[index] = new String(chars).intern();
        }
        algorithm = decoded[0];
        // Copying from index 1 shifts the table down by one, so the entry numbers used in this
        // class refer to the shifted array.
        stringTable = Arrays.copyOfRange(decoded, 1, decoded.length);
    }
}
