/*
 * Typed handle that treats a target address as a BaseShape__Hv8__Ainternal__AString__D__I record
 * and provides pointer arithmetic over it. Conversions from other pointers, UDATA values and longs
 * all reach cast(long), which returns the shared NULL for zero. Add and sub multiply their count
 * by the record's SIZEOF, while the offset variants move by bytes. Every operation returns a new
 * handle and none reads target memory.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BaseShape__Hv8__Ainternal__AString__D__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=BaseShape__Hv8__Ainternal__AString__D__IPointer.class)
public class BaseShape__Hv8__Ainternal__AString__D__IPointer extends StructurePointer {

	public static final BaseShape__Hv8__Ainternal__AString__D__IPointer NULL = new BaseShape__Hv8__Ainternal__AString__D__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static BaseShape__Hv8__Ainternal__AString__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BaseShape__Hv8__Ainternal__AString__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The single factory: a zero address yields the shared NULL and any other address, including a
	 * negative long, a new handle.
	 */
	public static BaseShape__Hv8__Ainternal__AString__D__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new BaseShape__Hv8__Ainternal__AString__D__IPointer(address);
		}
	}

	protected BaseShape__Hv8__Ainternal__AString__D__IPointer(long address) {
		super(address);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AString__D__IPointer add(long count) {
		// Multiplies before adding: a SIZEOF of 32 and a count of 2 move the address forward by
		// 64.
		return cast(address + BaseShape__Hv8__Ainternal__AString__D__I.SIZEOF * count);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AString__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BaseShape__Hv8__Ainternal__AString__D__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AString__D__IPointer addOffset(Scalar offset) {
		// Reduces the scalar to a long and adds it as a plain byte count, with no scaling by
		// SIZEOF.
		return addOffset(offset.longValue());
	}

	@Override
	public BaseShape__Hv8__Ainternal__AString__D__IPointer sub(long count) {
		return cast(address - BaseShape__Hv8__Ainternal__AString__D__I.SIZEOF * count);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AString__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public BaseShape__Hv8__Ainternal__AString__D__IPointer subOffset(long offset) {
		// Subtracts a byte count directly, so subOffset(SIZEOF) gives the same address as sub(1).
		return cast(address - offset);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AString__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BaseShape__Hv8__Ainternal__AString__D__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BaseShape__Hv8__Ainternal__AString__D__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Supplies this record's byte size as the base element size, matching the factor that add
		// and sub use.
		return BaseShape__Hv8__Ainternal__AString__D__I.SIZEOF;
	}

}
