/*
 * Reads a Heap$RelocationLock structure in target memory, whose one field holds the address of a
 * Heap. Instances come from the static cast overloads, which map address zero to the shared NULL,
 * and the arithmetic methods return new pointers through the same cast. heap_ follows the stored
 * address into a typed HeapPointer, while heap_EA only yields the slot's own address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Heap$RelocationLock;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Heap$RelocationLockPointer.class)
public class Heap$RelocationLockPointer extends StructurePointer {

	/**
	 * Returned by cast(long) for zero, so null pointers of this type reuse one object.
	 */
	public static final Heap$RelocationLockPointer NULL = new Heap$RelocationLockPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Heap$RelocationLockPointer(long address) {
		super(address);
	}

	public static Heap$RelocationLockPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Heap$RelocationLockPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * All casts and arithmetic results pass through here, which is where zero becomes NULL.
	 */
	public static Heap$RelocationLockPointer cast(long address) {
		if (address == 0) return NULL;
		return new Heap$RelocationLockPointer(address);
	}

	@Override
	public Heap$RelocationLockPointer add(long count) {
		// Steps whole structures: with a SIZEOF of 8, add(2) moves 16 bytes.
		return cast(address + Heap$RelocationLock.SIZEOF*count);
	}

	@Override
	public Heap$RelocationLockPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Heap$RelocationLockPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Heap$RelocationLockPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Heap$RelocationLockPointer sub(long count) {
		return cast(address - Heap$RelocationLock.SIZEOF*count);
	}

	@Override
	public Heap$RelocationLockPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Heap$RelocationLockPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Heap$RelocationLockPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Heap$RelocationLockPointer untag(long mask) {
		// Clears the masked bits; mask 7 turns 0x4005 into 0x4000.
		return cast(address & ~mask);
	}

	@Override
	public Heap$RelocationLockPointer untag() {
		// Aligns down to the target word size by masking with UDATA.SIZEOF-1.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Heap$RelocationLock.SIZEOF;
	}


	/**
	 * @return The value of the field heap_
	 * @throws CorruptDataException if the pointer is invalid
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// Reads the pointer-sized heap_ field from target memory; a bad address surfaces as
		// CorruptDataException.
		long pointer = getPointerAtOffset(Heap$RelocationLock._heap_Offset_);
		// Wraps the raw value as a HeapPointer so callers can go on to read the Heap structure it
		// refers to.
		return HeapPointer.cast(pointer);
	}

	/**
	 * @return a PointerPointer to the field heap_
	 * @throws CorruptDataException if the pointer is invalid
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
		// Points at the heap_ slot itself and rejects a zero base instead of offsetting from
		// nothing.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + Heap$RelocationLock._heap_Offset_);
	}

}
