/*
 * Holds an 8-byte IV for triple-DES parameters and converts it between an IvParameterSpec, a DER
 * OCTET STRING encoding and a hex dump. One of the engineInit forms must succeed before the
 * getters run, since they read iv directly. Format arguments are passed over, so only one encoding
 * exists. Error messages, the accepted spec class name and the text around the hex dump come from
 * paramStrings, which the static initializer fills.
 */
package com.ibm.crypto.provider;

import sun.security.util.HexDumpEncoder;
import sun.security.util.DerInputStream;
import sun.security.util.DerOutputStream;

import java.io.IOException;
import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.spec.IvParameterSpec;

public final class DESedeParameters extends AlgorithmParametersSpi {

   /**
    * Exactly 8 bytes once set; null until an engineInit call succeeds.
    */
   private byte[] iv;
   private static final String[] paramStrings;

   @Override
   protected void engineInit(AlgorithmParameterSpec spec) throws InvalidParameterSpecException {
      if(!(spec instanceof IvParameterSpec)) {
         throw new InvalidParameterSpecException(paramStrings[3]);
      } else {
         byte[] ivBytes = ((IvParameterSpec)spec).getIV();
         // Only an 8-byte IV is accepted. It is stored as a clone, so later changes to the spec's
         // array do not reach it.
         if(ivBytes.length != 8) {
            throw new InvalidParameterSpecException(paramStrings[2]);
         } else {
            this.iv = ivBytes.clone();
         }
      }
   }

   @Override
   protected void engineInit(byte[] encoded) throws IOException {
      DerInputStream stream;
      try {
         stream = new DerInputStream(encoded);
      } catch (ArrayIndexOutOfBoundsException e) {
         throw new IOException(e.getMessage());
      }

      byte[] octetString = stream.getOctetString();
      // Bytes left after the OCTET STRING are rejected, and so is a value of any length other than
      // 8.
      if(stream.available() != 0) {
         throw new IOException(paramStrings[0]);
      } else if(octetString.length != 8) {
         throw new IOException(paramStrings[1]);
      } else {
         this.iv = octetString;
      }
   }

   @Override
   protected void engineInit(byte[] encoded, String format) throws IOException {
      this.engineInit(encoded);
   }

   @Override
   protected <T extends AlgorithmParameterSpec> T engineGetParameterSpec(Class<T> specClass) throws InvalidParameterSpecException {
      try {
         // Class.forName loads the class named by the table entry. The request succeeds when
         // specClass is that class or one of its supertypes, and each call returns a new
         // IvParameterSpec.
         if(!Class.forName(paramStrings[7]).isAssignableFrom(specClass)) {
            throw new InvalidParameterSpecException(paramStrings[6]);
         } else {
            return (T) (specClass.cast(new IvParameterSpec(this.iv)));
         }
      } catch (ClassNotFoundException e) {
         throw new InvalidParameterSpecException(paramStrings[8] + e.getMessage());
      }
   }

   @Override
   protected byte[] engineGetEncoded() throws IOException {
      DerOutputStream stream = new DerOutputStream();
      // An 8-byte IV encodes as tag 0x04, length 0x08 and the 8 bytes, 10 bytes in all, which
      // engineInit(byte[]) can read back.
      stream.putOctetString(this.iv);
      return stream.toByteArray();
   }

   @Override
   protected byte[] engineGetEncoded(String format) throws IOException {
      return this.engineGetEncoded();
   }

   @Override
   protected String engineToString() {
      // Places the hex dump of iv between two table entries.
      String result = paramStrings[5];
      HexDumpEncoder encoder = new HexDumpEncoder();
      result = result + encoder.encodeBuffer(this.iv);
      result = result + paramStrings[4];
      return result;
   }

   // Decodes the XOR-masked string table.
   static {
      String[] strings = new String[9];
      String[] target = strings;
      int index = 0;
      String encoded = "";
      // State -1 writes index 0, and states 0 to 6 write indexes 1 to 7. State 7 writes index 8
      // and publishes the array, so nine passes fill it.
      int state = -1;

      while(true) {
         char[] chars = encoded.toCharArray();
         int length = chars.length;

         for(int pos = 0; length > pos; ++pos) {
            char c = chars[pos];
            int mask;
            // The mask repeats every five positions; position 6 uses 12 because 6 % 5 is 1.
            switch(pos % 5) {
            case 0:
               mask = 64;
               break;
            case 1:
               mask = 12;
               break;
            case 2:
               mask = 75;
               break;
            case 3:
               mask = 80;
               break;
            default:
               mask = 93;
            }

            chars[pos] = (char)(c ^ mask);
         }

         // Each decoded value is interned before it is stored.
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
            target = strings;
            index = 6;
            encoded = "";
            state = 5;
            continue;
         case 5:
            target[index] = decoded;
            target = strings;
            index = 7;
            encoded = "";
            state = 6;
            continue;
         case 6:
            target[index] = decoded;
            target = strings;
            index = 8;
            encoded = "";
            state = 7;
            continue;
         case 7:
            target[index] = decoded;
            paramStrings = strings;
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
