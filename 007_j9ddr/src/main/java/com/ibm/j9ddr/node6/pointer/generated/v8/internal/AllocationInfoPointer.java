package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AllocationInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for AllocationInfo.
 */
@GeneratedPointerClass(structureClass=AllocationInfoPointer.class)
public class AllocationInfoPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by cast(0) instead of a new object.
	 */
	public static final AllocationInfoPointer NULL = new AllocationInfoPointer(0);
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
	 * Protected so instances come from cast, which keeps address 0 mapped to NULL.
	 */
	protected AllocationInfoPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory method to create an AllocationInfoPointer pointing to the same 
	 * address as the AbstractPointer specified.
	 * @param structure Abstract pointer whose address is to be used.
	 */
	public static AllocationInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory method to create an AllocationInfoPointer pointing to the address
	 * contained in the UDATA specified.
	 * @param udata Scalar pointer whose value is to be used as the address.
	 */
	public static AllocationInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory method to create an AllocationInfoPointer pointing to the address
	 * specified.
	 * @param address The address to point to.
	 */
	public static AllocationInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
		    return new AllocationInfoPointer(address);
		}
	}
	
	@Override
	public AllocationInfoPointer add(long count) {
		// Scales by the structure size, so add(2) moves 2 * SIZEOF bytes. The long arithmetic
		// wraps without any error on overflow.
		return cast(address + (AllocationInfo.SIZEOF * count));
	}

	@Override
	public AllocationInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllocationInfoPointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF, unlike add.
		return cast(address + offset);
	}

	@Override
	public AllocationInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllocationInfoPointer sub(long count) {
		return cast(address - (AllocationInfo.SIZEOF * count));
	}	
	
	@Override
	public AllocationInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllocationInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	
	@Override
	public AllocationInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	@Override
	public AllocationInfoPointer untag(long mask) {
		// Clearing bits can reach 0, and then NULL is returned.
		return cast(address & ~mask);
	}

	@Override
	public AllocationInfoPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AllocationInfo.SIZEOF;
	}

	/**
	 * Get the value of the field _limit_<br>
	 * type: Address
	 * @return value of the field as an Address
	 * @throws CorruptDataException - if the value cannot be read from process memory
	 */
	@GeneratedFieldAccessor(offsetFieldName="_limit_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address limit_() throws CorruptDataException {
		// Reads a pointer-sized value at the field offset. The result is a plain Address, not a
		// pointer to a structure.
		return new Address(getPointerAtOffset(AllocationInfo._limit_Offset_));
	}

	/**
	 * Get the address of field _limit_<br>
	 * type: Address
	 * @return pointer to field as an AddressPointer pointer
	 * @throws CorruptDataException if the address cannot be calculated
	 */	
	public AddressPointer limit_EA() throws CorruptDataException {
		// Checked here because only address arithmetic follows. Without it, a zero base would give
		// a small nonzero field address instead of failing.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + AllocationInfo._limit_Offset_);
	}

	/**
	 * Get the value of the field _top_<br>
	 * type: Address
	 * @return value of the field as an Address
	 * @throws CorruptDataException - if the value cannot be read from process memory
	 */
	@GeneratedFieldAccessor(offsetFieldName="_top_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address top_() throws CorruptDataException {
		return new Address(getPointerAtOffset(AllocationInfo._top_Offset_));
	}

	/**
	 * Get the address of field _top_<br>
	 * type: Address
	 * @return pointer to field as an AddressPointer pointer
	 * @throws CorruptDataException if the address cannot be calculated
	 */	
	public AddressPointer top_EA() throws CorruptDataException {
		// Same guard as in limit_EA. A zero base plus the offset would otherwise look like a
		// usable address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + AllocationInfo._top_Offset_);
	}

}
