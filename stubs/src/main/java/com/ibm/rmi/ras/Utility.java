// Stand-in for the ORB's message catalogue (the rest of the ORB is not part of this project): no
// catalogue ships, so a message is known by its key.
package com.ibm.rmi.ras;

public final class Utility {
    private Utility() {
    }

    public static String getMessage(String key) {
        return key;
    }
}
