/*
 * Both checks give the same answer: 16, 24 or 32 pass, and any other length, such as 20, fails.
 */
package com.ibm.crypto.provider;

/** The AES key lengths, in bytes: 16, 24 and 32. */
final class AesKeySizes {

    private AesKeySizes() {
    }

    static boolean isValid(int lengthInBytes) {
        return lengthInBytes == 16 || lengthInBytes == 24 || lengthInBytes == 32;
    }

    static boolean isValidKeyLength(int lengthInBytes) {
        return isValid(lengthInBytes);
    }
}
