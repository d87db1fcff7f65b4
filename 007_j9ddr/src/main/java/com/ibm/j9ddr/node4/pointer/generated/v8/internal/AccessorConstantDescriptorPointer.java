/*
 * Wraps a raw address as a typed AccessorConstantDescriptor pointer. The cast overloads turn
 * longs, UDATA values or other pointers into instances. Every arithmetic method computes a new
 * address and passes it back through cast(long), so results keep this type. Element steps use
 * AccessorConstantDescriptor.SIZEOF, offset steps use plain bytes, and no method in this class
 * reads target memory.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AccessorConstantDescriptor;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for the AccessorConstantDescriptor structure.
 */
@GeneratedPointerClass(structureClass=AccessorConstantDescriptorPointer.class)
public class AccessorConstantDescriptorPointer extends DescriptorPointer {
	/**
	 * Shared instance for address 0, which cast(long) returns instead of creating a new object for
	 * a zero address.
	 */
	public static final AccessorConstantDescriptorPointer NULL = new AccessorConstantDescriptorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AccessorConstantDescriptorPointer(long address) {
		super(address);
	}
	
	public static AccessorConstantDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AccessorConstantDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a pointer that points to the same address as the specified long value. If the specified value is 0,
	 * the NULL pointer is returned.
	 * @param address the memory address of the created pointer
	 * @return AccessorConstantDescriptorPointer pointer set as the given address
	 */
	public static AccessorConstantDescriptorPointer cast(long address) {
		// Zero is the only address mapped to NULL; any other value, aligned or not, gets a new
		// instance.
		if( address == 0 ) { 
			return NULL;
		} else {
			return new AccessorConstantDescriptorPointer(address);
		}	
	}
	
	/**
	 * Moves by whole structures: if SIZEOF were 16, add(3) from 0x1000 would give 0x1030. Long
	 * overflow wraps silently, and a sum that lands on 0 comes back as NULL.
	 */
	public AccessorConstantDescriptorPointer add(long count) {
		return cast(address + AccessorConstantDescriptor.SIZEOF * count);
	}
	
	public AccessorConstantDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is counted in bytes and is not scaled by SIZEOF.
	 */
	public AccessorConstantDescriptorPointer addOffset(long offset) {
		return cast( address + offset);
	}

	public AccessorConstantDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public AccessorConstantDescriptorPointer sub(long count) {
		return cast(address - AccessorConstantDescriptor.SIZEOF * count);
	}
	
	public AccessorConstantDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public AccessorConstantDescriptorPointer subOffset(long offset) {
		return cast( address - offset );
	}

	public AccessorConstantDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears each bit set in mask. Through untag(), the mask is UDATA.SIZEOF - 1, so with an
	 * 8-byte UDATA the low three bits drop and 0x1007 becomes 0x1000.
	 */
	public AccessorConstantDescriptorPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	public AccessorConstantDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AccessorConstantDescriptor.SIZEOF;
	}
}
