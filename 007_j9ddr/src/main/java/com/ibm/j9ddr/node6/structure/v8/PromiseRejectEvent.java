/*
 * Declares PromiseRejectEvent with SIZEOF and two long fields, all blank finals set to 0 in the
 * static block, whose else branch then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class PromiseRejectEvent {
    /**
     * As a compile-time constant, reads of this flag are inlined by javac and never trigger the
     * throwing static block.
     */
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final long kPromiseHandlerAddedAfterReject;
    public static final long kPromiseRejectWithNoHandler;
    
    static {
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            kPromiseHandlerAddedAfterReject = 0L;
            kPromiseRejectWithNoHandler = 0L;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            kPromiseHandlerAddedAfterReject = 0L;
            kPromiseRejectWithNoHandler = 0L;
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
