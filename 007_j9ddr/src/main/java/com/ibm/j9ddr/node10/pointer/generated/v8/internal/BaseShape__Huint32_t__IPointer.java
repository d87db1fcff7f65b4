/*
 * Gives a raw target address the type of a BaseShape__Huint32_t__I record, with arithmetic that
 * counts in that record's SIZEOF. All construction goes through cast(long), which returns the
 * shared NULL for zero, and each add, sub, offset and untag variant computes a new address and
 * casts it. No record fields are exposed, so the class only locates and steps between records.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BaseShape__Huint32_t__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BaseShape__Huint32_t__IPointer.class)
public class BaseShape__Huint32_t__IPointer extends StructurePointer {

	public static final BaseShape__Huint32_t__IPointer NULL = new BaseShape__Huint32_t__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static BaseShape__Huint32_t__IPointer cast(AbstractPointer structure) {
		// Only the other pointer's address is kept, so any pointer type can be reinterpreted as
		// this one; its original element size plays no part.
		return cast(structure.getAddress());
	}

	public static BaseShape__Huint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BaseShape__Huint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new BaseShape__Huint32_t__IPointer(address);
		}
	}

	protected BaseShape__Huint32_t__IPointer(long address) {
		super(address);
	}

	@Override
	public BaseShape__Huint32_t__IPointer add(long count) {
		// For example, a SIZEOF of 8 and a count of 5 give address + 40. Long overflow wraps
		// without any check.
		return cast(address + BaseShape__Huint32_t__I.SIZEOF * count);
	}

	@Override
	public BaseShape__Huint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BaseShape__Huint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BaseShape__Huint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BaseShape__Huint32_t__IPointer sub(long count) {
		return cast(address - BaseShape__Huint32_t__I.SIZEOF * count);
	}

	@Override
	public BaseShape__Huint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BaseShape__Huint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BaseShape__Huint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BaseShape__Huint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BaseShape__Huint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the per-element byte count of BaseShape__Huint32_t__I, the same scale that add and
	 * sub apply here.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BaseShape__Huint32_t__I.SIZEOF;
	}

}
