/*
 * Holds a 24-byte triple-DES secret key behind the SecretKey interface. The constructor copies the
 * key bytes and passes each 8-byte part to DESKeyGenerator.setOddParity, and getEncoded, hashCode
 * and equals then work on that private copy. The format, algorithm, hash salt and messages come
 * from keyStrings, which the static initializer fills before any instance exists. getEncoded and
 * finalize lock the same monitor.
 */
package com.ibm.crypto.provider;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.SecretKey;
import javax.crypto.spec.DESedeKeySpec;

class DESedeKey implements SecretKey {
   static final long serialVersionUID = -7197786037005065777L;
   /**
    * Private 24-byte copy; it becomes null only after finalize wipes it.
    */
   private byte[] key;
   private static final String[] keyStrings;


   DESedeKey(byte[] keyBytes) throws InvalidKeyException {
      this(keyBytes, 0);
   }

   DESedeKey(byte[] keyBytes, int offset) throws InvalidKeyException {
      // At least 24 bytes must remain from offset to the end. A 30-byte array allows offsets 0 to
      // 6, and null or a shorter tail throws InvalidKeyException.
      if(keyBytes != null && keyBytes.length - offset >= DESedeKeySpec.DES_EDE_KEY_LEN) {
         this.key = new byte[DESedeKeySpec.DES_EDE_KEY_LEN];
         System.arraycopy(keyBytes, offset, this.key, 0, DESedeKeySpec.DES_EDE_KEY_LEN);
         // One call for each 8-byte subkey, at offsets 0, 8 and 16.
         DESKeyGenerator.setOddParity(this.key, 0);
         DESKeyGenerator.setOddParity(this.key, 8);
         DESKeyGenerator.setOddParity(this.key, 16);
      } else {
         throw new InvalidKeyException(keyStrings[3]);
      }
   }

   @Override
   public synchronized byte[] getEncoded() {
      // Callers get a clone, so they cannot change or wipe the stored key.
      return this.key.clone();
   }

   @Override
   public String getAlgorithm() {
      return keyStrings[1];
   }

   @Override
   public String getFormat() {
      return keyStrings[0];
   }

   @Override
   public int hashCode() {
      int hash = 0;

      // Weights each signed byte by its position. If bytes 1 and 2 are 2 and -1, the sum is 2*1 +
      // -1*2 = 0. Byte 0 would get weight 0, so starting at 1 changes nothing.
      for(int index = 1; index < this.key.length; ++index) {
         hash += this.key[index] * index;
      }

      return hash ^ keyStrings[2].hashCode();
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof SecretKey)) {
         return false;
      } else {
         String algorithm = ((SecretKey)obj).getAlgorithm();
         // Any SecretKey whose algorithm matches either table entry, ignoring case, can compare
         // equal, not only this class.
         if(!algorithm.equalsIgnoreCase(keyStrings[5]) && !algorithm.equalsIgnoreCase(keyStrings[4])) {
            return false;
         }
         byte[] encoded = ((SecretKey)obj).getEncoded();
         boolean equal = MessageDigest.isEqual(this.key, encoded);
         // wipe the copy of the other key's material
         Arrays.fill(encoded, (byte)0);
         return equal;
      }
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // Replaces the deserialized array with a private copy, so no other object read from the same
      // stream shares it.
      this.key = this.key.clone();
   }

   @Override
   protected void finalize() throws Throwable {
      try {
         // Shares the monitor with getEncoded, so a clone and the wipe cannot interleave.
         synchronized(this) {
            if(this.key != null) {
               Arrays.fill(this.key, (byte)0);
               this.key = null;
            }
         }
      } finally {
         super.finalize();
      }

   }

   // Decodes the XOR-masked string table.
   static {
      String[] strings = new String[6];
      String[] target = strings;
      int index = 0;
      String encoded = "";
      // State -1 stores index 0, and states 0 to 3 store indexes 1 to 4. State 4 stores index 5,
      // publishes the array and ends the loop after six passes.
      int state = -1;

      while(true) {
         char[] chars = encoded.toCharArray();
         int length = chars.length;

         for(int pos = 0; length > pos; ++pos) {
            char c = chars[pos];
            int mask;
            // The mask repeats every five positions, so position 7 uses the same mask as position
            // 2.
            switch(pos % 5) {
            case 0:
               mask = 59;
               break;
            case 1:
               mask = 87;
               break;
            case 2:
               mask = 38;
               break;
            case 3:
               mask = 96;
               break;
            default:
               mask = 7;
            }

            chars[pos] = (char)(c ^ mask);
         }

         String decoded = (new String(chars)).intern();
         switch(state) {
         case 0:
            target[index] = decoded;
            target = strings;
            index = 2;
            encoded = "";
            state = 1;
            continue;
         case 1:
            target[index] = decoded;
            target = strings;
            index = 3;
            encoded = "";
            state = 2;
            continue;
         case 2:
            target[index] = decoded;
            target = strings;
            index = 4;
            encoded = "";
            state = 3;
            continue;
         case 3:
            target[index] = decoded;
            target = strings;
            index = 5;
            encoded = "";
            state = 4;
            continue;
         case 4:
            target[index] = decoded;
            keyStrings = strings;
            break;
         default:
            target[index] = decoded;
            target = strings;
            index = 1;
            encoded = "";
            state = 0;
            continue;
         }
         break;
      }
   }
}
