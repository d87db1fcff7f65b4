// Stand-in for the ORB's transport mode (the rest of the ORB is not part of this project): the
// ORB's own pluggable transport, or an application server's channel framework.
package com.ibm.rmi.corba;

public class TransportPolicy {
    public static final Mode PLUGGABLE = new Mode("PLUGGABLE");
    public static final Mode CFW = new Mode("CFW");
    public static final Mode DEFAULT = PLUGGABLE;

    public static final class Mode {
        private final String name;

        private Mode(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private volatile Mode mode = DEFAULT;

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode m) {
        mode = m;
    }
}
