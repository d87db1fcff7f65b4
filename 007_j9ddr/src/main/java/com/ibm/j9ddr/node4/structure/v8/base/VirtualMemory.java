/*
 * Holds the address_ and size_ offsets and a size; the initializer ends by throwing, which leaves
 * the class unusable.
 */
package com.ibm.j9ddr.node4.structure.v8.base;

public final class VirtualMemory {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _address_Offset_;
public static final int _size_Offset_;
static {
SIZEOF = 0L;
_address_Offset_ = 0;
_size_Offset_ = 0;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
