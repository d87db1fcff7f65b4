package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AllocationResult;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for AllocationResult.
 */
@GeneratedPointerClass(structureClass=AllocationResultPointer.class)
public class AllocationResultPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by cast(0).
	 */
	public static final AllocationResultPointer NULL = new AllocationResultPointer(0);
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

	
	/**
	 * Protected so instances come from cast, which maps 0 to NULL.
	 */
	protected AllocationResultPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory method to create an AllocationResultPointer pointing to the same 
	 * address as the AbstractPointer specified.
	 * @param structure Abstract pointer whose address is to be used.
	 */
	public static AllocationResultPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory method to create an AllocationResultPointer pointing to the address
	 * contained in the UDATA specified.
	 * @param udata Scalar pointer whose value is to be used as the address.
	 */
	public static AllocationResultPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory method to create an AllocationResultPointer pointing to the address
	 * specified.
	 * @param address The address to point to.
	 */
	public static AllocationResultPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
		    return new AllocationResultPointer(address);
		}
	}
	
	@Override
	public AllocationResultPointer add(long count) {
		// Scaled by SIZEOF. A count of 0 gives a pointer at the same address, or NULL if that
		// address is 0.
		return cast(address + (AllocationResult.SIZEOF * count));
	}

	@Override
	public AllocationResultPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllocationResultPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public AllocationResultPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllocationResultPointer sub(long count) {
		return cast(address - (AllocationResult.SIZEOF * count));
	}	
	
	@Override
	public AllocationResultPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllocationResultPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	
	@Override
	public AllocationResultPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	@Override
	public AllocationResultPointer untag(long mask) {
		// untag() passes UDATA.SIZEOF-1, but a caller's mask may clear any bits. A result of 0
		// gives NULL.
		return cast(address & ~mask);
	}

	@Override
	public AllocationResultPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AllocationResult.SIZEOF;
	}

	/**
	 * Get the value of the field _object_<br>
	 * type: Object
	 * @return value of the field as a Pointer
	 * @throws CorruptDataException - if the value cannot be read from process memory
	 */
	@GeneratedFieldAccessor(offsetFieldName="_object_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer object_() throws CorruptDataException {
		// Only the pointer-sized slot at the field offset is read here. Its value becomes the
		// address of the returned ObjectPointer.
		long data = getPointerAtOffset(AllocationResult._object_Offset_);
		return ObjectPointer.cast(data);
	}

	/**
	 * Get the address of field _object_<br>
	 * type: Object
	 * @return pointer to field as an PointerPointer pointer
	 * @throws CorruptDataException if the address cannot be calculated
	 */	
	public PointerPointer object_EA() throws CorruptDataException {
		// A zero base would otherwise give a field address equal to the offset itself, which is
		// nonzero and looks valid.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Typed as PointerPointer because the field stores an address rather than an inline
		// structure.
		return PointerPointer.cast(address + AllocationResult._object_Offset_);
	}

}
