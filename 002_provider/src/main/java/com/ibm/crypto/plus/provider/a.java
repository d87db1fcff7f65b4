package com.ibm.crypto.plus.provider;

/** Marks the parameter classes of this provider. */
interface a {
}
