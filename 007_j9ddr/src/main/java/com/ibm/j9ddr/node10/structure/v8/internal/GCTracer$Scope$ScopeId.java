/*
 * Holds a size and thirteen long constants for GCTracer$Scope$ScopeId. Twelve are scope ids, from
 * EXTERNAL through the MC_ group, and kNumberOfScopes is the last. The static initializer gives
 * each the value zero and then always throws, so none reaches a caller.
 */
package com.ibm.j9ddr.node10.structure.v8.internal;

public final class GCTracer$Scope$ScopeId {
    static public final boolean DDR_RUNTIME_FLAG = false;

    static public final long SIZEOF;

    static public final long EXTERNAL;

    static public final long MC_EVACUATE_PAGES;

    static public final long MC_FLUSH_CODE;

    static public final long MC_MARK;

    static public final long MC_SWEEP;

    static public final long MC_SWEEP_NEWSPACE;

    static public final long MC_UPDATE_MISC_POINTERS;

    static public final long MC_UPDATE_NEW_TO_NEW_POINTERS;

    static public final long MC_UPDATE_OLD_TO_NEW_POINTERS;

    static public final long MC_UPDATE_POINTERS_BETWEEN_EVACUATED;

    static public final long MC_UPDATE_POINTERS_TO_EVACUATED;

    static public final long MC_UPDATE_ROOT_TO_NEW_POINTERS;

    static public final long kNumberOfScopes;

    static {
        // Since every id and kNumberOfScopes is zero, the ids could not be told apart. A count
        // bounded by kNumberOfScopes would also cover no scopes. The throw keeps these values from
        // being used.
        SIZEOF = 0L;
        EXTERNAL = 0L;
        MC_EVACUATE_PAGES = 0L;
        MC_FLUSH_CODE = 0L;
        MC_MARK = 0L;
        MC_SWEEP = 0L;
        MC_SWEEP_NEWSPACE = 0L;
        MC_UPDATE_MISC_POINTERS = 0L;
        MC_UPDATE_NEW_TO_NEW_POINTERS = 0L;
        MC_UPDATE_OLD_TO_NEW_POINTERS = 0L;
        MC_UPDATE_POINTERS_BETWEEN_EVACUATED = 0L;
        MC_UPDATE_POINTERS_TO_EVACUATED = 0L;
        MC_UPDATE_ROOT_TO_NEW_POINTERS = 0L;
        kNumberOfScopes = 0L;
        // The throw sits inside if (true) because a bare throw would leave the initializer unable
        // to complete normally, and javac rejects that.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
