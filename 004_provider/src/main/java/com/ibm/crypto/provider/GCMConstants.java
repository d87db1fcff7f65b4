package com.ibm.crypto.provider;

/** Marks the GCM parameter classes of this package. */
interface GCMConstants {
}
