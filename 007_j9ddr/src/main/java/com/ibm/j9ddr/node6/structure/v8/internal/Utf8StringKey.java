/*
 * Declares four field offsets and a size, all set to 0 before the static initializer always throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.node6.structure.v8.internal;

public final class Utf8StringKey {

/**
 * These offsets are blank finals rather than constants, so reading any of them runs the static
 * block and fails with ExceptionInInitializerError.
 */
public static final int _chars_Offset_;
public static final int _hash_field_Offset_;
public static final int _seed_Offset_;
public static final int _string_Offset_;

public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;

static {
SIZEOF = 0;
_chars_Offset_ = 0;
_hash_field_Offset_ = 0;
_seed_Offset_ = 0;
_string_Offset_ = 0;
if (true) {
throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
}
