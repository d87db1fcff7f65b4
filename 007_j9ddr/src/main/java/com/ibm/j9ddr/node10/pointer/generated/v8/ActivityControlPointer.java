/*
 * Typed handle on a target address whose element type is ActivityControl, built on
 * StructurePointer with no field accessors. Every derived address goes through cast(long), which
 * maps zero to the shared NULL. Results are separate objects, and the receiver keeps its address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.ActivityControl;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ActivityControlPointer.class)
public class ActivityControlPointer extends StructurePointer {

	/**
	 * Returned instead of a new object whenever an address is zero.
	 */
	public static final ActivityControlPointer NULL = new ActivityControlPointer(0L);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ActivityControlPointer(long address) {
		super(address);
	}

	public static ActivityControlPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ActivityControlPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Wraps any nonzero long as given; the caller must ensure it points at an ActivityControl.
	 */
	public static ActivityControlPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new ActivityControlPointer(address);
	}

	/**
	 * Multiplies count by ActivityControl.SIZEOF before adding, so count means elements, not
	 * bytes.
	 */
	public ActivityControlPointer add(long count) {
		return cast(address + (ActivityControl.SIZEOF * count));
	}
	public ActivityControlPointer add(Scalar count) {
		return add(count.longValue());
	}

	public ActivityControlPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public ActivityControlPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts count * ActivityControl.SIZEOF; stepping below zero wraps to a large
	 * unsigned-looking address.
	 */
	public ActivityControlPointer sub(long count) {
		return cast(address - (ActivityControl.SIZEOF * count));
	}
	public ActivityControlPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-granular counterpart of sub, with no scaling.
	 */
	public ActivityControlPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ActivityControlPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * mask 0x3 on 0x7007 yields 0x7004.
	 */
	public ActivityControlPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ActivityControlPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Step size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return ActivityControl.SIZEOF;
	}

};
