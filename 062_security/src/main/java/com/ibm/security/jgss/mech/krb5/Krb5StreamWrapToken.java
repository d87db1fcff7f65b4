/*
 * Represents a wrap token whose bytes come from an InputStream instead of a byte array. The
 * constructor passes everything except the stream to the array-less Krb5WrapToken constructor and
 * keeps the stream. unwrap later reads the token bytes with readStream and passes them to the
 * inherited unwrapToken, so parsing and sequence decryption are shared with the array-based path.
 */
package com.ibm.security.jgss.mech.krb5;

import com.ibm.security.jgss.i18n.I18NException;
import com.ibm.security.krb5.EncryptionKey;

import java.io.InputStream;

import org.ietf.jgss.GSSException;
import org.ietf.jgss.MessageProp;

class Krb5StreamWrapToken extends Krb5WrapToken   {

   /**
    * Source of the token bytes. It is set once in the constructor and read only by unwrap, which
    * is why a null stream is rejected up front.
    */
   private InputStream		stream; 



   protected Krb5StreamWrapToken(int protectionLevel, InputStream in, 

                           MessageProp msgProp, int localSeqNumber, 

                           boolean msgSequenced, EncryptionKey sessionKey, 

                           byte[] tokenHeader)

      throws GSSException {



      super(protectionLevel, msgProp, localSeqNumber, msgSequenced, sessionKey, tokenHeader);



      if (null != in) {

         stream = in;

      } else {

         I18NException.throwGSSException(GSSException.FAILURE, 0,

                                         strings[1]);

      }

   }



   @Override
   UnwrapResult unwrap()  throws GSSException {



      // Read the token from the stream and unwrap it.



      if (protectionLevel != 2) {

         // Only protection-level 2 tokens can be unwrapped. Any other level fails before the
         // stream is read, so no bytes are consumed.
         I18NException.throwGSSException(GSSException.FAILURE, 0,

                                         strings[0],

                                         new Integer[] {

                          new Integer(protectionLevel) });

      }



      byte token[] = readStream(stream);



      UnwrapResult result = unwrapToken(token);



      return result;

   }
   private static final String[] strings;

   // decode the obfuscated message strings
   static {
      // Fills the message table that the throw calls above index into. Each character is XORed
      // with a key chosen by its position modulo 5, and each result is interned.
      final String[] encoded = { "", "" };
      final String[] ss = new String[encoded.length];
      for (int i = 0; i < encoded.length; i++) {
         final char[] enc = encoded[i].toCharArray();
         for (int p = 0; p < enc.length; p++) {
            int k;
            switch (p % 5) {
               case 0: k = 111; break;
               case 1: k = 49; break;
               case 2: k = 75; break;
               case 3: k = 46; break;
               default: k = 42; break;
            }
            enc[p] = (char) (enc[p] ^ k);
         }
         ss[i] = new String(enc).intern();
      }
      strings = ss;
   }

}
