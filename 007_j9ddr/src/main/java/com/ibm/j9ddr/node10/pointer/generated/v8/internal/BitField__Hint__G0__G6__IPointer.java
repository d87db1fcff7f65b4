/*
 * Lets tooling treat a long address as a pointer to one BitField structure and compute
 * neighbouring addresses from it. The cast overloads normalise their input to a long. add and sub
 * scale counts by the structure's SIZEOF, while the offset methods do not. Each result is built by
 * cast(long), which returns NULL for zero.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hint__G0__G6__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::BitField<v8::internal::Hint, 0, 6>
 */
@GeneratedPointerClass(structureClass = BitField__Hint__G0__G6__IPointer.class)
public class BitField__Hint__G0__G6__IPointer extends StructurePointer {
	
	public static final BitField__Hint__G0__G6__IPointer NULL = new BitField__Hint__G0__G6__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Hidden behind cast so that the zero check in cast(long) cannot be skipped.
	 */
	protected BitField__Hint__G0__G6__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hint__G0__G6__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hint__G0__G6__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField__Hint__G0__G6__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new BitField__Hint__G0__G6__IPointer(address);
	}
	
	/**
	 * Long multiplication and addition wrap on overflow without any check, so a huge count gives a
	 * wrapped address rather than an error.
	 */
	public BitField__Hint__G0__G6__IPointer add(long count) {
		return cast(address + (BitField__Hint__G0__G6__I.SIZEOF * count));
	}
	
	public BitField__Hint__G0__G6__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public BitField__Hint__G0__G6__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitField__Hint__G0__G6__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public BitField__Hint__G0__G6__IPointer sub(long count) {
		return cast(address - (BitField__Hint__G0__G6__I.SIZEOF * count));
	}
	
	public BitField__Hint__G0__G6__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte step back: subOffset(0x10) at 0x1010 yields address zero, which cast turns into NULL.
	 */
	public BitField__Hint__G0__G6__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitField__Hint__G0__G6__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField__Hint__G0__G6__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BitField__Hint__G0__G6__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Gives the element size that the add and sub methods scale by.
	 */
	protected long sizeOfBaseType() {
		return BitField__Hint__G0__G6__I.SIZEOF;
	}
}
