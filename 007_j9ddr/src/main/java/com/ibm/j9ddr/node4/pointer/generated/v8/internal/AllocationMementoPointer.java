/*
 * Wraps a raw address as a typed pointer to an AllocationMemento structure, exposing no field
 * readers, only casting and pointer arithmetic. The cast overloads funnel into cast(long), which
 * returns the shared NULL for address zero and a new instance otherwise. Element-wise steps are
 * scaled by AllocationMemento.SIZEOF, while the offset variants move by raw bytes, and every
 * result goes back through cast.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AllocationMemento;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for AllocationMemento
 * 	struct v8::internal::AllocationMemento
 */
@GeneratedPointerClass(structureClass=AllocationMementoPointer.class)
public class AllocationMementoPointer extends StructPointer {
	/**
	 * cast(0) returns this object, so a zero result from any arithmetic method is this same
	 * instance.
	 */
	public static final AllocationMementoPointer NULL = new AllocationMementoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AllocationMementoPointer(long address) {
		super(address);
	}

	public static AllocationMementoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AllocationMementoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static AllocationMementoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new AllocationMementoPointer(address);
	}

	@Override
	public AllocationMementoPointer add(long count) {
		// Moves by whole structures: add(3) advances the address by 3 * AllocationMemento.SIZEOF
		// bytes.
		return cast(address + (count * AllocationMemento.SIZEOF));
	}

	@Override
	public AllocationMementoPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public AllocationMementoPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public AllocationMementoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public AllocationMementoPointer sub(long count) {
		return cast(address - (count * AllocationMemento.SIZEOF));
	}

	@Override
	public AllocationMementoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public AllocationMementoPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public AllocationMementoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public AllocationMementoPointer untag(long mask) {
		// Keeps only the bits not set in mask, so mask 1 turns 0x2001 into 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public AllocationMementoPointer untag() {
		// Strips the low bits below UDATA alignment; with a 4-byte UDATA the mask is 3.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return AllocationMemento.SIZEOF;
	}
}
