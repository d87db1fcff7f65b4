/*
 * Typed pointer to an Int32ArrayTraits structure with arithmetic only. Nothing here reads memory:
 * each method computes a new address and wraps it through cast, which folds 0 into NULL. Element
 * moves use Int32ArrayTraits.SIZEOF.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Int32ArrayTraits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Int32ArrayTraitsPointer.class)
public class Int32ArrayTraitsPointer extends StructurePointer {

	/**
	 * Singleton for address 0, shared by all casts and all arithmetic that produces 0.
	 */
	public static final Int32ArrayTraitsPointer NULL = new Int32ArrayTraitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	protected Int32ArrayTraitsPointer(long address) {
		super(address);
	}
	public static Int32ArrayTraitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Int32ArrayTraitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Int32ArrayTraitsPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new Int32ArrayTraitsPointer(address);
	}
	/**
	 * Multiplies before adding, both in long, so a huge count wraps silently instead of failing.
	 */
	public Int32ArrayTraitsPointer add(long count) {
		return cast(address + Int32ArrayTraits.SIZEOF * count);
	}
	public Int32ArrayTraitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Byte offset, not element count: addOffset(8) moves exactly 8 bytes.
	 */
	public Int32ArrayTraitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Int32ArrayTraitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Int32ArrayTraitsPointer sub(long count) {
		return cast(address - Int32ArrayTraits.SIZEOF * count);
	}
	public Int32ArrayTraitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Int32ArrayTraitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Int32ArrayTraitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits that are clear in mask: mask 3 on 0x4006 yields 0x4004.
	 */
	public Int32ArrayTraitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Int32ArrayTraitsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Element size for this pointer type, the same factor add and sub use.
	 */
	protected long sizeOfBaseType() {
		return Int32ArrayTraits.SIZEOF;
	}

}
