/*
 * Gives a typed pointer to a RegExpResultsCache record in target memory that has no field
 * accessors, only construction and address arithmetic. Construction and every arithmetic result
 * pass through cast(long), which returns the shared NULL for address zero and a new instance
 * otherwise. Each arithmetic call therefore returns a new pointer or NULL rather than changing the
 * pointer it was called on.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.RegExpResultsCache;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = RegExpResultsCachePointer.class)
public class RegExpResultsCachePointer extends StructurePointer {

	public static final RegExpResultsCachePointer NULL = new RegExpResultsCachePointer(0);	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected RegExpResultsCachePointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses another pointer's address without checking its type; a null argument fails with a
	 * NullPointerException from the getAddress call.
	 */
	public static RegExpResultsCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static RegExpResultsCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static RegExpResultsCachePointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new RegExpResultsCachePointer(address);
	}
	
	public RegExpResultsCachePointer add(long count) {
		return cast(address + (RegExpResultsCache.SIZEOF * count));
	}
	
	public RegExpResultsCachePointer add(Scalar count) {
		return add(count.longValue());
	}

	public RegExpResultsCachePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public RegExpResultsCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back by whole records, count times RegExpResultsCache.SIZEOF bytes; a negative count
	 * moves forward, and the long arithmetic has no range check.
	 */
	public RegExpResultsCachePointer sub(long count) {
		return cast(address - (RegExpResultsCache.SIZEOF * count));
	}
	
	public RegExpResultsCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public RegExpResultsCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public RegExpResultsCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public RegExpResultsCachePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public RegExpResultsCachePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return RegExpResultsCache.SIZEOF;
	}
	};
