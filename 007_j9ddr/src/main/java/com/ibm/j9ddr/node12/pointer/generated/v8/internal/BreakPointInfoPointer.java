/*
 * Typed address for a BreakPointInfo structure in the inspected memory, carrying pointer
 * arithmetic but no field readers. Each cast overload reduces its argument to a long and ends in
 * cast(long), which returns the shared NULL object for zero. add and sub multiply the count by
 * BreakPointInfo.SIZEOF, while addOffset and subOffset apply the byte amount unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BreakPointInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BreakPointInfoPointer.class)
public class BreakPointInfoPointer extends StructPointer {

	/**
	 * Reused for every zero address rather than allocating a new object.
	 */
	public static final BreakPointInfoPointer NULL = new BreakPointInfoPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BreakPointInfoPointer(long address) {
		super(address);
	}

	public static BreakPointInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BreakPointInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static BreakPointInfoPointer cast(long address) {
		if (address == 0) {
			return NULL; 
		}
		return new BreakPointInfoPointer(address);
	}

	@Override
	public BreakPointInfoPointer add(long count) {
		return cast(address + BreakPointInfo.SIZEOF * count);
	}
	@Override
	public BreakPointInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public BreakPointInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public BreakPointInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public BreakPointInfoPointer sub(long count) {
		// With BreakPointInfo.SIZEOF 24, sub(1) moves back 24 bytes; a zero result returns NULL.
		return cast(address - BreakPointInfo.SIZEOF * count);
	}
	@Override
	public BreakPointInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public BreakPointInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public BreakPointInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public BreakPointInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public BreakPointInfoPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, dropping the low bits below one UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BreakPointInfo.SIZEOF;
	}


}
