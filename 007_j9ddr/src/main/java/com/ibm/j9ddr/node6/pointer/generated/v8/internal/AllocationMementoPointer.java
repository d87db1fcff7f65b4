package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AllocationMemento;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for AllocationMemento.
 */
@GeneratedPointerClass(structureClass=AllocationMementoPointer.class)
public class AllocationMementoPointer extends StructPointer {
	
	/**
	 * Shared instance for address 0. cast(0) returns it rather than a new object.
	 */
	public static final AllocationMementoPointer NULL = new AllocationMementoPointer(0);
	/**
	 * NOTE: Be aware that using the cache can cause data to be returned stale.  
	 * This is appropriate in certain situations but should be used with care.
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * NOTE: Be aware that using the cache can cause data to be returned stale.  
	 * This is appropriate in certain situations but should be used with care.
	 */
	private static final boolean CACHE_CLASS = false;

	
	protected AllocationMementoPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory method to create an AllocationMementoPointer pointing to the same 
	 * address as the AbstractPointer specified.
	 * @param structure Abstract pointer whose address is to be used.
	 */
	public static AllocationMementoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory method to create an AllocationMementoPointer pointing to the address
	 * contained in the UDATA specified.
	 * @param udata Scalar pointer whose value is to be used as the address.
	 */
	public static AllocationMementoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory method to create an AllocationMementoPointer pointing to the address
	 * specified.
	 * @param address The address to point to.
	 */
	public static AllocationMementoPointer cast(long address) {
		// Zero maps to the shared NULL, so a reference comparison against NULL holds for every
		// pointer made through cast at zero.
		if (0 == address) {
			return NULL;
		} else {
		    return new AllocationMementoPointer(address);
		}
	}
	
	@Override
	public AllocationMementoPointer add(long count) {
		return cast(address + (AllocationMemento.SIZEOF * count));
	}

	@Override
	public AllocationMementoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllocationMementoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public AllocationMementoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllocationMementoPointer sub(long count) {
		// Moves back by whole structures, so sub(1) from address A gives A - SIZEOF. A negative
		// count moves forward instead.
		return cast(address - (AllocationMemento.SIZEOF * count));
	}	
	
	@Override
	public AllocationMementoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllocationMementoPointer subOffset(long offset) {
		// Raw bytes, unscaled, unlike sub.
		return cast(address - offset);
	}	
	
	@Override
	public AllocationMementoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	@Override
	public AllocationMementoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public AllocationMementoPointer untag() {
		// The mask is UDATA.SIZEOF-1, so the result is aligned down to the word size. Any tag bits
		// in that range are dropped.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AllocationMemento.SIZEOF;
	}

	
}
