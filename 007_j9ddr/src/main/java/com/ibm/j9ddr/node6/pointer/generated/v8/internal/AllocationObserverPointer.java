package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I64Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.AllocationObserver;
import com.ibm.j9ddr.node6.types.I64;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for AllocationObserver.
 */
@GeneratedPointerClass(structureClass=AllocationObserverPointer.class)
public class AllocationObserverPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by cast(0).
	 */
	public static final AllocationObserverPointer NULL = new AllocationObserverPointer(0);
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

	
	protected AllocationObserverPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory method to create an AllocationObserverPointer pointing to the same 
	 * address as the AbstractPointer specified.
	 * @param structure Abstract pointer whose address is to be used.
	 */
	public static AllocationObserverPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory method to create an AllocationObserverPointer pointing to the address
	 * contained in the UDATA specified.
	 * @param udata Scalar pointer whose value is to be used as the address.
	 */
	public static AllocationObserverPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory method to create an AllocationObserverPointer pointing to the address
	 * specified.
	 * @param address The address to point to.
	 */
	public static AllocationObserverPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
		    return new AllocationObserverPointer(address);
		}
	}
	
	@Override
	public AllocationObserverPointer add(long count) {
		// add(n) moves n * SIZEOF bytes. With a SIZEOF of 24, add(2) adds 48.
		return cast(address + (AllocationObserver.SIZEOF * count));
	}

	@Override
	public AllocationObserverPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllocationObserverPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public AllocationObserverPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllocationObserverPointer sub(long count) {
		return cast(address - (AllocationObserver.SIZEOF * count));
	}	
	
	@Override
	public AllocationObserverPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllocationObserverPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	
	@Override
	public AllocationObserverPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	
	@Override
	public AllocationObserverPointer untag(long mask) {
		// Clears every bit that is set in mask. A mask of 0 leaves the address unchanged.
		return cast(address & ~mask);
	}

	@Override
	public AllocationObserverPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AllocationObserver.SIZEOF;
	}

	/**
	 * Get the value of the field _bytes_to_next_step_<br>
	 * type: intptr_t
	 * @return value of the field as a intptr_t
	 * @throws CorruptDataException - if the value cannot be read from process memory
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bytes_to_next_step_Offset_", declaredType="intptr_t")
	public I64 bytes_to_next_step_() throws CorruptDataException {
		// The field is declared intptr_t and is read as a long into a signed I64, so a negative
		// value comes back negative.
		return new I64(getLongAtOffset(AllocationObserver._bytes_to_next_step_Offset_));
	}

	/**
	 * Get the address of field _bytes_to_next_step_<br>
	 * type: intptr_t
	 * @return pointer to field as an I64Pointer pointer
	 * @throws CorruptDataException if the address cannot be calculated
	 */	
	public I64Pointer bytes_to_next_step_EA() throws CorruptDataException {
		// Guarded because the result is computed, not read. A zero base plus the offset would
		// otherwise give a nonzero address that looks usable.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + AllocationObserver._bytes_to_next_step_Offset_);
	}

	/**
	 * Get the value of the field _step_size_<br>
	 * type: intptr_t
	 * @return value of the field as a intptr_t
	 * @throws CorruptDataException - if the value cannot be read from process memory
	 */
	@GeneratedFieldAccessor(offsetFieldName="_step_size_Offset_", declaredType="intptr_t")
	public I64 step_size_() throws CorruptDataException {
		// Same signed read as bytes_to_next_step_. The value is wrapped as read, with no range
		// check.
		return new I64(getLongAtOffset(AllocationObserver._step_size_Offset_));
	}

	/**
	 * Get the address of field _step_size_<br>
	 * type: intptr_t
	 * @return pointer to field as an I64Pointer pointer
	 * @throws CorruptDataException if the address cannot be calculated
	 */	
	public I64Pointer step_size_EA() throws CorruptDataException {
		// Same zero-base guard as in bytes_to_next_step_EA.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Points at the field inside this structure, not at the value it holds. No process memory
		// is read here.
		return I64Pointer.cast(address + AllocationObserver._step_size_Offset_);
	}

}
