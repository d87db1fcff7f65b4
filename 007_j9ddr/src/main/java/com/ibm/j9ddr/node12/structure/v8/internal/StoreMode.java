/*
 * ALLOW_AS_CONSTANT and FORCE_FIELD are both zero and unreadable, since initialization always
 * throws; DDR_RUNTIME_FLAG remains a readable constant.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StoreMode {

    public static final long SIZEOF;
    public static final long ALLOW_AS_CONSTANT;
    public static final long FORCE_FIELD;

    static {
        SIZEOF = 0L;
        ALLOW_AS_CONSTANT = 0L;
        FORCE_FIELD = 0L;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


    public static final boolean DDR_RUNTIME_FLAG = false;

}
