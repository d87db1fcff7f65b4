/*
 * Names the offsets of the data, getter and setter fields plus a size; because these static finals
 * are set in a static block rather than by constant expressions, every read triggers the throwing
 * initializer.
 */
package com.ibm.j9ddr.node4.structure.v8.internal;

public final class AccessorDescriptor {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _dataOffset_;
public static final int _getterOffset_;
public static final int _setterOffset_;
static {
SIZEOF = 0L;
_dataOffset_ = 0;
_getterOffset_ = 0;
_setterOffset_ = 0;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
