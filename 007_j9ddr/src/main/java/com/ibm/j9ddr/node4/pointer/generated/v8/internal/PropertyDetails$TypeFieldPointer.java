package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PropertyDetails$TypeField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed pointer to a PropertyDetails$TypeField at an address; every arithmetic call returns a new
 * instance.
 */
@GeneratedPointerClass(structureClass=PropertyDetails$TypeFieldPointer.class)
public class PropertyDetails$TypeFieldPointer extends BitField__Hv8__Ainternal__APropertyType__G0__G2__IPointer {

	/**
	 * Shared address-0 instance. Cast returns it for every zero, so NULL can be matched by
	 * identity.
	 */
	public static final PropertyDetails$TypeFieldPointer NULL = new PropertyDetails$TypeFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so instances come through cast, which keeps 0 mapped to NULL.
	 */
	protected PropertyDetails$TypeFieldPointer(long address) {
		super(address);
	}
	public static PropertyDetails$TypeFieldPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static PropertyDetails$TypeFieldPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static PropertyDetails$TypeFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$TypeFieldPointer(address);
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$TypeField pointing to ( this + offset * PropertyDetails$TypeField.sizeof() ).
	 * @param offset the number of elements to add
	 * @return a new instance of PropertyDetails$TypeField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$TypeFieldPointer add(long offset) {
		// With SIZEOF 4 at 0x9000, add(1) gives 0x9004. Long arithmetic is unchecked, so an
		// overflowing product wraps.
		return cast(address + (PropertyDetails$TypeField.SIZEOF * offset));
	}
	
	@Override
	public PropertyDetails$TypeFieldPointer add(Scalar offset) {
		// Uses longValue, so Scalar offsets get the same element scaling as add(long).
		return add(offset.longValue());
	}

	/**
	 * Creates a new instance of PropertyDetails$TypeField pointing to (( this ) + ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the add(long) method).
	 * @param offset the number of bytes to add to the current address
	 * @return a new instance of PropertyDetails$TypeField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$TypeFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$TypeFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$TypeField pointing to ( this - ( size * PropertyDetails$TypeField.sizeof() ) ).
	 * @param size the number of elements to remove
	 * @return a new instance of PropertyDetails$TypeField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$TypeFieldPointer sub(long size) {
		// Same scaling as add: with SIZEOF 4 at 0x9004, sub(1) gives 0x9000. A result of 0 returns
		// NULL.
		return cast(address - (PropertyDetails$TypeField.SIZEOF * size));
	}
	
	@Override
	public PropertyDetails$TypeFieldPointer sub(Scalar size) {
		return sub(size.longValue());
	}
	
	/**
	 * Creates a new instance of PropertyDetails$TypeField pointing to (( this ) - ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the sub(long) method).
	 * @param offset the number of bytes to subtract from the current address
	 * @return a new instance of PropertyDetails$TypeField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$TypeFieldPointer subOffset(long offset) {
		// Bytes only: from 0x9004, subOffset(4) gives 0x9000 whatever SIZEOF is.
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$TypeFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * @param mask a mask where each set bit is a tag bit
	 * @return a new instance of PropertyDetails$TypeField pointing at ( address & ~mask )
	 */
	@Override
	public PropertyDetails$TypeFieldPointer untag(long mask) {
		return cast((address & ~mask));
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * NB: Will only work for supported types (see UDATA.SIZEOF).
	 * @return a new instance of PropertyDetails$TypeField pointing at ( address & ~( UDATA.SIZEOF - 1 ))
	 */
	@Override
	public PropertyDetails$TypeFieldPointer untag() {
		// With UDATA.SIZEOF 8 the mask is 7, so 0x9005 becomes 0x9000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$TypeField.SIZEOF;
	}
}
