/*
 * Typed pointer to the named bit-field structure, holding an address in a memory image. Instances
 * come from the cast overloads, and a zero address always yields the shared NULL. add, sub,
 * addOffset, subOffset and untag each compute an address from the receiver's and hand it to
 * cast(long), so none of them alters the receiver. add and sub count in units of the structure's
 * SIZEOF, and the Offset forms count bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer.class)
public class BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer extends BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer {
	
	/**
	 * Compare against this with ==, because cast maps every zero address to this instance.
	 */
	public static final BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer NULL = new BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * No memory is read here; any nonzero address, valid or not, is wrapped as given.
	 */
	public static BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer add(long count) {
		// The product SIZEOF * count is formed first in long arithmetic, then added. With count 0,
		// the same address returns as a new pointer.
		return cast(address + (BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer sub(long count) {
		// A count that reaches address zero yields NULL; with a SIZEOF of 4, sub(64) from 0x100
		// gives NULL.
		return cast(address - (BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer untag(long mask) {
		// The mask is inverted and ANDed, so only the bits set in mask are cleared, and untag(0)
		// keeps the address.
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__I.SIZEOF;
	}
	
}
