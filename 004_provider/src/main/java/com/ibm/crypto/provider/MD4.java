/*
 * Computes a 16-byte MD4 digest as a MessageDigestSpi. Input bytes collect in a 64-byte buffer,
 * and processBlock mixes each full buffer into the four-word state. The engineUpdate overloads
 * fill the buffer and count bytes in byteCount. A digest call goes through padAndWriteDigest,
 * which appends the padding and the bit length, processes the last block or two, and writes the
 * state out little-endian. Each digest resets the instance through init, so the next message can
 * start at once, and clone gives an independent copy so a shared prefix can be hashed once.
 */
package com.ibm.crypto.provider;

import sun.security.util.HexDumpEncoder;

import java.security.DigestException;
import java.security.MessageDigestSpi;
import java.util.Arrays;

public final class MD4 extends MessageDigestSpi implements Cloneable {
   private HexDumpEncoder hexEncoder = new HexDumpEncoder();
   /**
    * Left-rotation amounts: each round repeats its four shifts across sixteen steps, one shift for
    * each of the positions a, d, c and b.
    */
   private static final int ROUND1_SHIFT_0 = 3;
   private static final int ROUND1_SHIFT_1 = 7;
   private static final int ROUND1_SHIFT_2 = 11;
   private static final int ROUND1_SHIFT_3 = 19;
   private static final int ROUND2_SHIFT_0 = 3;
   private static final int ROUND2_SHIFT_1 = 5;
   private static final int ROUND2_SHIFT_2 = 9;
   private static final int ROUND2_SHIFT_3 = 13;
   private static final int ROUND3_SHIFT_0 = 3;
   private static final int ROUND3_SHIFT_1 = 9;
   private static final int ROUND3_SHIFT_2 = 11;
   private static final int ROUND3_SHIFT_3 = 15;
   private static final int WORDS_PER_BLOCK = 16;
   private static final int BLOCK_LENGTH = 64;
   /**
    * Four 32-bit chaining words; init loads the start values and processBlock adds each block's
    * result into them.
    */
   private int[] state = new int[4];
   private byte[] buffer;
   /**
    * Count of bytes waiting in buffer; it stays between 0 and 63 between calls because a full
    * buffer is processed at once.
    */
   private int bufferLength;
   /**
    * Free room in the buffer, recomputed at the start of the array update loop.
    */
   private int bufferSpace;
   /**
    * Total message bytes so far; padAndWriteDigest turns it into the bit-length field.
    */
   private long byteCount;
   private static final String[] strings;

   // Decodes the obfuscated string table with a repeating XOR key.
   static {
      String[] encoded = new String[]{"", ""};
      int[] key = new int[]{93, 56, 100, 106, 41};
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

   public MD4() {
      this.init();
   }

   private MD4(MD4 other) {
      this.state = other.state.clone();
      this.buffer = other.buffer.clone();
      this.bufferLength = other.bufferLength;
      this.bufferSpace = other.bufferSpace;
      this.byteCount = other.byteCount;
   }

   /**
    * Loads the start state and a fresh empty buffer. Both constructors and every digest rely on
    * this to begin a new message.
    */
   public void init() {
      this.state[0] = 1732584193;
      this.state[1] = -271733879;
      this.state[2] = -1732584194;
      this.state[3] = 271733878;
      this.buffer = new byte[BLOCK_LENGTH];
      this.bufferLength = 0;
      this.bufferSpace = BLOCK_LENGTH;
      this.byteCount = 0L;
   }

   @Override
   protected void engineReset() {
      this.init();
   }

   @Override
   protected int engineGetDigestLength() {
      return 16;
   }

   @Override
   protected synchronized void engineUpdate(byte input) {
      ++this.byteCount;
      this.buffer[this.bufferLength++] = input;
      if (this.bufferLength == BLOCK_LENGTH) {
         this.processBlock(this.buffer);
         this.bufferLength = 0;
      }

   }

   @Override
   protected synchronized void engineUpdate(byte[] input, int offset, int length) {
      this.byteCount += (long)length;

      // Each pass tops the buffer up to 64 bytes, processes it, and then allows a whole new block.
      // For example, with bufferLength 10 and length 100: 54 bytes are copied and processed,
      // leaving 46; 64 > 46 ends the loop.
      for(this.bufferSpace = BLOCK_LENGTH - this.bufferLength; this.bufferSpace <= length; this.bufferSpace = BLOCK_LENGTH) {
         System.arraycopy(input, offset, this.buffer, this.bufferLength, this.bufferSpace);
         this.processBlock(this.buffer);
         length -= this.bufferSpace;
         offset += this.bufferSpace;
         this.bufferLength = 0;
      }

      // The remainder (46 in that example) waits in the buffer for the next update or the digest.
      if (length > 0) {
         System.arraycopy(input, offset, this.buffer, this.bufferLength, length);
         this.bufferLength += length;
      }

   }

   @Override
   protected byte[] engineDigest() {
      byte[] digest = new byte[16];

      try {
         // A DigestException from padding makes this method return null instead of a digest.
         this.padAndWriteDigest(digest, 0, 16);
      } catch (DigestException e) {
         return null;
      }

      this.init();
      return digest;
   }

   @Override
   protected int engineDigest(byte[] output, int offset, int length) throws DigestException {
      try {
         // Rejects a requested length under 16 and an output array with fewer than 16 bytes after
         // offset, before any state is touched.
         if (length < 16) {
            throw new DigestException(strings[0]);
         }
      } catch (DigestException e) {
         throw e;
      }

      try {
         if (output.length - offset < 16) {
            throw new DigestException(strings[1]);
         }
      } catch (DigestException e) {
         throw e;
      }

      this.padAndWriteDigest(output, offset, length);
      this.init();
      return 16;
   }

   @Override
   public Object clone() {
      MD4 copy = null;

      try {
         copy = (MD4)super.clone();
         copy.state = this.state.clone();
         copy.buffer = this.buffer.clone();
         copy.bufferLength = this.bufferLength;
         copy.bufferSpace = this.bufferSpace;
         copy.byteCount = this.byteCount;
      } catch (CloneNotSupportedException e) {
      }

      return copy;
   }

   private int ifFunction(int x, int y, int z) {
      // Bitwise choice: where x has a 1 the bit comes from y, and where x has a 0 it comes from z.
      return x & y | ~x & z;
   }

   private int majorityFunction(int x, int y, int z) {
      // Each result bit is 1 when at least two of the three inputs have it set.
      return x & y | x & z | y & z;
   }

   private int parityFunction(int x, int y, int z) {
      return x ^ y ^ z;
   }

   private int rotateLeft(int value, int bits) {
      return value << bits | value >> 32 - bits;
   }

   private int roundOneStep(int a, int b, int c, int d, int word, int shift) {
      a += this.ifFunction(b, c, d) + word;
      // Adds the round function and the message word to a, then rotates left; the unsigned >>>
      // brings the high bits back in at the bottom.
      return a << shift | a >>> 32 - shift;
   }

   private int roundTwoStep(int a, int b, int c, int d, int word, int shift) {
      // Same as the round-one step, but with the majority function and an added round constant.
      a += this.majorityFunction(b, c, d) + word + 1518500249;
      return a << shift | a >>> 32 - shift;
   }

   private int roundThreeStep(int a, int b, int c, int d, int word, int shift) {
      a += this.parityFunction(b, c, d) + word + 1859775393;
      return a << shift | a >>> 32 - shift;
   }

   private void processBlock(byte[] block) {
      int a = this.state[0];
      int b = this.state[1];
      int c = this.state[2];
      int d = this.state[3];
      int[] x = new int[WORDS_PER_BLOCK];
      int offset = 0;

      int index;
      for(index = 0; index < WORDS_PER_BLOCK; ++index) {
         // Reads bytes little-endian: bytes 01 02 03 04 give the word 0x04030201.
         x[index] = block[offset++] & 255 | (block[offset++] & 255) << 8 | (block[offset++] & 255) << 16 | (block[offset++] & 255) << 24;
      }

      // Round one uses words 0 to 15 in order, rotating which of a, d, c and b is updated.
      a = this.roundOneStep(a, b, c, d, x[0], ROUND1_SHIFT_0);
      d = this.roundOneStep(d, a, b, c, x[1], ROUND1_SHIFT_1);
      c = this.roundOneStep(c, d, a, b, x[2], ROUND1_SHIFT_2);
      b = this.roundOneStep(b, c, d, a, x[3], ROUND1_SHIFT_3);
      a = this.roundOneStep(a, b, c, d, x[4], ROUND1_SHIFT_0);
      d = this.roundOneStep(d, a, b, c, x[5], ROUND1_SHIFT_1);
      c = this.roundOneStep(c, d, a, b, x[6], ROUND1_SHIFT_2);
      b = this.roundOneStep(b, c, d, a, x[7], ROUND1_SHIFT_3);
      a = this.roundOneStep(a, b, c, d, x[8], ROUND1_SHIFT_0);
      d = this.roundOneStep(d, a, b, c, x[9], ROUND1_SHIFT_1);
      c = this.roundOneStep(c, d, a, b, x[10], ROUND1_SHIFT_2);
      b = this.roundOneStep(b, c, d, a, x[11], ROUND1_SHIFT_3);
      a = this.roundOneStep(a, b, c, d, x[12], ROUND1_SHIFT_0);
      d = this.roundOneStep(d, a, b, c, x[13], ROUND1_SHIFT_1);
      c = this.roundOneStep(c, d, a, b, x[14], ROUND1_SHIFT_2);
      b = this.roundOneStep(b, c, d, a, x[15], ROUND1_SHIFT_3);
      // Round two reads the words by column: 0, 4, 8, 12, then 1, 5, 9, 13, and so on.
      a = this.roundTwoStep(a, b, c, d, x[0], ROUND2_SHIFT_0);
      d = this.roundTwoStep(d, a, b, c, x[4], ROUND2_SHIFT_1);
      c = this.roundTwoStep(c, d, a, b, x[8], ROUND2_SHIFT_2);
      b = this.roundTwoStep(b, c, d, a, x[12], ROUND2_SHIFT_3);
      a = this.roundTwoStep(a, b, c, d, x[1], ROUND2_SHIFT_0);
      d = this.roundTwoStep(d, a, b, c, x[5], ROUND2_SHIFT_1);
      c = this.roundTwoStep(c, d, a, b, x[9], ROUND2_SHIFT_2);
      b = this.roundTwoStep(b, c, d, a, x[13], ROUND2_SHIFT_3);
      a = this.roundTwoStep(a, b, c, d, x[2], ROUND2_SHIFT_0);
      d = this.roundTwoStep(d, a, b, c, x[6], ROUND2_SHIFT_1);
      c = this.roundTwoStep(c, d, a, b, x[10], ROUND2_SHIFT_2);
      b = this.roundTwoStep(b, c, d, a, x[14], ROUND2_SHIFT_3);
      a = this.roundTwoStep(a, b, c, d, x[3], ROUND2_SHIFT_0);
      d = this.roundTwoStep(d, a, b, c, x[7], ROUND2_SHIFT_1);
      c = this.roundTwoStep(c, d, a, b, x[11], ROUND2_SHIFT_2);
      b = this.roundTwoStep(b, c, d, a, x[15], ROUND2_SHIFT_3);
      // Round three reads the words in the order 0, 8, 4, 12, 2, 10, 6, 14, 1, 9, 5, 13, 3, 11, 7,
      // 15.
      a = this.roundThreeStep(a, b, c, d, x[0], ROUND3_SHIFT_0);
      d = this.roundThreeStep(d, a, b, c, x[8], ROUND3_SHIFT_1);
      c = this.roundThreeStep(c, d, a, b, x[4], ROUND3_SHIFT_2);
      b = this.roundThreeStep(b, c, d, a, x[12], ROUND3_SHIFT_3);
      a = this.roundThreeStep(a, b, c, d, x[2], ROUND3_SHIFT_0);
      d = this.roundThreeStep(d, a, b, c, x[10], ROUND3_SHIFT_1);
      c = this.roundThreeStep(c, d, a, b, x[6], ROUND3_SHIFT_2);
      b = this.roundThreeStep(b, c, d, a, x[14], ROUND3_SHIFT_3);
      a = this.roundThreeStep(a, b, c, d, x[1], ROUND3_SHIFT_0);
      d = this.roundThreeStep(d, a, b, c, x[9], ROUND3_SHIFT_1);
      c = this.roundThreeStep(c, d, a, b, x[5], ROUND3_SHIFT_2);
      b = this.roundThreeStep(b, c, d, a, x[13], ROUND3_SHIFT_3);
      a = this.roundThreeStep(a, b, c, d, x[3], ROUND3_SHIFT_0);
      d = this.roundThreeStep(d, a, b, c, x[11], ROUND3_SHIFT_1);
      c = this.roundThreeStep(c, d, a, b, x[7], ROUND3_SHIFT_2);
      b = this.roundThreeStep(b, c, d, a, x[15], ROUND3_SHIFT_3);
      // Adds the mixed words back into the starting state so each block builds on the ones before
      // it.
      this.state[0] += a;
      this.state[1] += b;
      this.state[2] += c;
      this.state[3] += d;
      // Zeroes the expanded message words once they are no longer needed.
      Arrays.fill(x, 0);
   }

   private int padAndWriteDigest(byte[] output, int offset, int length) throws DigestException {
      // Appends the 0x80 marker byte. If that leaves more than 56 bytes, the 8-byte length can't
      // fit, so this block is zero-filled and processed first. For example, bufferLength 60
      // becomes 61, so an extra block is needed, while 55 becomes 56 and fits exactly.
      this.buffer[this.bufferLength++] = -128;
      if (this.bufferLength > 56) {
         while(this.bufferLength < BLOCK_LENGTH) {
            this.buffer[this.bufferLength++] = 0;
         }

         this.processBlock(this.buffer);
         this.bufferLength = 0;
      }

      while(this.bufferLength < 56) {
         this.buffer[this.bufferLength++] = 0;
      }

      // The length is written in bits, low byte first: 3 message bytes give 24, stored at
      // buffer[56] with zeros after it.
      long bitCount = this.byteCount * 8L;

      for(int index = 0; index < 8; ++index) {
         this.buffer[this.bufferLength++] = (byte)((int)(bitCount >>> 8 * index));
      }

      this.processBlock(this.buffer);

      // Writes each state word low byte first, 4 words of 4 bytes, 16 bytes in all.
      for(int word = 0; word < this.state.length; ++word) {
         for(int shift = 0; shift < this.state.length; ++shift) {
            output[offset++] = (byte)(this.state[word] >>> shift * 8);
         }
      }

      this.init();
      return 16;
   }
}
