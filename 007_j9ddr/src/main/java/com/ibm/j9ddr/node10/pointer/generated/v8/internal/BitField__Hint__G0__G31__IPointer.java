/*
 * Gives a typed view of an address holding a BitField structure and lets callers do arithmetic on
 * it. Callers build one through a cast overload, which reduces its input to a long. Every later
 * move returns a pointer made by cast(long) from the computed address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hint__G0__G31__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::BitField<v8::internal::Hint, 0, 31>
 */
@GeneratedPointerClass(structureClass = BitField__Hint__G0__G31__IPointer.class)
public class BitField__Hint__G0__G31__IPointer extends StructurePointer {
	
	public static final BitField__Hint__G0__G31__IPointer NULL = new BitField__Hint__G0__G31__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hint__G0__G31__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses the other pointer's address as is; a null argument throws NullPointerException rather
	 * than mapping to NULL.
	 */
	public static BitField__Hint__G0__G31__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hint__G0__G31__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField__Hint__G0__G31__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new BitField__Hint__G0__G31__IPointer(address);
	}
	
	public BitField__Hint__G0__G31__IPointer add(long count) {
		return cast(address + (BitField__Hint__G0__G31__I.SIZEOF * count));
	}
	
	public BitField__Hint__G0__G31__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds a byte count exactly as given, so addOffset(SIZEOF) and add(1) reach the same address.
	 */
	public BitField__Hint__G0__G31__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Delegates through longValue, so the Scalar's value is used as a long byte count.
	 */
	public BitField__Hint__G0__G31__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitField__Hint__G0__G31__IPointer sub(long count) {
		return cast(address - (BitField__Hint__G0__G31__I.SIZEOF * count));
	}
	
	public BitField__Hint__G0__G31__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitField__Hint__G0__G31__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitField__Hint__G0__G31__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits not set in mask; untag(0xF) turns 0x123F into 0x1230.
	 */
	public BitField__Hint__G0__G31__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BitField__Hint__G0__G31__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same element size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G31__I.SIZEOF;
	}
}
