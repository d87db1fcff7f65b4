/*
 * Gives a typed view of a native address that holds a
 * BitField__Hv8__Ainternal__AScopeType__G0__G4__I structure. Casting, element-sized stepping,
 * byte-offset stepping and tag masking each produce a new pointer through cast(long), and the
 * receiver keeps its address. Zero always maps to the one shared NULL constant instead of a new
 * instance. Element steps use the structure's SIZEOF, and sizeOfBaseType reports that same value.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AScopeType__G0__G4__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer.class)
public class BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer extends BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer {

	/** A pointer pointing to NULL. Since it is final, it can be shared. */
	public static final BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer NULL = new BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/** Creates a new pointer instance which points to the specified address. */
	protected BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Only the address of the argument is used, so any pointer type can be reinterpreted as this
	 * one. A Java null argument throws NullPointerException at getAddress.
	 */
	public static BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer cast(AbstractPointer structure) {
		return BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer.cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer cast(UDATA udata) {
		return BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer.cast(udata.longValue());
	}
	
	/**
	 * Returns the shared NULL for address 0 and a new instance for any other value. Every
	 * arithmetic method below ends here, so a result of 0 also becomes NULL.
	 */
	public static BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer(address);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer add(long count) {
		return BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer.cast(address + (BitField__Hv8__Ainternal__AScopeType__G0__G4__I.SIZEOF * count));
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back by whole elements: with a SIZEOF of 8, sub(2) from 1000 gives 984. A result of
	 * exactly 0 comes back as NULL.
	 */
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer sub(long count) {
		return BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer.cast(address - (BitField__Hv8__Ainternal__AScopeType__G0__G4__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the address bits outside mask: untag(3) on 1007 gives 1004.
	 */
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AScopeType__G0__G4__I.SIZEOF;
	}
}
