/*
 * Typed handle to a SnapshotFillerInterface record address. Callers obtain one through cast from a
 * pointer, a UDATA or a long, and all routes converge on cast(long). Arithmetic methods return new
 * handles rather than moving this one. add and sub scale by SnapshotFillerInterface.SIZEOF, while
 * the Offset variants use raw byte counts.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SnapshotFillerInterface;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SnapshotFillerInterfacePointer.class)
public class SnapshotFillerInterfacePointer extends StructurePointer {
	
	/**
	 * Identity-comparable null: cast returns this exact object for address 0 instead of
	 * constructing another.
	 */
	public static final SnapshotFillerInterfacePointer NULL = new SnapshotFillerInterfacePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SnapshotFillerInterfacePointer(long address) {
		super(address);
	}
	public static SnapshotFillerInterfacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Reads the UDATA through longValue, so the full word becomes the address before the zero
	 * check.
	 */
	public static SnapshotFillerInterfacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SnapshotFillerInterfacePointer cast(long address) {
		
		if (address == 0) {
			return NULL;
		}
		return new SnapshotFillerInterfacePointer(address);
	}
	@Override public SnapshotFillerInterfacePointer add(long count) { return cast(address + SnapshotFillerInterface.SIZEOF * count); }
	@Override public SnapshotFillerInterfacePointer add(Scalar count) { return add(count.longValue()); }
	
	@Override public SnapshotFillerInterfacePointer addOffset(long offset) { return cast(address + offset); }
	@Override public SnapshotFillerInterfacePointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	/**
	 * sub(count) gives the same address as add(-count), since both reduce to address -
	 * SIZEOF*count; a result of zero returns NULL.
	 */
	@Override public SnapshotFillerInterfacePointer sub(long count) { return cast(address - SnapshotFillerInterface.SIZEOF * count); }
	@Override public SnapshotFillerInterfacePointer sub(Scalar count) { return sub(count.longValue()); }
	@Override public SnapshotFillerInterfacePointer subOffset(long offset) { return cast(address - offset); }
	@Override public SnapshotFillerInterfacePointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	@Override public SnapshotFillerInterfacePointer untag(long mask) { return cast(this.address & (~mask)); }
	@Override public SnapshotFillerInterfacePointer untag() { return untag(UDATA.SIZEOF - 1); }
	/**
	 * Supplies the record size used as this pointer's base-type size.
	 */
	@Override protected long sizeOfBaseType() { return SnapshotFillerInterface.SIZEOF; };
}
