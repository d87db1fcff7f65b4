/*
 * Wraps a raw address as a typed pointer to an AllocationResult structure, whose single readable
 * field holds an object pointer. Every cast overload ends in cast(long), which maps zero to the
 * shared NULL and otherwise builds a new instance. Arithmetic scales element counts by
 * AllocationResult.SIZEOF and sends each result back through cast. object_ reads the stored
 * pointer and returns it typed, while object_EA only computes the field's address and refuses a
 * zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AllocationResult;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for AllocationResult
 * 	struct v8::internal::AllocationResult
 */
@GeneratedPointerClass(structureClass=AllocationResultPointer.class)
public class AllocationResultPointer extends StructurePointer {
	/**
	 * Returned by cast for address zero, so a zero-address result is this shared object.
	 */
	public static final AllocationResultPointer NULL = new AllocationResultPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AllocationResultPointer(long address) {
		super(address);
	}

	public static AllocationResultPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AllocationResultPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static AllocationResultPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new AllocationResultPointer(address);
	}

	@Override
	public AllocationResultPointer add(long count) {
		// With a SIZEOF of 8, add(4) on 0x3000 gives 0x3020.
		return cast(address + (count * AllocationResult.SIZEOF));
	}

	@Override
	public AllocationResultPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public AllocationResultPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public AllocationResultPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public AllocationResultPointer sub(long count) {
		// Steps backward by whole structures: with a SIZEOF of 8, sub(1) on 0x3008 gives 0x3000.
		return cast(address - (count * AllocationResult.SIZEOF));
	}

	@Override
	public AllocationResultPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public AllocationResultPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public AllocationResultPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public AllocationResultPointer untag(long mask) {
		// Clears the bits set in mask without shifting the rest of the address.
		return cast(address & ~mask);
	}

	@Override
	public AllocationResultPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return AllocationResult.SIZEOF;
	}

	/**
	 * @return A ObjectPointer object representing this field
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_object_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer object_() throws CorruptDataException {
		// Reads the pointer-sized value stored at the field's offset within this structure.
		long pointer = getPointerAtOffset(AllocationResult._object_Offset_);
		// Goes through ObjectPointer.cast, so a stored zero comes back as that class's NULL.
		return ObjectPointer.cast(pointer);
	}

	/**
	 * @return A pointer to the _object_ field
	 * @throws CorruptDataException
	 */
	public PointerPointer object_EA() throws CorruptDataException {
		// A zero base throws NullPointerDereference instead of yielding a pointer equal to the
		// bare field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Typed as PointerPointer because the field itself holds a pointer; only address
		// arithmetic is done, with no memory read.
		return PointerPointer.cast(address + AllocationResult._object_Offset_);
	}
}
