// Stand-in for the Kerberos core's host address (the Kerberos core is not in this tree): the
// Kerberos address type (2 for IPv4, 24 for IPv6) and the address bytes of an internet address.
package com.ibm.security.krb5.internal;

import java.net.Inet6Address;
import java.net.InetAddress;

public class HostAddress {
    public int addrType;
    public byte[] address;

    public HostAddress(InetAddress inet) {
        addrType = inet instanceof Inet6Address ? 24 : 2;
        address = inet.getAddress();
    }
}
