/*
 * Typed pointer over a raw address for BitField__Hv8__Ainternal__AFunctionKind__G17__G8__I, with
 * element steps the size of that structure. Every cast and every arithmetic method routes through
 * cast(long), which returns the shared NULL for zero and a fresh pointer otherwise, so each
 * operation yields a new value and leaves this one as it was. Overloads taking Scalar or UDATA
 * convert to long first and then share the same path.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AFunctionKind__G17__G8__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for BitField__Hv8__Ainternal__AFunctionKind__G17__G8__I
 */
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer.class)
public class BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer extends BitFieldBase__Hv8__Ainternal__AFunctionKind__G17__G8__Guint32_t__IPointer {
	/**
	 * Single object standing for address zero; cast(long) returns it for any zero input, so
	 * arithmetic that lands on zero also yields it.
	 */
	public static final BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer NULL = new BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer(long address) {
		super(address);
	}

	public static BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * No bounds or alignment checks here: only zero is special-cased, and every other address is
	 * wrapped as given.
	 */
	public static BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer(address);
	}

	/**
	 * Multiplies count by SIZEOF before adding, so with a SIZEOF of 8, add(2) from 0x2000 gives
	 * 0x2010.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AFunctionKind__G17__G8__I.SIZEOF * count);
	}

	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: with a SIZEOF of 8, sub(2) from 0x2010 gives 0x2000; a negative count moves
	 * forward.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AFunctionKind__G17__G8__I.SIZEOF * count);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * ANDs the address with the complement of mask, dropping exactly the bits that mask sets.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the bits below one UDATA's width, e.g. with a UDATA.SIZEOF of 4 the mask is 3 and
	 * 0x2003 becomes 0x2000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AFunctionKind__G17__G8__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AFunctionKind__G17__G8__I.SIZEOF;
	}
}
