// Stand-in for the Kerberos core's credentials-cache record (the Kerberos core is not in this tree):
// one ticket with its client and server, session key, times, flags, addresses, authorization data
// and the encoded ticket(s), as a cache file holds it.
package com.ibm.security.krb5.internal.ccache;

import sun.security.krb5.EncryptionKey;
import sun.security.krb5.PrincipalName;
import sun.security.krb5.internal.KerberosTime;
import sun.security.krb5.internal.TicketFlags;

public class Credential {
    public PrincipalName clientName;
    public PrincipalName serverName;
    public EncryptionKey key;
    public KerberosTime authTime;
    public KerberosTime startTime;
    public KerberosTime endTime;
    public KerberosTime renewTill;
    public boolean isEncInSKey;
    public TicketFlags flags;
    public int[] addressTypes = new int[0];
    public byte[][] addresses = new byte[0][];
    public int[] authDataTypes = new int[0];
    public byte[][] authData = new byte[0][];
    public byte[] ticket = new byte[0];
    public byte[] secondTicket = new byte[0];
}
