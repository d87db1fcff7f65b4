/*
 * Two int offsets and SIZEOF are zeroed and then lost to an always-throwing static initializer;
 * only DDR_RUNTIME_FLAG is readable.
 */
package com.ibm.j9ddr.node12.structure.v8.internal;

public final class StringsStorage {

    public static final long SIZEOF;
    public static final int _hash_seed_Offset_;
    public static final int _names_Offset_;

    static {
        SIZEOF = 0L;
        _hash_seed_Offset_ = 0;
        _names_Offset_ = 0;
        if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
    }


    public static final boolean DDR_RUNTIME_FLAG = false;

}
