/*
 * Wraps a raw address in the inspected memory as a typed pointer to
 * BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__I, with the address itself held by the
 * superclass. Every factory and arithmetic method sends its result through cast(long). A zero
 * address therefore always comes back as the shared NULL instance, and any other address as a new
 * pointer object. Element arithmetic scales by the structure's SIZEOF, while the offset variants
 * move by raw bytes, and none of them changes the receiver.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer.class)
public class BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer extends BitFieldBase__Hv8__Ainternal__AInlineCacheState__G0__G4__Guint32_t__IPointer {

	/**
	 * Single instance for address zero; cast(long) hands it out instead of allocating, so
	 * arithmetic that lands on zero also yields this object.
	 */
	public static final BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer NULL = new BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	public static BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer cast(long address) {
		// Zero maps to NULL before any allocation; every other value, including a negative long
		// from wrapped arithmetic, gets a fresh pointer.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer(address);
	}
	
	/**
	 * Constructor
	 * @param address The address of the memory represented by this object
	 */
	protected BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer(long address) {
		super(address);
	}

	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer add(long count) {
		// Steps by whole structures: with a SIZEOF of 8, add(3) from 0x1000 yields 0x1018. The
		// multiplication wraps silently on overflow, as plain long arithmetic does.
		return cast(address + (BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer addOffset(long offset) {
		// Moves by bytes, not elements, so addOffset(8) and add(1) agree only when SIZEOF is 8.
		return cast(address + offset); 
	}

	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 8, sub(2) from 0x1018 gives 0x1008, and a result of
		// exactly zero returns NULL.
		return cast(address - (BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__I.SIZEOF * count));
	}

	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer untag(long alignment) {
		// The argument is used as a mask of low bits to clear, not as an alignment size, so
		// callers pass alignment minus one; 0x1007 with mask 7 becomes 0x1000.
		return cast(address & ~alignment);
	}

	@Override
	public BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__IPointer untag() {
		// Clears the bits below the platform word size using the mask UDATA.SIZEOF - 1, which is 7
		// when UDATA.SIZEOF is 8.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub scale by, so the size reported and the stride
		// used match.
		return BitField__Hv8__Ainternal__AInlineCacheState__G0__G4__I.SIZEOF;
	}
}
