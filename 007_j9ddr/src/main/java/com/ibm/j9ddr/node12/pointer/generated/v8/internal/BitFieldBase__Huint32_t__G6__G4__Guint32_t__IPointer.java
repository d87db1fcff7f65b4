/*
 * Gives typed access to an address in the inspected process that holds one
 * BitFieldBase__Huint32_t__G6__G4__Guint32_t__I structure. Every cast overload and every
 * arithmetic method ends in cast(long), which returns the shared NULL for address zero and a new
 * pointer otherwise. Arithmetic therefore yields a fresh pointer instead of changing this one.
 * Element steps are scaled by the structure's SIZEOF, while offset steps are raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Huint32_t__G6__G4__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer.class)
public class BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Shared instance that cast returns for address zero, so any arithmetic result of zero is this
	 * same object.
	 */
	public static final BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer NULL = new BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer(0);

	 
	protected BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer(long address) {
		super(address);
	 }
	public static BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer cast(long address) {
		// Zero maps to NULL instead of a new object; any other value is wrapped as given,
		// including one that wrapped around in long arithmetic.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer(address);
	}
	public BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer add(long count) {
		// Scales the element count by SIZEOF; with SIZEOF 4, add(3) from 0x100 yields 0x10C, and a
		// negative count moves backward.
		return cast(address + (BitFieldBase__Huint32_t__G6__G4__Guint32_t__I.SIZEOF) * count);
	}
	public BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Huint32_t__G6__G4__Guint32_t__I.SIZEOF) * count);
	}
	public BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public  BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer untag(long tag) {
		// Clears every bit that is set in tag, so untag(0x3) on 0x1007 yields 0x1004.
		return cast(address & ~tag);
	}
	public  BitFieldBase__Huint32_t__G6__G4__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() { return BitFieldBase__Huint32_t__G6__G4__Guint32_t__I.SIZEOF; }
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}
