// Stand-in for the ORB's work-queue policy (an application server's channel framework; the rest of the ORB is not part of this project).
package com.ibm.CORBA.channel.orb;

public final class ORBWorkQueueUsePolicy {
    public static final ORBWorkQueueUsePolicy ALWAYS = new ORBWorkQueueUsePolicy("ALWAYS");
    public static final ORBWorkQueueUsePolicy NEVER = new ORBWorkQueueUsePolicy("NEVER");

    private final String name;

    private ORBWorkQueueUsePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
