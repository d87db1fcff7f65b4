/*
 * Gives typed pointer arithmetic over raw addresses for the
 * BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__I structure. Instances only
 * carry an address; each operation builds its result through cast(long) rather than changing the
 * receiver. cast(long) maps zero to the shared NULL and wraps any other value in a new object. add
 * and sub move by multiples of the structure's SIZEOF, addOffset and subOffset by plain bytes, and
 * untag masks low bits off the address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

// Warning Warning
// Fake representation of bit fields, functions aren't going to do the right thing.
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer.class)
public class BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer extends StructurePointer {
	/**
	 * Canonical zero-address pointer, returned by cast(long) and therefore by any arithmetic that
	 * lands on zero.
	 */
	public static final BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer NULL = new BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes only the source pointer's address, so a pointer to any structure can be retyped as
	 * this one. A null argument throws NullPointerException.
	 */
	public static BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
  
	/**
	 * Zero is checked first so that callers can rely on identity with NULL. Any nonzero value,
	 * aligned or not, is wrapped in a new object.
	 */
	public static BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer add(long count) {
		// With a SIZEOF of 8, address 0x2000 and count 4 give 0x2020. The product is plain long
		// arithmetic and wraps on overflow.
		return cast(address + BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
		
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer sub(long count) {
		// Mirror of add. With a SIZEOF of 8, address 0x2040 and count 2 give 0x2030.
		return cast(address - BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, which aligns the address down to a word boundary.
		// With a UDATA.SIZEOF of 8 the mask is 7, so 0x200F becomes 0x2008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G6__G2__I.SIZEOF;
	}
	
}
