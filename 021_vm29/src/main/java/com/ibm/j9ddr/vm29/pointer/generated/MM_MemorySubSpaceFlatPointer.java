/*
 * Gives a typed view of a target-memory address that holds an MM_MemorySubSpaceFlat structure.
 * Casting maps address zero to the shared NULL instance and wraps any other address in a new
 * pointer. The add and sub methods scale a count by the structure size, while the offset methods
 * move by raw bytes; each returns a new pointer and leaves this one unchanged. Field methods
 * either read the _memorySubSpace pointer at its fixed offset or return that field's own address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_MemorySubSpaceFlat;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_MemorySubSpaceFlat.class)
public class MM_MemorySubSpaceFlatPointer extends MM_MemorySubSpaceUniSpacePointer {

	public static final MM_MemorySubSpaceFlatPointer NULL = new MM_MemorySubSpaceFlatPointer(0);

	protected MM_MemorySubSpaceFlatPointer(long address) {
		super(address);
	}
	public static MM_MemorySubSpaceFlatPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_MemorySubSpaceFlatPointer cast(UDATA udata){
		return cast(udata.longValue());
	}

	public static MM_MemorySubSpaceFlatPointer cast(long address) {
		if(address == 0L)  {
			return NULL;
		} else {
			return new MM_MemorySubSpaceFlatPointer(address);
		}
	}	

	/**
	 * Moves by whole structures: a count of 2 moves by 2 * SIZEOF bytes, and a result of zero
	 * becomes NULL.
	 */
	public MM_MemorySubSpaceFlatPointer add(long count) {
		return cast(address + MM_MemorySubSpaceFlat.SIZEOF * count);
	}

	public MM_MemorySubSpaceFlatPointer add(Scalar count) {
		return add(count.longValue());
	}	

	public MM_MemorySubSpaceFlatPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_MemorySubSpaceFlatPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MM_MemorySubSpaceFlatPointer sub(long count) {
		return cast(address - (MM_MemorySubSpaceFlat.SIZEOF * count));
	}

	public MM_MemorySubSpaceFlatPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MM_MemorySubSpaceFlatPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MM_MemorySubSpaceFlatPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every address bit that is set in mask.
	 */
	public MM_MemorySubSpaceFlatPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public MM_MemorySubSpaceFlatPointer untag() {
		// The mask is UDATA.SIZEOF-1, so when that size is 8 the low three bits are cleared,
		// aligning down to a word boundary.
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return MM_MemorySubSpaceFlat.SIZEOF;
	}	

	@GeneratedFieldAccessor(offsetFieldName="__memorySubSpaceOffset_", declaredType="MM_MemorySubSpace*")
	public MM_MemorySubSpacePointer _memorySubSpace() throws CorruptDataException{
		// Reads a pointer-sized value stored at the field offset in the target memory.
		long pointer = getPointerAtOffset(MM_MemorySubSpaceFlat.__memorySubSpaceOffset_);
		return MM_MemorySubSpacePointer.cast(pointer);
	}

	public PointerPointer _memorySubSpaceEA() throws CorruptDataException {
		// No memory is read here, so a zero base is rejected explicitly rather than yielding a
		// bogus field address.
		if(this.address == 0){
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + MM_MemorySubSpaceFlat.__memorySubSpaceOffset_);
	 }
}
