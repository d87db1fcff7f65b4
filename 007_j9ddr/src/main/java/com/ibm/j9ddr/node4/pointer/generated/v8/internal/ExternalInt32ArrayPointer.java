/*
 * Typed pointer to an ExternalInt32Array structure, holding only a long address. Every arithmetic
 * and untag method returns a fresh pointer made by cast(long) and leaves this one unchanged.
 * Because results keep the ExternalInt32ArrayPointer type, callers can chain steps without casting
 * back from ExternalArrayPointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ExternalInt32Array;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalInt32ArrayPointer.class)
public class ExternalInt32ArrayPointer extends ExternalArrayPointer {

	/**
	 * Represents address zero. cast(long) hands back this instance for a zero address, so a sub
	 * that lands on zero gives NULL rather than a new object.
	 */
	public static final ExternalInt32ArrayPointer NULL = new ExternalInt32ArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ExternalInt32ArrayPointer(long address) {
		super(address);
	}

	public static ExternalInt32ArrayPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ExternalInt32ArrayPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ExternalInt32ArrayPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ExternalInt32ArrayPointer(address);
	}

	@Override
	public ExternalInt32ArrayPointer add(long count) {
		// Multiplies count by ExternalInt32Array.SIZEOF, so add(3) advances by three structure
		// sizes. A negative count moves backwards, just as sub does.
		return cast(address + ExternalInt32Array.SIZEOF * count);
	}

	@Override
	public ExternalInt32ArrayPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public ExternalInt32ArrayPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ExternalInt32ArrayPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ExternalInt32ArrayPointer sub(long count) {
		return cast(address - ExternalInt32Array.SIZEOF * count);
	}

	@Override
	public ExternalInt32ArrayPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ExternalInt32ArrayPointer subOffset(long offset) {
		// Subtracts a raw byte count with no scaling by SIZEOF, unlike sub(long).
		return cast(address - offset);
	}

	@Override
	public ExternalInt32ArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ExternalInt32ArrayPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public ExternalInt32ArrayPointer untag() {
		// Aligns the address down to a UDATA boundary by clearing its low bits. With an 8-byte
		// UDATA, address 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ExternalInt32Array.SIZEOF;
	}

}
