/*
 * Gives a typed view of an MM_CardCleanerForMarking structure at an address in the inspected
 * memory, and lets callers step through arrays of it and follow its _markingScheme field. Every
 * cast overload and arithmetic method ends in cast(long), so address zero always maps to the
 * shared NULL instance and any other result is a new object. The value accessor returns the
 * pointer stored in the field, and the EA accessor returns the address of the field itself.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.structure.MM_CardCleanerForMarking;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for class MM_CardCleanerForMarking
 **/
@GeneratedPointerClass(structureClass=MM_CardCleanerForMarking.class)
public class MM_CardCleanerForMarkingPointer extends MM_CardCleanerPointer {

	/**
	 * This is the shared instance for address zero; cast(long) returns it instead of allocating,
	 * so a zero result from any factory or arithmetic method is this same object.
	 */
	public static final MM_CardCleanerForMarkingPointer NULL = new MM_CardCleanerForMarkingPointer(0L); 

	protected MM_CardCleanerForMarkingPointer(long address) {
		super(address);
	}

	public static MM_CardCleanerForMarkingPointer cast(AbstractPointer structure){
		return cast(structure.getAddress());
	}

	public static MM_CardCleanerForMarkingPointer cast(UDATA udata){
		return cast(udata.longValue());
	}

	public static MM_CardCleanerForMarkingPointer cast(long address){
		if (address == 0L) {
			return NULL;
		}
		return new MM_CardCleanerForMarkingPointer(address);
	}

	@Override
	public MM_CardCleanerForMarkingPointer add(long count) {
		// The step is scaled by structure size: count 3 gives address + 3 * SIZEOF, and a negative
		// count moves backward, while addOffset adds raw bytes without scaling.
		return cast(address + MM_CardCleanerForMarking.SIZEOF * count);
	}

	@Override
	public MM_CardCleanerForMarkingPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public MM_CardCleanerForMarkingPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public MM_CardCleanerForMarkingPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MM_CardCleanerForMarkingPointer sub(long count) {
		return cast(address - MM_CardCleanerForMarking.SIZEOF * count);
	}

	@Override
	public MM_CardCleanerForMarkingPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public MM_CardCleanerForMarkingPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public MM_CardCleanerForMarkingPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public MM_CardCleanerForMarkingPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public MM_CardCleanerForMarkingPointer untag() {
		// The mask clears the low bits below UDATA.SIZEOF; for example, if UDATA.SIZEOF is 8 the
		// mask is 7 and address 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return MM_CardCleanerForMarking.SIZEOF;
	}

	// Field 'MM_MarkingScheme* _markingScheme'
	/**
	 * @return A {@link MM_MarkingSchemePointer} containing the value of the field _markingScheme
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "__markingSchemeOffset_", declaredType = "MM_MarkingScheme*")
	public com.ibm.j9ddr.vm29.pointer.generated.MM_MarkingSchemePointer _markingScheme() throws CorruptDataException {
		long pointer = getPointerAtOffset(MM_CardCleanerForMarking.__markingSchemeOffset_);
		// The raw value read at the field offset is retyped as a marking-scheme pointer; nothing
		// here checks that it points to a valid structure.
		return MM_MarkingSchemePointer.cast(pointer);
	}

	/**
	 * @return A {@link com.ibm.j9ddr.vm29.pointer.PointerPointer} containing the effective address of the field _markingScheme
	 * @throws CorruptDataException
	 */
	public com.ibm.j9ddr.vm29.pointer.PointerPointer _markingSchemeEA() throws CorruptDataException {
		// No memory is read to produce the effective address, so this zero check is the only guard
		// against returning a bare offset.
		if (address == 0L) {
			throw new com.ibm.j9ddr.NullPointerDereference();
		}
		return com.ibm.j9ddr.vm29.pointer.PointerPointer.cast(address + MM_CardCleanerForMarking.__markingSchemeOffset_);
	}

}
