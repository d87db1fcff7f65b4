// Stand-in for the ORB's buffering trace logger (the rest of the ORB is not part of this
// project): keeps the lines logged before the RAS manager's loggers are installed, for replay.
package com.ibm.rmi.ras;

import com.ibm.CORBA.ras.TrcLogger;

import java.util.ArrayList;
import java.util.List;

public class BufferedTrcLogger implements TrcLogger {
    private final List<String> lines = new ArrayList<>();
    private volatile boolean logging;

    public void setLogging(boolean on) {
        logging = on;
    }

    public boolean isLogging() {
        return logging;
    }

    public void setLoggingOutput(String output) {
    }

    public synchronized void log(String line) {
        lines.add(line);
    }

    public synchronized void traceTo(TrcLogger target) {
        for (String line : lines) {
            target.log(line);
        }
    }

    public synchronized void clear() {
        lines.clear();
    }
}
