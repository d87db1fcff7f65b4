/*
 * Typed pointer to a Semaphore structure with no field readers, offering only casting and pointer
 * arithmetic. Each operation computes a new address and passes it through cast(long), so the
 * receiver is never modified and a zero result becomes NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Semaphore;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SemaphorePointer.class)
public class SemaphorePointer extends StructurePointer {
	
	public static final SemaphorePointer NULL = new SemaphorePointer(0);
	
	
	protected SemaphorePointer(long address) {
		super(address);
	}
	
	/**
	 * Goes through the long overload, so the zero check applies to pointer input as well.
	 */
	public static SemaphorePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SemaphorePointer cast(UDATA udata) {
		// Converts the UDATA to a long before the zero check, so a zero UDATA also yields NULL.
		return cast(udata.longValue());
	}
	public static SemaphorePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SemaphorePointer(address);
	}

	@Override
	public SemaphorePointer add(long count) {
		// Scaled by Semaphore.SIZEOF, so add(2) advances past two whole Semaphore structures.
		return cast(address + Semaphore.SIZEOF * count);
	}
	@Override
	public SemaphorePointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SemaphorePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SemaphorePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SemaphorePointer sub(long count) {
		// A negative count moves forward, since address - SIZEOF * (-1) equals address + SIZEOF.
		return cast(address - Semaphore.SIZEOF * count);
	}
	@Override
	public SemaphorePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SemaphorePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SemaphorePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SemaphorePointer untag(long mask) {
		// Bits set in the mask are cleared; the no-argument form uses UDATA.SIZEOF - 1 to drop
		// alignment tag bits.
		return cast(address & ~mask);
	}
	@Override
	public SemaphorePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Semaphore.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
