/*
 * Records offsets for data_, name_, stack_size_ and start_semaphore_ and an overall size; class
 * initialization sets all to 0 and throws IllegalArgumentException, so none is usable.
 */
package com.ibm.j9ddr.node4.structure.v8.base;

public final class Thread {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _data_Offset_;
public static final int _name_Offset_;
public static final int _stack_size_Offset_;
public static final int _start_semaphore_Offset_;
static {
SIZEOF = 0L;
_data_Offset_ = 0;
_name_Offset_ = 0;
_stack_size_Offset_ = 0;
_start_semaphore_Offset_ = 0;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
