package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.HeapStatsUpdate;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer definition for HeapStatsUpdate
 */
@GeneratedPointerClass(structureClass=HeapStatsUpdatePointer.class)
public class HeapStatsUpdatePointer extends StructurePointer {
	
	/**
	 * The single instance that every cast overload here hands out for address zero.
	 */
	public static final HeapStatsUpdatePointer NULL = new HeapStatsUpdatePointer(0);
	
	/**
	 * Cache field offsets. Set to true for optimization. 
	 */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HeapStatsUpdatePointer(long address) {
		super(address);
	}
	
	/**
	 * Factory method
	 * @return pointer, or NULL if input is NULL or zero
	 */
	public static HeapStatsUpdatePointer cast(AbstractPointer structure) {
		// Keeps the other pointer's address as it is; no type check is made.
		return cast(structure.getAddress()); 
	}
	
	/**
	 * Factory method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	public static HeapStatsUpdatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory method
	 * @return pointer, or NULL if input is NULL or zero
	 */
	public static HeapStatsUpdatePointer cast(long address) {
		return address == 0 ? NULL : new HeapStatsUpdatePointer(address);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public HeapStatsUpdatePointer add(long count) {
		// add(2) moves the address by 2 * HeapStatsUpdate.SIZEOF bytes; a sum that lands on zero
		// returns NULL.
		return cast(address + (HeapStatsUpdate.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public HeapStatsUpdatePointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public HeapStatsUpdatePointer addOffset(long offset) {
		// This is a byte offset and is not scaled by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public HeapStatsUpdatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public HeapStatsUpdatePointer sub(long count) {
		return cast(address - (HeapStatsUpdate.SIZEOF * count));
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public HeapStatsUpdatePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public HeapStatsUpdatePointer subOffset(long diff) {
		return cast(address - diff);
	}

	/**
	 * Pointer arithmetic method
	 * @return pointer, or NULL in input is NULL or zero
	 */
	@Override
	public HeapStatsUpdatePointer subOffset(Scalar diff) {
		return subOffset(diff.longValue());
	}
	
	/**
	 * Given a mask, clear any flag bits in and return a pointer
	 * @param mask The mask to use, if there are any 1's in the mask, they will be cleared 
	 * @return untagged pointer 
	 */
	@Override
	public HeapStatsUpdatePointer untag(long mask) {
		// Bits set in mask are cleared; if no other bits remain, NULL comes back.
		return cast(address &~ mask);
	}
	
	/**
	 * Clear the low bits below UDATA alignment and return a pointer 
	 * @return untagged pointer  
	 */
	@Override
	public HeapStatsUpdatePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This is the same stride that add and sub scale by, so change them together.
		return HeapStatsUpdate.SIZEOF;
	}

	/**
	 * return the value of field count
	 * @return U32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="uint32_t")
	public U32 count() throws CorruptDataException {
		// All three fields are uint32_t, so each one reads 4 bytes through getIntAtOffset rather
		// than a UDATA-width read.
		return new U32(getIntAtOffset(HeapStatsUpdate._countOffset_));
	}

	/**
	 * return the address of field count
	 * @return U32Pointer
	 * @throws CorruptDataException
	 */
	public U32Pointer countEA() throws CorruptDataException {
		// Rejecting address zero first keeps countEA from returning a non-NULL pointer equal to
		// the bare offset.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Address arithmetic only; the count value itself is not read.
		return U32Pointer.cast(address + HeapStatsUpdate._countOffset_);
	}

	/**
	 * return the value of field index
	 * @return U32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="uint32_t")
	public U32 index() throws CorruptDataException {
		return new U32(getIntAtOffset(HeapStatsUpdate._indexOffset_));
	}

	/**
	 * return the address of field index
	 * @return U32Pointer
	 * @throws CorruptDataException
	 */
	public U32Pointer indexEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + HeapStatsUpdate._indexOffset_);
	}

	/**
	 * return the value of field size
	 * @return U32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="uint32_t")
	public U32 size() throws CorruptDataException {
		return new U32(getIntAtOffset(HeapStatsUpdate._sizeOffset_));
	}

	/**
	 * return the address of field size
	 * @return U32Pointer
	 * @throws CorruptDataException
	 */
	public U32Pointer sizeEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + HeapStatsUpdate._sizeOffset_);
	}
}
