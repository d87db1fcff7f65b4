/*
 * Wraps a raw address as a typed pointer to a
 * BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__I structure and does the
 * pointer arithmetic for it. Each arithmetic method builds its result through cast(long), which
 * maps address 0 to the shared NULL constant and otherwise creates a new object, so a result that
 * lands on 0 also comes back as NULL. The add and sub methods step in whole elements of the
 * structure's SIZEOF, while addOffset and subOffset step in raw bytes. None of them changes this
 * pointer; they return the pointer that cast produces. The Scalar overloads only unwrap the value
 * to a long and delegate.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer.class)
public class BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer extends BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__Guint32_t__IPointer {

	/** A pointer pointing to NULL. Since it is final, it can be shared. */
	public static final BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer NULL = new BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/** Creates a new pointer instance which points to the specified address. */
	protected BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer(long address) {
		// The constructor is protected, so outside code gets instances through cast, which is
		// where address 0 is turned into NULL.
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer cast(AbstractPointer structure) {
		return BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer.cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer cast(UDATA udata) {
		return BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer.cast(udata.longValue());
	}
	
	/**
	 * All the other cast overloads and every arithmetic method end here; address 0 yields the
	 * shared NULL instead of a fresh object.
	 */
	public static BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer(address);
	}
	
	/**
	 * The count is scaled by element size: with a SIZEOF of 4, add(3) from address 1000 gives
	 * 1012, and a negative count moves backwards.
	 */
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer add(long count) {
		return BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer.cast(address + (BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is in bytes and is not scaled, so addOffset(3) from 1000 gives 1003
	 * whatever SIZEOF is.
	 */
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer sub(long count) {
		return BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer.cast(address - (BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the address bits below UDATA alignment: with a UDATA.SIZEOF of 8 the mask is 7, so
	 * address 1005 becomes 1000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same SIZEOF that add and sub multiply their count by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G9__G2__I.SIZEOF;
	}
}
