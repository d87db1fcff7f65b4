/*
 * Gives a typed view of a target address holding a Uint8ArrayTraits structure, with conversions
 * from other pointers and UDATA values and with element-wise or byte-wise address arithmetic. The
 * class declares no field readers of its own, so its members here cover casting and stepping.
 * Every operation returns its result through cast(long) and leaves the receiver's address
 * untouched.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Uint8ArrayTraits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for Uint8ArrayTraits
 * 
 */
@GeneratedPointerClass(structureClass=Uint8ArrayTraitsPointer.class)
public class Uint8ArrayTraitsPointer extends StructurePointer {

	public static final Uint8ArrayTraitsPointer NULL = new Uint8ArrayTraitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Uint8ArrayTraitsPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the address of the given pointer, whatever its type; nothing here checks that a
	 * Uint8ArrayTraits structure actually lives there.
	 */
	public static Uint8ArrayTraitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Uint8ArrayTraitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Uint8ArrayTraitsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Uint8ArrayTraitsPointer(address);
	}

	public Uint8ArrayTraitsPointer add(long count) {
		// Moves by whole structures: count is multiplied by SIZEOF before it is added, so add(0)
		// yields the same address.
		return cast(address + (Uint8ArrayTraits.SIZEOF * count));
	}

	public Uint8ArrayTraitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, not by elements: addOffset(4) shifts the address by 4 whatever the
	 * structure size.
	 */
	public Uint8ArrayTraitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Uint8ArrayTraitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Uint8ArrayTraitsPointer sub(long count) {
		return cast(address - (Uint8ArrayTraits.SIZEOF * count));
	}

	public Uint8ArrayTraitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Uint8ArrayTraitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Uint8ArrayTraitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bits set in mask are cleared; a mask of 3 turns 0x100F into 0x100C, and a result of 0 gives
	 * back NULL.
	 */
	public Uint8ArrayTraitsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Uint8ArrayTraitsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Uint8ArrayTraits.SIZEOF;
	}
}
