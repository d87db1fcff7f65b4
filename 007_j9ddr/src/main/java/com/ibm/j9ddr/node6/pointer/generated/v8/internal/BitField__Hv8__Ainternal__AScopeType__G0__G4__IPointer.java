/*
 * Pointer type for a BitField structure held as an address in inspected memory. Every address this
 * class produces passes through cast(long), which returns the shared NULL for zero and a new
 * instance otherwise. add and sub move in multiples of SIZEOF, while addOffset and subOffset move
 * in plain bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__AScopeType__G0__G4__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer.class)
public class BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer extends BitFieldBase__Hv8__Ainternal__AScopeType__G0__G4__Guint32_t__IPointer  {

	/**
	 * Canonical pointer for address zero, returned by cast(long).
	 */
	static public final BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer NULL = new BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer(0L);
	
	/**
	 * Protected constructor, so external code obtains instances only through cast.
	 */
	protected BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer(long address) {
		super(address);
	}

	public static BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Reads the UDATA as a long address and applies the zero check below.
	 */
	public static BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer(address);
	}

	/**
	 * Moves count elements: with SIZEOF 4, add(4) from 0x4000 gives 0x4010.
	 */
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AScopeType__G0__G4__I.SIZEOF * count);
	}
	
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}

	/**
	 * Steps backward by whole elements; a result of zero yields NULL.
	 */
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer sub(long count){
		return cast(address - BitField__Hv8__Ainternal__AScopeType__G0__G4__I.SIZEOF * count);
	}
	
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer sub(Scalar count){
		return sub(count.longValue());
	}

	/**
	 * Subtracts bytes directly, so subOffset(8) from 0x4008 gives 0x4000.
	 */
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer subOffset(long offset){
		return cast(address - offset);
	}

	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only address bits not set in mask; mask 0xF rounds 0x401F down to 0x4010.
	 */
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer untag(long mask){
		return cast(address & ~mask);
	}

	/**
	 * Masks with UDATA.SIZEOF - 1, aligning down to the UDATA size.
	 */
	public BitField__Hv8__Ainternal__AScopeType__G0__G4__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size matching the step used by add and sub.
	 */
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AScopeType__G0__G4__I.SIZEOF;
	}

	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false; 
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;
}
