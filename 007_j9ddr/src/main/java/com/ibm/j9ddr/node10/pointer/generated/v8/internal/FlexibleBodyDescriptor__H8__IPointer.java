/*
 * Gives typed access to a FlexibleBodyDescriptor__H8__I structure at an address in the inspected
 * memory, offering only address arithmetic over StructurePointer and no field readers. Instances
 * come from the cast overloads, which return the shared NULL for address zero. Scaled moves (add,
 * sub) use FlexibleBodyDescriptor__H8__I.SIZEOF, byte moves (addOffset, subOffset) do not, and
 * untag clears low bits; every one returns a new pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.FlexibleBodyDescriptor__H8__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FlexibleBodyDescriptor__H8__IPointer.class)
public class FlexibleBodyDescriptor__H8__IPointer extends StructurePointer {

	/**
	 * Returned by cast whenever the address is zero.
	 */
	public static final FlexibleBodyDescriptor__H8__IPointer NULL = new FlexibleBodyDescriptor__H8__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS || false;

	protected FlexibleBodyDescriptor__H8__IPointer(long address) {
		super(address);
	}

	public static FlexibleBodyDescriptor__H8__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FlexibleBodyDescriptor__H8__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL instead of a new object, so callers can test results with == NULL.
	 */
	public static FlexibleBodyDescriptor__H8__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new FlexibleBodyDescriptor__H8__IPointer(address);
		}
	}

	/**
	 * Scales count by SIZEOF: if SIZEOF were 16, add(3) moves 48 bytes; long overflow wraps
	 * silently.
	 */
	public FlexibleBodyDescriptor__H8__IPointer add(long count) {
		return cast(address + (FlexibleBodyDescriptor__H8__I.SIZEOF * count));
	}
	
	public FlexibleBodyDescriptor__H8__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public FlexibleBodyDescriptor__H8__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public FlexibleBodyDescriptor__H8__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public FlexibleBodyDescriptor__H8__IPointer sub(long count) {
		return cast(address - (FlexibleBodyDescriptor__H8__I.SIZEOF * count));
	}
	
	public FlexibleBodyDescriptor__H8__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes with no scaling.
	 */
	public FlexibleBodyDescriptor__H8__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public FlexibleBodyDescriptor__H8__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public FlexibleBodyDescriptor__H8__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The mask is UDATA.SIZEOF - 1; where that size is 4, the low two bits are cleared.
	 */
	public FlexibleBodyDescriptor__H8__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Gives FlexibleBodyDescriptor__H8__I.SIZEOF, the stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return FlexibleBodyDescriptor__H8__I.SIZEOF;
	}

}
