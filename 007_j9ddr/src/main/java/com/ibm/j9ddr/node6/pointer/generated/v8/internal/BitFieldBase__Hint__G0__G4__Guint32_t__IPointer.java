/*
 * Treats a raw target address as a typed pointer to one structure layout and computes new pointers
 * from it, never changing the current object. Each factory and arithmetic method goes through
 * cast(long), which returns the shared NULL constant for 0 and a new instance otherwise. add and
 * sub multiply the count by the structure's SIZEOF, addOffset and subOffset apply byte offsets
 * directly, and untag clears the low bits chosen by a mask.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hint__G0__G4__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hint__G0__G4__Guint32_t__IPointer.class)
public class BitFieldBase__Hint__G0__G4__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Zero-address pointer shared by every cast that computes 0, so a NULL outcome is one object
	 * rather than many.
	 */
	public static final BitFieldBase__Hint__G0__G4__Guint32_t__IPointer NULL = new BitFieldBase__Hint__G0__G4__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hint__G0__G4__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hint__G0__G4__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hint__G0__G4__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is checked first so that no second pointer with address 0 is built by this method.
	 */
	public static BitFieldBase__Hint__G0__G4__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hint__G0__G4__Guint32_t__IPointer(address);
	}
	
	/**
	 * Multiplies count by the structure size: with a SIZEOF of 20, 0x200 and count 4 give 0x200 +
	 * 80 = 0x250; the result is not range-checked.
	 */
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hint__G0__G4__Guint32_t__I.SIZEOF * count));
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back in whole structures: with a SIZEOF of 20, 0x250 and count 4 return to 0x200, and
	 * ending on 0 yields NULL.
	 */
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hint__G0__G4__Guint32_t__I.SIZEOF * count));  
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with the word size minus one: with a UDATA.SIZEOF of 8, address 0x257 becomes 0x250.
	 */
	public BitFieldBase__Hint__G0__G4__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return BitFieldBase__Hint__G0__G4__Guint32_t__I.SIZEOF;
	}

}
