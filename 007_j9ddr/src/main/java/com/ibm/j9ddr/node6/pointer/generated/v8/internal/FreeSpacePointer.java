/*
 * Gives typed pointer arithmetic for a FreeSpace structure in a core file. It inherits from
 * HeapObjectPointer, steps by FreeSpace.SIZEOF, and returns a new pointer from every operation,
 * with a zero address always giving the shared NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FreeSpace;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::FreeSpace
 */
@GeneratedPointerClass(structureClass = FreeSpacePointer.class)
public class FreeSpacePointer extends HeapObjectPointer {
	public static final FreeSpacePointer NULL = new FreeSpacePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FreeSpacePointer(long address) {
		super(address);
	}
	public static FreeSpacePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static FreeSpacePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Both other cast overloads end here; zero yields NULL, and any other address gets a new
	 * object.
	 */
	public static FreeSpacePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FreeSpacePointer(address);
	}
	
	/**
	 * Moves by count whole FreeSpace structures, so count 3 adds three times FreeSpace.SIZEOF
	 * bytes.
	 */
	public FreeSpacePointer add(long count) {
		return cast(address + (FreeSpace.SIZEOF * count));
	}
	public FreeSpacePointer add(Scalar count) {
		return add(count.longValue());
	}
	public FreeSpacePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public FreeSpacePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public FreeSpacePointer sub(long count) {
		return cast(address - (FreeSpace.SIZEOF * count));
	}
	public FreeSpacePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public FreeSpacePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public FreeSpacePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public FreeSpacePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public FreeSpacePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports FreeSpace.SIZEOF as this pointer's element size, matching the step used by add and
	 * sub.
	 */
	protected long sizeOfBaseType() {
		return FreeSpace.SIZEOF;
	}
	
}
