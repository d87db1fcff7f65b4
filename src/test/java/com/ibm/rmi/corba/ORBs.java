/*
 * Calls ORB.init with properties that name com.ibm.CORBA.iiop.ORB and the loopback host, then adds
 * the caller's key/value pairs, which can override either default.
 */
package com.ibm.rmi.corba;

import java.util.Properties;

/** ORB.init with the stand-in's concrete ORB on this machine's loopback address. */
public final class ORBs {
    private ORBs() {
    }

    public static com.ibm.CORBA.iiop.ORB init(String[] args, String... keyValues) {
        Properties p = new Properties();
        p.put("org.omg.CORBA.ORBClass", "com.ibm.CORBA.iiop.ORB");
        p.put("com.ibm.CORBA.LocalHost", "127.0.0.1");
        // Expects an even count; a trailing key with no value throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < keyValues.length; i += 2) {
            p.put(keyValues[i], keyValues[i + 1]);
        }
        return (com.ibm.CORBA.iiop.ORB) org.omg.CORBA.ORB.init(args, p);
    }
}
