// Stand-in for the ORB's default RAS manager (the rest of the ORB is not part of this project):
// its loggers write lines to stderr, stdout or an appended file.
package com.ibm.rmi.ras;

import com.ibm.CORBA.iiop.ORBRasManager;
import com.ibm.CORBA.ras.TrcLogger;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

public class DefaultORBRasManager implements ORBRasManager {

    public TrcLogger createOrbMsgLogger(String org, String prod, String comp, String name) {
        return new StreamLogger();
    }

    public TrcLogger createOrbTrcLogger(String org, String prod, String comp, String name) {
        return new StreamLogger();
    }

    static class StreamLogger implements TrcLogger {
        private volatile boolean logging;
        private volatile PrintStream out = System.err;

        public void setLogging(boolean on) {
            logging = on;
        }

        public boolean isLogging() {
            return logging;
        }

        public void setLoggingOutput(String output) {
            if ("stdout".equals(output)) {
                out = System.out;
            } else if ("stderr".equals(output)) {
                out = System.err;
            } else {
                try {
                    out = new PrintStream(new FileOutputStream(output, true), true);
                } catch (IOException e) {
                    System.err.println("Cannot write trace to " + output + ": " + e);
                }
            }
        }

        public void log(String line) {
            out.println(line);
        }
    }
}
