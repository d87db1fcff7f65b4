/*
 * Models a wrap token in one of three protection levels, and each method checks the level before
 * acting. Level 1 builds an outgoing token with wrap, level 2 unwraps a received token, and level
 * 3 is the result of unwrapping, which supports verifyMic and getPayload. setToken normalizes the
 * input into an array at offset 0. unwrapToken parses the token, decrypts its sequence number with
 * TokenCrypto and builds a level-3 token that carries the parsed checksum and header; verifyMic
 * later compares that checksum with a freshly computed one.
 */
package com.ibm.security.jgss.mech.krb5;

import com.ibm.security.jgss.i18n.I18NException;
import com.ibm.security.krb5.EncryptionKey;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.ietf.jgss.GSSException;
import org.ietf.jgss.MessageProp;

class Krb5WrapToken extends Krb5Token   {

   /**
    * After setToken this array starts at offset 0. It is the caller's own array when the slice
    * already covered all of it, and a private copy otherwise.
    */
   private byte[] token;
   private int offset;
   private int length;
   /**
    * Filled only for protection level 3; at other levels it stays null.
    */
   private byte[] payload;
   /**
    * Set only by the first constructor. unwrapToken forwards it to the level-3 token it builds.
    */
   private EncryptionKey sessionKey;


   protected Krb5WrapToken(int protectionLevel, byte[] token, int offset, int length,

                           MessageProp msgProp, int localSeqNumber, boolean msgSequenced,

                           EncryptionKey sessionKey, byte[] tokenHeader)

      throws GSSException {



      super(protectionLevel, msgProp, localSeqNumber, msgSequenced, sessionKey, tokenHeader);


      this.sessionKey = sessionKey;


      // Validates and normalizes the slice; a null token throws before any field is set.
      setToken(token, offset, length, tokenHeader);

   }



   /**
    * Leaves token, offset, length and sessionKey unset. Krb5StreamWrapToken uses this constructor
    * and supplies its bytes through unwrapToken instead.
    */
   protected Krb5WrapToken(int protectionLevel, MessageProp msgProp, int localSeqNumber,

                           boolean msgSequenced, EncryptionKey sessionKey, byte[] tokenHeader)

      throws GSSException {



      super(protectionLevel, msgProp, localSeqNumber, msgSequenced, sessionKey, tokenHeader);


   }

   private Krb5WrapToken(int protectionLevel, byte[] token, int offset, int length,

                           MessageProp msgProp, int localSeqNumber, boolean msgSequenced,

                           EncryptionKey sessionKey, byte[] tokenHeader,

                           byte[] tokenChecksum, byte[] tokenHeaderArray)

      throws GSSException {



      // Passes the parsed checksum and header bytes to the superclass. setToken then also installs
      // the parsed header bytes as the inherited header.
      super(protectionLevel, msgProp, localSeqNumber, msgSequenced, sessionKey, tokenHeader, tokenChecksum, tokenHeaderArray);



      setToken(token, offset, length, tokenHeaderArray);

   }



   private void setToken(byte[] token, int offset, int length, byte[] tokenHeaderArray)

      throws GSSException {



      if (token == null) {

         I18NException.throwGSSException(GSSException.FAILURE, 0,

                                         strings[0]);

      }



      this.token  = token;

      this.offset = offset;

      this.length = length;



      // A copy is made only when the slice is not the whole array. Example: a 100-byte array with
      // offset 10 and length 80 passes the bounds check (90 >= 80) and gives a new 80-byte array
      // at offset 0. Offset 0 with length 100 keeps the caller's array.
      if (offset != 0 || token.length - offset != length) {



         // check if the offset,length combination points

         // within the specified token



         if (token.length - offset < length) {

            I18NException.throwGSSException(GSSException.FAILURE, 0,

                                            strings[1],

                                            new Integer[] {

                                new Integer(token.length),

                                new Integer(offset),

                                new Integer(length)});

         }



         // create and use a new byte array for the token



         byte[] tokenBytes = new byte[length];



         System.arraycopy(token, offset, tokenBytes, 0, length);



         this.token  = tokenBytes;

         this.offset = 0;

      }



      // A null header array leaves the header set by the superclass constructor unchanged.
      if (tokenHeaderArray != null)

         header = tokenHeaderArray;



      // Protection-level 3 tokens keep a separate copy of the payload

      // for getPayload().



      if (protectionLevel == 3) {



         payload = new byte[length];

         // this.offset is always 0 here, because both the copy path and the whole-array path end
         // at offset 0.
         System.arraycopy(this.token, this.offset, payload, 0, length);

     }

   }



   @Override
   byte[] wrap() throws GSSException {



      // Only level-1 tokens can be wrapped.
      if (protectionLevel != 1)

         I18NException.throwGSSException(GSSException.UNAVAILABLE, 0,

                                         strings[15],

                                         new Integer[] {

                          new Integer(protectionLevel) });



      try {



         if (debug.on(6)) {

            debug.out(6, strings[14] + length +

                                               strings[16] + offset +

                                               strings[13]);

            debug.out(6, token);

         }



         // calculate the checksum and create the token to be sent



         ByteArrayOutputStream bos = new ByteArrayOutputStream();



         // The output is the header followed by encrypt's result. The header is also an input to
         // encrypt, so it must be built first.
         byte[] header = buildHeader();

         bos.write(header);



         // Key usage follows the sequenced flag: 25 when sequenced, 23 otherwise. verifyMic picks
         // its own usage from the same flag.
         int keyUsage = sequenced ? 25 : 23;



         byte[] checksum = encrypt(header, token,

                                   msgProp, keyUsage, true);



         bos.write(checksum);



         return bos.toByteArray();



      } catch (GSSException ex) {



         // A GSSException passes through unchanged. Any other failure, such as an IOException
         // declared by the stream writes, is rethrown as FAILURE carrying the original exception
         // text.
         throw ex;



      } catch (Exception ex) {



         I18NException.throwGSSException(GSSException.FAILURE, 0,

                                         strings[12],

                                         new String[] { ex.toString() });

      }



      // fall through; should never get here!



      return null;

   }



   /**
    * Only level-2 tokens can be unwrapped. The stored token array is handed to unwrapToken.
    */
   @Override
   UnwrapResult unwrap()  throws GSSException {



      // Unwrap the payload from the token and return it.



      if (protectionLevel != 2)

         I18NException.throwGSSException(GSSException.FAILURE, 0,

                                         strings[19],

                                         new Integer[] {

                          new Integer(protectionLevel) });



      if (debug.on(10)) {

         debug.out(10, strings[18]);

         debug.out(10, token);

      }



      UnwrapResult result = unwrapToken(token);



      return result;

   }



   /**
    * Shared by unwrap here and in the stream subclass. It parses the given bytes and decrypts the
    * sequence number from the cipher text. It then returns a new level-3 token built from the
    * stored token fields plus the parsed raw bytes, checksum and header.
    */
   protected UnwrapResult unwrapToken(byte[] token)

      throws GSSException {



      try {



         ParsedToken parsedToken = parseToken(token);



         byte[] decryptedSeq = parsedToken.getCipherText();



         TokenCrypto targetDecryption = new TokenCrypto();



         // The decrypted value becomes the local sequence number of the level-3 result.
         int sequenceNumber = targetDecryption.decryptSeq(decryptedSeq,

                                                         sequenced,

                                                         msgProp);



         // The result gets a fresh MessageProp whose privacy flag is false, rather than this
         // token's msgProp.
         MessageProp unwrapMsgProp = new MessageProp(false);



         // A checked failure while building the result propagates unchanged; any other exception
         // becomes FAILURE in the catch below.
         UnwrapResult result =  new Krb5WrapToken(3,

                                                  this.token,

                                                  this.offset,

                                                  this.length,

                                                  unwrapMsgProp,

                                                  sequenceNumber,

                                                    sequenced,

                                                  sessionKey,

                                                  parsedToken.getRawBytes(),

                                                  parsedToken.getChecksum(),

                                      parsedToken.getHeaderBytes());



         return result;



      } catch (GSSException ex) {



         throw ex;



      } catch (Exception ex) {



         I18NException.throwGSSException(GSSException.FAILURE, 0,

                                         strings[2],

                                         new String[] { ex.toString() });

      }



      // fall through; should never get here!



      return null;

   }



   @Override
   void verifyMic(byte[] message, int messageOffset, int messageLength)

      throws GSSException {



      // Compute the checksum of the specified message-bytes and

      // compare it with the checksum of the token.



      byte[] myMessage;



      // Only level-3 tokens, which are the results of unwrapToken, carry the checksum and cached
      // header needed here.
      if (protectionLevel != 3)

         I18NException.throwGSSException(GSSException.UNAVAILABLE, 0,

                                         strings[9],

                                         new Integer[] {

                        new Integer(protectionLevel) });



      myMessage = new byte[messageLength];



      // Copies the slice so that encrypt sees exactly messageLength bytes. A slice outside the
      // array makes arraycopy throw IndexOutOfBoundsException.
      System.arraycopy(message, messageOffset, myMessage, 0, messageLength);



      int keyUsage = sequenced ? 23 : 25;



      // The checksum is recomputed over the inherited cachedBytes and the message. It is then
      // compared with encKey.
      byte[] tokenChecksum = encrypt(cachedBytes, myMessage,

                                     msgProp, keyUsage, true);



      if (debug.on(10)) {

               debug.out(10, strings[7] +

                         Thread.currentThread().getName() + strings[10]);

               debug.out(10, strings[11]);

               debug.out(10, tokenChecksum);

               debug.out(10, strings[6]);

               debug.out(10, myMessage);

               debug.out(10, strings[8]);

               debug.out(10, strings[4] + keyUsage);

      }



      // now compare the checksums



      if (!Arrays.equals(tokenChecksum, encKey)) {



         if (debug.on(10)) {



            debug.out(10, strings[3]);

            debug.out(10, encKey);

            debug.out(10, tokenChecksum);

         }



         I18NException.throwGSSException(GSSException.BAD_MIC, 0,

                                         strings[5]);

      }

   }

   @Override
   byte[] getPayload() throws GSSException {



      // The payload is only kept for protection-level 3 tokens.



      if (protectionLevel != 3)

         I18NException.throwGSSException(GSSException.UNAVAILABLE, 0,

                                         strings[17],

                                         new Integer[] {

                        new Integer(protectionLevel) });



      // Returns the field itself, not a copy, so callers share this array with the token.
      return payload;

   }
   private static final String[] strings;

   // decode the obfuscated message strings
   static {
      // Fills the message table that the throw and debug calls index into. Each character is XORed
      // with a key chosen by its position modulo 5, and each result is interned.
      final String[] encoded = {
         "", "", "", "", "", "", "", "", "", "",
         "", "", "", "", "", "", "", "", "", ""
      };
      final String[] ss = new String[encoded.length];
      for (int i = 0; i < encoded.length; i++) {
         final char[] enc = encoded[i].toCharArray();
         for (int p = 0; p < enc.length; p++) {
            int k;
            switch (p % 5) {
               case 0: k = 90; break;
               case 1: k = 77; break;
               case 2: k = 9; break;
               case 3: k = 61; break;
               default: k = 123; break;
            }
            enc[p] = (char) (enc[p] ^ k);
         }
         ss[i] = new String(enc).intern();
      }
      strings = ss;
   }

}
