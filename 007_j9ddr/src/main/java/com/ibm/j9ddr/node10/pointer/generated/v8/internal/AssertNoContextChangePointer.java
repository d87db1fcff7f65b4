/*
 * Gives a raw target address the type of an AssertNoContextChange record and supports stepping
 * through memory by whole records or by bytes. Every cast overload reduces its argument to a long
 * and calls cast(long), which returns the shared NULL for zero and a new handle otherwise.
 * Arithmetic methods compute a new address and pass it back through cast(long), so results are
 * fresh objects and this handle keeps its address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.AssertNoContextChange;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=AssertNoContextChangePointer.class)
public class AssertNoContextChangePointer extends StructurePointer {

	public static final AssertNoContextChangePointer NULL = new AssertNoContextChangePointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static AssertNoContextChangePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AssertNoContextChangePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast overload and every arithmetic method ends here, so this zero check alone
	 * decides when NULL is returned.
	 */
	public static AssertNoContextChangePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new AssertNoContextChangePointer(address);
		}
	}

	protected AssertNoContextChangePointer(long address) {
		super(address);
	}

	@Override
	public AssertNoContextChangePointer add(long count) {
		return cast(address + AssertNoContextChange.SIZEOF * count);
	}

	@Override
	public AssertNoContextChangePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public AssertNoContextChangePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public AssertNoContextChangePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public AssertNoContextChangePointer sub(long count) {
		// Moves back count whole records: sub(2) with a SIZEOF of 12 lowers the address by 24. If
		// that lands on zero, the shared NULL comes back.
		return cast(address - AssertNoContextChange.SIZEOF * count);
	}

	@Override
	public AssertNoContextChangePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public AssertNoContextChangePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public AssertNoContextChangePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public AssertNoContextChangePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public AssertNoContextChangePointer untag() {
		// Masks off the low bits below the UDATA width. When UDATA.SIZEOF is 8 the mask is 7, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return AssertNoContextChange.SIZEOF;
	}

}
