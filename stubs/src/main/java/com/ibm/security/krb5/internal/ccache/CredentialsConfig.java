// Stand-in for the header of a version 4 credentials-cache file (the Kerberos core is not in this
// tree): its tagged fields, tag and value each.
package com.ibm.security.krb5.internal.ccache;

import java.util.ArrayList;
import java.util.List;

public class CredentialsConfig {
    public final List<Integer> tags = new ArrayList<>();
    public final List<byte[]> values = new ArrayList<>();
}
