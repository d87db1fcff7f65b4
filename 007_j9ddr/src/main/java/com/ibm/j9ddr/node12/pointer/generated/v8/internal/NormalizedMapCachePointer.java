/*
 * Typed pointer to a NormalizedMapCache structure, built on FixedArrayPointer. It supplies casting
 * and arithmetic with NormalizedMapCache.SIZEOF as the element stride. Each derived pointer passes
 * through cast(long), which turns a zero address into the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.NormalizedMapCache;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = NormalizedMapCachePointer.class)
public class NormalizedMapCachePointer extends FixedArrayPointer {

	public static final NormalizedMapCachePointer NULL = new NormalizedMapCachePointer(
			0);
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

	/**
	 * Zero returns NULL; other addresses get a new instance, and the constructor stores the
	 * address unchanged.
	 */
	public static NormalizedMapCachePointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new NormalizedMapCachePointer(address);
		}
	}

	/**
	 * Moves by whole structures: from A, add(2) yields A + 2 * NormalizedMapCache.SIZEOF.
	 */
	public NormalizedMapCachePointer add(long count) {
		return cast(this.address + NormalizedMapCache.SIZEOF * count);
	}

	public NormalizedMapCachePointer add(Scalar count) {
		return add(count.longValue());
	}

	public NormalizedMapCachePointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	public NormalizedMapCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public NormalizedMapCachePointer sub(long count) {
		return cast(this.address - NormalizedMapCache.SIZEOF * count);
	}

	public NormalizedMapCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public NormalizedMapCachePointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	public NormalizedMapCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public NormalizedMapCachePointer untag(long mask) {
		return cast(this.address & ~mask);
	}

	/**
	 * Default mask is UDATA.SIZEOF - 1; with 8-byte UDATA, 0x300F becomes 0x3008.
	 */
	public NormalizedMapCachePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return NormalizedMapCache.SIZEOF;
	}

}
