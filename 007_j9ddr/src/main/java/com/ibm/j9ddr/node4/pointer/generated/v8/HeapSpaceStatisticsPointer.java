package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.HeapSpaceStatistics;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for class HeapSpaceStatistics.
 */
@GeneratedPointerClass(structureClass = HeapSpaceStatisticsPointer.class)
public class HeapSpaceStatisticsPointer extends StructurePointer  {

	/**
	 * Shared zero-address instance returned by cast(long) for address 0.
	 */
	public static final HeapSpaceStatisticsPointer NULL = new HeapSpaceStatisticsPointer(0);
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

	protected HeapSpaceStatisticsPointer(long address) {
		super(address);
	}

	/**
	 * Cast a node4ddr pointer value to this class type.
	 * @param structure source pointer.
	 * @return derived pointer.
	 */
	public static HeapSpaceStatisticsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast a node4ddr scalar value to this class type.
	 * @param udata source scalar.
	 * @return pointer.
	 */
	public static HeapSpaceStatisticsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a stashed raw pointer value to this class type. 
	 * @param address raw pointer value.
	 * @return derived pointer.
	 */
	public static HeapSpaceStatisticsPointer cast(long address) {
		// Zero maps to the shared NULL. Every other address gets a new object.
		if (address == 0) {
			return NULL;
		}
		return new HeapSpaceStatisticsPointer(address);
	}

	/**
	 * Offset this pointer by sizeof(HeapSpaceStatistics) * count 
	 * @param count number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSpaceStatisticsPointer add(long count) {
		// With SIZEOF 40 and count 2 the address grows by 80 bytes. Long arithmetic wraps without
		// warning.
		return cast(address + HeapSpaceStatistics.SIZEOF * count);
	}

	/**
	 * Offset this pointer by sizeof(HeapSpaceStatistics) * count 
	 * @param count a node4ddr scalar defining the number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSpaceStatisticsPointer add(Scalar count) {
        return add(count.longValue());
    }

	/**
	 * Offset this pointer by offset bytes. Offset used as is.
	 * @param offset number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSpaceStatisticsPointer addOffset(long offset) {
		// Raw byte offset, not multiplied by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Offset this pointer by offset bytes. Offset used as is.
	 * @param offset a node4ddr scalar defining the number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSpaceStatisticsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Offset this pointer by -sizeof(HeapSpaceStatistics) * count 
	 * @param count number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSpaceStatisticsPointer sub(long count) {
		return cast(address - HeapSpaceStatistics.SIZEOF * count);
	}

	/**
	 * Offset this pointer by -sizeof(HeapSpaceStatistics) * count 
	 * @param count a node4ddr scalar defining the number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSpaceStatisticsPointer sub(Scalar count) {
        return sub(count.longValue());
    }

	/**
	 * Offset this pointer by -offset bytes. Offset used as is.
	 * @param offset number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSpaceStatisticsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Offset this pointer by -offset bytes. Offset used as is.
	 * @param offset a node4ddr scalar defining the number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapSpaceStatisticsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Remove any tagging from this pointer of the data type referenced by this pointer.
	 * @param mask bitmask of tag bits.
	 * @return untagged pointer.
	 */
	@Override
	public HeapSpaceStatisticsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Remove any tagging from this pointer of the data type referenced by this pointer.
	 * This method will remove any tag bits deduced by the data width.
	 * @return untagged pointer.
	 */
	@Override
	public HeapSpaceStatisticsPointer untag() {
		// Mask is UDATA.SIZEOF - 1, clearing the low bits that width-aligned addresses leave zero.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return HeapSpaceStatistics.SIZEOF;
	}

	/**
	 * Each field has a pair of accessors: the plain one reads the stored value, and the EA one
	 * returns the field's own address.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_physical_space_size_Offset_",
		declaredType="size_t"
	)
	public UDATA physical_space_size_() throws CorruptDataException {
		// Reads one UDATA-wide value at the field offset. Unlike the EA accessor, this method
		// makes no zero-address check of its own.
		return new UDATA(getUDATAAtOffset(HeapSpaceStatistics._physical_space_size_Offset_));
	}

	public UDATAPointer physical_space_size_EA() throws CorruptDataException {
		// Zero is refused before the offset is added. Otherwise the offset alone would come back
		// as a nonzero address, and cast would not fold it into NULL.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + HeapSpaceStatistics._physical_space_size_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_space_available_size_Offset_",
		declaredType="size_t"
	)
	public UDATA space_available_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapSpaceStatistics._space_available_size_Offset_));
	}

	public UDATAPointer space_available_size_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + HeapSpaceStatistics._space_available_size_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_space_name_Offset_",
		declaredType="char"
	)
	public U8Pointer space_name_() throws CorruptDataException {
		// Follows one level of indirection: the pointer stored in the field is returned as a
		// U8Pointer. space_name_EA instead gives the field's own location.
		return U8Pointer.cast(getPointerAtOffset(HeapSpaceStatistics._space_name_Offset_));
	}

	/**
	 * PointerPointer because the slot at this location itself holds a pointer.
	 */
	public PointerPointer space_name_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + HeapSpaceStatistics._space_name_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_space_size_Offset_",
		declaredType="size_t"
	)
	public UDATA space_size_() throws CorruptDataException {
		// Same UDATA-width read as the other size fields here.
		return new UDATA(getUDATAAtOffset(HeapSpaceStatistics._space_size_Offset_));
	}

	public UDATAPointer space_size_EA() throws CorruptDataException {
		// Same zero guard as the other EA accessors, for the same reason.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + HeapSpaceStatistics._space_size_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_space_used_size_Offset_",
		declaredType="size_t"
	)
	public UDATA space_used_size_() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(HeapSpaceStatistics._space_used_size_Offset_));
	}

	public UDATAPointer space_used_size_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + HeapSpaceStatistics._space_used_size_Offset_);
	}

}
