// Stand-in for the ORB's IIOP endpoint address (the rest of the ORB is not part of this project):
// "iiop://[major.minor@]host[:port]" as in org.omg.CORBA.ORBListenEndpoints; no port, or port 0,
// is the default (system assigned). BAD_PARAM for anything else.
package com.ibm.rmi.corba;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

public class IIOPAddrImpl {
    private final String host;
    private final int port;

    public IIOPAddrImpl(String endpoint) {
        String s = endpoint == null ? "" : endpoint.trim();
        if (!s.toLowerCase().startsWith("iiop://")) {
            throw bad(endpoint);
        }
        s = s.substring("iiop://".length());
        int at = s.indexOf('@');
        if (at >= 0) {
            s = s.substring(at + 1);
        }
        int colon = s.startsWith("[") ? s.indexOf(':', s.indexOf(']')) : s.lastIndexOf(':');
        host = colon < 0 ? s : s.substring(0, colon);
        if (colon < 0 || colon == s.length() - 1) {
            port = 0;
        } else {
            try {
                port = Integer.parseInt(s.substring(colon + 1));
            } catch (NumberFormatException e) {
                throw bad(endpoint);
            }
            if (port < 0 || port > 65535) {
                throw bad(endpoint);
            }
        }
    }

    private static BAD_PARAM bad(String endpoint) {
        return new BAD_PARAM("Malformed IIOP endpoint: " + endpoint, 0, CompletionStatus.COMPLETED_NO);
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public boolean usingDefaultPort() {
        return port == 0;
    }
}
