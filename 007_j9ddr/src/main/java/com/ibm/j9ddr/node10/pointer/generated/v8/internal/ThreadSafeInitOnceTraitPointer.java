/*
 * Wraps an address as a typed pointer to a v8::internal::ThreadSafeInitOnceTrait and exposes no
 * field accessors, only casting and pointer arithmetic. Every result passes through cast(long), so
 * a zero address always becomes the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ThreadSafeInitOnceTrait;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::ThreadSafeInitOnceTrait
 */
@GeneratedPointerClass(structureClass=ThreadSafeInitOnceTraitPointer.class)
public class ThreadSafeInitOnceTraitPointer extends StructurePointer {
	
	public static final ThreadSafeInitOnceTraitPointer NULL = new ThreadSafeInitOnceTraitPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ThreadSafeInitOnceTraitPointer(long address) {
		super(address);
	}

	public static ThreadSafeInitOnceTraitPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ThreadSafeInitOnceTraitPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address gives NULL; any other value gives a new instance with no check on the
	 * address.
	 */
	public static ThreadSafeInitOnceTraitPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new ThreadSafeInitOnceTraitPointer(address);
		}
	}
	
	public ThreadSafeInitOnceTraitPointer add(long count) {
		// Counts are scaled by ThreadSafeInitOnceTrait.SIZEOF: if that were 8, add(3) from 0x3000
		// gives 0x3018, while addOffset(3) gives 0x3003.
		return cast(address + ThreadSafeInitOnceTrait.SIZEOF * count);
	}
	
	public ThreadSafeInitOnceTraitPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ThreadSafeInitOnceTraitPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ThreadSafeInitOnceTraitPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public ThreadSafeInitOnceTraitPointer sub(long count) {
		return cast(address - ThreadSafeInitOnceTrait.SIZEOF * count);
	}
	
	public ThreadSafeInitOnceTraitPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ThreadSafeInitOnceTraitPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ThreadSafeInitOnceTraitPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ThreadSafeInitOnceTraitPointer untag(long mask) {
		// Clears the bits in mask; the no-argument untag uses UDATA.SIZEOF - 1, so 0x3007 becomes
		// 0x3000 on an 8-byte UDATA.
		return cast(address & ~mask);
	}
	
	@Override
	public ThreadSafeInitOnceTraitPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		// The structure size reported here is the same SIZEOF that add and sub scale by.
		return ThreadSafeInitOnceTrait.SIZEOF;
	}

}
