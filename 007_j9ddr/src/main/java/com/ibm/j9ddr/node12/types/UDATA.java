/*
 * Holds an unsigned value as wide as a pointer of the image, its width fixed once from
 * DataType.process when the class loads.
 */
package com.ibm.j9ddr.node12.types;

import com.ibm.j9ddr.node12.j9.DataType;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;

/** An unsigned value of the image's pointer size. */
public class UDATA extends Scalar {
	public static final int SIZEOF = DataType.process.bytesPerPointer();

	public UDATA(long value) {
		super(value);
	}

	public UDATA(Scalar value) {
		super(value);
	}

	public static UDATA cast(AbstractPointer pointer) {
		return new UDATA(pointer.getAddress());
	}

	@Override
	public boolean isSigned() {
		return false;
	}

	@Override
	public int sizeof() {
		return SIZEOF;
	}

	public UDATA sub(Scalar other) {
		// The difference is stored as is and cut to SIZEOF bytes on read: with 4-byte pointers, 1
		// minus 2 reads back as 0xFFFFFFFF.
		return new UDATA(longValue() - other.longValue());
	}
}
