/*
 * Builds GCM algorithm parameters for the provider. The size-based init draws a fresh 16-byte IV
 * from the provider's random source and pairs it with a 128-bit tag length. The spec-based init
 * wraps a caller-supplied GCMParameterSpec instead. Either init stores an AlgorithmParameters
 * object, looked up by name from the same provider, in params, and engineGenerateParameters hands
 * that object back, so it returns null until an init succeeds.
 */
package com.ibm.crypto.plus.provider;

import java.security.AlgorithmParameterGeneratorSpi;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.spec.GCMParameterSpec;

public final class GCMParameterGenerator extends AlgorithmParameterGeneratorSpi
   implements AESConstants, GCMConstants {
   private SecureRandom random;
   private AlgorithmParameters params;
   private IBMJCEPlusProvider provider = null;
   private static final String[] strings;

   @Override
   protected void engineInit(int size, SecureRandom secureRandom) {
      // The provider picks the random source, which may be derived from the caller's argument; the
      // size argument is never read.
      this.random = this.provider.getSecureRandom(secureRandom);
      byte[] iv = new byte[16];
      this.random.nextBytes(iv);
      // The tag length is 128 bits, or 16 bytes, whatever size was requested.
      GCMParameterSpec spec = new GCMParameterSpec(128, iv);

      AlgorithmParameters instance;
      try {
         // This lookup uses strings[1], while the spec-based init uses strings[0].
         instance = AlgorithmParameters.getInstance(strings[1], this.provider);
      } catch (NoSuchAlgorithmException e) {
         // A missing algorithm is not reported; params becomes null, so a later generate call
         // returns null.
         this.params = null;
         return;
      }

      try {
         instance.init(spec);
      } catch (InvalidParameterSpecException e) {
         // This is wrapped in the unchecked ProviderException because this overload declares no
         // checked exceptions.
         throw new ProviderException(e.getMessage());
      }

      this.params = instance;
   }

   @Override
   protected void engineInit(AlgorithmParameterSpec spec, SecureRandom secureRandom) throws InvalidAlgorithmParameterException {
      this.random = this.provider.getSecureRandom(secureRandom);
      // Specs of any other type are ignored: random is still replaced, but params keeps whatever
      // an earlier init stored.
      if (spec instanceof GCMParameterSpec) {
         AlgorithmParameters instance;
         try {
            instance = AlgorithmParameters.getInstance(strings[0], this.provider);
         } catch (NoSuchAlgorithmException e) {
            this.params = null;
            return;
         }

         try {
            instance.init(spec);
         } catch (InvalidParameterSpecException e) {
            // The cause's message is dropped here, unlike the size-based path.
            throw new InvalidAlgorithmParameterException();
         }

         this.params = instance;
      }
   }

   @Override
   protected AlgorithmParameters engineGenerateParameters() {
      // Each call returns the same stored object, not a fresh copy.
      return this.params;
   }

   /**
    * Both engineInit overloads call methods on provider, so it must be non-null before either
    * runs.
    */
   public GCMParameterGenerator(IBMJCEPlusProvider provider) {
      this.provider = provider;
   }

   // XORs each character with a repeating five-value key
   private static String decode(String encoded) {
      char[] chars = encoded.toCharArray();
      for (int i = 0; i < chars.length; i++) {
         int key;
         switch (i % 5) {
         case 0:
            key = 86;
            break;
         case 1:
            key = 19;
            break;
         case 2:
            key = 122;
            break;
         case 3:
            key = 15;
            break;
         default:
            key = 64;
         }
         chars[i] = (char) (chars[i] ^ key);
      }
      return new String(chars).intern();
   }

   static {
      // Runs once at class load, so strings is filled before any init indexes into it.
      String[] decoded = new String[2];
      decoded[0] = decode("");
      decoded[1] = decode("");
      strings = decoded;
   }
}
