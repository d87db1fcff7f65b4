/*
 * Declares PromiseRejectMessage with SIZEOF and four int fields named as offsets, each set to 0
 * before the static block throws IllegalArgumentException on class initialization.
 */
package com.ibm.j9ddr.node6.structure.v8;

public final class PromiseRejectMessage {
    public static final boolean DDR_RUNTIME_FLAG = false;
    public static final long SIZEOF;
    public static final int _event_Offset_;
    public static final int _promise_Offset_;
    public static final int _stack_trace_Offset_;
    public static final int _value_Offset_;
    
    static {
        // The if lets the Java compiler see an initializer that can complete normally; a bare
        // throw here would not compile.
        if (DDR_RUNTIME_FLAG) {
            SIZEOF = 0L;
            
            _event_Offset_ = 0;
            _promise_Offset_ = 0;
            _stack_trace_Offset_ = 0;
            _value_Offset_ = 0;
        }
        else
        {
            /* dummy definition */
            SIZEOF = 0L;
            
            _event_Offset_ = 0;
            _promise_Offset_ = 0;
            _stack_trace_Offset_ = 0;
            _value_Offset_ = 0;
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }

}
