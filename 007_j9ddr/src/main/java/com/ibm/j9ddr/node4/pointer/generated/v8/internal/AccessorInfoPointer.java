package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AccessorInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for the AccessorInfo structure.
 */
@GeneratedPointerClass(structureClass=AccessorInfoPointer.class)
public class AccessorInfoPointer extends StructPointer {
	/**
	 * Typed view of an AccessorInfo address. cast, add, sub and untag all return NULL when the
	 * result is zero.
	 */
	public static final AccessorInfoPointer NULL = new AccessorInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AccessorInfoPointer(long address) {
		super(address);
	}
	
	public static AccessorInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AccessorInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a pointer that points to the same address as the specified long value. If the specified value is 0,
	 * the NULL pointer is returned.
	 * @param address the memory address of the created pointer
	 * @return AccessorInfoPointer pointer set as the given address
	 */
	public static AccessorInfoPointer cast(long address) {
		if( address == 0 ) { 
			return NULL;
		} else {
			return new AccessorInfoPointer(address);
		}	
	}
	
	public AccessorInfoPointer add(long count) {
		// add(n) moves n * AccessorInfo.SIZEOF bytes, and a negative n moves backwards.
		return cast(address + AccessorInfo.SIZEOF * count);
	}
	
	public AccessorInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	public AccessorInfoPointer addOffset(long offset) {
		// addOffset takes bytes: addOffset(8) moves exactly 8 bytes whatever the structure size.
		return cast( address + offset);
	}

	public AccessorInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public AccessorInfoPointer sub(long count) {
		return cast(address - AccessorInfo.SIZEOF * count);
	}
	
	public AccessorInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public AccessorInfoPointer subOffset(long offset) {
		return cast( address - offset );
	}

	public AccessorInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public AccessorInfoPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	public AccessorInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports AccessorInfo.SIZEOF, the same size that add and sub scale by.
		return AccessorInfo.SIZEOF;
	}
}
