package com.ibm.crypto.provider;

/** Marks the classes of this package that take part in GCM (the AES ciphers and GCM parameters). */
interface GCMAlgorithmAware {
}
