package com.ibm.crypto.plus.provider;

/** Marks the GCM classes of this provider. */
interface GCMConstants {
}
