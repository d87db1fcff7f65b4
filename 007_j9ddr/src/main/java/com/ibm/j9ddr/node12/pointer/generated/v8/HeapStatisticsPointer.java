package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.structure.v8.HeapStatistics;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer definition for HeapStatistics
 */
@GeneratedPointerClass(structureClass=HeapStatisticsPointer.class)
public class HeapStatisticsPointer extends StructurePointer {
	
	/**
	 * Every cast of address zero returns this one instance, so a zero pointer can be recognised by
	 * identity as well as by its address.
	 */
	public static final HeapStatisticsPointer NULL = new HeapStatisticsPointer(0);
	
	/**
	 * Cache field offsets. Set to true for optimization. 
	 */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Outside this package and its subclasses, instances come only from the cast factories, which
	 * map address zero onto NULL.
	 */
	protected HeapStatisticsPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory method
	 * @return pointer, or NULL if input is NULL or zero
	 */
	public static HeapStatisticsPointer cast(AbstractPointer structure) {
		// Only the address is carried over; nothing checks that the other pointer really refers to
		// a HeapStatistics.
		return cast(structure.getAddress()); 
	}
	
	/**
	 * Factory method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	public static HeapStatisticsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory method
	 * @return pointer, or NULL if input is NULL or zero
	 */
	public static HeapStatisticsPointer cast(long address) {
		// Address zero gives the shared NULL instead of a new object, so every zero pointer of
		// this type is the same instance.
		return address == 0 ? NULL : new HeapStatisticsPointer(address);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public HeapStatisticsPointer add(long count) {
		// Steps in whole structures: add(3) moves the address by 3 * HeapStatistics.SIZEOF bytes,
		// and a negative count moves backwards. The long sum wraps on overflow, and a result of
		// zero comes back as NULL.
		return cast(address + (HeapStatistics.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public HeapStatisticsPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public HeapStatisticsPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled: addOffset(8) moves exactly 8
		// bytes.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public HeapStatisticsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public HeapStatisticsPointer sub(long count) {
		// Mirror of add: sub(2) lowers the address by 2 * HeapStatistics.SIZEOF bytes, and a
		// result of zero yields NULL.
		return cast(address - (HeapStatistics.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public HeapStatisticsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public HeapStatisticsPointer subOffset(long diff) {
		return cast(address - diff);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public HeapStatisticsPointer subOffset(Scalar diff) {
		return subOffset(diff.longValue());
	}
	
	/**
	 * Given a mask, clear any flag bits in and return a pointer
	 * @param mask The mask to use, if there are any 1's in the mask, they will be cleared 
	 * @return untagged pointer 
	 */
	@Override
	public HeapStatisticsPointer untag(long mask) {
		// Clears every bit that is set in mask: address 0x1007 with mask 0x7 gives 0x1000. If only
		// masked bits were set, the result is zero and NULL is returned.
		return cast(address &~ mask);
	}
	
	/**
	 * Clear the low bits below UDATA alignment and return a pointer 
	 * @return untagged pointer  
	 */
	@Override
	public HeapStatisticsPointer untag() {
		// The mask clears exactly the bits below alignment only when UDATA.SIZEOF is a power of
		// two; with 8 the mask is 7.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Must stay equal to the stride that add and sub scale by.
		return HeapStatistics.SIZEOF;
	}

	/**
	 * return the value of field heap_size_limit_
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_size_limit_Offset_", declaredType="size_t")
	public UDATA heap_size_limit_() throws CorruptDataException {
		// Read at the full UDATA width to match the declared size_t; the other size fields below
		// are read the same way.
		return new UDATA(getUDATAAtOffset(HeapStatistics._heap_size_limit_Offset_));
	}

	/**
	 * return the address of field heap_size_limit_
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer heap_size_limit_EA() throws CorruptDataException {
		// Without this check, a zero base plus the field offset would yield a non-NULL pointer at
		// the bare offset value, which hides the null dereference.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Only computes the field's address; the field's memory is not read here.
		return UDATAPointer.cast(address + HeapStatistics._heap_size_limit_Offset_);
	}

	/**
	 * return the value of field total_heap_size_
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_total_heap_size_Offset_", declaredType="size_t")
	public UDATA total_heap_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._total_heap_size_Offset_));
	}

	/**
	 * return the address of field total_heap_size_
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer total_heap_size_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + HeapStatistics._total_heap_size_Offset_);
	}

	/**
	 * return the value of field total_heap_size_executable_
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_total_heap_size_executable_Offset_", declaredType="size_t")
	public UDATA total_heap_size_executable_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._total_heap_size_executable_Offset_));
	}

	/**
	 * return the address of field total_heap_size_executable_
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer total_heap_size_executable_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + HeapStatistics._total_heap_size_executable_Offset_);
	}

	/**
	 * return the value of field total_physical_size_
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_total_physical_size_Offset_", declaredType="size_t")
	public UDATA total_physical_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._total_physical_size_Offset_));
	}

	/**
	 * return the address of field total_physical_size_
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer total_physical_size_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + HeapStatistics._total_physical_size_Offset_);
	}

	/**
	 * return the value of field used_heap_size_
	 * @return UDATA
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_used_heap_size_Offset_", declaredType="size_t")
	public UDATA used_heap_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._used_heap_size_Offset_));
	}

	/**
	 * return the address of field used_heap_size_
	 * @return UDATAPointer
	 * @throws CorruptDataException
	 */
	public UDATAPointer used_heap_size_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + HeapStatistics._used_heap_size_Offset_);
	}
}
