package com.ibm.tools.rmic.iiop;

/**
 * This class is used to produce version information for this build
 * of the RMI-IIOP compiler.
 */
public class Version {

    public static final String PROJECT_NAME = "IBM Compiler for RMI over IIOP";

    /**
     * FULL is built from BUILD, so BUILD must stay declared above it; otherwise FULL would read
     * "null" for the build part.
     */
    public static final String BUILD = getBuildId();

    public static final String FULL  = PROJECT_NAME + " build " + BUILD;

    //runtime version handling
    private static String runtimeBuildLevel = null;
    //defaults if it is an old com.ibm.rmi.util.Version that doesn't have a major property
    private static short runtimeVersionMajor = 0x0000;
    private static short inlineVersionMajor  = 0x1800;


    static {
        // This block must stay below the runtime field declarations, since their initializers
        // would otherwise overwrite the values set here.
        try {
            // Probing by name first turns an absent runtime into ClassNotFoundException, leaving
            // runtimeBuildLevel null.
            Class.forName( "com.ibm.rmi.util.Version");
            try{
                // An old runtime still counts as loadable, because "unknown" is non-null.
                runtimeBuildLevel = com.ibm.rmi.util.Version.getBuildLevel();
            }catch( NoSuchMethodError nsme){
                //This is an old com.ibm.rmi.util.Version
                runtimeBuildLevel = "unknown";
            }
            //other exceptions (Exception, Error) pass on up class load diagnostics, no catch all "catch( Throwable ..."
            try{
                // A separate try keeps the build level even when only this method is missing; the
                // major version then stays 0, which never matches 0x1800.
                runtimeVersionMajor = com.ibm.rmi.util.Version.getVersionMajor();
            }catch( NoSuchMethodError nsme){
                //This is an old com.ibm.rmi.util.Version, defaults already
            }
        } catch (ClassNotFoundException cnfe) {
            // no runtime available; runtimeBuildLevel stays null
        }
    }

    /**
     * Create properly formatted build information string.
     */
    private static String getBuildId() {

        String buildLevel =  "orbdev-userlvl-20230924.2334";

        return( buildLevel);
    }



    /**
     * Returns a short string describing the version for this program.
     */
    public static String asString()  { return FULL;  }

    /**
     * Returns service build level.
     */
    public static String getBuildLevel() { return BUILD;  }

    /**
     * Retrieve the compilation build level for the runtime code
     */
    public static String getRuntimeBuildLevel() {
        return runtimeBuildLevel;
    }

    /**
     * Check if the com.ibm.rmi.util.Version class was loadable
     *
     * @return true if it was
     */
    public static boolean runtimeIsLoadable(){
        return( runtimeBuildLevel != null);
    }

    /**
     * Check if the runtime reported the same major version number as this compiler.
     *
     * @return true if they are
     */
    public static boolean runtimeAndToolsAreCompatible(){
        // This is false when the runtime is absent or too old to report a major version, because
        // both leave it at 0.
        return( runtimeVersionMajor == inlineVersionMajor);
    }

    /**
     * Retrieve the major version of compiler logic that is doing the code generation
     */
    public static short getVersionMajor() {
        return inlineVersionMajor;
    }

    /** get the major version of the runtime
     */
    public static short getRuntimeVersionMajor(){
        return runtimeVersionMajor;
    }

    /**
     * Outputs `asString()` to `stdout`.
     */
    public static void main (String[] commandLineArguments) {
        System.out.println(FULL);

    } // main
}
