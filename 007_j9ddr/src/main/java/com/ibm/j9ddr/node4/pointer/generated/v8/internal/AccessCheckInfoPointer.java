package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AccessCheckInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for the AccessCheckInfo structure.
 */
@GeneratedPointerClass(structureClass=AccessCheckInfoPointer.class)
public class AccessCheckInfoPointer extends StructPointer {
	/**
	 * Typed view of an AccessCheckInfo address. Every arithmetic result passes through cast, so a
	 * result of zero becomes this shared NULL.
	 */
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
	 * Creates a pointer that points to the same address as the specified long value. If the specified value is 0,
	 * the NULL pointer is returned.
	 * @param address the memory address of the created pointer
	 * @return AccessCheckInfoPointer pointer set as the given address
	 */
	public static AccessCheckInfoPointer cast(long address) {
		// Zero always maps to the one NULL instance instead of a new object.
		if( address == 0 ) { 
			return NULL;
		} else {
			return new AccessCheckInfoPointer(address);
		}	
	}
	
	public AccessCheckInfoPointer add(long count) {
		// Scales by element size: add(3) moves 3 * AccessCheckInfo.SIZEOF bytes. A negative count
		// moves backwards, and overflow wraps silently as long arithmetic.
		return cast(address + AccessCheckInfo.SIZEOF * count);
	}
	
	public AccessCheckInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	public AccessCheckInfoPointer addOffset(long offset) {
		return cast( address + offset);
	}

	public AccessCheckInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public AccessCheckInfoPointer sub(long count) {
		return cast(address - AccessCheckInfo.SIZEOF * count);
	}
	
	public AccessCheckInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public AccessCheckInfoPointer subOffset(long offset) {
		return cast( address - offset );
	}

	public AccessCheckInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public AccessCheckInfoPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	public AccessCheckInfoPointer untag() {
		// Clears the low bits below UDATA width. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AccessCheckInfo.SIZEOF;
	}
}
