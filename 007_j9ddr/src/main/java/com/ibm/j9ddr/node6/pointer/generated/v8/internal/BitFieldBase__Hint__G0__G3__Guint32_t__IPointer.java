/*
 * Gives a raw target address the type of a pointer to one structure layout and derives new
 * pointers from it instead of altering it. Every creation and arithmetic route finishes in
 * cast(long), so zero always maps to the shared NULL instance and other addresses to new objects.
 * add and sub move in structure-sized steps from SIZEOF, addOffset and subOffset move in bytes,
 * and untag masks away low address bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hint__G0__G3__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G0__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G0__G3__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared pointer standing for address 0; cast(long) returns it for every zero result, so
	 * callers may test for it by identity.
	 */
	public static final BitFieldBase__Hint__G0__G3__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G0__G3__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hint__G0__G3__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hint__G0__G3__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hint__G0__G3__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only an exact 0 maps to NULL; any nonzero value, aligned or not, is wrapped as is.
	 */
	public static BitFieldBase__Hint__G0__G3__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G0__G3__Guint32_t__IPointer(address);
	}
	
	/**
	 * Worked step: with a SIZEOF of 4, address 0x40 and count 3 give 0x40 + 12 = 0x4C; negative
	 * counts move backward and overflow wraps.
	 */
	public BitFieldBase__Hint__G0__G3__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hint__G0__G3__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G0__G3__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public BitFieldBase__Hint__G0__G3__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitFieldBase__Hint__G0__G3__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Backward structure step: with a SIZEOF of 4, 0x4C and count 3 give 0x40 again.
	 */
	public BitFieldBase__Hint__G0__G3__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hint__G0__G3__Guint32_t__I.SIZEOF * count));  
	}
	
	public BitFieldBase__Hint__G0__G3__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitFieldBase__Hint__G0__G3__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hint__G0__G3__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G0__G3__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Word-size alignment: with a UDATA.SIZEOF of 8 the mask is 7, turning 0x4E into 0x48.
	 */
	public BitFieldBase__Hint__G0__G3__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G0__G3__Guint32_t__I.SIZEOF;
	}

}
