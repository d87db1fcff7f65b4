package com.ibm.crypto.plus.provider;

/** Marks the CCM classes of this provider. */
interface CCMConstants {
}
