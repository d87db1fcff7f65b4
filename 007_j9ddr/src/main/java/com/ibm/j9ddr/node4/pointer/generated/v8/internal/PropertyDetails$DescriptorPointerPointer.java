package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PropertyDetails$DescriptorPointer;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed pointer to a PropertyDetails$DescriptorPointer at an address; arithmetic builds a fresh
 * instance rather than moving this one.
 */
@GeneratedPointerClass(structureClass=PropertyDetails$DescriptorPointerPointer.class)
public class PropertyDetails$DescriptorPointerPointer extends BitField__Huint32_t__G9__G10__IPointer {

	public static final PropertyDetails$DescriptorPointerPointer NULL = new PropertyDetails$DescriptorPointerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so outside callers go through cast, which maps address 0 to the shared NULL.
	 */
	protected PropertyDetails$DescriptorPointerPointer(long address) {
		super(address);
	}
	/**
	 * A null argument throws NullPointerException. Only address 0, not a null reference, becomes
	 * NULL.
	 */
	public static PropertyDetails$DescriptorPointerPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static PropertyDetails$DescriptorPointerPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static PropertyDetails$DescriptorPointerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$DescriptorPointerPointer(address);
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$DescriptorPointer pointing to ( this + offset * PropertyDetails$DescriptorPointer.sizeof() ).
	 * @param offset the number of elements to add
	 * @return a new instance of PropertyDetails$DescriptorPointer, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$DescriptorPointerPointer add(long offset) {
		// Counts elements: with SIZEOF 4 at 0x2000, add(-2) steps back to 0x1FF8. A result of
		// exactly 0 comes back as NULL.
		return cast(address + (PropertyDetails$DescriptorPointer.SIZEOF * offset));
	}
	
	@Override
	public PropertyDetails$DescriptorPointerPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Creates a new instance of PropertyDetails$DescriptorPointer pointing to (( this ) + ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the add(long) method).
	 * @param offset the number of bytes to add to the current address
	 * @return a new instance of PropertyDetails$DescriptorPointer, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$DescriptorPointerPointer addOffset(long offset) {
		// Counts bytes only: from 0x2000, addOffset(6) gives 0x2006 whatever SIZEOF is.
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$DescriptorPointerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$DescriptorPointer pointing to ( this - ( size * PropertyDetails$DescriptorPointer.sizeof() ) ).
	 * @param size the number of elements to remove
	 * @return a new instance of PropertyDetails$DescriptorPointer, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$DescriptorPointerPointer sub(long size) {
		// Same scaling as add: with SIZEOF 4 at 0x2000, sub(2) gives 0x1FF8. Overflow wraps
		// silently in long arithmetic.
		return cast(address - (PropertyDetails$DescriptorPointer.SIZEOF * size));
	}
	
	@Override
	public PropertyDetails$DescriptorPointerPointer sub(Scalar size) {
		return sub(size.longValue());
	}
	
	/**
	 * Creates a new instance of PropertyDetails$DescriptorPointer pointing to (( this ) - ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the sub(long) method).
	 * @param offset the number of bytes to subtract from the current address
	 * @return a new instance of PropertyDetails$DescriptorPointer, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$DescriptorPointerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$DescriptorPointerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * @param mask a mask where each set bit is a tag bit
	 * @return a new instance of PropertyDetails$DescriptorPointer pointing at ( address & ~mask )
	 */
	@Override
	public PropertyDetails$DescriptorPointerPointer untag(long mask) {
		return cast((address & ~mask));
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * NB: Will only work for supported types (see UDATA.SIZEOF).
	 * @return a new instance of PropertyDetails$DescriptorPointer pointing at ( address & ~( UDATA.SIZEOF - 1 ))
	 */
	@Override
	public PropertyDetails$DescriptorPointerPointer untag() {
		// Relies on UDATA.SIZEOF being a power of two. With 4 the mask is 3, and 0x2003 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$DescriptorPointer.SIZEOF;
	}
}
