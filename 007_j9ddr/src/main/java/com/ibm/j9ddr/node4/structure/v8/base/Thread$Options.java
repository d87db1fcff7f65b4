/*
 * Gives the offsets of name_ and stack_size_ plus a size; any read of them first runs an
 * initializer that throws.
 */
package com.ibm.j9ddr.node4.structure.v8.base;

public final class Thread$Options {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _name_Offset_;
public static final int _stack_size_Offset_;
static {
SIZEOF = 0L;
_name_Offset_ = 0;
_stack_size_Offset_ = 0;
// The JVM wraps this exception in ExceptionInInitializerError on first use, and later uses of the
// class get NoClassDefFoundError.
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
