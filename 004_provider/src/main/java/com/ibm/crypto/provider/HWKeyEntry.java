/*
 * A plain holder for the fields of one key-ring entry, with no behaviour; callers fill and read
 * the fields directly.
 */
package com.ibm.crypto.provider;

import java.security.cert.X509Certificate;
import java.util.Date;

/** A key-ring key entry: its alias, owner, date, protected key and certificate chain. */
final class HWKeyEntry {
    String alias;
    String certOwner;
    Date date;
    int keyType;
    byte[] encToken;
    X509Certificate[] chain;
}
