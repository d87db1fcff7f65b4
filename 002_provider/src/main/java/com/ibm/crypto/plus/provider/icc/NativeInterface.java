/*
 * Finds and loads a native library chosen from two system properties, checks an ICCContext against
 * the install directory and a version file, and declares the native methods that bind to the
 * loaded library. The static initializer runs once, when the class is initialized: it fills the
 * string table by XOR decoding, gets a Debug instance, sets libraryRequired and runs
 * LoadLibraryAction under doPrivileged. loadLibrary maps the two property values to a file under
 * getInstallDir and passes it to tryLoad, which calls System.load. checkContext runs
 * checkInstallPath and then checkVersion, which reads a version file through readVersion. These
 * methods share libraryRequired, which decides whether a failure throws ProviderException or is
 * ignored, and debug, which decides whether messages include the property values or the offending
 * path.
 */
package com.ibm.crypto.plus.provider.icc;

import com.ibm.misc.Debug;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.AccessController;
import java.security.ProviderException;

/**
 * Package-private and holding only static members, so its public natives can be called only from
 * com.ibm.crypto.plus.provider.icc, apart from reflection.
 */
final class NativeInterface {
    // When set, failures to locate, load or verify the native library are fatal.
    private static boolean libraryRequired = false;
    /**
     * A compile-time constant true, so the guarded part of the static initializer always runs.
     */
    private static final boolean ENABLED = true;
    /**
     * Stays null until the static initializer assigns it; when it is non-null, loadLibrary and
     * checkInstallPath build fuller error messages.
     */
    private static Debug debug = null;
    private static final boolean DEBUG_CHECKS = false;
    /**
     * Picks one library file by testing firstProperty and then secondProperty against entries of
     * the string table. If no pair matches, f stays null. In that case it throws ProviderException
     * when libraryRequired is set and otherwise returns without loading anything. A file that is
     * found but fails to load is fatal only under the same flag.
     */
    static void loadLibrary() {
        String message;
        String firstProperty = System.getProperty(strings[42]);
        String secondProperty = System.getProperty(strings[32]);
        String icc_dir = NativeInterface.getInstallDir();
        File f = null;
        // This is a prefix match rather than an equality test. Both inner arms assign a file, so
        // this branch never leaves f null.
        if (firstProperty.startsWith(strings[12])) {
            if (secondProperty.equals(strings[25])) {
                f = new File(icc_dir, strings[33]);
            } else {
                f = new File(icc_dir, strings[38]);
            }
        } else if (!firstProperty.equals(strings[37])) {
            if (firstProperty.equals(strings[29])) {
                // Neither inner test has an else, so any other second value for this first value
                // leaves f null.
                if (secondProperty.equals(strings[21])) {
                    f = new File(icc_dir, strings[11]);
                } else if (secondProperty.equals(strings[10])) {
                    f = new File(icc_dir, strings[27]);
                }
            } else if (firstProperty.equals(strings[28])) {
                // Clears the static flag before the second value is tested. For this first value,
                // a missing match or a failed load therefore returns quietly, and later calls to
                // checkInstallPath and checkVersion skip their checks as well.
                libraryRequired = false;
                if (secondProperty.equals(strings[19])) {
                    f = new File(icc_dir, strings[40]);
                }
            }
        } else if (secondProperty.equals(strings[15])) {
            f = new File(icc_dir, strings[26]);
        } else if (secondProperty.equals(strings[13]) || secondProperty.equals(strings[34])) {
            f = new File(icc_dir, strings[43]);
        } else if (secondProperty.equals(strings[17])) {
            f = new File(icc_dir, strings[16]);
        } else if (secondProperty.equals(strings[18])) {
            f = new File(icc_dir, strings[23]);
        } else if (secondProperty.equals(strings[31])) {
            f = new File(icc_dir, strings[36]);
        } else if (secondProperty.equals(strings[20])) {
            f = new File(icc_dir, strings[44]);
        } else if (secondProperty.equals(strings[39])) {
            f = new File(icc_dir, strings[35]);
        }
        // The null test must come before any use of f. The throw reports both property values, so
        // a maintainer can see which pair had no mapping.
        if (f == null) {
            if (libraryRequired) throw new ProviderException(strings[30] + firstProperty + strings[14] + secondProperty); else
                return;
        }
        String absPath = f.getAbsolutePath();
        // tryLoad returns false both for a file that does not exist and for a load that threw. The
        // two cases are reported here in the same way.
        boolean status = tryLoad(f);
        if (!status && libraryRequired) {
            message = strings[22];
            // Without a Debug instance the message is the fixed strings[22]; with one, it names
            // both property values instead.
            if (debug != null) message = strings[24] + firstProperty + strings[41] + secondProperty;
            throw new ProviderException(message);
        }
    }

    /**
     * Rebuilds the path on each call from the property named by strings[45] and two fixed
     * segments. loadLibrary, checkInstallPath and readVersion all depend on it, so they agree only
     * while that property stays unchanged. If the property is unset, string concatenation inserts
     * the text null rather than throwing.
     */
    static String getInstallDir() {
        String baseDir = System.getProperty(strings[45]);
        return baseDir + File.separator + strings[46] + File.separator + strings[47];
    }

    /**
     * Checks existence first, so a missing file returns false without calling System.load.
     * getAbsolutePath satisfies System.load's need for an absolute name.
     */
    private static boolean tryLoad(File f) {
        String path = f.getAbsolutePath();
        if (f.exists()) {
            try {
                System.load(path);
            } catch (Throwable t) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Does nothing unless libraryRequired is set. Otherwise it requires the context's canonical
     * install path to begin with the canonical install directory. For example, "/x/y/lib" passes
     * against "/x/y", while "/z/lib" throws ProviderException.
     */
    static void checkInstallPath(ICCContext context) throws ProviderException, ICCException {
        if (libraryRequired) {
            try {
                File installDirFile = new File(getInstallDir());
                // Canonicalizing both sides resolves symbolic links and ".." segments before the
                // prefix comparison, so a path cannot reach outside the directory through "..".
                String installDir = installDirFile.getCanonicalPath();
                File iccPathFile = new File(context.getICCInstallPath());
                String iccPath = iccPathFile.getCanonicalPath();
                if (!iccPath.startsWith(installDir)) {
                    String message = strings[50];
                    if (debug != null) {
                        // With debug set, the message includes the rejected canonical path;
                        // otherwise it is the fixed strings[50].
                        message = strings[48] + iccPath;
                    }
                    throw new ProviderException(message);
                }
            } catch (IOException e) {
                // An IOException from either getCanonicalPath is wrapped so that callers see only
                // ProviderException or ICCException.
                throw new ProviderException(strings[49], e);
            }
        }
    }

    /**
     * Does nothing unless libraryRequired is set. A version file that cannot be read, or that has
     * no matching line, throws before any comparison is made. Otherwise the two strings must be
     * exactly equal.
     */
    static void checkVersion(ICCContext context) throws ProviderException, ICCException {
        if (libraryRequired) {
            String version = NativeInterface.readVersion(context);
            String iccVersion = context.getICCVersion();
            if (version == null) throw new ProviderException(strings[8]);
            // The file value was trimmed by readVersion, but the context's value is compared as
            // getICCVersion returns it. The message carries both values.
            if (!version.equals(iccVersion)) throw new ProviderException(strings[9] + version + strings[7] + iccVersion);
        }
    }

    // Checks a new context against the library found at start: its install path and its version.
    static void checkContext(ICCContext context) throws ProviderException, ICCException {
        // Order matters: the install path is checked before the version file is read, so a context
        // rooted elsewhere fails on the path check.
        checkInstallPath(context);
        checkVersion(context);
    }

    /**
     * Selects one of two version files under getInstallDir according to context.isFIPS, then scans
     * it line by line. It returns the rest of the first line that starts with the prefix
     * strings[2], trimmed. For example, a line made of that prefix followed by "  4.5 " yields
     * "4.5". It returns null if the file cannot be opened or read, or if no line matches.
     */
    private static String readVersion(ICCContext context) {
        String versionstring_file = null;
        String icc_dir = NativeInterface.getInstallDir();
        if (context.isFIPS()) {
            versionstring_file = icc_dir + File.separator + "" + File.separator + strings[3] + File.separator + strings[1] + File.separator + strings[5];
        } else {
            versionstring_file = icc_dir + File.separator + "" + File.separator + strings[0] + File.separator + strings[4] + File.separator + strings[6];
        }
        BufferedReader br = null;
        try {
            String prefix = strings[2];
            br = new BufferedReader(new FileReader(versionstring_file));
            String line = null;
            while ((line = br.readLine()) != null) {
                if (line.startsWith(prefix)) {
                    // Returning from inside try still runs the finally block, so the reader is
                    // closed on this path as well.
                    return line.substring(prefix.length()).trim();
                }
            }
        } catch (Exception e) {
            // Any failure, including a missing file, becomes null, which checkVersion turns into
            // its own ProviderException.
            return null;
        } finally {
            if (br != null) {
                try {
                    // An error on close is discarded so that it cannot replace the value already
                    // being returned.
                    br.close();
                } catch (Exception e) {
                }
            }
        }
        return null;
    }

    /**
     * The natives from here on have no Java body. A call before tryLoad has loaded a library that
     * supplies the matching symbol throws UnsatisfiedLinkError.
     */
    public static native String getLibraryBuildDate();

    /**
     * Returns a long, and most natives below take their first argument as a long ctx. The same
     * isFIPS choice also selects which version file readVersion opens.
     */
    public static native long initializeICC(boolean isFIPS) throws ICCException;

    public static native String CTX_getValue(long ctx, int option) throws ICCException;

    /**
     * The only native here that takes a ByteBuffer. It returns a long, the same type as the buffer
     * arguments of the FastJNI GCM calls.
     */
    static native long getByteBufferPointer(ByteBuffer buf);

    public static native void RAND_nextBytes(long ctx, byte[] bytes) throws ICCException;

    public static native void RAND_setSeed(long ctx, byte[] seed) throws ICCException;

    public static native void RAND_generateSeed(long ctx, byte[] seed) throws ICCException;

    /**
     * Each *_create or *_generate native returns a long, and the matching *_delete takes a long id
     * of the same kind, so ids pass between Java and native code as plain numbers.
     */
    public static native long EXTRAND_create(long ctx, String algName) throws ICCException;

    public static native void EXTRAND_nextBytes(long ctx, long randId, byte[] bytes) throws ICCException;

    public static native void EXTRAND_setSeed(long ctx, long randId, byte[] seed) throws ICCException;

    public static native void EXTRAND_delete(long ctx, long randId) throws ICCException;

    public static native long CIPHER_create(long ctx, String cipherName) throws ICCException;

    public static native void CIPHER_init(long ctx, long cipherId, int mode, byte[] key, byte[] iv) throws ICCException;

    public static native void CIPHER_clean(long ctx, long cipherId) throws ICCException;

    public static native void CIPHER_setPadding(long ctx, long cipherId, int padding) throws ICCException;

    /**
     * The CIPHER getters here declare no ICCException, so callers need no handler for them.
     */
    public static native int CIPHER_getBlockSize(long ctx, long cipherId);

    public static native int CIPHER_getKeyLength(long ctx, long cipherId);

    public static native int CIPHER_getIVLength(long ctx, long cipherId);

    public static native int CIPHER_getOID(long ctx, long cipherId);

    /**
     * The update and final calls take an array with offset and length for both input and output,
     * and return an int.
     */
    public static native int CIPHER_encryptUpdate(long ctx, long cipherId, byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) throws ICCException;

    public static native int CIPHER_decryptUpdate(long ctx, long cipherId, byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) throws ICCException;

    public static native int CIPHER_encryptFinal(long ctx, long cipherId, byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) throws ICCException;

    public static native int CIPHER_decryptFinal(long ctx, long cipherId, byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) throws ICCException;

    public static native void CIPHER_delete(long ctx, long cipherId) throws ICCException;

    /**
     * Takes no arrays: only lengths, offsets and three long buffer values, unlike the byte[] forms
     * of do_GCM_encrypt and do_GCM_decrypt below.
     */
    public static native int do_GCM_encryptFastJNI(long ctx, int keyLen, int ivLen, int ivOffset, int aadLen, int aadOffset, int inputLen, int tagLen, long parameterBuffer, long inputBuffer, long outputBuffer) throws ICCException;

    public static native int do_GCM_decryptFastJNI(long ctx, int keyLen, int ivLen, int ivOffset, int aadLen, int aadOffset, int inputLen, int tagLen, long parameterBuffer, long inputBuffer, long outputBuffer) throws ICCException;

    public static native int do_GCM_encrypt(long ctx, byte[] key, int keyLen, byte[] iv, int ivLen, byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset, byte[] aad, int aadLen, byte[] tag, int tagLen) throws ICCException;

    /**
     * Unlike do_GCM_encrypt, this takes a tagLen but no tag array.
     */
    public static native int do_GCM_decrypt(long ctx, byte[] key, int keyLen, byte[] iv, int ivLen, byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset, byte[] aad, int aadLen, int tagLen) throws ICCException;

    public static native int RSACIPHER_public_encrypt(long ctx, long rsaKeyId, int padding, byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) throws ICCException;

    public static native int RSACIPHER_private_encrypt(long ctx, long rsaKeyId, int padding, byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) throws ICCException;

    public static native int RSACIPHER_public_decrypt(long ctx, long rsaKeyId, int padding, byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) throws ICCException;

    public static native int RSACIPHER_private_decrypt(long ctx, long rsaKeyId, int padding, byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) throws ICCException;

    /**
     * Overloaded by argument type; on the JNI side, overloaded natives bind to symbol names that
     * include the argument signature.
     */
    public static native long DHKEY_generate(long ctx, int numBits) throws ICCException;

    public static native byte[] DHKEY_generateParameters(long ctx, int numBits);

    public static native long DHKEY_generate(long ctx, byte[] parameters) throws ICCException;

    public static native long DHKEY_createPrivateKey(long ctx, byte[] privateKeyBytes) throws ICCException;

    public static native long DHKEY_createPublicKey(long ctx, byte[] publicKeyBytes) throws ICCException;

    public static native byte[] DHKEY_getParameters(long ctx, long dhKeyId);

    public static native byte[] DHKEY_getPrivateKeyBytes(long ctx, long dhKeyId) throws ICCException;

    public static native byte[] DHKEY_getPublicKeyBytes(long ctx, long dhKeyId) throws ICCException;

    public static native long DHKEY_createPKey(long ctx, long dhKeyId) throws ICCException;

    public static native byte[] DHKEY_computeDHSecret(long ctx, long pubKeyId, long privKeyId) throws ICCException;

    public static native void DHKEY_delete(long ctx, long dhKeyId) throws ICCException;

    public static native long RSAKEY_generate(long ctx, int numBits, long publicExponent) throws ICCException;

    public static native long RSAKEY_createPrivateKey(long ctx, byte[] privateKeyBytes) throws ICCException;

    public static native long RSAKEY_createPublicKey(long ctx, byte[] publicKeyBytes) throws ICCException;

    public static native byte[] RSAKEY_getPrivateKeyBytes(long ctx, long rsaKeyId) throws ICCException;

    public static native byte[] RSAKEY_getPublicKeyBytes(long ctx, long rsaKeyId) throws ICCException;

    public static native long RSAKEY_createPKey(long ctx, long rsaKeyId) throws ICCException;

    /**
     * RSAKEY_size and RSAKEY_delete declare no checked exception, unlike the other RSAKEY natives.
     */
    public static native int RSAKEY_size(long ctx, long rsaKeyId);

    public static native void RSAKEY_delete(long ctx, long rsaKeyId);

    public static native long DSAKEY_generate(long ctx, int numBits) throws ICCException;

    public static native byte[] DSAKEY_generateParameters(long ctx, int numBits);

    public static native long DSAKEY_generate(long ctx, byte[] parameters) throws ICCException;

    public static native long DSAKEY_createPrivateKey(long ctx, byte[] privateKeyBytes) throws ICCException;

    public static native long DSAKEY_createPublicKey(long ctx, byte[] publicKeyBytes) throws ICCException;

    public static native byte[] DSAKEY_getParameters(long ctx, long dsaKeyId);

    public static native byte[] DSAKEY_getPrivateKeyBytes(long ctx, long dsaKeyId) throws ICCException;

    public static native byte[] DSAKEY_getPublicKeyBytes(long ctx, long dsaKeyId) throws ICCException;

    public static native long DSAKEY_createPKey(long ctx, long dsaKeyId) throws ICCException;

    public static native void DSAKEY_delete(long ctx, long dsaKeyId) throws ICCException;

    public static native void PKEY_delete(long ctx, long pkeyId) throws ICCException;

    public static native long DIGEST_create(long ctx, String digestAlgo) throws ICCException;

    public static native void DIGEST_update(long ctx, long digestId, byte[] input, int offset, int length) throws ICCException;

    public static native byte[] DIGEST_digest(long ctx, long digestId) throws ICCException;

    public static native int DIGEST_size(long ctx, long digestId) throws ICCException;

    public static native void DIGEST_reset(long ctx, long digestId) throws ICCException;

    public static native void DIGEST_delete(long ctx, long digestId) throws ICCException;

    /**
     * Takes a digest id and a pkey id, the kind of value the *_createPKey natives return.
     */
    public static native byte[] SIGNATURE_sign(long ctx, long digestId, long pkeyId) throws ICCException;

    public static native boolean SIGNATURE_verify(long ctx, long digestId, long pkeyId, byte[] sigBytes) throws ICCException;

    /**
     * These sign and verify variants take the digest bytes directly rather than a digest id.
     */
    public static native byte[] DSANONE_SIGNATURE_sign(long ctx, byte[] digest, long dsaKeyId) throws ICCException;

    public static native boolean DSANONE_SIGNATURE_verify(long ctx, byte[] digest, long dsaKeyId, byte[] sigBytes) throws ICCException;

    public static native byte[] RSASSL_SIGNATURE_sign(long ctx, byte[] digest, long rsaKeyId) throws ICCException;

    public static native boolean RSASSL_SIGNATURE_verify(long ctx, byte[] digest, long rsaKeyId, byte[] sigBytes) throws ICCException;

    public static native long HMAC_create(long ctx, String digestAlgo) throws ICCException;

    public static native void HMAC_init(long ctx, long hmacId, byte[] key) throws ICCException;

    public static native void HMAC_update(long ctx, long hmacId, byte[] input, int offset, int length) throws ICCException;

    public static native byte[] HMAC_doFinal(long ctx, long hmacId) throws ICCException;

    public static native int HMAC_size(long ctx, long hmacId) throws ICCException;

    public static native void HMAC_delete(long ctx, long hmacId) throws ICCException;

    /**
     * Three overloads create a key from a size, a curve name or an encoded parameter array. Java
     * picks one at compile time by argument type.
     */
    public static native long ECKEY_generate(long ctx, int size) throws ICCException;

    public static native long ECKEY_generate(long ctx, String curveName) throws ICCException;

    public static native byte[] ECKEY_generateParameters(long ctx, int size) throws ICCException;

    public static native byte[] ECKEY_generateParameters(long ctx, String curveName) throws ICCException;

    public static native long ECKEY_generate(long ctx, byte[] parameters) throws ICCException;

    public static native long ECKEY_createPrivateKey(long ctx, byte[] privateKeyBytes) throws ICCException;

    /**
     * Unlike the DH and DSA public-key creators, this takes a parameter array alongside the key
     * bytes.
     */
    public static native long ECKEY_createPublicKey(long ctx, byte[] publicKeyBytes, byte[] parameters) throws ICCException;

    public static native byte[] ECKEY_getParameters(long ctx, long ecKeyId);

    public static native byte[] ECKEY_getPrivateKeyBytes(long ctx, long ecKeyId) throws ICCException;

    public static native byte[] ECKEY_getPublicKeyBytes(long ctx, long ecKeyId) throws ICCException;

    public static native long ECKEY_createPKey(long ctx, long ecKeyId) throws ICCException;

    public static native void ECKEY_delete(long ctx, long ecKeyId) throws ICCException;

    public static native byte[] ECKEY_computeECDHSecret(long ctx, long pubEcKeyId, long privEcKeyId) throws ICCException;

    /**
     * Takes explicit lengths for the digest and signature arrays in addition to the arrays
     * themselves.
     */
    public static native byte[] ECKEY_signDatawithECDSA(long ctx, byte[] digestBytes, int digestBytesLen, long ecPrivateKeyId) throws ICCException;

    public static native boolean ECKEY_verifyDatawithECDSA(long ctx, byte[] digestBytes, int digestBytesLen, byte[] sigBytes, int sigBytesLen, long ecPublicKeyId) throws ICCException;

    /**
     * Receives the first value the static initializer decodes, before the table entries.
     */
    private static String firstString = null;
    /**
     * Holds 51 entries, indexed by the constants used throughout this class. This initializer
     * appears before the static block, so it runs first and the block fills the array it creates.
     * Every method that reads the table depends on the block having finished.
     */
    private static String strings[] = new String[51];
    static {

        // XOR-decode the embedded strings: first the leading one, then strings[0..50] in order
        String empty = "";
        // Each round of the loop decodes the current value of encoded, and every case resets it
        // before the next round.
        String encoded = empty;
        // -1 stands for the leading string; 0 to 50 stand for the table slot being filled, in
        // order.
        int state = -1;
        while (true) {
            char chars[] = encoded.toCharArray();
            int length = chars.length;
            for (int i = 0; length > i; i++) {
                char ch = chars[i];
                // XORs each char with a key chosen by index mod 5. For example, index 7 gives 7 %
                // 5 = 2 and uses 'P'. Applying the same key twice restores the input.
                chars[i] = (char) (ch ^ (i % 5 == 0 ? 4 : (i % 5 == 1) ? 'w' : (i % 5 == 2) ? 'P' : (i % 5 == 3) ? '-' : 'l'));
            }
            // Interning makes equal decoded strings share one instance, though the comparisons
            // above use equals and do not depend on it.
            String decoded = new String(chars).intern();
            switch (state) {

                // Each case stores the decoded value, advances state by one, and uses continue to
                // restart the while loop.
                case -1: firstString = decoded;
                        encoded = empty;
                        state = 0;
                        continue;
                case 0: strings[0] = decoded;
                        encoded = empty;
                        state = 1;
                        continue;
                case 1: strings[1] = decoded;
                        encoded = empty;
                        state = 2;
                        continue;
                case 2: strings[2] = decoded;
                        encoded = empty;
                        state = 3;
                        continue;
                case 3: strings[3] = decoded;
                        encoded = empty;
                        state = 4;
                        continue;
                case 4: strings[4] = decoded;
                        encoded = empty;
                        state = 5;
                        continue;
                case 5: strings[5] = decoded;
                        encoded = empty;
                        state = 6;
                        continue;
                case 6: strings[6] = decoded;
                        encoded = empty;
                        state = 7;
                        continue;
                case 7: strings[7] = decoded;
                        encoded = empty;
                        state = 8;
                        continue;
                case 8: strings[8] = decoded;
                        encoded = empty;
                        state = 9;
                        continue;
                case 9: strings[9] = decoded;
                        encoded = empty;
                        state = 10;
                        continue;
                case 10: strings[10] = decoded;
                        encoded = empty;
                        state = 11;
                        continue;
                case 11: strings[11] = decoded;
                        encoded = empty;
                        state = 12;
                        continue;
                case 12: strings[12] = decoded;
                        encoded = empty;
                        state = 13;
                        continue;
                case 13: strings[13] = decoded;
                        encoded = empty;
                        state = 14;
                        continue;
                case 14: strings[14] = decoded;
                        encoded = empty;
                        state = 15;
                        continue;
                case 15: strings[15] = decoded;
                        encoded = empty;
                        state = 16;
                        continue;
                case 16: strings[16] = decoded;
                        encoded = empty;
                        state = 17;
                        continue;
                case 17: strings[17] = decoded;
                        encoded = empty;
                        state = 18;
                        continue;
                case 18: strings[18] = decoded;
                        encoded = empty;
                        state = 19;
                        continue;
                case 19: strings[19] = decoded;
                        encoded = empty;
                        state = 20;
                        continue;
                case 20: strings[20] = decoded;
                        encoded = empty;
                        state = 21;
                        continue;
                case 21: strings[21] = decoded;
                        encoded = empty;
                        state = 22;
                        continue;
                case 22: strings[22] = decoded;
                        encoded = empty;
                        state = 23;
                        continue;
                case 23: strings[23] = decoded;
                        encoded = empty;
                        state = 24;
                        continue;
                case 24: strings[24] = decoded;
                        encoded = empty;
                        state = 25;
                        continue;
                case 25: strings[25] = decoded;
                        encoded = empty;
                        state = 26;
                        continue;
                case 26: strings[26] = decoded;
                        encoded = empty;
                        state = 27;
                        continue;
                case 27: strings[27] = decoded;
                        encoded = empty;
                        state = 28;
                        continue;
                case 28: strings[28] = decoded;
                        encoded = empty;
                        state = 29;
                        continue;
                case 29: strings[29] = decoded;
                        encoded = empty;
                        state = 30;
                        continue;
                case 30: strings[30] = decoded;
                        encoded = empty;
                        state = 31;
                        continue;
                case 31: strings[31] = decoded;
                        encoded = empty;
                        state = 32;
                        continue;
                case 32: strings[32] = decoded;
                        encoded = empty;
                        state = 33;
                        continue;
                case 33: strings[33] = decoded;
                        encoded = empty;
                        state = 34;
                        continue;
                case 34: strings[34] = decoded;
                        encoded = empty;
                        state = 35;
                        continue;
                case 35: strings[35] = decoded;
                        encoded = empty;
                        state = 36;
                        continue;
                case 36: strings[36] = decoded;
                        encoded = empty;
                        state = 37;
                        continue;
                case 37: strings[37] = decoded;
                        encoded = empty;
                        state = 38;
                        continue;
                case 38: strings[38] = decoded;
                        encoded = empty;
                        state = 39;
                        continue;
                case 39: strings[39] = decoded;
                        encoded = empty;
                        state = 40;
                        continue;
                case 40: strings[40] = decoded;
                        encoded = empty;
                        state = 41;
                        continue;
                case 41: strings[41] = decoded;
                        encoded = empty;
                        state = 42;
                        continue;
                case 42: strings[42] = decoded;
                        encoded = empty;
                        state = 43;
                        continue;
                case 43: strings[43] = decoded;
                        encoded = empty;
                        state = 44;
                        continue;
                case 44: strings[44] = decoded;
                        encoded = empty;
                        state = 45;
                        continue;
                case 45: strings[45] = decoded;
                        encoded = empty;
                        state = 46;
                        continue;
                case 46: strings[46] = decoded;
                        encoded = empty;
                        state = 47;
                        continue;
                case 47: strings[47] = decoded;
                        encoded = empty;
                        state = 48;
                        continue;
                case 48: strings[48] = decoded;
                        encoded = empty;
                        state = 49;
                        continue;
                case 49: strings[49] = decoded;
                        encoded = empty;
                        state = 50;
                        continue;
                case 50: strings[50] = decoded;
                        // This break leaves only the switch. The break after the switch ends the
                        // while loop.
                        break;

            }
            // Reached only after case 50, because every earlier case continues and the states run
            // in sequence.
            break;
        }
        // The same five-key XOR is applied to a separate value, which names the Debug instance.
        empty = "";
        char[] nameChars = empty.toCharArray();
        int nameLength = nameChars.length;
        for (int i = 0; nameLength > i; i++) {
            nameChars[i] = (char)(nameChars[i] ^ (i % 5 == 0?4:(i % 5 == 1)?'w':(i % 5 == 2)?'P':(i % 5 == 3)?'-':'l'));
        }
        String debugName = new String(nameChars).intern();
        if (ENABLED) {
            debug = Debug.getInstance(debugName);
            // The flag is set before the action runs, so any failure that checks it during the
            // action is fatal, except on the branch in loadLibrary that clears the flag.
            libraryRequired = true;
            // doPrivileged runs the action's run method with this class's permissions, so
            // permission checks during it stop at this frame and ignore less-privileged callers.
            // The action starts only after the string table is filled.
            AccessController.doPrivileged(new LoadLibraryAction());
        }

    }
}
