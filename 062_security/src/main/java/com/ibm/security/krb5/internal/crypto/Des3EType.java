/*
 * Implements a triple-DES encryption type whose keyed operations take a usage number. Encrypt and
 * decrypt each derive two 24-byte keys from the base key: one for DES3 encryption and one for
 * HMAC-SHA1. Each key comes from the big-endian usage bytes followed by -86 or 85, passed through
 * deriveKey. deriveKey turns any constant into an 8-byte block, repeatedly encrypts it under the
 * base key to gather 21 bytes, and makeKey spreads those into 24; stringToKey reuses that path for
 * passwords. Messages are confounder, data and zero padding, encrypted, then followed by a 20-byte
 * HMAC of the plaintext, and decrypt leaves its result in an instance field read back through
 * decryptedData.
 */
package com.ibm.security.krb5.internal.crypto;

import sun.security.util.HexDumpEncoder;
import com.ibm.security.jgss.i18n.I18NException;
import com.ibm.security.krb5.Krb5Debug;
import sun.security.krb5.internal.Krb5;
import sun.security.krb5.internal.KrbApErrException;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Des3EType extends EncryptionType {
   /**
    * Plaintext of the last usage-based decrypt that passed its checks on this object, confounder
    * removed; it is null until then and shared by every call on the same instance.
    */
   private byte[] decrypted = null;
   public static final int KD_AS_REQ_PA_ENC_TS = 1;
   public static final int KD_KDC_REP_TICKET = 2;
   public static final int KD_AS_REP_ENCPART = 3;
   public static final int KD_TGS_REQ_AD_SESSKEY = 4;
   public static final int KD_TGS_REQ_AD_SUBKEY = 5;
   public static final int KD_TGS_REQ_AUTH_CKSUM = 6;
   public static final int KD_TGS_REQ_AUTH = 7;
   public static final int KD_TGS_REP_ENCPART_SESSKEY = 8;
   public static final int KD_TGS_REP_ENCPART_SUBKEY = 9;
   public static final int KD_AP_REQ_AUTH_CKSUM = 10;
   public static final int KD_AP_REQ_AUTH = 11;
   public static final int KD_AP_REP_ENCPART = 12;
   public static final int KD_KRB_PRIV_ENCPART = 13;
   public static final int KD_KRB_CRED_ENCPART = 14;
   public static final int KD_KRB_SAFE_CKSUM = 15;
   public static final int KD_APP_DATA_ENCRYPT = 16;
   public static final int KD_APP_DATA_CKSUM = 17;
   public static final int KD_KRB_ERROR_CKSUM = 18;
   public static final int KD_AD_KDCISSUED_CKSUM = 19;
   public static final int KD_AD_MTE = 20;
   public static final int KD_AD_ITE = 21;
   public static final int KD_GSS_DES_WRAP = 22;
   public static final int KD_GSS_DES_MIC = 23;
   public static final int KD_GSS_DES_SEQ = 24;
   public static final byte KD_CHECKSUM = -103;
   /**
    * Fifth byte of the derivation constant for the encryption key; encrypt and decrypt place it
    * after the four usage bytes.
    */
   public static final byte KD_ENCRYPTION = -86;
   /**
    * Fifth byte used instead when deriving the HMAC key from the same usage number.
    */
   public static final byte KD_INTEGRITY = 85;
   /**
    * Three single-DES keys of 8 bytes each.
    */
   public static final int KEY_SIZE = 24;
   /**
    * Key material gathered before expansion, 7 bytes per DES key: 3 × 7 = 21.
    */
   public static final int NFOLD_SIZE = 21;
   public static final int BLOCK_SIZE = 8;
   /**
    * Length of an HMAC-SHA1 result, which is also the trailer size at the end of every ciphertext
    * this class produces.
    */
   public static final int SHA1_DIGEST_SIZE = 20;
   private static final byte[] KERBEROS = new byte[]{};
   /**
    * Used whenever a caller passes a null IV, so chaining starts from an all-zero block.
    */
   private static final byte[] ZERO_IV = new byte[]{0, 0, 0, 0, 0, 0, 0, 0};
   /**
    * Prefix placed before each debug message; set once in the static block.
    */
   private static String DES3;
   /**
    * Message, algorithm and charset names looked up by index throughout; every slot is filled in
    * the static block before any method can run.
    */
   private static final String[] strings = new String[49];

   @Override
   public int eType() {
      return 16;
   }

   @Override
   public final byte[] decryptedData(byte[] data) {
      // Ignores its argument and returns the field set by the last successful decrypt, or null if
      // none has succeeded on this object.
      return this.decrypted;
   }

   @Override
   public int confounderSize() {
      return 8;
   }

   @Override
   public int minimumPadSize() {
      return 0;
   }

   @Override
   public int blockSize() {
      return BLOCK_SIZE;
   }

   @Override
   public byte[] calculateChecksum(byte[] data, int size) throws KrbCryptoException {
      return null;
   }

   @Override
   public int checksumSize() {
      return -1;
   }

   @Override
   public int checksumType() {
      return -1;
   }

   @Override
   public int keyType() {
      return 16;
   }

   @Override
   public int keySize() {
      return KEY_SIZE;
   }

   @Override
   public final byte[] encrypt(byte[] data, byte[] key, byte[] ivec) throws KrbCryptoException {
      I18NException.throwUnsupportedOperationException(strings[29]);
      return null;
   }

   @Override
   public final void decrypt(byte[] cipher, byte[] key, byte[] ivec) throws KrbApErrException, KrbCryptoException {
      I18NException.throwUnsupportedOperationException(strings[23]);
   }

   @Override
   public final byte[] encrypt(byte[] data, byte[] key) throws KrbCryptoException {
      I18NException.throwUnsupportedOperationException(strings[25]);
      return null;
   }

   @Override
   public final void decrypt(byte[] cipher, byte[] key) throws KrbApErrException, KrbCryptoException {
      I18NException.throwUnsupportedOperationException(strings[30]);
   }

   @Override
   public final void decrypt(byte[] cipher, byte[] key, int usage) throws KrbApErrException, KrbCryptoException {
      // Delegates with a null IV, which later becomes the zero IV.
      this.decrypt(cipher, key, null, usage);
   }

   @Override
   public final void decrypt(byte[] cipher, byte[] key, byte[] ivec, int usage) throws KrbApErrException, KrbCryptoException {
      if (Krb5Debug.on(Krb5Debug.CRYPTO)) {
         (new Krb5Debug(strings[47] + Thread.currentThread().getName() + strings[43])).out(Krb5Debug.CRYPTO, DES3 + strings[48] + usage);
      }

      this.checkInputs(cipher, key, ivec, usage);
      // The ciphertext must hold at least the 20-byte HMAC trailer; a shorter array goes to the
      // argument error helper.
      if (cipher.length < SHA1_DIGEST_SIZE) {
         I18NException.throwIllegalArgumentException(strings[41]);
      }

      if (ivec == null) {
         ivec = ZERO_IV;
      }

      byte[] encryptionKey = null;
      byte[] integrityKey = null;

      try {
         byte[] constant = new byte[5];
         // Fills bytes 0 to 3 big-endian, e.g. usage 3 gives 0, 0, 0, 3; byte 4 is set separately
         // for each derived key.
         intToBytesMSBF(usage, constant);
         // Everything before the last 20 bytes is the DES3 ciphertext; e.g. 44 input bytes split
         // into 24 encrypted bytes and a 20-byte HMAC.
         int cipherLength = cipher.length - SHA1_DIGEST_SIZE;
         byte[] encryptedPart = new byte[cipherLength];
         System.arraycopy(cipher, 0, encryptedPart, 0, cipherLength);
         constant[4] = KD_ENCRYPTION;
         encryptionKey = deriveKey(key, constant);
         byte[] decryptedPart = des3encrypt(encryptedPart, ivec, encryptionKey, Cipher.DECRYPT_MODE);
         byte[] receivedChecksum = new byte[SHA1_DIGEST_SIZE];
         System.arraycopy(cipher, cipherLength, receivedChecksum, 0, SHA1_DIGEST_SIZE);
         constant[4] = KD_INTEGRITY;
         integrityKey = deriveKey(key, constant);
         // The HMAC covers the whole decrypted block, confounder and padding included, matching
         // what encrypt hashed.
         byte[] computedChecksum = hmacSha1(decryptedPart, integrityKey);

         // MessageDigest.isEqual compares all bytes in time that does not depend on where they
         // first differ.
         if (!MessageDigest.isEqual(computedChecksum, receivedChecksum)) {
            if (Krb5Debug.on(Krb5Debug.CRYPTO)) {
               Krb5Debug debug = new Krb5Debug(strings[37] + Thread.currentThread().getName() + strings[46]);
               debug.out(Krb5Debug.CRYPTO, DES3 + strings[40]);
               debug.out(Krb5Debug.CRYPTO, DES3 + strings[44] + (new HexDumpEncoder()).encodeBuffer(receivedChecksum));
            }

            // Raised with KRB_AP_ERR_BAD_INTEGRITY when the computed and received HMACs differ.
            throw new KrbApErrException(Krb5.KRB_AP_ERR_BAD_INTEGRITY);
         }

         // Even with a matching HMAC, fewer than 8 bytes cannot contain the confounder.
         if (decryptedPart.length < 8) {
            throw new KrbApErrException(Krb5.KRB_AP_ERR_BAD_INTEGRITY, strings[38]);
         }

         // strip the confounder
         byte[] plainText = new byte[decryptedPart.length - 8];
         System.arraycopy(decryptedPart, 8, plainText, 0, plainText.length);
         // Set only after both checks pass, so a failing call leaves the previous value in place.
         this.decrypted = plainText;
         if (Krb5Debug.on(Krb5Debug.CRYPTO)) {
            Krb5Debug debug = new Krb5Debug(strings[39] + Thread.currentThread().getName() + strings[45]);
            debug.out(Krb5Debug.CRYPTO, DES3 + strings[42]);
            debug.out(Krb5Debug.CRYPTO, this.decrypted);
         }
      } catch (KrbCryptoException e) {
         // A KrbCryptoException from des3encrypt or hmacSha1 is rethrown as is.
         throw e;
      } catch (Exception e) {
         // Any other exception becomes a KrbCryptoException carrying its toString text.
         throw new KrbCryptoException(e.toString(), true);
      } finally {
         // The derived keys are zeroed on every exit path, failures included, since they exist
         // only for this call.
         if (encryptionKey != null) {
            Arrays.fill(encryptionKey, (byte)0);
         }

         if (integrityKey != null) {
            Arrays.fill(integrityKey, (byte)0);
         }

      }

   }

   @Override
   public final byte[] encrypt(byte[] data, byte[] key, int usage) throws KrbCryptoException {
      // Delegates with a null IV, which later becomes the zero IV.
      return this.encrypt(data, key, null, usage);
   }

   @Override
   public final byte[] encrypt(byte[] data, byte[] key, byte[] ivec, int usage) throws KrbCryptoException {
      if (Krb5Debug.on(Krb5Debug.CRYPTO)) {
         (new Krb5Debug(strings[6] + Thread.currentThread().getName() + strings[8])).out(Krb5Debug.CRYPTO, DES3 + strings[7] + usage);
      }

      // Checks a 24-byte key and, if given, an 8-byte IV before any key is derived.
      this.checkInputs(data, key, ivec, usage);
      if (ivec == null) {
         ivec = ZERO_IV;
      }

      byte[] encryptionKey = null;
      byte[] integrityKey = null;

      try {
         byte[] constant = new byte[5];
         intToBytesMSBF(usage, constant);
         // Both keys come from the same usage bytes and differ only in the fifth byte.
         constant[4] = KD_ENCRYPTION;
         encryptionKey = deriveKey(key, constant);
         constant[4] = KD_INTEGRITY;
         integrityKey = deriveKey(key, constant);
         int padLength = 0;
         // Pads the data to a multiple of 8; e.g. 13 bytes gives 13 % 8 = 5, padLength 3,
         // plaintext 8 + 13 + 3 = 24, while 16 bytes needs none.
         if (data.length % BLOCK_SIZE != 0) {
            padLength = BLOCK_SIZE - data.length % BLOCK_SIZE;
         }

         // confounder + data + zero padding up to the block size
         byte[] confounder = RandomBytes.generate(8);
         // Java zero-initializes new arrays, so the fill below only restates the zero padding.
         byte[] plainText = new byte[confounder.length + data.length + padLength];

         System.arraycopy(confounder, 0, plainText, 0, confounder.length);
         System.arraycopy(data, 0, plainText, confounder.length, data.length);
         if (padLength != 0) {
            Arrays.fill(plainText, confounder.length + data.length, plainText.length, (byte)0);
         }

         byte[] encryptedPart = des3encrypt(plainText, ivec, encryptionKey, Cipher.ENCRYPT_MODE);
         // The HMAC is taken over the plaintext, not the ciphertext, so decrypt must decrypt
         // before it can verify.
         byte[] checksum = hmacSha1(plainText, integrityKey);
         // Output layout is ciphertext followed by the 20-byte HMAC, the split decrypt relies on.
         byte[] result = new byte[encryptedPart.length + checksum.length];
         System.arraycopy(encryptedPart, 0, result, 0, encryptedPart.length);
         System.arraycopy(checksum, 0, result, encryptedPart.length, checksum.length);
         if (Krb5Debug.on(Krb5Debug.CRYPTO)) {
            Krb5Debug debug = new Krb5Debug(strings[9] + Thread.currentThread().getName() + strings[5]);
            debug.out(Krb5Debug.CRYPTO, DES3 + strings[10]);
            debug.out(Krb5Debug.CRYPTO, result);
         }

         return result;
      } catch (KrbCryptoException e) {
         throw e;
      } catch (Exception e) {
         throw new KrbCryptoException(e.toString(), true);
      } finally {
         if (encryptionKey != null) {
            Arrays.fill(encryptionKey, (byte)0);
         }

         if (integrityKey != null) {
            Arrays.fill(integrityKey, (byte)0);
         }

      }
   }

   /**
    * Shared by encrypt and decrypt; a null IV is allowed here and replaced by the zero IV
    * afterwards.
    */
   private void checkInputs(byte[] data, byte[] key, byte[] ivec, int usage) {
      if (data == null) {
         I18NException.throwIllegalArgumentException(strings[14]);
      }

      if (key == null) {
         I18NException.throwIllegalArgumentException(strings[13]);
      }

      if (key.length != KEY_SIZE) {
         I18NException.throwIllegalArgumentException(strings[12], new Integer[]{new Integer(KEY_SIZE), new Integer(key.length)});
      }

      if (ivec != null && ivec.length != BLOCK_SIZE) {
         I18NException.throwIllegalArgumentException(strings[11], new Integer[]{new Integer(BLOCK_SIZE), new Integer(ivec.length)});
      }

   }

   /**
    * Builds a new Cipher on each call, so calls share no cipher state; the transformation and key
    * algorithm names come from the string table.
    */
   public static final byte[] des3encrypt(byte[] input, byte[] ivec, byte[] key, int mode) throws KrbCryptoException {
      try {
         Cipher cipher = Cipher.getInstance(strings[3]);
         SecretKeySpec keySpec = new SecretKeySpec(key, strings[2]);
         if (ivec == null) {
            ivec = ZERO_IV;
         }

         IvParameterSpec ivSpec = new IvParameterSpec(ivec);
         // A fresh SecureRandom is passed to init alongside the explicit IV.
         cipher.init(mode, keySpec, ivSpec, new SecureRandom());
         byte[] output = cipher.doFinal(input);
         if (Krb5Debug.on(Krb5Debug.CRYPTO)) {
            Krb5Debug debug = new Krb5Debug(strings[0] + Thread.currentThread().getName() + strings[4]);
            debug.out(Krb5Debug.CRYPTO, DES3 + strings[1]);
            debug.out(Krb5Debug.CRYPTO, output);
         }

         return output;
      } catch (Exception e) {
         throw new KrbCryptoException(e.toString(), true);
      }
   }

   /**
    * Computes the HMAC over the whole data array with a new Mac instance on each call.
    */
   static final byte[] hmacSha1(byte[] data, byte[] key) throws KrbCryptoException {
      byte[] digest;

      try {
         Mac mac = Mac.getInstance(strings[36]);
         SecretKeySpec keySpec = new SecretKeySpec(key, strings[34]);
         mac.init(keySpec);
         mac.update(data);
         digest = mac.doFinal();
      } catch (Exception e) {
         throw new KrbCryptoException(e.toString(), true);
      }

      // Guards the fixed 20-byte trailer layout that encrypt and decrypt assume.
      if (digest.length != SHA1_DIGEST_SIZE) {
         throw new KrbCryptoException(strings[35], new Integer[]{new Integer(digest.length), new Integer(SHA1_DIGEST_SIZE)});
      }

      if (Krb5Debug.on(Krb5Debug.CRYPTO)) {
         Krb5Debug debug = new Krb5Debug(strings[32] + Thread.currentThread().getName() + strings[33]);
         debug.out(Krb5Debug.CRYPTO, DES3 + strings[31]);
         debug.out(Krb5Debug.CRYPTO, digest);
      }

      return digest;
   }

   /**
    * Writes the four big-endian bytes into the start of a caller array and leaves any further
    * bytes untouched; encrypt and decrypt rely on that to keep byte 4 for the key kind.
    */
   static final void intToBytesMSBF(int value, byte[] out) {
      out[0] = (byte)(value >>> 24);
      out[1] = (byte)(value >>> 16);
      out[2] = (byte)(value >>> 8);
      out[3] = (byte)value;
   }

   /**
    * Four-byte form used by deriveKey(byte[], int); that constant is not 8 bytes long, so
    * deriveKey folds it with NFold.
    */
   private static final byte[] intToBytesMSBF(int value) {
      byte[] out = new byte[4];
      out[0] = (byte)(value >>> 24);
      out[1] = (byte)(value >>> 16);
      out[2] = (byte)(value >>> 8);
      out[3] = (byte)value;
      return out;
   }

   /**
    * Folds the password to 21 bytes, expands that to a 24-byte key, then derives the final key
    * from it with the class's fixed constant.
    */
   public static final byte[] stringToKey(String password) throws KrbCryptoException {
      if (password == null) {
         I18NException.throwIllegalArgumentException(strings[24]);
      }

      return deriveKey(makeKey(new NFold(password).fold(NFOLD_SIZE)), KERBEROS);
   }

   public static final byte[] stringToKey(String password, String salt) throws KrbCryptoException {
      // The salt is appended to the password; a null salt gives the same key as the password
      // alone.
      return salt != null ? stringToKey(password + salt) : stringToKey(password);
   }

   public static final byte[] deriveKey(byte[] baseKey, String constant) throws KrbCryptoException {
      if (constant == null) {
         I18NException.throwIllegalArgumentException(strings[26]);
      }

      byte[] constantBytes;

      try {
         // CharsetPolicy chooses which of two charset names from the table encodes the constant.
         if (com.ibm.security.krb5.internal.util.CharsetPolicy.isAlternate()) {
            constantBytes = constant.getBytes(strings[27]);
         } else {
            constantBytes = constant.getBytes(strings[28]);
         }
      } catch (Exception e) {
         // If encoding fails, the platform default charset is used, so the derived key can then
         // vary with platform settings.
         constantBytes = constant.getBytes();
      }

      return deriveKey(baseKey, constantBytes);
   }

   public static final byte[] deriveKey(byte[] baseKey, int usage) throws KrbCryptoException {
      return deriveKey(baseKey, intToBytesMSBF(usage));
   }

   public static final byte[] deriveKey(byte[] baseKey, byte[] constant) throws KrbCryptoException {
      if (baseKey == null) {
         I18NException.throwIllegalArgumentException(strings[20]);
      }

      if (constant == null) {
         I18NException.throwIllegalArgumentException(strings[19]);
      }

      if (baseKey.length != KEY_SIZE) {
         I18NException.throwIllegalArgumentException(strings[16], new Integer[]{new Integer(KEY_SIZE), new Integer(baseKey.length)});
      }

      byte[] block = null;
      byte[] keyBits = new byte[NFOLD_SIZE];
      byte[] input;
      // An 8-byte constant is used directly; any other length, such as the 5-byte usage constant,
      // is folded to 8 bytes.
      if (constant.length == BLOCK_SIZE) {
         input = new byte[BLOCK_SIZE];
         System.arraycopy(constant, 0, input, 0, BLOCK_SIZE);
      } else {
         input = new NFold(constant).fold(BLOCK_SIZE);
      }

      // chain block encryptions until 21 bytes of key material are collected
      for(int offset = 0; offset < NFOLD_SIZE; offset = offset + BLOCK_SIZE) {
         // Each pass encrypts the previous output under the base key with the zero IV. Offsets 0
         // and 8 each take 8 bytes and feed the block back as input. At offset 16 only 21 - 16 = 5
         // bytes remain, so 5 are copied and the loop stops.
         block = des3encrypt(input, null, baseKey, Cipher.ENCRYPT_MODE);

         if (NFOLD_SIZE - offset <= BLOCK_SIZE) {
            System.arraycopy(block, 0, keyBits, offset, NFOLD_SIZE - offset);
            break;
         }

         System.arraycopy(block, 0, keyBits, offset, BLOCK_SIZE);
         System.arraycopy(block, 0, input, 0, BLOCK_SIZE);
      }

      // Zeroes the intermediate input and last block once the key material has been collected.
      Arrays.fill(input, (byte)0);
      Arrays.fill(block, (byte)0);
      byte[] derivedKey = makeKey(keyBits);
      if (Krb5Debug.on(Krb5Debug.CRYPTO)) {
         Krb5Debug debug = new Krb5Debug(strings[15] + Thread.currentThread().getName() + strings[17]);
         debug.out(Krb5Debug.CRYPTO, DES3 + strings[18]);
         debug.out(Krb5Debug.CRYPTO, derivedKey);
      }

      return derivedKey;
   }

   /**
    * Requires exactly 21 bytes and returns a new 24-byte array.
    */
   private static final byte[] makeKey(byte[] keyBits) {
      if (keyBits == null) {
         I18NException.throwIllegalArgumentException(strings[22]);
      }

      if (keyBits.length != NFOLD_SIZE) {
         I18NException.throwIllegalArgumentException(strings[21], new Integer[]{new Integer(keyBits.length), new Integer(NFOLD_SIZE)});
      }

      byte[] key = new byte[KEY_SIZE];

      // spread each 7 bytes into an 8-byte DES key, the last byte collecting the low bits
      for(int i = 0; i < 3; ++i) {
         System.arraycopy(keyBits, i * 7, key, i * 8, 7);
         // Bits 1 to 7 of the eighth byte take the low bit of bytes 0 to 6; e.g. for i = 1,
         // key[8..14] receive keyBits[7..13] and key[15] gathers their low bits, leaving bit 0
         // clear.
         key[i * 8 + 7] = (byte)(((key[i * 8] & 255 & 1) << 1 | (key[i * 8 + 1] & 255 & 1) << 2 | (key[i * 8 + 2] & 255 & 1) << 3 | (key[i * 8 + 3] & 255 & 1) << 4 | (key[i * 8 + 4] & 255 & 1) << 5 | (key[i * 8 + 5] & 255 & 1) << 6 | (key[i * 8 + 6] & 255 & 1) << 7) & 255);
         // DesKeyParity.fixParity is then applied to the 8-byte key starting at offset i * 8.
         DesKeyParity.fixParity(key, i * 8);
      }

      return key;
   }

   // XORs each character with the repeating key 127, 81, 112, 103, 106
   private static String decode(String encoded) {
      char[] chars = encoded.toCharArray();
      for (int i = 0; i < chars.length; i++) {
         int mask;
         switch (i % 5) {
            case 0:
               mask = 127;
               break;
            case 1:
               mask = 81;
               break;
            case 2:
               mask = 112;
               break;
            case 3:
               mask = 103;
               break;
            default:
               mask = 106;
               break;
         }
         chars[i] = (char)(chars[i] ^ mask);
      }
      // Interning returns the JVM-wide canonical instance of each result.
      return new String(chars).intern();
   }

   static {
      // Runs once at class load, before any method can read the table.
      for (int i = 0; i < strings.length; i++) {
         strings[i] = decode("");
      }
      DES3 = decode("");
   }
}
