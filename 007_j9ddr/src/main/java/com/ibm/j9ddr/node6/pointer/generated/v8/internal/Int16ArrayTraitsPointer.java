/*
 * Typed pointer over an address holding an Int16ArrayTraits structure. It has no field accessors,
 * only construction through cast and arithmetic that returns fresh pointers. Steps are measured in
 * Int16ArrayTraits.SIZEOF bytes, and any result of 0 becomes the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Int16ArrayTraits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Int16ArrayTraitsPointer.class)
public class Int16ArrayTraitsPointer extends StructurePointer {

	public static final Int16ArrayTraitsPointer NULL = new Int16ArrayTraitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected Int16ArrayTraitsPointer(long address) {
		super(address);
	}
	/**
	 * Takes only the other pointer's address, so its type is discarded. Passing null here fails
	 * with NullPointerException.
	 */
	public static Int16ArrayTraitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Int16ArrayTraitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Int16ArrayTraitsPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new Int16ArrayTraitsPointer(address);
	}
	/**
	 * Element step: with SIZEOF 4, add(3) from 0x2000 gives 0x200C.
	 */
	public Int16ArrayTraitsPointer add(long count) {
		return cast(address + Int16ArrayTraits.SIZEOF * count);
	}
	public Int16ArrayTraitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Int16ArrayTraitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Int16ArrayTraitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Same scaling in reverse, so sub(n) matches add(-n).
	 */
	public Int16ArrayTraitsPointer sub(long count) {
		return cast(address - Int16ArrayTraits.SIZEOF * count);
	}
	public Int16ArrayTraitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Int16ArrayTraitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Int16ArrayTraitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Int16ArrayTraitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to a UDATA boundary by clearing the bits below UDATA.SIZEOF. The mask only
	 * aligns correctly when that size is a power of two.
	 */
	public Int16ArrayTraitsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Int16ArrayTraits.SIZEOF;
	}

}
