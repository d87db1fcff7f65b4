/*
 * Provides a typed pointer for a BitField structure found at some address, with arithmetic that
 * keeps the type. The three cast overloads differ only in how they obtain a long. Arithmetic
 * results also go back through cast(long), so a computed zero is always the shared NULL and a
 * nonzero address is a new object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hint__G22__G8__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::BitField<v8::internal::Hint, 22, 8>
 */
@GeneratedPointerClass(structureClass = BitField__Hint__G22__G8__IPointer.class)
public class BitField__Hint__G22__G8__IPointer extends StructurePointer {
	
	/**
	 * Created with the protected constructor directly, since cast(long) itself returns this field
	 * for zero.
	 */
	public static final BitField__Hint__G22__G8__IPointer NULL = new BitField__Hint__G22__G8__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hint__G22__G8__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hint__G22__G8__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hint__G22__G8__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The single place where zero becomes NULL; no range or alignment check is made on other
	 * values.
	 */
	public static BitField__Hint__G22__G8__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} 
		return new BitField__Hint__G22__G8__IPointer(address);
	}
	
	public BitField__Hint__G22__G8__IPointer add(long count) {
		return cast(address + (BitField__Hint__G22__G8__I.SIZEOF * count));
	}
	
	public BitField__Hint__G22__G8__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public BitField__Hint__G22__G8__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitField__Hint__G22__G8__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back whole structures: with SIZEOF 12, sub(1) from 0x100C yields 0x1000.
	 */
	public BitField__Hint__G22__G8__IPointer sub(long count) {
		return cast(address - (BitField__Hint__G22__G8__I.SIZEOF * count));
	}
	
	public BitField__Hint__G22__G8__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitField__Hint__G22__G8__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public BitField__Hint__G22__G8__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitField__Hint__G22__G8__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Passes a mask of UDATA.SIZEOF - 1, clearing the bits below word alignment; with an 8-byte
	 * UDATA, 0x100F becomes 0x1008.
	 */
	public BitField__Hint__G22__G8__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return BitField__Hint__G22__G8__I.SIZEOF;
	}
}
