package com.ibm.crypto.plus.provider;

/** Marks the AES mode (GCM and CCM) classes of this provider. */
interface AESConstants {
}
