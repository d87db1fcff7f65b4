/*
 * Chooses a pair of seed files for a NativePRNG_Unix variant and returns them as a SeedFileSet
 * when both can be read, or null otherwise. As a PrivilegedAction it can be run through
 * AccessController.doPrivileged. The variant is mapped to one of three cases by
 * SeedFileLocatorSwitchMap. The first case prefers the file behind the configured seed URL, and
 * the other two use fixed paths from the string table. When a debug object is present, the choice
 * and any failure to read are logged.
 */
package com.ibm.crypto.provider;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.security.PrivilegedAction;

final class SeedFileLocator implements PrivilegedAction<SeedFileSet> {
   final NativePRNG_Unix$Variant variant;
   private static final String[] strings;

   SeedFileLocator(NativePRNG_Unix$Variant variant) {
      this.variant = variant;
   }

   @Override
   public SeedFileSet run() {
      File firstFile;
      File secondFile;
      // variantCases maps the enum ordinal to a case number, and any variant not mapped to 1, 2 or
      // 3 returns null before a file is checked.
      switch(SeedFileLocatorSwitchMap.variantCases[this.variant.ordinal()]) {
      case 1: {
         File configuredFile = null;
         URL url;
         if ((url = NativePRNG_Unix.getSeedUrl()) != null) {
            try {
               // A URL that can't be turned into a file leaves configuredFile null, so the fixed
               // path is used instead.
               configuredFile = SeedGenerator.urlToFile(url);
            } catch (IOException e) {
            }
         }

         if (configuredFile != null && configuredFile.canRead()) {
            firstFile = configuredFile;
         } else {
            firstFile = new File(strings[6]);
         }

         secondFile = new File(strings[3]);
         break;
      }
      case 2:
         firstFile = new File(strings[2]);
         secondFile = new File(strings[0]);
         break;
      case 3:
         firstFile = new File(strings[11]);
         secondFile = new File(strings[9]);
         break;
      default:
         return null;
      }

      if (NativePRNG_Unix.getDebug() != null) {
         NativePRNG_Unix.getDebug().text(8192L, NativePRNG_Unix.getDebugOwner(), strings[12], strings[5] + this.variant + strings[4] + firstFile + strings[8] + secondFile);
      }

      // Both files must be readable. An exception while building the set is turned into null
      // rather than passed on.
      if (firstFile.canRead() && secondFile.canRead()) {
         try {
            return new SeedFileSet(firstFile, secondFile, null);
         } catch (Exception e) {
            return null;
         }
      }

      // Both paths return null here; the only difference is whether the failure is logged first.
      if (NativePRNG_Unix.getDebug() == null) {
         return null;
      }

      NativePRNG_Unix.getDebug().text(8192L, NativePRNG_Unix.getDebugOwner(), strings[10], strings[1] + this.variant + strings[7]);
      return null;
   }

   // Decodes the obfuscated string table with a repeating XOR key.
   static {
      String[] encoded = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", ""};
      int[] key = new int[]{54, 94, 27, 61, 127};
      String[] decoded = new String[encoded.length];

      for(int index = 0; index < encoded.length; ++index) {
         char[] chars = encoded[index].toCharArray();

         for(int position = 0; position < chars.length; ++position) {
            chars[position] = (char)(chars[position] ^ key[position % 5]);
         }

         decoded[index] = new String(chars).intern();
      }

      strings = decoded;
   }
}
