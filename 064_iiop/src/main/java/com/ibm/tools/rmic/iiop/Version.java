package com.ibm.tools.rmic.iiop;

/**
 * This class has methods for returning the version of rmic.
 *
 * Version String is of the form orbMM-YYYYMMDD.VV
 */
public class Version {

    public static final String PROJECT_NAME = "IBM Compiler for RMI over IIOP";
    /**
     * BUILD must stay above FULL: it is set by a method call, not a constant, so FULL would read
     * "build null" if declared first.
     */
    public static final String BUILD   = getBuildId();

    public static final String FULL = PROJECT_NAME + " build " + BUILD;
   
    private static String runtimeBuildLevel = null;    
    private static short runtimeVersionMajor = 0;
    private static short inlineVersionMajor = 0x1800;

    static {
       try {
            // Probes for the runtime class; if it is absent, runtimeBuildLevel stays null and
            // runtimeIsLoadable() returns false.
            Class.forName("com.ibm.rmi.util.Version");
            try {
                runtimeBuildLevel = com.ibm.rmi.util.Version.getBuildLevel();
            } catch (NoSuchMethodError e) {
                // A non-null marker keeps runtimeIsLoadable() true when the class exists but lacks
                // this method.
                runtimeBuildLevel = "unknown";
            }
            try {
                runtimeVersionMajor = com.ibm.rmi.util.Version.getVersionMajor();
            } catch (NoSuchMethodError e) {
                //The runtime's Version class has no getVersionMajor
                runtimeVersionMajor = 0;
            }
        } catch (ClassNotFoundException e) {
            runtimeBuildLevel = null;
        }
    }

    private static String getBuildId() {
        return "orb80-20180201.00";
    }

    public static String asString() {
        return(FULL);
    }

    public static String getBuildLevel() {
        return(BUILD);
    }
    
    public static String getRuntimeBuildLevel() {
        return(runtimeBuildLevel);
    }
    
    //Returns true if the runtime's Version class could be loaded
    public static boolean runtimeIsLoadable() {
        return (runtimeBuildLevel != null);
    }
    
    /**
     * runtimeVersionMajor stays 0 when the runtime is missing or old, so this is false.
     */
    public static boolean runtimeAndToolsAreCompatible() {
        //Compatible only when the runtime and tools major versions match
        return (runtimeVersionMajor == inlineVersionMajor);
    }
    
    public static short getVersionMajor() {
        return inlineVersionMajor;
    }
    
    public static short getRuntimeVersionMajor() {
        return runtimeVersionMajor;
    }
    
    /*
     * For command line use...
     */
    public static void main(String args[]) {
        System.out.println(FULL);
    }
}
