// Stand-in for the Kerberos core's KRB-ERROR message (the Kerberos core is not in this tree): the
// error code, text and data of a KRB-ERROR (RFC 4120 section 5.9.1), read from its DER encoding.
package com.ibm.security.krb5.internal;

import java.io.IOException;
import sun.security.util.DerInputStream;
import sun.security.util.DerValue;

public class KRBError {
    public int errorCode = -1;
    public String eText;
    public byte[] eData;

    public KRBError(DerValue encoding) throws IOException {
        if (!encoding.isApplication() || encoding.getTag() != 0x7e) {
            throw new IOException("not a KRB-ERROR");
        }
        DerInputStream fields = encoding.getData().getDerValue().getData();
        while (fields.available() > 0) {
            DerValue field = fields.getDerValue();
            int tag = field.getTag() & 0x1f;
            DerValue value = field.getData().getDerValue();
            if (tag == 6) {
                errorCode = value.getInteger();
            } else if (tag == 11) {
                eText = value.getGeneralString();
            } else if (tag == 12) {
                eData = value.getOctetString();
            }
        }
    }
}
