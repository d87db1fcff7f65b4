/*
 * Address wrapper for a v8::internal::NormalizedMapCache. Extending FixedArrayPointer lets it be
 * passed wherever a fixed array pointer is expected, and it declares no fields of its own. Each
 * cast overload reduces its argument to a long address and ends in cast(long). Every add, sub,
 * offset and untag method returns its result through that cast, leaving this object unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.NormalizedMapCache;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=NormalizedMapCachePointer.class)
public class NormalizedMapCachePointer extends FixedArrayPointer {

	/**
	 * Single shared instance for address zero, returned by cast so that no wrapper is allocated
	 * for a null address.
	 */
	public static final NormalizedMapCachePointer NULL = new NormalizedMapCachePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected NormalizedMapCachePointer(long address) {
		super(address);
	}
	
	public static NormalizedMapCachePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static NormalizedMapCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static NormalizedMapCachePointer cast(long address) {
		// Any operation whose result lands on zero also returns this shared NULL.
		if (address == 0) {
			return NULL;
		} else {
			return new NormalizedMapCachePointer(address);
		}
	}

	public NormalizedMapCachePointer add(long count) {
		// Counts in NormalizedMapCache.SIZEOF units, not bytes. A product that overflows wraps, as
		// Java long arithmetic does.
		return cast(address + NormalizedMapCache.SIZEOF * count);
	}
	
	public NormalizedMapCachePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public NormalizedMapCachePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public NormalizedMapCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public NormalizedMapCachePointer sub(long count) {
		return cast(address - NormalizedMapCache.SIZEOF * count);
	}
	
	public NormalizedMapCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public NormalizedMapCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public NormalizedMapCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public NormalizedMapCachePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public NormalizedMapCachePointer untag() {
		// The mask UDATA.SIZEOF - 1 clears the misalignment bits: with a 4-byte UDATA, 0x2006
		// becomes 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return The size of the C type <code>v8::internal::NormalizedMapCache *</code> in bytes
	 */
	protected long sizeOfBaseType() {
		return NormalizedMapCache.SIZEOF;
	}
}
