/*
 * Typed pointer to an AccessCheckInfo structure, extending StructPointer. It adds casting and
 * address arithmetic only; no field is read here. Each operation derives a new address and passes
 * it through cast(long), so zero stays the single NULL instance and nonzero results get a fresh
 * object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.AccessCheckInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
	structureClass=AccessCheckInfoPointer.class)
public class AccessCheckInfoPointer extends StructPointer {
	public static final AccessCheckInfoPointer NULL = new AccessCheckInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AccessCheckInfoPointer(long address) {
		super(address);
	}

	public static AccessCheckInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AccessCheckInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL instead of a new object. Any other address, even an unaligned or unmapped
	 * one, is wrapped without a check, since nothing is read at this point.
	 */
	public static AccessCheckInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new AccessCheckInfoPointer(address);
	}

	public AccessCheckInfoPointer add(long count) {
		return cast(address + (AccessCheckInfo.SIZEOF * count));
	}

	public AccessCheckInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	public AccessCheckInfoPointer addOffset(long offset){
		// The offset is in bytes and is not scaled, unlike add: addOffset(8) moves 8 bytes, while
		// add(8) moves eight whole structures.
		return cast(address + offset);
	}

	public AccessCheckInfoPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}

	public AccessCheckInfoPointer sub(long count) {
		return cast(address - (AccessCheckInfo.SIZEOF * count));
	}

	public AccessCheckInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public AccessCheckInfoPointer subOffset(long offset){
		return cast(address - offset);
	}

	public AccessCheckInfoPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	public AccessCheckInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public AccessCheckInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same size that add and sub use as their stride.
	 */
	protected long sizeOfBaseType(){
		return AccessCheckInfo.SIZEOF;
	}
}
