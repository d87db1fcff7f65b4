/*
 * Typed pointer to a v8::internal::NormalizedMapCache that inherits its field accessors from
 * FixedArrayPointer and overrides only the arithmetic, so results keep this type. Each variant
 * goes through cast(long), which returns the shared NULL for zero and a new pointer otherwise, and
 * the Scalar overloads just unwrap to long. Steps use NormalizedMapCache.SIZEOF rather than the
 * parent's size.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.NormalizedMapCache;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer subclass representing v8::internal::NormalizedMapCache
 */
@GeneratedPointerClass(structureClass=NormalizedMapCachePointer.class)
public class NormalizedMapCachePointer extends FixedArrayPointer {
	
	
	public static final NormalizedMapCachePointer NULL = new NormalizedMapCachePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NormalizedMapCachePointer(long address) {
		super(address);
	}

	public static NormalizedMapCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NormalizedMapCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static NormalizedMapCachePointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new NormalizedMapCachePointer(address);
		}
	}

	@Override
	public NormalizedMapCachePointer add(long count) {
		// Moves by whole structures: address 0x2000 with a size of 24 and a count of 2 gives
		// 0x2030.
		return cast(address + (NormalizedMapCache.SIZEOF * count));
	}

	@Override
	public NormalizedMapCachePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public NormalizedMapCachePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NormalizedMapCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public NormalizedMapCachePointer sub(long count) {
		// Mirror of add; a result of exactly zero comes back as NULL through cast.
		return cast(address - (NormalizedMapCache.SIZEOF * count));
	}

	@Override
	public NormalizedMapCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public NormalizedMapCachePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NormalizedMapCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public NormalizedMapCachePointer untag(long mask) {
		// Every bit set in the mask is cleared; a mask of 0x3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public NormalizedMapCachePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same stride that add and sub use, so the two agree on element size.
		return NormalizedMapCache.SIZEOF;
	}
	
}
