/*
 * Lets one bit-field structure at a given address be handled as a typed pointer, with arithmetic
 * in units of its size. The three cast overloads reduce their input to a long address. add, sub
 * and their Scalar forms scale by SIZEOF, while addOffset and subOffset move by plain bytes. Each
 * result is a new object or, for zero, the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero; any method whose result is zero returns it.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer(0);
	
	protected BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer(long address) {
		super(address);
	}
	
	public static BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only this method calls the protected constructor for nonzero addresses, so each way of
	 * making a pointer follows the same rule for zero.
	 */
	public static BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer cast(long address) {
		if( 0 == address ) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer(address);
	}

	/**
	 * The move is count * SIZEOF bytes; add(0) gives a new object at the same address, or NULL
	 * when the address is zero.
	 */
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer add(long count) {
		return cast(address + (count * BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__I.SIZEOF));
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * sub(count) equals add(-count); with a SIZEOF of 4, sub(2) from 0x1010 gives 0x1008.
	 */
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer sub(long count) {
		return cast(address - (count * BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__I.SIZEOF));
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * The complement of mask is ANDed with the address, so the bits set in mask are cleared and
	 * all others are kept.
	 */
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Supplies this structure's SIZEOF to the base class, the same value add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__I.SIZEOF;
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
