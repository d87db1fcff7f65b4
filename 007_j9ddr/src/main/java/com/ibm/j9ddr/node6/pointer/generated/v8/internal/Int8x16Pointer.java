/*
 * Typed pointer to an Int8x16 structure on top of Simd128ValuePointer. It offers cast constructors
 * and address arithmetic, and each arithmetic call produces a new pointer or NULL. Element steps
 * use Int8x16.SIZEOF.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Int8x16;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Int8x16Pointer.class)
public class Int8x16Pointer extends Simd128ValuePointer {

	/**
	 * Shared zero-address instance that cast returns instead of building a new one.
	 */
	public static final Int8x16Pointer NULL = new Int8x16Pointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected Int8x16Pointer(long address) {
		super(address);
	}
	public static Int8x16Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Int8x16Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Int8x16Pointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new Int8x16Pointer(address);
	}
	/**
	 * Moves count structures: with SIZEOF 16, add(4) on 0x7000 gives 0x7040.
	 */
	public Int8x16Pointer add(long count) {
		return cast(address + Int8x16.SIZEOF * count);
	}
	public Int8x16Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public Int8x16Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	/**
	 * Like the other Scalar overloads, unwraps through longValue and delegates to the long form.
	 */
	public Int8x16Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Int8x16Pointer sub(long count) {
		return cast(address - Int8x16.SIZEOF * count);
	}
	public Int8x16Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Int8x16Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Int8x16Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask. untag() below passes UDATA.SIZEOF - 1 to align down to a word.
	 */
	public Int8x16Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Int8x16Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Int8x16.SIZEOF;
	}

}
