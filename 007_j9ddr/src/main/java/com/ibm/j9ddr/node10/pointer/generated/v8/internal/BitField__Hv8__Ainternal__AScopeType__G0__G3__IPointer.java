/*
 * Turns raw addresses into typed pointers to the BitField__Hv8__Ainternal__AScopeType__G0__G3__I
 * structure and computes new pointers from them. Each operation derives a long address and wraps
 * it through cast(long), so the receiver is left untouched. A zero address always comes back as
 * the shared NULL. Scaled moves use the structure's SIZEOF, unscaled moves use bytes, and untag
 * clears masked low bits.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hv8__Ainternal__AScopeType__G0__G3__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

// Warning Warning
// Fake representation of bit fields, functions aren't going to do the right thing.
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer extends StructurePointer {
	/**
	 * Single zero-address instance. cast(long) returns this object whenever the address is zero,
	 * including after arithmetic.
	 */
	public static final BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer NULL = new BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
  
	/**
	 * This is the only place instances are made outside the NULL field. The zero check keeps NULL
	 * unique.
	 */
	public static BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AScopeType__G0__G3__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, unlike add. An offset of 4 from 0x1000 gives 0x1004
		// whatever SIZEOF is.
		return cast(address + offset);
	}
		
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AScopeType__G0__G3__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer untag(long mask) {
		// Computes address & ~mask. With mask 0xF, 0x301C becomes 0x3010. Bits outside the mask
		// are kept as they are.
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G3__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AScopeType__G0__G3__I.SIZEOF;
	}
	
}
