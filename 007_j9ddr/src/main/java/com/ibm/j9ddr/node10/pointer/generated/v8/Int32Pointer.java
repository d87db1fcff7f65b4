/*
 * Gives typed access to an Int32 value at a given address. It extends IntegerPointer but overrides
 * each arithmetic and cast method so that results stay Int32Pointer. Steps scale by Int32.SIZEOF
 * rather than the parent's Integer size. Zero maps to a NULL kept separately from the parent's.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Int32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = Int32Pointer.class)
public class Int32Pointer extends IntegerPointer {
	
	/**
	 * Distinct from IntegerPointer.NULL, so a zero result here still has the Int32Pointer type.
	 */
	public static final Int32Pointer NULL = new Int32Pointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS;
	
	// For internal use only
	protected Int32Pointer(long address) {
		super(address);
	}
	
	public static Int32Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Int32Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Int32Pointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Int32Pointer(address);
	}
	
	// All these methods do slightly different things, but the resulting code is effectively the same
	// All these methods take and return signed values (even though we treat all pointers as if they were unsigned)
	@Override
	public Int32Pointer add(long count) {
		// Scales by Int32.SIZEOF rather than the parent's size: with a hypothetical size of 4,
		// add(3) from 0x1000 gives 0x100C.
		return cast(address + Int32.SIZEOF * count);
	}
	@Override
	public Int32Pointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Int32Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Int32Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public Int32Pointer sub(long count) {
		return cast(address - Int32.SIZEOF * count);
	}
	@Override
	public Int32Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Int32Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Int32Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public Int32Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public Int32Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Overrides the parent's size with Int32.SIZEOF, matching the stride used by add and sub.
		return Int32.SIZEOF;
	}
	
}
