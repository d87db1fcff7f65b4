/*
 * Lists offsets for the end, library_path and start fields with a total size; initialization sets
 * each to 0 and then throws, so no other code ever sees them.
 */
package com.ibm.j9ddr.node4.structure.v8.base;

public final class OS$SharedLibraryAddress {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _endOffset_;
public static final int _library_pathOffset_;
public static final int _startOffset_;
static {
SIZEOF = 0L;
_endOffset_ = 0;
_library_pathOffset_ = 0;
_startOffset_ = 0;
// Java rejects a static initializer that cannot complete normally, so the throw sits behind if
// (true) to pass that check.
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
