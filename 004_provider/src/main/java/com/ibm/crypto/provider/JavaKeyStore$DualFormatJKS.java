/*
 * Registers a keystore type that hands DualKeyStore two keystore implementations together, the JKS
 * class and the PKCS12 class, each paired with a name taken from the decoded string table.
 */
package com.ibm.crypto.provider;

import sun.security.pkcs12.PKCS12KeyStore;
import sun.security.provider.JavaKeyStore;

public final class JavaKeyStore$DualFormatJKS extends DualKeyStore {
   private static final String[] strings;

   // Decodes the obfuscated string table with a repeating XOR key.
   static {
      String[] encoded = new String[]{"", ""};
      int[] key = new int[]{97, 87, 92, 9, 32};
      String[] decoded = new String[encoded.length];

      for(int index = 0; index < encoded.length; ++index) {
         char[] chars = encoded[index].toCharArray();

         for(int position = 0; position < chars.length; ++position) {
            // The key index wraps every five characters, so character 7 is XORed with key[2].
            chars[position] = (char)(chars[position] ^ key[position % 5]);
         }

         decoded[index] = new String(chars).intern();
      }

      strings = decoded;
   }

   public JavaKeyStore$DualFormatJKS() {
      // strings[1] goes with the JKS class and strings[0] with the PKCS12 class, in the order
      // DualKeyStore takes them.
      super(strings[1], JavaKeyStore.JKS.class, strings[0], PKCS12KeyStore.class);
   }
}
