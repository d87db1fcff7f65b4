/*
 * Encrypts and decrypts 8-byte blocks with DES, using precomputed lookup tables for both the
 * rounds and the key schedule. init checks and copies an 8-byte key. initKey expands keyBytes into
 * subKeys, and encrypt, decrypt and cryptChain can only run after that, because they read subKeys
 * directly. cryptBlock handles one block per call. cryptChain walks a buffer block by block and,
 * when given an IV, chains the blocks CBC-style. The static initializer fills the exception
 * messages, the two round tables and the key permutation table before any instance is used.
 */
package com.ibm.crypto.provider;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.IllegalBlockSizeException;

class DesCipher
extends CipherEngine
implements BlockCipherInfo {
    /**
     * Round keys, two ints per round and 32 ints per 8-byte key block, built by initKey. It stays
     * null until then, and the round loops index it without checking.
     */
    protected int[] subKeys = null;
    /**
     * Private copy of the encoded key made by init. generateSubKeys steps through it 8 bytes at a
     * time.
     */
    byte[] keyBytes = null;
    /**
     * Direction of the latest call. encrypt and decrypt set it first and pass its negation to
     * cryptBlock as the forward flag.
     */
    protected boolean decrypting = false;
    /**
     * Nine exception messages filled by the static initializer: init uses indices 0 to 6, decrypt
     * uses 7 and encrypt uses 8.
     */
    private static final String[] strings;
    /**
     * 256-entry round tables, each read as four 64-entry quarters, so spBox0 and spBox1 together
     * serve eight 6-bit lookups per round.
     */
    private static final int[] spBox0;
    private static final int[] spBox1;
    /**
     * 512 ints in eight 64-entry groups; each group maps a 6-bit slice of the C or D key half to
     * the bits it sets in a round-key word.
     */
    private static final int[] keyPermTable;

    @Override
    int getBlockSize() {
        return 8;
    }

    /**
     * Rejects a null key, an algorithm or format that differs from the stored names (compared
     * case-insensitively), a null encoding, or any length other than 8. The bytes are then copied,
     * so later writes to the array returned by getEncoded don't change the schedule.
     */
    @Override
    void init(Key key) throws InvalidKeyException {
        if (key == null) {
            throw new InvalidKeyException(strings[0]);
        }
        if (!key.getAlgorithm().equalsIgnoreCase(strings[2])) {
            throw new InvalidKeyException(strings[6]);
        }
        if (!key.getFormat().equalsIgnoreCase(strings[3])) {
            throw new InvalidKeyException(strings[5]);
        }
        byte[] encoded = key.getEncoded();
        if (encoded == null) {
            throw new InvalidKeyException(strings[4]);
        }
        if (encoded.length != 8) {
            throw new InvalidKeyException(strings[1]);
        }
        this.keyBytes = new byte[encoded.length];
        System.arraycopy(encoded, 0, this.keyBytes, 0, encoded.length);
    }

    /**
     * The parameter spec is not used; the checks are exactly those of init(key).
     */
    @Override
    void init(Key key, AlgorithmParameterSpec algorithmParameterSpec) throws InvalidKeyException {
        this.init(key);
    }

    /**
     * decrypting is set before the length check, so the field changes even when the call then
     * throws. A block must be exactly 8 bytes and runs through cryptBlock with forward true.
     */
    @Override
    void encrypt(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) throws IllegalBlockSizeException {
        this.decrypting = false;
        if (inputLen != 8) {
            throw new IllegalBlockSizeException(strings[8] + inputLen);
        }
        this.cryptBlock(!this.decrypting, input, inputOffset, output, outputOffset);
    }

    /**
     * Mirrors encrypt with decrypting true, so cryptBlock walks the schedule from its end.
     */
    @Override
    void decrypt(byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset) throws IllegalBlockSizeException {
        this.decrypting = true;
        if (inputLen != 8) {
            throw new IllegalBlockSizeException(strings[7] + inputLen);
        }
        this.cryptBlock(!this.decrypting, input, inputOffset, output, outputOffset);
    }

    /**
     * Ciphers one 8-byte block. It packs the bytes as two little-endian ints, applies the initial
     * permutation, runs the rounds over subKeys and applies the final permutation. Forward walks
     * the schedule upward from index 0; otherwise it walks downward from keyCount-2, which
     * reverses round order for decryption. Any exception inside, for example null subKeys or an
     * offset past the array, is printed and replaced by a NullPointerException.
     */
    private void cryptBlock(boolean forward, byte[] input, int inputOffset, byte[] output, int outputOffset) {
        try {
        int[] box0 = spBox0;
        int[] box1 = spBox1;
        int[] keys = this.subKeys;
        int keyCount = keys.length;
        int left = input[inputOffset] & 0xFF | (input[inputOffset + 1] & 0xFF) << 8 | (input[inputOffset + 2] & 0xFF) << 16 | (input[inputOffset + 3] & 0xFF) << 24;
        int right = input[inputOffset + 4] & 0xFF | (input[inputOffset + 4 + 1] & 0xFF) << 8 | (input[inputOffset + 4 + 2] & 0xFF) << 16 | (input[inputOffset + 4 + 3] & 0xFF) << 24;
        inputOffset += 8;
        // initial permutation
        int swap = (right >>> 4 ^ left) & 0xF0F0F0F;
        // Each swap step exchanges the masked bits between the halves: with mask 0xF0F0F0F and
        // shift 4, the low nibble of each byte of left trades places with the high nibble of the
        // same byte of right.
        left ^= swap;
        right ^= swap << 4;
        swap = (left >>> 16 ^ right) & 0xFFFF;
        right ^= swap;
        left ^= swap << 16;
        swap = (right >>> 2 ^ left) & 0x33333333;
        left ^= swap;
        right ^= swap << 2;
        swap = (left >>> 8 ^ right) & 0xFF00FF;
        right ^= swap;
        left ^= swap << 8;
        swap = (right >>> 1 ^ left) & 0x55555555;
        left ^= swap;
        right ^= swap << 1;
        // upper takes the right half and lower the left half, each rotated left by one; the right
        // rotations after the rounds undo this before the final permutation.
        int upper = right << 1 | right >>> 31;
        int lower = left << 1 | left >>> 31;
        int end;
        int keyIndex;
        int step;
        // Forward over 32 words: keyIndex runs 0, 4, ..., 28 and stops at 32, giving eight passes
        // of two rounds each.
        if (forward) {
            end = 32;
            keyIndex = 0;
            step = 2;
        } else {
            // Backward over 32 words: keyIndex starts at 30 and end is -2, so the key pairs 30/31,
            // 28/29, ... down to 0/1 are used in that order.
            step = -2;
            end = (keyIndex = keyCount - 2) - 32;
        }
        int result;
        // 16 rounds per 32 sub-key words; longer schedules run further passes
        while (true) {
            result = upper;
            int nextIndex;
            do {
                // One round. The key word at keyIndex+1 is XORed and rotated right by 4, and the
                // word at keyIndex is XORed unrotated. The OR constants force high index bits so
                // each of the eight lookups lands in its own quarter. For example, rotated byte 1
                // carries 0xC0 and so reads box0 entries 0xC0 to 0xFF, while masked byte 0 carries
                // nothing and reads 0x00 to 0x3F.
                int work = lower ^ keys[keyIndex + 1];
                int rotated = work >>> 4 | work << 28 | 0xC040C040;
                int masked = lower ^ keys[keyIndex] | 0x80008000;
                result ^= box0[rotated & 0x7F] | box0[rotated >>> 8 & 0xFF] | box1[rotated >>> 16 & 0x7F] | box1[rotated >>> 24]
                        | box0[masked & 0x3F] | box0[masked >>> 8 & 0xBF] | box1[masked >>> 16 & 0x3F] | box1[masked >>> 24 & 0xBF];
                // The second round of the pair uses the next key pair and feeds result back into
                // lower, so the halves alternate without an explicit swap.
                nextIndex = keyIndex + step;
                work = result ^ keys[nextIndex + 1];
                rotated = work >>> 4 | work << 28 | 0xC040C040;
                masked = result ^ keys[nextIndex] | 0x80008000;
                lower ^= box0[rotated & 0x7F] | box0[rotated >>> 8 & 0xFF] | box1[rotated >>> 16 & 0x7F] | box1[rotated >>> 24]
                        | box0[masked & 0x3F] | box0[masked >>> 8 & 0xBF] | box1[masked >>> 16 & 0x3F] | box1[masked >>> 24 & 0xBF];
            } while ((keyIndex = nextIndex + step) != end);
            // Moves end one 32-word key block further and stops once it leaves the schedule. Over
            // 32 words, forward end becomes 64 > 32 and backward end becomes -34 < -4. The -4
            // bound lets a backward end of -2 still run the lowest block.
            end += 16 * step;
            if (end < -4 || end > keyCount) {
                break;
            }
            // Gives the next key block the same state that a fresh call on this block's output
            // would reach, because the final and initial permutations cancel.
            upper = lower;
            lower = result;
        }
        // Undoes the one-bit left rotation; result, the half written last, becomes left.
        left = result >>> 1 | result << 31;
        right = lower >>> 1 | lower << 31;
        // final permutation
        swap = (right >>> 1 ^ left) & 0x55555555;
        left ^= swap;
        right ^= swap << 1;
        swap = (left >>> 8 ^ right) & 0xFF00FF;
        right ^= swap;
        left ^= swap << 8;
        swap = (right >>> 2 ^ left) & 0x33333333;
        left ^= swap;
        right ^= swap << 2;
        swap = (left >>> 16 ^ right) & 0xFFFF;
        right ^= swap;
        left ^= swap << 16;
        swap = (right >>> 4 ^ left) & 0xF0F0F0F;
        left ^= swap;
        right ^= swap << 4;
        // With a null output the rounds still run but nothing is written.
        if (output != null) {
            output[outputOffset] = (byte) left;
            output[outputOffset + 1] = (byte) (left >>> 8);
            output[outputOffset + 2] = (byte) (left >>> 16);
            output[outputOffset + 3] = (byte) (left >>> 24);
            output[outputOffset + 4] = (byte) right;
            output[outputOffset + 4 + 1] = (byte) (right >>> 8);
            output[outputOffset + 4 + 2] = (byte) (right >>> 16);
            output[outputOffset + 4 + 3] = (byte) (right >>> 24);
            outputOffset += 8;
        }
            return;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            throw new NullPointerException();
        }
    }

    /**
     * Runs the same rounds over every 8-byte block in inputOffset..inputOffset+inputLen. With a
     * non-null iv, encryption XORs each plaintext block with the previous ciphertext (the iv for
     * the first block). Decryption XORs each deciphered block with the previous ciphertext. With a
     * null iv the blocks are independent. Each pass consumes a full 8 bytes, so a length that is
     * not a multiple of 8 still reads a whole last block. Any exception becomes a
     * NullPointerException.
     */
    protected void cryptChain(boolean forward, byte[] input, int inputOffset, int inputLen, byte[] output, int outputOffset, byte[] iv) {
        try {
        boolean encrypting = forward;
        int[] box0 = spBox0;
        int[] box1 = spBox1;
        int[] keys = this.subKeys;
        int chain0 = 0;
        int chain1 = 0;
        int saved0 = 0;
        int saved1 = 0;
        int keyCount = keys.length;
        if (iv != null) {
            chain0 = iv[0] & 0xFF | (iv[1] & 0xFF) << 8 | (iv[2] & 0xFF) << 16 | (iv[3] & 0xFF) << 24;
            chain1 = iv[4] & 0xFF | (iv[5] & 0xFF) << 8 | (iv[6] & 0xFF) << 16 | (iv[7] & 0xFF) << 24;
        }
        int inputEnd = inputLen + inputOffset;
        while (inputOffset < inputEnd) {
            int left = input[inputOffset] & 0xFF | (input[inputOffset + 1] & 0xFF) << 8 | (input[inputOffset + 2] & 0xFF) << 16 | (input[inputOffset + 3] & 0xFF) << 24;
            int right = input[inputOffset + 4] & 0xFF | (input[inputOffset + 4 + 1] & 0xFF) << 8 | (input[inputOffset + 4 + 2] & 0xFF) << 16 | (input[inputOffset + 4 + 3] & 0xFF) << 24;
            inputOffset += 8;
            if (iv != null) {
                // Decryption keeps the incoming ciphertext, because it becomes the chaining value
                // after this block is deciphered. Since each block is read into locals before its
                // output is written, output may be input at the same offset.
                if (!encrypting) {
                    saved0 = left;
                    saved1 = right;
                } else {
                    left ^= chain0;
                    right ^= chain1;
                }
            }
            // initial permutation
            int swap = (right >>> 4 ^ left) & 0xF0F0F0F;
            left ^= swap;
            right ^= swap << 4;
            swap = (left >>> 16 ^ right) & 0xFFFF;
            right ^= swap;
            left ^= swap << 16;
            swap = (right >>> 2 ^ left) & 0x33333333;
            left ^= swap;
            right ^= swap << 2;
            swap = (left >>> 8 ^ right) & 0xFF00FF;
            right ^= swap;
            left ^= swap << 8;
            swap = (right >>> 1 ^ left) & 0x55555555;
            left ^= swap;
            right ^= swap << 1;
            int upper = right << 1 | right >>> 31;
            int lower = left << 1 | left >>> 31;
            int end;
            int keyIndex;
            int step;
            if (forward) {
                end = 32;
                keyIndex = 0;
                step = 2;
            } else {
                step = -2;
                end = (keyIndex = keyCount - 2) - 32;
            }
            int result;
            while (true) {
                result = upper;
                int nextIndex;
                do {
                    int work = lower ^ keys[keyIndex + 1];
                    int rotated = work >>> 4 | work << 28 | 0xC040C040;
                    int masked = lower ^ keys[keyIndex] | 0x80008000;
                    result ^= box0[rotated & 0x7F] | box0[rotated >>> 8 & 0xFF] | box1[rotated >>> 16 & 0x7F] | box1[rotated >>> 24]
                            | box0[masked & 0x3F] | box0[masked >>> 8 & 0xBF] | box1[masked >>> 16 & 0x3F] | box1[masked >>> 24 & 0xBF];
                    nextIndex = keyIndex + step;
                    work = result ^ keys[nextIndex + 1];
                    rotated = work >>> 4 | work << 28 | 0xC040C040;
                    masked = result ^ keys[nextIndex] | 0x80008000;
                    lower ^= box0[rotated & 0x7F] | box0[rotated >>> 8 & 0xFF] | box1[rotated >>> 16 & 0x7F] | box1[rotated >>> 24]
                            | box0[masked & 0x3F] | box0[masked >>> 8 & 0xBF] | box1[masked >>> 16 & 0x3F] | box1[masked >>> 24 & 0xBF];
                } while ((keyIndex = nextIndex + step) != end);
                end += 16 * step;
                if (end < -4 || end > keyCount) {
                    break;
                }
                upper = lower;
                lower = result;
            }
            left = result >>> 1 | result << 31;
            right = lower >>> 1 | lower << 31;
            // final permutation
            swap = (right >>> 1 ^ left) & 0x55555555;
            left ^= swap;
            right ^= swap << 1;
            swap = (left >>> 8 ^ right) & 0xFF00FF;
            right ^= swap;
            left ^= swap << 8;
            swap = (right >>> 2 ^ left) & 0x33333333;
            left ^= swap;
            right ^= swap << 2;
            swap = (left >>> 16 ^ right) & 0xFFFF;
            right ^= swap;
            left ^= swap << 16;
            swap = (right >>> 4 ^ left) & 0xF0F0F0F;
            left ^= swap;
            right ^= swap << 4;
            // Encryption chains on the ciphertext just produced; decryption XORs with the previous
            // ciphertext and then moves the saved one into the chain.
            if (iv != null) {
                if (encrypting) {
                    chain0 = left;
                    chain1 = right;
                } else {
                    left ^= chain0;
                    right ^= chain1;
                    chain0 = saved0;
                    chain1 = saved1;
                }
            }
            if (output != null) {
                output[outputOffset] = (byte) left;
                output[outputOffset + 1] = (byte) (left >>> 8);
                output[outputOffset + 2] = (byte) (left >>> 16);
                output[outputOffset + 3] = (byte) (left >>> 24);
                output[outputOffset + 4] = (byte) right;
                output[outputOffset + 4 + 1] = (byte) (right >>> 8);
                output[outputOffset + 4 + 2] = (byte) (right >>> 16);
                output[outputOffset + 4 + 3] = (byte) (right >>> 24);
                outputOffset += 8;
            }
        }
        // Writes the chain back into the caller's iv so a later call continues it; after
        // encrypting two blocks, iv holds the second ciphertext block.
        if (iv != null) {
            iv[0] = (byte) chain0;
            iv[1] = (byte) (chain0 >>> 8);
            iv[2] = (byte) (chain0 >>> 16);
            iv[3] = (byte) (chain0 >>> 24);
            iv[4] = (byte) chain1;
            iv[5] = (byte) (chain1 >>> 8);
            iv[6] = (byte) (chain1 >>> 16);
            iv[7] = (byte) (chain1 >>> 24);
        }
            return;
        }
        catch (Exception exception) {
            throw new NullPointerException();
        }
    }

    /**
     * Needs keyBytes from init. The schedule built does not depend on encrypting; direction comes
     * only from the forward flag cryptBlock receives.
     */
    @Override
    protected void initKey(boolean encrypting) {
        this.subKeys = this.generateSubKeys(encrypting);
        this.decrypting = !encrypting;
    }

    // Builds the round key schedule; every second 8-byte key block is stored in reverse order.
    private int[] generateSubKeys(boolean forward) {
        int[] table = keyPermTable;
        int keyLength = this.keyBytes.length;
        // Four ints per key byte: 32 for an 8-byte key, which is 16 rounds of two words per 8-byte
        // block.
        int[] schedule = new int[keyLength * 4];
        int index = 0;
        int keyOffset = 0;
        int ascending = 1;
        do {
            // Each outer pass reads the next 8-byte key block, and the swaps below rearrange its
            // bits into a 28-bit C half (keyC) and a 28-bit D half (keyD).
            int left = DesCipher.readIntLE(this.keyBytes, keyOffset);
            int right = DesCipher.readIntLE(this.keyBytes, keyOffset + 4);
            int swap = (right >>> 4 ^ left) & 0xF0F0F0F;
            left ^= swap;
            right ^= swap << 4;
            // This variant swaps bits within one half: bits under 0xCCCC0000 trade places with the
            // bits 18 positions lower.
            swap = (left << 18 ^ left) & 0xCCCC0000;
            left ^= swap ^ swap >>> 18;
            swap = (right << 18 ^ right) & 0xCCCC0000;
            right ^= swap ^ swap >>> 18;
            swap = (right >>> 1 ^ left) & 0x55555555;
            left ^= swap;
            right ^= swap << 1;
            swap = (left >>> 8 ^ right) & 0xFF00FF;
            right ^= swap;
            left ^= swap << 8;
            swap = (right >>> 1 ^ left) & 0x55555555;
            left ^= swap;
            right ^= swap << 1;
            int keyD = right << 16 & 0xFF0000 | right & 0xFF00 | right >> 16 & 0xFF | left >> 4 & 0xF000000;
            int keyC = left & 0xFFFFFFF;
            do {
                // per-round rotation amount, two bits per round
                int shift = 1789504165 >> index & 3;
                // shift reads bits index+1..index of the constant: index 0 gives 1 and index 4
                // gives 2. Java masks the shift count to five bits, so indices from 32 on repeat
                // the pattern for later key blocks. C is then rotated right inside 28 bits, and
                // the mask drops anything above bit 27.
                keyC = (keyC >>> shift | keyC << 28 - shift) & 0xFFFFFFF;
                // Each lookup takes a 6-bit slice of C and reads one 64-entry group of table. For
                // example, the second lookup uses C bits 6-7 as index bits 0-1 and C bits 9-12 as
                // index bits 2-5, leaving bit 8 out.
                int low = table[keyC & 0x3F]
                        | table[0x40 | keyC >> 6 & 3 | keyC >> 7 & 0x3C] | table[0x80 | keyC >> 13 & 0xF | keyC >> 14 & 0x30]
                        | table[0xC0 | keyC >> 20 & 1 | keyC >> 21 & 6 | keyC >> 22 & 0x38];
                keyD = (keyD >>> shift | keyD << 28 - shift) & 0xFFFFFFF;
                // D uses the other four groups, starting at 0x100, 0x140, 0x180 and 0x1C0.
                int high = table[0x100 | keyD & 0x3F]
                        | table[0x140 | keyD >> 7 & 3 | keyD >> 8 & 0x3C] | table[0x180 | keyD >> 15 & 0x3F]
                        | table[0x1C0 | keyD >> 21 & 0xF | keyD >> 22 & 0x30];
                // ascending is 0 for the second key block, whose index runs 32 to 62, so 94 -
                // index keeps it inside 32-63: index 32 fills slots 62/63 and index 62 fills slots
                // 32/33. A forward walk therefore meets that block's rounds in reverse.
                int firstSlot = ascending != 0 ? index : 94 - index;
                // The even word takes the low 16 bits of both lookups, and the odd word takes
                // their high 16 bits.
                schedule[firstSlot] = high << 16 | low & 0xFFFF;
                int secondSlot = ascending != 0 ? index + 1 : 95 - index;
                int mixed = low >>> 16 | high & ~0xFFFF;
                // The left rotation by 4 cancels cryptBlock's right rotation of lower ^
                // keys[keyIndex + 1], since rotating x ^ k equals XORing the rotated x and the
                // rotated k.
                schedule[secondSlot] = mixed << 4 | mixed >>> 28;
                index += 2;
            } while ((index & 0x1F) != 0);
            ascending ^= 1;
            // With 8 key bytes the offset wraps back to 0. The outer loop ends when index reaches
            // schedule.length, which is one pass per 8 key bytes.
            keyOffset = (keyOffset + 8) % keyLength;
        } while (index < schedule.length);
        return schedule;
    }

    // Unpacks 7 bits per character into a byte array.
    static final byte[] decodePacked(String string) {
        int length = string.length();
        // Seven bits per char, so 8 chars give 56 bits and 7 bytes, while 3 chars give 21 bits and
        // 2 bytes; leftover bits that don't fill a byte are dropped.
        byte[] decoded = new byte[length * 7 / 8];
        int outIndex = 0;
        int inIndex = 0;
        int bits = 0;
        int accumulator = 0;
        do {
            // Old bits may shift out of the int harmlessly: at most 14 bits are pending, and the
            // byte cast keeps only the 8 bits just above the leftover ones.
            accumulator = (accumulator << 7) + string.charAt(inIndex);
            bits += 7;
            if (bits >= 8) {
                bits -= 8;
                decoded[outIndex++] = (byte)(accumulator >> bits);
            }
        } while (++inIndex < length);
        return decoded;
    }

    private static byte readPackedByte(String string, int bitOffset, int bitCount) {
        int charIndex = bitOffset / 7;
        int bitInChar = bitOffset % 7;
        byte value = (byte)((byte)string.charAt(charIndex) & 127 >>> bitInChar);
        int shift = bitCount - (7 - bitInChar);
        if (shift > 0) {
            return (byte)(value << shift | (byte)string.charAt(charIndex + 1) >>> 7 - shift);
        }
        if (shift < 0) {
            return (byte)(value >>> -shift);
        }
        return value;
    }

    /**
     * Little-endian: bytes[offset] becomes the low byte, matching how cryptBlock packs its halves.
     */
    private static int readIntLE(byte[] bytes, int offset) {
        return bytes[offset] & 0xFF | (bytes[offset + 1] & 0xFF) << 8 | (bytes[offset + 2] & 0xFF) << 16 | (bytes[offset + 3] & 0xFF) << 24;
    }

    private static void writeIntLE(int value, byte[] bytes, int offset) {
        bytes[offset] = (byte)value;
        bytes[offset + 1] = (byte)(value >>> 8);
        bytes[offset + 2] = (byte)(value >>> 16);
        bytes[offset + 3] = (byte)(value >>> 24);
    }

    /**
     * A single-character input gets an extra XOR with 0x24 before decodeString; longer inputs come
     * back unchanged as a new char array.
     */
    private static char[] decodeChars(String encoded) {
        char[] chars = encoded.toCharArray();
        if (chars.length < 2) {
            chars[0] = (char)(chars[0] ^ 0x24);
        }
        return chars;
    }

    /**
     * XORs each char in place with a key that repeats every five positions, so index 5 reuses the
     * key of index 0, and returns the interned result.
     */
    private static String decodeString(char[] chars) {
        int length = chars.length;
        for (int index = 0; length > index; index++) {
            int key;
            switch (index % 5) {
                case 0:
                    key = 31;
                    break;
                case 1:
                    key = 9;
                    break;
                case 2:
                    key = 83;
                    break;
                case 3:
                    key = 85;
                    break;
                default:
                    key = 36;
                    break;
            }
            chars[index] = (char)(chars[index] ^ key);
        }
        return new String(chars).intern();
    }

    // Decodes the message strings, then unpacks the S-box and key permutation tables.
    static {
        // The states fill these nine slots in order. The first pass, with state -1, goes through
        // the default branch and stores slot 0. States 0 to 6 store slots 1 to 7, and state 7
        // stores slot 8 and then builds the tables.
        String[] decoded = new String[9];
        String[] target = decoded;
        int slot = 0;
        String encoded = "";
        int state = -1;
        while (true) {
            String value = DesCipher.decodeString(DesCipher.decodeChars(encoded));
            switch (state) {
                case 0:
                    target[slot] = value;
                    target = decoded;
                    slot = 2;
                    encoded = "";
                    state = 1;
                    continue;
                case 1:
                    target[slot] = value;
                    target = decoded;
                    slot = 3;
                    encoded = "";
                    state = 2;
                    continue;
                case 2:
                    target[slot] = value;
                    target = decoded;
                    slot = 4;
                    encoded = "";
                    state = 3;
                    continue;
                case 3:
                    target[slot] = value;
                    target = decoded;
                    slot = 5;
                    encoded = "";
                    state = 4;
                    continue;
                case 4:
                    target[slot] = value;
                    target = decoded;
                    slot = 6;
                    encoded = "";
                    state = 5;
                    continue;
                case 5:
                    target[slot] = value;
                    target = decoded;
                    slot = 7;
                    encoded = "";
                    state = 6;
                    continue;
                case 6:
                    target[slot] = value;
                    target = decoded;
                    slot = 8;
                    encoded = "";
                    state = 7;
                    continue;
                case 7: {
                    target[slot] = value;
                    strings = decoded;
                    spBox0 = new int[256];
                    spBox1 = new int[256];
                    byte[] packed = DesCipher.decodePacked(DesCipher.decodeString(DesCipher.decodeChars("")));
                    byte[] packedSecond = DesCipher.decodePacked(DesCipher.decodeString(DesCipher.decodeChars("")));
                    // spBox0 is built from the first packed stream; the outer loop then runs once
                    // more for spBox1 with the second stream, and position restarts at 0 each
                    // time.
                    int[] table = spBox0;
                    while (true) {
                        int position = 0;
                        int bit = 63;
                        int repeats = 0;
                        int entry = 0;
                        long mask = 0L;
                        // A table is filled as four byte lanes, from bits 24-31 (byteShift 3) down
                        // to bits 0-7, and each lane walks indices 0 to 255.
                        int byteShift = 3;
                        do {
                            int index = 0;
                            do {
                                if (mask == 0L) {
                                    // Each 64-index run reads an entry byte followed by an 8-byte
                                    // big-endian mask whose bit 63 maps to the first index; every
                                    // set bit ORs entry into that index's lane.
                                    entry = packed[position++] & 0xFF;
                                    // Entry 0 skips 64 indices without reading a mask, leaving the
                                    // lane zero there.
                                    if (entry == 0) {
                                        index += 64;
                                        continue;
                                    }
                                    // Entry 255 makes the next three entry/mask groups cover the
                                    // same 64 indices, so up to three values can share one run.
                                    if (entry == 255) {
                                        repeats = 2;
                                        continue;
                                    }
                                    mask = 0L;
                                    int count = 0;
                                    do {
                                        mask = mask << 8 | packed[position++] & 0xFF;
                                    } while (++count < 8);
                                }
                                if ((mask & 1L << bit) != 0L) {
                                    table[index] |= entry << byteShift * 8;
                                }
                                index++;
                                // After 64 bits the next group is read; while repeats remain,
                                // index steps back to the start of the run.
                                if (--bit < 0) {
                                    bit = 63;
                                    mask = 0L;
                                    if (repeats > 0) {
                                        repeats--;
                                        index -= 64;
                                    }
                                }
                            } while (index < 256);
                        } while (--byteShift >= 0);
                        // On the second time through, table is spBox1 and the loop ends.
                        if (table != spBox0) {
                            break;
                        }
                        table = spBox1;
                        packed = packedSecond;
                    }
                    keyPermTable = new int[512];
                    byte[] permutation = DesCipher.decodePacked(DesCipher.decodeString(DesCipher.decodeChars("")));
                    int bitIndex = 0;
                    int base = 0;
                    int position = 0;
                    do {
                        byte bitNumber;
                        // Each accepted byte names the output bit set by the next input bit of the
                        // current 6-bit group. 32 is a marker that uses no input bit, and it has
                        // to be skipped because Java would turn 1 << 32 into bit 0.
                        if ((bitNumber = permutation[position]) != 32) {
                            int combination = 0;
                            do {
                                // Every index in the group with input bit bitIndex set gets the
                                // output bit. For example, bitIndex 0 and bitNumber 5 set bit 5 in
                                // all odd entries of the group.
                                if ((1 << bitIndex & combination) != 0) {
                                    keyPermTable[base + combination] |= 1 << bitNumber;
                                }
                            } while (++combination < 64);
                            // Six accepted bytes complete a group, and base then moves to the next
                            // 64 entries.
                            if ((bitIndex = (bitIndex + 1) % 6) == 0) {
                                base += 64;
                            }
                        }
                    } while (++position < 56);
                    // Leaves the switch; the break that follows then leaves the decoding loop.
                    break;
                }
                default:
                    target[slot] = value;
                    target = decoded;
                    slot = 1;
                    encoded = "";
                    state = 0;
                    continue;
            }
            break;
        }
    }
}
