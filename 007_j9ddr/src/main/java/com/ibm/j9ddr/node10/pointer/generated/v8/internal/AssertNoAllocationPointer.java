/*
 * Wraps a raw target-memory address as a typed handle to an AssertNoAllocation record and gives it
 * pointer arithmetic scaled by that record's SIZEOF. Handles come from the static cast overloads,
 * which all funnel into cast(long), so a zero address maps to the shared NULL object. Each
 * arithmetic method builds a new handle through cast(long) and leaves this one unchanged. No
 * fields of the record are exposed.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.AssertNoAllocation;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=AssertNoAllocationPointer.class)
public class AssertNoAllocationPointer extends StructurePointer {

	/**
	 * Shared handle for address zero; cast(long) returns this same object for zero, so a handle
	 * cast from zero compares identical to NULL.
	 */
	public static final AssertNoAllocationPointer NULL = new AssertNoAllocationPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static AssertNoAllocationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AssertNoAllocationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static AssertNoAllocationPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new AssertNoAllocationPointer(address);
		}
	}

	protected AssertNoAllocationPointer(long address) {
		super(address);
	}

	@Override
	public AssertNoAllocationPointer add(long count) {
		// Scales by element size: with a SIZEOF of 16 and a count of 3 the result is address + 48,
		// and a negative count steps backward.
		return cast(address + AssertNoAllocation.SIZEOF * count);
	}

	@Override
	public AssertNoAllocationPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public AssertNoAllocationPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public AssertNoAllocationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public AssertNoAllocationPointer sub(long count) {
		return cast(address - AssertNoAllocation.SIZEOF * count);
	}

	@Override
	public AssertNoAllocationPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public AssertNoAllocationPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public AssertNoAllocationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public AssertNoAllocationPointer untag(long mask) {
		// Clears every bit that is set in mask; if nothing remains, the shared NULL is returned.
		return cast(address & ~mask);
	}

	@Override
	public AssertNoAllocationPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return AssertNoAllocation.SIZEOF;
	}

}
