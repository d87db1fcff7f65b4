package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.HeapStatistics;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for class HeapStatistics.
 */
@GeneratedPointerClass(structureClass = HeapStatisticsPointer.class)
public class HeapStatisticsPointer extends StructurePointer  {

	/**
	 * Shared zero-address instance. cast(long) returns it for any zero input or arithmetic result.
	 */
	public static final HeapStatisticsPointer NULL = new HeapStatisticsPointer(0);
	/**
	 * Indicates whether this class should cache field offsets or not. You may wish to disable
	 * this to allow fields to be edited in place.  
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Indicates whether this class should cache the referenced class or not. You may wish to 
	 * disable this to allow the class reference to move.  
	 */
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so new instances come from cast and its zero check.
	 */
	protected HeapStatisticsPointer(long address) {
		super(address);
	}

	/**
	 * Cast a node4ddr pointer value to this class type.
	 * @param structure source pointer.
	 * @return derived pointer.
	 */
	public static HeapStatisticsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast a node4ddr scalar value to this class type.
	 * @param udata source scalar.
	 * @return pointer.
	 */
	public static HeapStatisticsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a stashed raw pointer value to this class type. 
	 * @param address raw pointer value.
	 * @return derived pointer.
	 */
	public static HeapStatisticsPointer cast(long address) {
		// Zero is the only value mapped to NULL. No other address is validated.
		if (address == 0) {
			return NULL;
		}
		return new HeapStatisticsPointer(address);
	}

	/**
	 * Offset this pointer by sizeof(HeapStatistics) * count 
	 * @param count number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapStatisticsPointer add(long count) {
		// Element-scaled step: SIZEOF 48 and count 2 advance 96 bytes. A negative count steps
		// back, and a zero result becomes NULL.
		return cast(address + HeapStatistics.SIZEOF * count);
	}

	/**
	 * Offset this pointer by sizeof(HeapStatistics) * count 
	 * @param count a node4ddr scalar defining the number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapStatisticsPointer add(Scalar count) {
        return add(count.longValue());
    }

	/**
	 * Offset this pointer by offset bytes. Offset used as is.
	 * @param offset number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapStatisticsPointer addOffset(long offset) {
		// Byte-granular move with no scaling.
		return cast(address + offset);
	}

	/**
	 * Offset this pointer by offset bytes. Offset used as is.
	 * @param offset a node4ddr scalar defining the number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapStatisticsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Offset this pointer by -sizeof(HeapStatistics) * count 
	 * @param count number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapStatisticsPointer sub(long count) {
		// Subtracts SIZEOF times count. Long underflow wraps without error.
		return cast(address - HeapStatistics.SIZEOF * count);
	}

	/**
	 * Offset this pointer by -sizeof(HeapStatistics) * count 
	 * @param count a node4ddr scalar defining the number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapStatisticsPointer sub(Scalar count) {
        return sub(count.longValue());
    }

	/**
	 * Offset this pointer by -offset bytes. Offset used as is.
	 * @param offset number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapStatisticsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Offset this pointer by -offset bytes. Offset used as is.
	 * @param offset a node4ddr scalar defining the number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapStatisticsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Remove any tagging from this pointer of the data type referenced by this pointer.
	 * @param mask bitmask of tag bits.
	 * @return untagged pointer.
	 */
	@Override
	public HeapStatisticsPointer untag(long mask) {
		// Bits set in mask are cleared. A zero mask leaves the address unchanged.
		return cast(address & ~mask);
	}

	/**
	 * Remove any tagging from this pointer of the data type referenced by this pointer.
	 * This method will remove any tag bits deduced by the data width.
	 * @return untagged pointer.
	 */
	@Override
	public HeapStatisticsPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x3005 untags to 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HeapStatistics.SIZEOF;
	}

	/**
	 * All six fields are declared size_t and are read at UDATA width. If the target's size_t width
	 * differed from UDATA, every reader here would be off.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_heap_size_limit_Offset_",
		declaredType="size_t"
	)
	public UDATA heap_size_limit_() throws CorruptDataException {
		// Plain read at the field offset. Unlike the EA method, it makes no zero check in this
		// class.
		return new UDATA(getUDATAAtOffset(HeapStatistics._heap_size_limit_Offset_));
	}

	public UDATAPointer heap_size_limit_EA() throws CorruptDataException {
		// Guard against forming a field address from a zero base. Zero plus the offset would be
		// nonzero, so it would escape NULL mapping.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the field itself, typed as a UDATA pointer to match the size_t declaration.
		return UDATAPointer.cast(this.address + HeapStatistics._heap_size_limit_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_total_available_size_Offset_",
		declaredType="size_t"
	)
	public UDATA total_available_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._total_available_size_Offset_));
	}

	public UDATAPointer total_available_size_EA() throws CorruptDataException {
		// Same zero-base guard as heap_size_limit_EA.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + HeapStatistics._total_available_size_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_total_heap_size_Offset_",
		declaredType="size_t"
	)
	public UDATA total_heap_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._total_heap_size_Offset_));
	}

	public UDATAPointer total_heap_size_EA() throws CorruptDataException {
		// Same zero-base guard, so no offset-only address is ever produced.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + HeapStatistics._total_heap_size_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_total_heap_size_executable_Offset_",
		declaredType="size_t"
	)
	public UDATA total_heap_size_executable_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._total_heap_size_executable_Offset_));
	}

	public UDATAPointer total_heap_size_executable_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + HeapStatistics._total_heap_size_executable_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_total_physical_size_Offset_",
		declaredType="size_t"
	)
	public UDATA total_physical_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapStatistics._total_physical_size_Offset_));
	}

	public UDATAPointer total_physical_size_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + HeapStatistics._total_physical_size_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_used_heap_size_Offset_",
		declaredType="size_t"
	)
	public UDATA used_heap_size_() throws CorruptDataException {
		// Read at UDATA width like the other size_t fields in this structure.
		return new UDATA(getUDATAAtOffset(HeapStatistics._used_heap_size_Offset_));
	}

	public UDATAPointer used_heap_size_EA() throws CorruptDataException {
		// Zero base is rejected before the offset is added.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + HeapStatistics._used_heap_size_Offset_);
	}

}
