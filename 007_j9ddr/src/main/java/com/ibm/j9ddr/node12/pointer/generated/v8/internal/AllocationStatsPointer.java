package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I64Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllocationStats;
import com.ibm.j9ddr.node12.types.I64;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a v8::internal::AllocationStats in the target's memory. Each field has a value
 * reader and an EA form that returns the field's address.
 */
@GeneratedPointerClass(structureClass=AllocationStatsPointer.class)
public class AllocationStatsPointer extends StructurePointer  {
	
	public static final AllocationStatsPointer NULL = new AllocationStatsPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * This constructor should not be called.  Use cast() instead.
	 * @param address
	 */
	protected AllocationStatsPointer(long address) {
		super(address);
	}
	
	public static AllocationStatsPointer cast(AbstractPointer structure) {
		// The argument must be a non-null reference. Only its address is taken from it.
		return cast(structure.getAddress());
	}
	
	public static AllocationStatsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static AllocationStatsPointer cast(long address) {
		// Zero always becomes the shared NULL, so callers can compare against NULL after any cast.
		if (0 == address) {
			return NULL;
		}
		return new AllocationStatsPointer(address);
	}

	/**
	 * Add the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AllocationStatsPointer add(long count) {
		// The count is multiplied by AllocationStats.SIZEOF, so add(1) followed by sub(1) returns
		// to the same address. Negative counts move backwards.
		return cast(address + (count * AllocationStats.SIZEOF));
	}
	
	/**
	 * Add the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AllocationStatsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Add the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AllocationStatsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Add the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the incremented address.
	 */
	public AllocationStatsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AllocationStatsPointer sub(long count) {
		// This is scaled like add: with a SIZEOF of 32, sub(2) steps back 64 bytes. A result of
		// zero gives NULL.
		return cast(address - (count * AllocationStats.SIZEOF));
	}
	
	/**
	 * Subtract the size of this structure times count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AllocationStatsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtract the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AllocationStatsPointer subOffset(long offset) {
		// The offset is plain bytes, with no scaling by the structure size.
		return cast(address - offset);
	}
	
	/**
	 * Subtract the size of count bytes to the current address and return it as a pointer.
	 * @return a structure pointer containing the decremented address.
	 */
	public AllocationStatsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clear the bits set in tagBits from the current pointer.
	 *
	 * @return an untagged copy of the original pointer.
	 */
	public AllocationStatsPointer untag(long tagBits){
		// Only the bits set in tagBits are cleared, so untag(0) leaves the address unchanged.
		return cast(address & ~(tagBits));
	}
	
	/**
	 * Clear the bits used by the tag;
	 *
	 * @return an untagged copy of the original pointer.
	 */
	public AllocationStatsPointer untag(){
		// With an 8-byte UDATA the mask is 7, which clears the low three bits.
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType(){
		return AllocationStats.SIZEOF;
	}
	
	/**
	 * @return The value of the field 'v8::internal::AllocationStats::_capacity_' converted to the correct type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_",declaredType="intptr_t")
	public I64 capacity_() throws CorruptDataException {
		// The field is declared intptr_t. It is read with getLongAtOffset and wrapped as an I64.
		return new I64(getLongAtOffset(AllocationStats._capacity_Offset_));
	}

	/**
	 * @return A pointer of type 'I64Pointer' pointing to the field 'v8::internal::AllocationStats::_capacity_'.
	 */
	public I64Pointer capacity_EA() throws CorruptDataException {
		// The field address is computed without reading memory. Without this check a zero pointer
		// would yield a small non-zero address equal to the offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + AllocationStats._capacity_Offset_);
	}
	/**
	 * @return The value of the field 'v8::internal::AllocationStats::_max_capacity_' converted to the correct type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_max_capacity_Offset_",declaredType="intptr_t")
	public I64 max_capacity_() throws CorruptDataException {
		return new I64(getLongAtOffset(AllocationStats._max_capacity_Offset_));
	}

	/**
	 * @return A pointer of type 'I64Pointer' pointing to the field 'v8::internal::AllocationStats::_max_capacity_'.
	 */
	public I64Pointer max_capacity_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + AllocationStats._max_capacity_Offset_);
	}
	/**
	 * @return The value of the field 'v8::internal::AllocationStats::_size_' converted to the correct type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_",declaredType="intptr_t")
	public I64 size_() throws CorruptDataException {
		// This field is read the same way as capacity_, at its own offset.
		return new I64(getLongAtOffset(AllocationStats._size_Offset_));
	}

	/**
	 * @return A pointer of type 'I64Pointer' pointing to the field 'v8::internal::AllocationStats::_size_'.
	 */
	public I64Pointer size_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + AllocationStats._size_Offset_);
	}
	/**
	 * @return The value of the field 'v8::internal::AllocationStats::_waste_' converted to the correct type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_waste_Offset_",declaredType="intptr_t")
	public I64 waste_() throws CorruptDataException {
		return new I64(getLongAtOffset(AllocationStats._waste_Offset_));
	}

	/**
	 * @return A pointer of type 'I64Pointer' pointing to the field 'v8::internal::AllocationStats::_waste_'.
	 */
	public I64Pointer waste_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I64Pointer.cast(address + AllocationStats._waste_Offset_);
	}
}
