// Stand-in for the CIM object manager's global settings (the host of 001_com's Log): where its
// log files go.
package org.ralraria.wbemcfg;

import java.io.File;

public class GlobalConfig {

    /** The folder of the log files, ending in a separator. */
    public static String tempPath = System.getProperty("java.io.tmpdir") + File.separator;

    /** The log file's name in tempPath, until Log.assignLogFileName gives another. */
    public static String defaultLogFile = "cimom.log";
}
