/*
 * Typed address handle for a BaseShape__Hv8__Ainternal__AHashTableKey__D__I record in target
 * memory. Record-scaled arithmetic (add, sub) and byte-scaled arithmetic (addOffset, subOffset)
 * each build their result through cast(long), which returns the shared NULL when the new address
 * is zero. Scalar and UDATA arguments are first reduced to longs, so the long overloads hold all
 * the logic. The class reads no memory and exposes no fields of the record.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BaseShape__Hv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer.class)
public class BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer extends StructurePointer {

	public static final BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer NULL = new BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Takes the address as the UDATA's long value, so a zero value maps to NULL just as a zero
	 * long does.
	 */
	public static BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer(address);
		}
	}

	protected BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer(long address) {
		super(address);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer add(long count) {
		return cast(address + BaseShape__Hv8__Ainternal__AHashTableKey__D__I.SIZEOF * count);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset) {
		// Adds exactly offset bytes regardless of the record size, which lets callers reach
		// positions that are not on record boundaries.
		return cast(address + offset);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer sub(long count) {
		return cast(address - BaseShape__Hv8__Ainternal__AHashTableKey__D__I.SIZEOF * count);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset) {
		// Byte-granular: subOffset(8) lowers the address by exactly 8, whatever the record size. A
		// result that reaches zero is returned as NULL.
		return cast(address - offset);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AHashTableKey__D__IPointer untag() {
		// Aligns down to the UDATA width. With a UDATA.SIZEOF of 4 the mask is 3, so 0x2006
		// becomes 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return BaseShape__Hv8__Ainternal__AHashTableKey__D__I.SIZEOF;
	}

}
