/*
 * Wraps a raw address of a FixDeadObjectsIteratorCallbackUserData structure so that its one field
 * can be read as a typed pointer. Every static cast overload ends in cast(long). That method maps
 * address 0 to the shared NULL instance and otherwise builds a new wrapper. The arithmetic methods
 * compute a new address and pass it back through cast, so a result of zero also becomes NULL. The
 * field accessors take the field offset from the FixDeadObjectsIteratorCallbackUserData class and
 * work from the address plus that offset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.FixDeadObjectsIteratorCallbackUserData;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for FixDeadObjectsIteratorCallbackUserData 
 */
@GeneratedPointerClass(structureClass={FixDeadObjectsIteratorCallbackUserData.class})
public class FixDeadObjectsIteratorCallbackUserDataPointer extends StructurePointer {
	
	// Shared wrapper that cast returns for address 0, so a null check can compare against this one
	// instance.
	public static final FixDeadObjectsIteratorCallbackUserDataPointer NULL = new FixDeadObjectsIteratorCallbackUserDataPointer(0);
	
	protected FixDeadObjectsIteratorCallbackUserDataPointer(long address) {
		super(address);
	}
	public static FixDeadObjectsIteratorCallbackUserDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static FixDeadObjectsIteratorCallbackUserDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static FixDeadObjectsIteratorCallbackUserDataPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FixDeadObjectsIteratorCallbackUserDataPointer(address);
	}
	// Steps by whole structures: if SIZEOF were 16, a count of 2 would move address 0x1000 to
	// 0x1020. A negative count moves backwards.
	public FixDeadObjectsIteratorCallbackUserDataPointer add(long count) {
		return cast(address + FixDeadObjectsIteratorCallbackUserData.SIZEOF * count);
	}
	public FixDeadObjectsIteratorCallbackUserDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	// Moves by raw bytes, not by structure sizes as add does.
	public FixDeadObjectsIteratorCallbackUserDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public FixDeadObjectsIteratorCallbackUserDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public FixDeadObjectsIteratorCallbackUserDataPointer sub(long count) {
		return cast(address - FixDeadObjectsIteratorCallbackUserData.SIZEOF * count);
	}
	public FixDeadObjectsIteratorCallbackUserDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public FixDeadObjectsIteratorCallbackUserDataPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public FixDeadObjectsIteratorCallbackUserDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	// Clears every bit that is set in mask; for example, mask 0x3 turns 0x1007 into 0x1004.
	public FixDeadObjectsIteratorCallbackUserDataPointer untag(long mask) {
		return cast(address & ~mask);
	}
	// Rounds down to a multiple of UDATA.SIZEOF; when that size is 8, 0x100F becomes 0x1008.
	public FixDeadObjectsIteratorCallbackUserDataPointer untag() {
		return FixDeadObjectsIteratorCallbackUserDataPointer.cast(address & ~(UDATA.SIZEOF - 1));
	}
	protected long sizeOfBaseType() {
		return FixDeadObjectsIteratorCallbackUserData.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_regionDescOffset_", declaredType="J9MM_IterateRegionDescriptor*")
	public J9MM_IterateRegionDescriptorPointer regionDesc()
		throws CorruptDataException
	{
		// Reads the pointer-sized value stored in the field and retypes it as a region descriptor
		// pointer.
		long offset = FixDeadObjectsIteratorCallbackUserData._regionDescOffset_;
		long pointer = getPointerAtOffset(offset);
		return J9MM_IterateRegionDescriptorPointer.cast(pointer);
	}
	public PointerPointer regionDescEA()
		throws CorruptDataException
	{
		// Returns the field's own address rather than its contents. The null check stops a zero
		// base from yielding a nonzero address equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		long offset = FixDeadObjectsIteratorCallbackUserData._regionDescOffset_;
		return PointerPointer.cast(address + offset);
	}
}
