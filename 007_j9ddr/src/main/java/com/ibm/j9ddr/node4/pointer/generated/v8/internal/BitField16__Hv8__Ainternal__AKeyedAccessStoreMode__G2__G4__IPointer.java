/*
 * Gives typed access to a target address holding a
 * BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__I structure on top of the inherited
 * base pointer. The cast overloads turn another pointer, a UDATA or a long into an instance,
 * mapping address 0 to the shared NULL. The add, sub, offset and untag methods each derive a new
 * address and route it back through cast(long), leaving the receiver unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer.class)
public class BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer extends BitFieldBase__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__Guint16_t__IPointer {
	
	public static final BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer NULL = new BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer(0);
	
	/* WARNING - this can cause coherency issues. This should only be turned on if it can be
	 * guaranteed that reads from this memory will always return the same value. Also note
	 * that in some cases this cache is shared, so if the cache size is too small this
	 * flag can cause thrashing. */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Only forwards the address to the superclass; there is no zero check here, so a direct call
	 * with 0 bypasses the NULL mapping.
	 */
	protected BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer(long address) {
		super(address);
	}
	
	public static BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every nonzero value yields a new object, so two casts of the same nonzero address give
	 * distinct but equal-addressed pointers.
	 */
	public static BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer(address); 
		}
	}
	
	/**
	 * With a SIZEOF of 2, add(5) advances 10 bytes; a count of 0 returns a new pointer at the same
	 * address.
	 */
	public BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer add(long count) {
		return cast(address + (BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__I.SIZEOF * count));
	}

	public BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds offset as bytes, ignoring SIZEOF.
	 */
	public BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer addOffset(long offset) {
		return cast(address + offset);
	}	
	
	public BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer sub(long count) {
		return cast(address - (BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__I.SIZEOF * count));
	}
	
	public BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	
	public BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits clear in mask: address 0x2A with mask 0x7 gives 0x28.
	 */
	public BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies the element size, matching the SIZEOF stride used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField16__Hv8__Ainternal__AKeyedAccessStoreMode__G2__G4__I.SIZEOF;
	}

}
