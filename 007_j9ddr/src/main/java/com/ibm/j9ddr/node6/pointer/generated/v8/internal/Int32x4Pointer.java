/*
 * Typed pointer to an Int32x4 structure, extending Simd128ValuePointer with casts and address
 * arithmetic. Results are new instances, and the receiver keeps its address. Scaling uses
 * Int32x4.SIZEOF.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Int32x4;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Int32x4Pointer.class)
public class Int32x4Pointer extends Simd128ValuePointer {

	public static final Int32x4Pointer NULL = new Int32x4Pointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected Int32x4Pointer(long address) {
		super(address);
	}
	public static Int32x4Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Int32x4Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address gives the shared NULL. Any other value, aligned or not, is wrapped without
	 * checks.
	 */
	public static Int32x4Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new Int32x4Pointer(address);
	}
	/**
	 * Scaled step: with SIZEOF 16, add(-2) from 0x5040 returns 0x5020.
	 */
	public Int32x4Pointer add(long count) {
		return cast(address + Int32x4.SIZEOF * count);
	}
	public Int32x4Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public Int32x4Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Int32x4Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Int32x4Pointer sub(long count) {
		return cast(address - Int32x4.SIZEOF * count);
	}
	public Int32x4Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Unscaled: subOffset(1) moves back one byte, which can leave the result misaligned for the
	 * structure.
	 */
	public Int32x4Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Int32x4Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Int32x4Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to a word. The result is NULL when only low bits were set, e.g. 0x5 with
	 * UDATA.SIZEOF 8.
	 */
	public Int32x4Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Int32x4.SIZEOF;
	}

}
