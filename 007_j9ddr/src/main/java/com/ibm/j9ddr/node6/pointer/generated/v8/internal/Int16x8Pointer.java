/*
 * Typed pointer to an Int16x8 structure built on Simd128ValuePointer. cast creates instances, and
 * add, sub and their offset forms return new pointers computed from this address. Scaled steps use
 * Int16x8.SIZEOF.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Int16x8;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Int16x8Pointer.class)
public class Int16x8Pointer extends Simd128ValuePointer {

	public static final Int16x8Pointer NULL = new Int16x8Pointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected Int16x8Pointer(long address) {
		super(address);
	}
	public static Int16x8Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Int16x8Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero never allocates: it returns NULL, so comparing to NULL by reference works for results
	 * built here.
	 */
	public static Int16x8Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new Int16x8Pointer(address);
	}
	public Int16x8Pointer add(long count) {
		return cast(address + Int16x8.SIZEOF * count);
	}
	public Int16x8Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public Int16x8Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Int16x8Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count whole structures: with SIZEOF 16, sub(1) from 0x3010 gives 0x3000.
	 */
	public Int16x8Pointer sub(long count) {
		return cast(address - Int16x8.SIZEOF * count);
	}
	public Int16x8Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Int16x8Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Int16x8Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Every bit set in mask is cleared. For example, mask 0xF turns 0x301F into 0x3010.
	 */
	public Int16x8Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Int16x8Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Int16x8.SIZEOF;
	}

}
