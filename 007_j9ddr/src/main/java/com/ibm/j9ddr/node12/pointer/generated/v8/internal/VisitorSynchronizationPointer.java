/*
 * Typed pointer over a VisitorSynchronization address, extending AllStaticPointer, with arithmetic
 * that always returns a fresh or NULL instance through cast(long). Element moves scale by
 * VisitorSynchronization.SIZEOF, and offset moves use raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.VisitorSynchronization;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = VisitorSynchronizationPointer.class)
public class VisitorSynchronizationPointer extends AllStaticPointer {
	/**
	 * Zero-address instance that cast(long) returns for every zero result.
	 */
	public static final VisitorSynchronizationPointer NULL = new VisitorSynchronizationPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static VisitorSynchronizationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static VisitorSynchronizationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL; any other address yields a new wrapper.
	 */
	public static VisitorSynchronizationPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VisitorSynchronizationPointer(address);
	}
	
	protected VisitorSynchronizationPointer(long address) {
		super(address);
	}
	
	/**
	 * Scales count by VisitorSynchronization.SIZEOF. If SIZEOF were 8, add(2) on 0x4000 would give
	 * 0x4010.
	 */
	public VisitorSynchronizationPointer add(long count) {
		return cast(address + VisitorSynchronization.SIZEOF * count);
	}
	public VisitorSynchronizationPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unscaled byte move: addOffset(1) on 0x4000 gives 0x4001.
	 */
	public VisitorSynchronizationPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public VisitorSynchronizationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public VisitorSynchronizationPointer sub(long count) {
		return cast(address - (VisitorSynchronization.SIZEOF * count));		
	}
	public VisitorSynchronizationPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public VisitorSynchronizationPointer subOffset(long offset) {
		return cast(address - offset);		
	}
	
	public VisitorSynchronizationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask's bits. untag(0x7) on 0x4006 gives 0x4000, which is nonzero and so wraps as
	 * a new pointer.
	 */
	public VisitorSynchronizationPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public VisitorSynchronizationPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return VisitorSynchronization.SIZEOF;
	}
}
