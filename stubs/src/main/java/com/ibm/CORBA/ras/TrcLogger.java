// Stand-in for the ORB's trace logger type (the rest of the ORB is not part of this project): a
// logger that can be switched on and off and pointed at an output.
package com.ibm.CORBA.ras;

public interface TrcLogger {
    void setLogging(boolean on);

    boolean isLogging();

    /** "stderr", "stdout" or a file name. */
    void setLoggingOutput(String output);

    void log(String line);
}
