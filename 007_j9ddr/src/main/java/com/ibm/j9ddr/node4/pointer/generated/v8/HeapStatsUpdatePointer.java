package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.HeapStatsUpdate;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for class HeapStatsUpdate.
 */
@GeneratedPointerClass(structureClass = HeapStatsUpdatePointer.class)
public class HeapStatsUpdatePointer extends StructurePointer  {

	/**
	 * Shared instance for address zero, reused by cast(long).
	 */
	public static final HeapStatsUpdatePointer NULL = new HeapStatsUpdatePointer(0);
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
	 * Protected constructor. Use cast so that zero maps onto NULL.
	 */
	protected HeapStatsUpdatePointer(long address) {
		super(address);
	}

	/**
	 * Cast a node4ddr pointer value to this class type.
	 * @param structure source pointer.
	 * @return derived pointer.
	 */
	public static HeapStatsUpdatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast a node4ddr scalar value to this class type.
	 * @param udata source scalar.
	 * @return pointer.
	 */
	public static HeapStatsUpdatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a stashed raw pointer value to this class type. 
	 * @param address raw pointer value.
	 * @return derived pointer.
	 */
	public static HeapStatsUpdatePointer cast(long address) {
		// Zero maps to NULL. Nonzero values are wrapped as given.
		if (address == 0) {
			return NULL;
		}
		return new HeapStatsUpdatePointer(address);
	}

	/**
	 * Offset this pointer by sizeof(HeapStatsUpdate) * count 
	 * @param count number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapStatsUpdatePointer add(long count) {
		// Steps whole records: with SIZEOF 12 and count 4 the address moves 48 bytes. A zero
		// result returns NULL.
		return cast(address + HeapStatsUpdate.SIZEOF * count);
	}

	/**
	 * Offset this pointer by sizeof(HeapStatsUpdate) * count 
	 * @param count a node4ddr scalar defining the number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapStatsUpdatePointer add(Scalar count) {
        return add(count.longValue());
    }

	/**
	 * Offset this pointer by offset bytes. Offset used as is.
	 * @param offset number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapStatsUpdatePointer addOffset(long offset) {
		// Raw bytes, not multiplied by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Offset this pointer by offset bytes. Offset used as is.
	 * @param offset a node4ddr scalar defining the number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapStatsUpdatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Offset this pointer by -sizeof(HeapStatsUpdate) * count 
	 * @param count number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapStatsUpdatePointer sub(long count) {
		// Backward by SIZEOF times count. Overflow is not checked.
		return cast(address - HeapStatsUpdate.SIZEOF * count);
	}

	/**
	 * Offset this pointer by -sizeof(HeapStatsUpdate) * count 
	 * @param count a node4ddr scalar defining the number of elements to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapStatsUpdatePointer sub(Scalar count) {
        return sub(count.longValue());
    }

	/**
	 * Offset this pointer by -offset bytes. Offset used as is.
	 * @param offset number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapStatsUpdatePointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Offset this pointer by -offset bytes. Offset used as is.
	 * @param offset a node4ddr scalar defining the number of bytes to offset.
	 * @return offset pointer.
	 */
	@Override
	public HeapStatsUpdatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Remove any tagging from this pointer of the data type referenced by this pointer.
	 * @param mask bitmask of tag bits.
	 * @return untagged pointer.
	 */
	@Override
	public HeapStatsUpdatePointer untag(long mask) {
		// Clears exactly the bits set in mask.
		return cast(address & ~mask);
	}

	/**
	 * Remove any tagging from this pointer of the data type referenced by this pointer.
	 * This method will remove any tag bits deduced by the data width.
	 * @return untagged pointer.
	 */
	@Override
	public HeapStatsUpdatePointer untag() {
		// Mask is UDATA.SIZEOF - 1: with a 4-byte UDATA, 0x4002 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return HeapStatsUpdate.SIZEOF;
	}

	/**
	 * The fields here are uint32_t and use 32-bit int reads, not UDATA reads. A UDATA read would
	 * take 8 bytes on a 64-bit target and spill into the next field.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_countOffset_",
		declaredType="uint32_t"
	)
	public U32 count() throws CorruptDataException {
		// The 32-bit value is wrapped as U32 to match the declared uint32_t.
		return new U32(getIntAtOffset(HeapStatsUpdate._countOffset_));
	}

	public U32Pointer countEA() throws CorruptDataException {
		// Zero is refused before adding the offset, which alone would look like a valid address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(this.address + HeapStatsUpdate._countOffset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_indexOffset_",
		declaredType="uint32_t"
	)
	public U32 index() throws CorruptDataException {
		// Read as 32 bits, the same width as count.
		return new U32(getIntAtOffset(HeapStatsUpdate._indexOffset_));
	}

	public U32Pointer indexEA() throws CorruptDataException {
		// Same zero guard as countEA.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(this.address + HeapStatsUpdate._indexOffset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_sizeOffset_",
		declaredType="uint32_t"
	)
	public U32 size() throws CorruptDataException {
		// 32-bit read matching the declared uint32_t.
		return new U32(getIntAtOffset(HeapStatsUpdate._sizeOffset_));
	}

	public U32Pointer sizeEA() throws CorruptDataException {
		// Same zero-base guard as the other EA accessors.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(this.address + HeapStatsUpdate._sizeOffset_);
	}

}
