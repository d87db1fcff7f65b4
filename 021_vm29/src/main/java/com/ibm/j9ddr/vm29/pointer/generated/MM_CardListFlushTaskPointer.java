/*
 * Gives a typed view of an MM_CardListFlushTask structure at an address in the inspected memory,
 * with pointer arithmetic that keeps the result typed and accessors for three pointer fields:
 * _cycleState, _interRegionRememberedSet and _regionManager. Every cast overload and arithmetic
 * method ends in cast(long), which maps address zero to the shared NULL instance. Each field has a
 * pair of methods: one reads the stored pointer at the field's offset and wraps it in the matching
 * pointer type, and the other returns the field's own address as a PointerPointer after rejecting
 * a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.MM_CardListFlushTask;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for class MM_CardListFlushTask
 **/
@GeneratedPointerClass(structureClass=MM_CardListFlushTask.class)
public class MM_CardListFlushTaskPointer extends MM_ParallelTaskPointer {

	/**
	 * cast(long) returns this instance for address zero, so comparing by identity against NULL
	 * detects a zero result from any factory or arithmetic method here.
	 */
	public static final MM_CardListFlushTaskPointer NULL = new MM_CardListFlushTaskPointer(0L); 

	protected MM_CardListFlushTaskPointer(long address) {
		super(address);
	}

	/**
	 * Any other pointer is retyped by its address alone, and no check is made that the memory
	 * there holds this structure.
	 */
	public static MM_CardListFlushTaskPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}

	public static MM_CardListFlushTaskPointer cast(UDATA udata){
		return cast(udata.longValue());
	}

	public static MM_CardListFlushTaskPointer cast(long address){
		if (address == 0L) {
			return NULL;
		}
		return new MM_CardListFlushTaskPointer(address);
	}

	@Override
	public MM_CardListFlushTaskPointer add(long count) {
		// This steps by whole elements: count 2 gives address + 2 * SIZEOF. The product is
		// computed in long arithmetic, so a very large count wraps without any error.
		return cast(address + MM_CardListFlushTask.SIZEOF * count);
	}

	@Override
	public MM_CardListFlushTaskPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public MM_CardListFlushTaskPointer addOffset(long offset) {
		// This steps by unscaled bytes: addOffset(8) moves exactly eight bytes, which can leave
		// the address out of line with the structure size.
		return cast(address + offset);
	}

	@Override
	public MM_CardListFlushTaskPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MM_CardListFlushTaskPointer sub(long count) {
		return cast(address - MM_CardListFlushTask.SIZEOF * count);
	}

	@Override
	public MM_CardListFlushTaskPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public MM_CardListFlushTaskPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public MM_CardListFlushTaskPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public MM_CardListFlushTaskPointer untag(long mask) {
		// Every bit set in mask is cleared: mask 3 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public MM_CardListFlushTaskPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// This reports the same structure size that add and sub use for scaling.
		return MM_CardListFlushTask.SIZEOF;
	}

	// Field 'const MM_CycleState* _cycleState'
	/**
	 * @return A {@link MM_CycleStatePointer} containing the value of the field _cycleState
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__cycleStateOffset_", declaredType = "const MM_CycleState*")
	public com.ibm.j9ddr.vm29.pointer.generated.MM_CycleStatePointer _cycleState() throws CorruptDataException {
		// The pointer stored at the _cycleState offset is read and retyped, not validated; the
		// method declares CorruptDataException for reads of the inspected memory that fail.
		long pointer = getPointerAtOffset(MM_CardListFlushTask.__cycleStateOffset_);
		return MM_CycleStatePointer.cast(pointer);
	}

	/**
	 * @return A {@link com.ibm.j9ddr.vm29.pointer.PointerPointer} containing the effective address of the field _cycleState
	 * @throws CorruptDataException
	 */
	public com.ibm.j9ddr.vm29.pointer.PointerPointer _cycleStateEA() throws CorruptDataException {
		// Unlike the value accessor, this performs no memory read, so the explicit zero check is
		// what stops a NULL base from turning the bare field offset into an address.
		if (address == 0L) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return com.ibm.j9ddr.vm29.pointer.PointerPointer.cast(address + MM_CardListFlushTask.__cycleStateOffset_);
	}

	// Field 'const MM_InterRegionRememberedSet* _interRegionRememberedSet'
	/**
	 * @return A {@link MM_InterRegionRememberedSetPointer} containing the value of the field _interRegionRememberedSet
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__interRegionRememberedSetOffset_", declaredType = "const MM_InterRegionRememberedSet*")
	public com.ibm.j9ddr.vm29.pointer.generated.MM_InterRegionRememberedSetPointer _interRegionRememberedSet() throws CorruptDataException {
		// This follows the same pattern as _cycleState: the value at this field's offset is
		// retyped as a remembered-set pointer, with no check of what it points to.
		long pointer = getPointerAtOffset(MM_CardListFlushTask.__interRegionRememberedSetOffset_);
		return MM_InterRegionRememberedSetPointer.cast(pointer);
	}

	/**
	 * @return A {@link com.ibm.j9ddr.vm29.pointer.PointerPointer} containing the effective address of the field _interRegionRememberedSet
	 * @throws CorruptDataException
	 */
	public com.ibm.j9ddr.vm29.pointer.PointerPointer _interRegionRememberedSetEA() throws CorruptDataException {
		// Only the effective address is computed here; a zero base is rejected before the offset
		// is added.
		if (address == 0L) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return com.ibm.j9ddr.vm29.pointer.PointerPointer.cast(address + MM_CardListFlushTask.__interRegionRememberedSetOffset_);
	}

	// Field 'const MM_HeapRegionManager* _regionManager'
	/**
	 * @return A {@link MM_HeapRegionManagerPointer} containing the value of the field _regionManager
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__regionManagerOffset_", declaredType = "const MM_HeapRegionManager*")
	public com.ibm.j9ddr.vm29.pointer.generated.MM_HeapRegionManagerPointer _regionManager() throws CorruptDataException {
		// The stored region-manager pointer is read and retyped in the same way as the other two
		// fields.
		long pointer = getPointerAtOffset(MM_CardListFlushTask.__regionManagerOffset_);
		return MM_HeapRegionManagerPointer.cast(pointer);
	}

	/**
	 * @return A {@link com.ibm.j9ddr.vm29.pointer.PointerPointer} containing the effective address of the field _regionManager
	 * @throws CorruptDataException
	 */
	public com.ibm.j9ddr.vm29.pointer.PointerPointer _regionManagerEA() throws CorruptDataException {
		// As with the other EA accessors, the field's address is derived without any read, so this
		// zero check is the only guard.
		if (address == 0L) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return com.ibm.j9ddr.vm29.pointer.PointerPointer.cast(address + MM_CardListFlushTask.__regionManagerOffset_);
	}

}
