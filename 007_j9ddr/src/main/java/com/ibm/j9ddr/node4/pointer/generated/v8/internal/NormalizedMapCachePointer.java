/*
 * Wraps an address as a typed pointer to a NormalizedMapCache structure, with no field accessors
 * of its own beyond those inherited from FixedArrayPointer. cast maps 0 to the shared NULL and
 * otherwise builds a new instance. add and sub step by NormalizedMapCache.SIZEOF, while addOffset
 * and subOffset move by raw bytes; each returns a new pointer through cast.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.NormalizedMapCache;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = NormalizedMapCachePointer.class)
public class NormalizedMapCachePointer extends FixedArrayPointer  {
	
	public static final NormalizedMapCachePointer NULL = new NormalizedMapCachePointer(0);
	

	protected NormalizedMapCachePointer(long address) {
		super(address);
	}

	public static NormalizedMapCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NormalizedMapCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero always yields the shared NULL, so a zero address never produces a second null object of
	 * this type.
	 */
	public static NormalizedMapCachePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new NormalizedMapCachePointer(address);
		}
	}
	
	/**
	 * Scales by NormalizedMapCache.SIZEOF, so stepping moves in whole caches: with a 0x20-byte
	 * structure, add(3) from 0x1000 gives 0x1060.
	 */
	public NormalizedMapCachePointer add(long count) {
		return cast(address + (NormalizedMapCache.SIZEOF * count));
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
		return cast(address - (NormalizedMapCache.SIZEOF * count));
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
	
	/**
	 * Clears the masked bits. The no-argument form uses UDATA.SIZEOF - 1, so an 8-byte UDATA
	 * clears the low three bits.
	 */
	public NormalizedMapCachePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public NormalizedMapCachePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return NormalizedMapCache.SIZEOF;
	}


	/**
	 * Cache field offsets
	 */
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Cache class
	 */
	private static final boolean CACHE_CLASS = false;
}
