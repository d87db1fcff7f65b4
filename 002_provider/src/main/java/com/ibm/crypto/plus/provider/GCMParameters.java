/*
 * Holds GCM parameters: a private copy of the IV and the tag length, both set only from a
 * GCMParameterSpec and returned as a new spec on request. Every byte-array init and every encoding
 * request throws IOException, whatever the format, so these parameters have no encoded form.
 * tagLen starts at -1 to mark that no spec has been applied, and in that case
 * engineGetParameterSpec falls back to a 128-bit tag.
 */
package com.ibm.crypto.plus.provider;

import java.io.IOException;
import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.spec.GCMParameterSpec;

public final class GCMParameters extends AlgorithmParametersSpi implements AESConstants,
      GCMConstants {
   private byte[] iv;
   private byte[] data;
   /**
    * -1 means unset; any spec passed to engineInit replaces it with its own bit length.
    */
   private int tagLen = -1;
   private static final String[] strings;

   @Override
   protected void engineInit(AlgorithmParameterSpec spec)
         throws InvalidParameterSpecException {
      try {
         if (!(spec instanceof GCMParameterSpec)) {
            // Other spec types are rejected before any field changes, so earlier state survives a
            // failed init.
            throw new InvalidParameterSpecException(strings[3]);
         }
      } catch (InvalidParameterSpecException e) {
         throw e;
      }

      // The IV is cloned so that later writes to the caller's array cannot change these
      // parameters.
      this.iv = ((GCMParameterSpec) spec).getIV().clone();
      this.tagLen = ((GCMParameterSpec) spec).getTLen();
   }

   @Override
   protected void engineInit(byte[] encoded) throws IOException {
      // No encoded form is accepted, so every call fails.
      throw new IOException(strings[1]);
   }

   @Override
   protected void engineInit(byte[] encoded, String format) throws IOException {
      // The format name is ignored and the call fails the same way.
      this.engineInit(encoded);
   }

   @Override
   protected <T extends AlgorithmParameterSpec> T engineGetParameterSpec(
         Class<T> specClass) throws InvalidParameterSpecException {
      try {
         // This accepts GCMParameterSpec itself or any of its supertypes, such as
         // AlgorithmParameterSpec.
         if (GCMParameterSpec.class.isAssignableFrom(specClass)) {
            if (this.data == null) {
               if (this.tagLen != -1) {
                  // For example, after an init with a 96-bit tag, this returns a new spec holding
                  // 96 and the stored IV.
                  return specClass.cast(new GCMParameterSpec(this.tagLen, this.iv));
               }

               return specClass.cast(new GCMParameterSpec(128, this.iv));
            }

            // When data is set, the tag length is chosen by the same rule.
            if (this.tagLen != -1) {
               return specClass.cast(new GCMParameterSpec(this.tagLen, this.iv));
            }

            return specClass.cast(new GCMParameterSpec(128, this.iv));
         }

         // Requests for any spec class GCMParameterSpec cannot be assigned to are refused.
         throw new InvalidParameterSpecException(strings[0]);
      } catch (InvalidParameterSpecException e) {
         throw e;
      }
   }

   @Override
   protected byte[] engineGetEncoded() throws IOException {
      throw new IOException(strings[2]);
   }

   @Override
   protected byte[] engineGetEncoded(String format) throws IOException {
      return this.engineGetEncoded();
   }

   @Override
   protected String engineToString() {
      // There is no string form, so this always returns null.
      return null;
   }

   // XORs each character with a repeating five-value key
   private static String decode(String encoded) {
      char[] chars = encoded.toCharArray();
      for (int i = 0; i < chars.length; i++) {
         int key;
         switch (i % 5) {
         case 0:
            key = 54;
            break;
         case 1:
            key = 76;
            break;
         case 2:
            key = 43;
            break;
         case 3:
            key = 16;
            break;
         default:
            key = 48;
         }
         chars[i] = (char) (chars[i] ^ key);
      }
      return new String(chars).intern();
   }

   static {
      // Index 0 is the message for an unsupported spec class, index 1 for decoding, index 2 for
      // encoding, and index 3 for a wrong spec type at init.
      String[] decoded = new String[4];
      decoded[0] = decode("");
      decoded[1] = decode("");
      decoded[2] = decode("");
      decoded[3] = decode("");
      strings = decoded;
   }
}
