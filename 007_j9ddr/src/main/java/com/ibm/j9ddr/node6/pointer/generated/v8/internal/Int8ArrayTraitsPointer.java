/*
 * Typed pointer to an Int8ArrayTraits structure with no field access, just conversion through cast
 * and arithmetic that yields new pointers. Steps scale by Int8ArrayTraits.SIZEOF, and arithmetic
 * landing on 0 yields NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Int8ArrayTraits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Int8ArrayTraitsPointer.class)
public class Int8ArrayTraitsPointer extends StructurePointer {

	public static final Int8ArrayTraitsPointer NULL = new Int8ArrayTraitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected Int8ArrayTraitsPointer(long address) {
		super(address);
	}
	/**
	 * Copies only the numeric address. The source pointer's own type and size play no part.
	 */
	public static Int8ArrayTraitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Reads the unsigned word through longValue, then follows the long path with its zero check.
	 */
	public static Int8ArrayTraitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Int8ArrayTraitsPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new Int8ArrayTraitsPointer(address);
	}
	/**
	 * With SIZEOF 8, add(1) from 0x6000 gives 0x6008. add(0) returns an equal but new pointer.
	 */
	public Int8ArrayTraitsPointer add(long count) {
		return cast(address + Int8ArrayTraits.SIZEOF * count);
	}
	public Int8ArrayTraitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Int8ArrayTraitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Int8ArrayTraitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Backward scaled step: with SIZEOF 8, sub(2) from 0x6010 reaches 0x6000.
	 */
	public Int8ArrayTraitsPointer sub(long count) {
		return cast(address - Int8ArrayTraits.SIZEOF * count);
	}
	public Int8ArrayTraitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Int8ArrayTraitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Int8ArrayTraitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Int8ArrayTraitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Int8ArrayTraitsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size behind the scaling in add and sub.
	 */
	protected long sizeOfBaseType() {
		return Int8ArrayTraits.SIZEOF;
	}

}
