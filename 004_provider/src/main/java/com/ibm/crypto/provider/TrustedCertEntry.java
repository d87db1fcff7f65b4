/*
 * Holds one trusted certificate entry as four mutable fields that callers fill and read directly;
 * none of them is checked.
 */
package com.ibm.crypto.provider;

import java.security.cert.X509Certificate;
import java.util.Date;

/** A key-ring trusted certificate entry: its alias, owner, date and certificate. */
final class TrustedCertEntry {
    String alias;
    String certOwner;
    Date date;
    X509Certificate cert;
}
