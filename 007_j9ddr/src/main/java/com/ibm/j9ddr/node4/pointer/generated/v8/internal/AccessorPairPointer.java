package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AccessorPair;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for the AccessorPair structure.
 */
@GeneratedPointerClass(structureClass=AccessorPairPointer.class)
public class AccessorPairPointer extends StructPointer {
	/**
	 * Typed view of an AccessorPair address. Each arithmetic call builds a new pointer and leaves
	 * this one unchanged, and zero results give the shared NULL.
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
	
	/**
	 * Creates a pointer that points to the same address as the specified long value. If the specified value is 0,
	 * the NULL pointer is returned.
	 * @param address the memory address of the created pointer
	 * @return AccessorPairPointer pointer set as the given address
	 */
	public static AccessorPairPointer cast(long address) {
		if( address == 0 ) { 
			return NULL;
		} else {
			return new AccessorPairPointer(address);
		}	
	}
	
	public AccessorPairPointer add(long count) {
		// add(2) advances 2 * AccessorPair.SIZEOF bytes.
		return cast(address + AccessorPair.SIZEOF * count);
	}
	
	public AccessorPairPointer add(Scalar count) {
		return add(count.longValue());
	}

	public AccessorPairPointer addOffset(long offset) {
		return cast( address + offset);
	}

	public AccessorPairPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public AccessorPairPointer sub(long count) {
		return cast(address - AccessorPair.SIZEOF * count);
	}
	
	public AccessorPairPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public AccessorPairPointer subOffset(long offset) {
		// Unscaled byte subtraction: subOffset(4) moves back exactly 4 bytes.
		return cast( address - offset );
	}

	public AccessorPairPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public AccessorPairPointer untag(long mask) {
		// untag(0) returns the same address, while untag(~0L) always yields NULL because every bit
		// is cleared.
		return cast(this.address & ~mask);
	}
	
	public AccessorPairPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AccessorPair.SIZEOF;
	}
}
