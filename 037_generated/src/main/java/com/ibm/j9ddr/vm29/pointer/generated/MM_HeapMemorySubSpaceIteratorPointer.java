/*
 * Gives typed access to an MM_HeapMemorySubSpaceIterator structure at a raw address in the
 * inspected memory. Each instance wraps one address. Every cast and arithmetic method builds its
 * result through cast(long), so an address of zero always becomes the shared NULL. Field readers
 * load values at offsets taken from MM_HeapMemorySubSpaceIterator. The matching EA methods return
 * the field's address without reading it.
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
import com.ibm.j9ddr.vm29.structure.MM_HeapMemorySubSpaceIterator;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=MM_HeapMemorySubSpaceIterator.class)
public class MM_HeapMemorySubSpaceIteratorPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, so callers can compare a result against NULL directly.
	 */
	public static final MM_HeapMemorySubSpaceIteratorPointer NULL = new MM_HeapMemorySubSpaceIteratorPointer(0);
	
	protected MM_HeapMemorySubSpaceIteratorPointer(long address) {
		super(address);
	}
	public static MM_HeapMemorySubSpaceIteratorPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static MM_HeapMemorySubSpaceIteratorPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * The other cast overloads and the arithmetic methods all end here, so a zero address never
	 * produces a fresh object.
	 */
	public static MM_HeapMemorySubSpaceIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_HeapMemorySubSpaceIteratorPointer(address);
	}
	/**
	 * Moves by whole structures: with count 3 the address grows by 3 * SIZEOF bytes, and a
	 * negative count moves backwards.
	 */
	public MM_HeapMemorySubSpaceIteratorPointer add(long count) {
		return cast(address + MM_HeapMemorySubSpaceIterator.SIZEOF * count);
	}
	public MM_HeapMemorySubSpaceIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling by SIZEOF, unlike add.
	 */
	public MM_HeapMemorySubSpaceIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_HeapMemorySubSpaceIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_HeapMemorySubSpaceIteratorPointer sub(long count) {
		return cast(address - MM_HeapMemorySubSpaceIterator.SIZEOF * count);
	}
	public MM_HeapMemorySubSpaceIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_HeapMemorySubSpaceIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_HeapMemorySubSpaceIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask and keeps the rest of the address.
	 */
	public MM_HeapMemorySubSpaceIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the mask is 7 and address 0x1007
	 * becomes 0x1000.
	 */
	public MM_HeapMemorySubSpaceIteratorPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return MM_HeapMemorySubSpaceIterator.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="__memorySpaceOffset_", declaredType="MM_MemorySpace*")
	public MM_MemorySpacePointer _memorySpace() throws CorruptDataException {
		return MM_MemorySpacePointer.cast(getPointerAtOffset(MM_HeapMemorySubSpaceIterator.__memorySpaceOffset_));
	}

	/**
	 * Returns the field's own address and reads nothing. The zero check is needed because adding
	 * the offset to 0 would give a nonzero, meaningless address.
	 */
	public PointerPointer _memorySpaceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_HeapMemorySubSpaceIterator.__memorySpaceOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="__memorySubSpaceOffset_", declaredType="MM_MemorySubSpace*")
	public MM_MemorySubSpacePointer _memorySubSpace() throws CorruptDataException {
		return MM_MemorySubSpacePointer.cast(getPointerAtOffset(MM_HeapMemorySubSpaceIterator.__memorySubSpaceOffset_));
	}

	public PointerPointer _memorySubSpaceEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_HeapMemorySubSpaceIterator.__memorySubSpaceOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="__stateOffset_", declaredType="U32")
	public UDATA _state() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_HeapMemorySubSpaceIterator.__stateOffset_));
	}

	public UDATAPointer _stateEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_HeapMemorySubSpaceIterator.__stateOffset_);
	}

}
