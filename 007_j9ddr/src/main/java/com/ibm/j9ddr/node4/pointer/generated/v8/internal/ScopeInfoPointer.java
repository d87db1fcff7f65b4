/*
 * Gives a typed view of a ScopeInfo record at a raw address, reusing the FixedArrayPointer base
 * type and adding only casting and arithmetic scaled by ScopeInfo.SIZEOF. Each method returns a
 * new pointer through cast(long), which maps zero to the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ScopeInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ScopeInfoPointer.class)
public class ScopeInfoPointer extends FixedArrayPointer {
	
	/**
	 * Returned by cast(long) whenever the address is zero.
	 */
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
	 * Central constructor path; both other cast overloads and all arithmetic end here.
	 */
	public static ScopeInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ScopeInfoPointer(address);
	}
		
	/**
	 * Steps by whole ScopeInfo records, so add(3) from A yields A + 3 * ScopeInfo.SIZEOF.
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

	/**
	 * Aligns down to a word boundary; with an 8-byte UDATA the mask is 7.
	 */
	public ScopeInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Stride used by add and sub.
	 */
	protected long sizeOfBaseType() {
		return ScopeInfo.SIZEOF;
	}

}
