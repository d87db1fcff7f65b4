package com.ibm.crypto.plus.provider;

/** Marks the ChaCha20 classes of this provider. */
interface ChaCha20Constants {
}
