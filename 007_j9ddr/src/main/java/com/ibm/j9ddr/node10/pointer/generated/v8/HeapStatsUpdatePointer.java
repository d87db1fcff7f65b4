/*
 * Gives typed access to a HeapStatsUpdate structure at a given address. Instances come only from
 * the cast overloads, which map zero to the shared NULL. The add and sub methods scale by
 * HeapStatsUpdate.SIZEOF, while addOffset and subOffset move by bytes; all of them return through
 * cast(long). Three uint32_t fields, count, index and size, are each reached through an offset
 * kept on HeapStatsUpdate. Each field has a reader returning U32 and an EA method returning a
 * U32Pointer to the field.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.HeapStatsUpdate;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = HeapStatsUpdatePointer.class)
public class HeapStatsUpdatePointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. cast(long) returns it whenever the address is zero, including
	 * sums from the arithmetic methods.
	 */
	public static final HeapStatsUpdatePointer NULL = new HeapStatsUpdatePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS;
	
	// For internal use only
	protected HeapStatsUpdatePointer(long address) {
		super(address);
	}
	
	public static HeapStatsUpdatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static HeapStatsUpdatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static HeapStatsUpdatePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new HeapStatsUpdatePointer(address);
	}
	
	// All these methods do slightly different things, but the resulting code is effectively the same
	// All these methods take and return signed values (even though we treat all pointers as if they were unsigned)
	@Override
	public HeapStatsUpdatePointer add(long count) {
		// Signed step by whole structures: add(3) moves 3 * SIZEOF bytes forward, and a negative
		// count moves backwards, so add(-1) equals sub(1).
		return cast(address + HeapStatsUpdate.SIZEOF * count);
	}
	@Override
	public HeapStatsUpdatePointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public HeapStatsUpdatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public HeapStatsUpdatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public HeapStatsUpdatePointer sub(long count) {
		// Mirror of add. With a hypothetical SIZEOF of 12, sub(1) from 0x100C gives 0x1000.
		return cast(address - HeapStatsUpdate.SIZEOF * count);
	}
	@Override
	public HeapStatsUpdatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public HeapStatsUpdatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public HeapStatsUpdatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public HeapStatsUpdatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public HeapStatsUpdatePointer untag() {
		// Aligns down to UDATA.SIZEOF. With an 8-byte UDATA the mask is 7, so 0x2005 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HeapStatsUpdate.SIZEOF;
	}
	
	/**
	 * Reads a 32-bit int at the field's offset and wraps it in U32 to match the declared uint32_t.
	 * index and size use the same pattern with their own offsets.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_countOffset_", declaredType="uint32_t")
	public U32 count() throws CorruptDataException {
		return new U32(getIntAtOffset(HeapStatsUpdate._countOffset_));
	}
	
	/**
	 * Address of the count field, computed without reading memory. It throws
	 * NullPointerDereference on a zero address instead of returning a pointer at the bare offset.
	 */
	public U32Pointer countEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + HeapStatsUpdate._countOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_indexOffset_", declaredType="uint32_t")
	public U32 index() throws CorruptDataException {
		return new U32(getIntAtOffset(HeapStatsUpdate._indexOffset_));
	}
	
	public U32Pointer indexEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + HeapStatsUpdate._indexOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_sizeOffset_", declaredType="uint32_t")
	public U32 size() throws CorruptDataException {
		return new U32(getIntAtOffset(HeapStatsUpdate._sizeOffset_));
	}
	
	public U32Pointer sizeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + HeapStatsUpdate._sizeOffset_);
	}
	
}
