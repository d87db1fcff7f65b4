/*
 * Names the offsets of the address and text fields and a total size, all unreachable because
 * loading the class ends in IllegalArgumentException.
 */
package com.ibm.j9ddr.node4.structure.v8.base;

public final class OS$StackFrame {
public static final boolean DDR_RUNTIME_FLAG = false;
public static final long SIZEOF;
public static final int _addressOffset_;
public static final int _textOffset_;
static {
// These blank finals must be definitely assigned before the initializer can end, so each gets 0
// ahead of the throw.
SIZEOF = 0L;
_addressOffset_ = 0;
_textOffset_ = 0;
if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
}
}
