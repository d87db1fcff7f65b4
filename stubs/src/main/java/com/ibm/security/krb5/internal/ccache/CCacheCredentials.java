// Stand-in for the Kerberos core's cache form of the credentials of an exchange (the Kerberos core is
// not in this tree): a cache record filled from the credentials.
package com.ibm.security.krb5.internal.ccache;

import java.util.Date;
import sun.security.krb5.Credentials;
import sun.security.krb5.internal.KerberosTime;

public class CCacheCredentials extends Credential {

    public CCacheCredentials(Credentials creds) {
        clientName = creds.getClient();
        serverName = creds.getServer();
        key = creds.getSessionKey();
        authTime = time(creds.getAuthTime());
        startTime = time(creds.getStartTime());
        endTime = time(creds.getEndTime());
        renewTill = time(creds.getRenewTill());
        flags = creds.getTicketFlags();
        ticket = creds.getEncoded();
    }

    private static KerberosTime time(Date d) {
        return d == null ? null : new KerberosTime(d.getTime());
    }
}
