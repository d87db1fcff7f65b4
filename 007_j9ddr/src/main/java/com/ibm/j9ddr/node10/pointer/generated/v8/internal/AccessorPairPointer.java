/*
 * Typed pointer to an AccessorPair structure, extending StructPointer, offering casting and
 * address arithmetic but no field reads. Every operation computes a new address and rebuilds a
 * pointer through cast(long), so pointers are never changed in place and zero always resolves to
 * NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.AccessorPair;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(
	structureClass=AccessorPairPointer.class)
public class AccessorPairPointer extends StructPointer {
	/**
	 * Singleton for address zero. Every cast of 0 returns it, including arithmetic that lands on
	 * zero, such as sub(1) from an address equal to AccessorPair.SIZEOF.
	 */
	public static final AccessorPairPointer NULL = new AccessorPairPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected AccessorPairPointer(long address) {
		super(address);
	}

	public static AccessorPairPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AccessorPairPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static AccessorPairPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new AccessorPairPointer(address);
	}

	public AccessorPairPointer add(long count) {
		return cast(address + (AccessorPair.SIZEOF * count));
	}

	public AccessorPairPointer add(Scalar count) {
		return add(count.longValue());
	}

	public AccessorPairPointer addOffset(long offset){
		// Adds a raw byte count; a long overflow wraps without any error.
		return cast(address + offset);
	}

	public AccessorPairPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}

	public AccessorPairPointer sub(long count) {
		return cast(address - (AccessorPair.SIZEOF * count));
	}

	public AccessorPairPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public AccessorPairPointer subOffset(long offset){
		return cast(address - offset);
	}

	public AccessorPairPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	public AccessorPairPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public AccessorPairPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType(){
		// Element size, matching the stride that add and sub use for whole AccessorPair steps.
		return AccessorPair.SIZEOF;
	}
}
