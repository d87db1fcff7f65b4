// Stand-in for the ORB's unsupported-GIOP-version exception (the rest of the ORB is not part of
// this project).
package com.ibm.rmi.iiop;

public class GIOPVersionException extends Exception {
    public GIOPVersionException(String version) {
        super("Unsupported GIOP version " + version);
    }
}
