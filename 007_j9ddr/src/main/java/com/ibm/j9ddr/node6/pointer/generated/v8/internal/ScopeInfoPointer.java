/*
 * Types a ScopeInfo as a subtype of FixedArrayPointer, so it keeps every accessor that
 * FixedArrayPointer defines and adds no fields of its own. The cast overloads build instances,
 * with address zero giving the shared NULL. Pointer arithmetic and the element size use
 * ScopeInfo.SIZEOF instead of the parent's size.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ScopeInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ScopeInfoPointer.class)
public class ScopeInfoPointer extends FixedArrayPointer {
	
	public static final ScopeInfoPointer NULL = new ScopeInfoPointer(0); 
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ScopeInfoPointer(long address) {
		super(address);
	}
	
	public static ScopeInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ScopeInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Returns the shared NULL for zero; any other address gets a new ScopeInfoPointer, so results
	 * keep this narrower type.
	 */
	public static ScopeInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ScopeInfoPointer(address);
	}
	
	/**
	 * Scales by ScopeInfo.SIZEOF, so add(1) moves one ScopeInfo and not one parent-sized element.
	 */
	public ScopeInfoPointer add(long count) {
		return cast(address + (ScopeInfo.SIZEOF * count));
	}
	public ScopeInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ScopeInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ScopeInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ScopeInfoPointer sub(long count) {
		return cast(address - (ScopeInfo.SIZEOF * count));
	}
	public ScopeInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ScopeInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ScopeInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ScopeInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public ScopeInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Overrides the parent's element size so that sizing through the base type uses
	 * ScopeInfo.SIZEOF.
	 */
	protected long sizeOfBaseType() {
		return ScopeInfo.SIZEOF;
	}
	
}
