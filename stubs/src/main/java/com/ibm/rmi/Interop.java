// Stand-in for the ORB's interoperability switches (the rest of the ORB is not part of this
// project): the system properties under com.ibm.CORBA.interop., read when the ORB parses its
// properties.
package com.ibm.rmi;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class Interop {
    public static final String PREFIX = "com.ibm.CORBA.interop.";

    private final Map<String, String> settings = new HashMap<>();

    public synchronized void readProperties() {
        settings.clear();
        Properties p = System.getProperties();
        for (String name : p.stringPropertyNames()) {
            if (name.startsWith(PREFIX)) {
                settings.put(name.substring(PREFIX.length()), p.getProperty(name));
            }
        }
    }

    public synchronized String get(String name) {
        return settings.get(name);
    }
}
