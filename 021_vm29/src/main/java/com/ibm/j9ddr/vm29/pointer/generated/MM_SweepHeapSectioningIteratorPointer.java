/*
 * Gives a typed view of an MM_SweepHeapSectioningIterator record in the inspected process, with
 * the same cast, arithmetic and untag pattern as the other generated pointer classes. Zero always
 * maps to the shared NULL object. The record's two fields are read at offsets published by the
 * structure class. One is a pointer to an MM_ParallelSweepChunkArray, which is wrapped in that
 * type's pointer class. The other is a 32-bit index. For each field, an EA method returns the
 * field's address instead of reading it, and it throws NullPointerDereference when the base
 * address is zero.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_SweepHeapSectioningIterator;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_SweepHeapSectioningIterator structures.
 * 
 */
@GeneratedPointerClass(structureClass=MM_SweepHeapSectioningIterator.class)
public class MM_SweepHeapSectioningIteratorPointer extends StructurePointer {
	
	/**
	 * Sentinel returned by cast for address zero, so code can compare against this one instance.
	 */
	public static final MM_SweepHeapSectioningIteratorPointer NULL = new MM_SweepHeapSectioningIteratorPointer(0);
	
	protected MM_SweepHeapSectioningIteratorPointer(long address) {
		super(address);
	}
	
	public static MM_SweepHeapSectioningIteratorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_SweepHeapSectioningIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MM_SweepHeapSectioningIteratorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new MM_SweepHeapSectioningIteratorPointer(address);
		}
	}
	
	public MM_SweepHeapSectioningIteratorPointer add(long count) {
		// The count is scaled by the record size: if SIZEOF were 16, sub(2) from 0x2020 would give
		// 0x2000.
		return cast(address + (MM_SweepHeapSectioningIterator.SIZEOF * count));
	}
	
	public MM_SweepHeapSectioningIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public MM_SweepHeapSectioningIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public MM_SweepHeapSectioningIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public MM_SweepHeapSectioningIteratorPointer sub(long count) {
		return cast(address - (MM_SweepHeapSectioningIterator.SIZEOF * count));
	}
	
	public MM_SweepHeapSectioningIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MM_SweepHeapSectioningIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MM_SweepHeapSectioningIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MM_SweepHeapSectioningIteratorPointer untag(long mask) {
		// Masks off low tag bits. An address reduced to zero comes back as NULL.
		return cast(address & ~mask);
	}
	
	public MM_SweepHeapSectioningIteratorPointer untag() {
		return untag((long)(UDATA.SIZEOF - 1));
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MM_SweepHeapSectioningIterator.SIZEOF;
	}
	
	/**
	 * @return pointer to an instance of MM_ParallelSweepChunkArray
	 */
	@GeneratedFieldAccessor(offsetFieldName="__currentArrayOffset_", declaredType="MM_ParallelSweepChunkArray*")
	public MM_ParallelSweepChunkArrayPointer _currentArray()  throws CorruptDataException
	{
		long pointer = getPointerAtOffset(MM_SweepHeapSectioningIterator.__currentArrayOffset_);
		// A zero pointer in memory becomes the chunk array class's NULL.
		return MM_ParallelSweepChunkArrayPointer.cast(pointer);
	}
	
	public PointerPointer _currentArrayEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Pointer-to-pointer view of the field, built by adding the offset to the base with no
		// memory read.
		return PointerPointer.cast(address + MM_SweepHeapSectioningIterator.__currentArrayOffset_);
	}
	
	/**
	 * @return the value of the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__currentIndexOffset_", declaredType="U32")
	public UDATA _currentIndex()  throws CorruptDataException
	{
		// Only 4 bytes are read here, not a full word, and they are wrapped as U32 to match the
		// field's declared type.
		return new U32(getIntAtOffset(MM_SweepHeapSectioningIterator.__currentIndexOffset_));
	}
	
	public UDATAPointer _currentIndexEA() throws CorruptDataException {
		// The base is checked before the offset is added, so a null iterator never yields a small
		// nonzero field address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_SweepHeapSectioningIterator.__currentIndexOffset_);
	}
	
}
