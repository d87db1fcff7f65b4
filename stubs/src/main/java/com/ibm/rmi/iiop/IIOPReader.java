// Stand-in for the ORB's reader of one received GIOP message (the rest of the ORB is not part of
// this project).
package com.ibm.rmi.iiop;

import java.io.IOException;

public interface IIOPReader {
    Message getMessage();

    Connection getConnection();

    /** The first of several fragments of a message. */
    boolean isFirstFragment();

    void logCommTrace();

    void close() throws IOException;
}
