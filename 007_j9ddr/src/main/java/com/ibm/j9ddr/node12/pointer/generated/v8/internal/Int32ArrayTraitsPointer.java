/*
 * Treats a raw address as a typed view of a traits record that exposes no fields, so the class
 * offers only casting and address arithmetic. Each arithmetic result goes through cast(long),
 * which returns the shared NULL instance for address zero and a new view for any other address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Int32ArrayTraits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Int32ArrayTraitsPointer.class)
public class Int32ArrayTraitsPointer extends StructurePointer {
	/**
	 * Single zero-address instance that cast(0) returns, allowing comparison by identity.
	 */
	@SuppressWarnings("hiding")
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
		if (0L == address) {
			return NULL;
		}
		return new Int32ArrayTraitsPointer(address);
	}

	@Override
	public Int32ArrayTraitsPointer add(long count) {
		// Steps by whole records of Int32ArrayTraits.SIZEOF bytes; addOffset and subOffset step by
		// raw bytes instead.
		return cast(address + Int32ArrayTraits.SIZEOF * count);
	}

	@Override
	public Int32ArrayTraitsPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Int32ArrayTraitsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Int32ArrayTraitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Int32ArrayTraitsPointer sub(long count) {
		return cast(address - Int32ArrayTraits.SIZEOF * count);
	}

	@Override
	public Int32ArrayTraitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Int32ArrayTraitsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Int32ArrayTraitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Int32ArrayTraitsPointer untag(long mask) {
		// Clears the bits set in mask; mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public Int32ArrayTraitsPointer untag() {
		// With an 8-byte UDATA the mask is 7, which clears the low alignment bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Int32ArrayTraits.SIZEOF;
	}

	
}
