/*
 * Reports whether one system property's value starts with a given prefix, both taken from the
 * decoded string table, as a PrivilegedAction so the property can be read with the action's
 * privileges.
 */
package com.ibm.crypto.provider;

import java.security.PrivilegedAction;

final class SystemPropertyPrefixCheck implements PrivilegedAction<Boolean> {
   private static final String[] strings;

   @Override
   public Boolean run() {
      // strings[1] names the property and strings[0] is the prefix tested against its value.
      String property = System.getProperty(strings[1]);
      return new Boolean(property.startsWith(strings[0]));
   }

   // Decodes the obfuscated string table with a repeating XOR key.
   static {
      String[] encoded = new String[]{"", ""};
      int[] key = new int[]{30, 123, 61, 86, 50};
      String[] decoded = new String[encoded.length];

      for(int index = 0; index < encoded.length; ++index) {
         char[] chars = encoded[index].toCharArray();

         for(int position = 0; position < chars.length; ++position) {
            // The XOR key cycles through its five values by character position, so position 5 uses
            // key[0] again.
            chars[position] = (char)(chars[position] ^ key[position % 5]);
         }

         decoded[index] = new String(chars).intern();
      }

      strings = decoded;
   }
}
