// Stand-in for the result record of the mainframe key-ring service's putRecords call (the native
// security manager's key rings, not on this machine): the return and reason codes it reports.
package com.ibm.crypto.provider;

public final class RACFResults {
    public int returnCode;
    public int reasonCode;
}
