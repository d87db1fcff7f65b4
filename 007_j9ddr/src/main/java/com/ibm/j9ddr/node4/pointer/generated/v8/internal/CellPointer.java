/*
 * Typed handle for a Cell structure at a target address. It extends HeapObjectPointer, so the
 * inherited field accessors remain available, and it adds Cell-sized arithmetic plus casts that
 * keep the CellPointer type. Each operation returns a new handle via cast and leaves the receiver
 * unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Cell;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = CellPointer.class)
public class CellPointer extends HeapObjectPointer {
	
	public static final CellPointer NULL = new CellPointer(0);
	
	protected CellPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets another pointer's address as a Cell without checking that a Cell lives there;
	 * zero still gives NULL.
	 */
	public static CellPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CellPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CellPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CellPointer(address);
	}
	
	@Override
	public CellPointer add(long count) {
		return cast(address + Cell.SIZEOF * count);
	}
	
	@Override
	public CellPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CellPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public CellPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CellPointer sub(long count) {
		return cast(address - Cell.SIZEOF * count);
	}
	
	@Override
	public CellPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CellPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public CellPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CellPointer untag(long mask) {
		// A zero mask leaves the address unchanged, and a result of zero comes back as NULL.
		return cast(address & ~mask);
	}

	@Override
	public CellPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Cell.SIZEOF;
	}
	
}
