package com.ibm.crypto.provider;

/** Marks the ciphers and cipher engines of this package that work on fixed-size blocks. */
interface BlockCipherInfo {
}
