package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PropertyDetails$AttributesField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed pointer to a PropertyDetails$AttributesField at an address; each arithmetic method returns
 * a new instance and never changes this one.
 */
@GeneratedPointerClass(structureClass=PropertyDetails$AttributesFieldPointer.class)
public class PropertyDetails$AttributesFieldPointer extends BitField__HPropertyAttributes__G2__G3__IPointer {

	/**
	 * Shared instance for address 0. Every cast of 0 returns this object, so a zero result from
	 * any method below is identity-equal to NULL.
	 */
	public static final PropertyDetails$AttributesFieldPointer NULL = new PropertyDetails$AttributesFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$AttributesFieldPointer(long address) {
		super(address);
	}
	public static PropertyDetails$AttributesFieldPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static PropertyDetails$AttributesFieldPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static PropertyDetails$AttributesFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$AttributesFieldPointer(address);
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$AttributesField pointing to ( this + offset * PropertyDetails$AttributesField.sizeof() ).
	 * @param offset the number of elements to add
	 * @return a new instance of PropertyDetails$AttributesField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$AttributesFieldPointer add(long offset) {
		// Scaled by SIZEOF: with SIZEOF 4 at 0x1000, add(3) gives 0x100C. This is plain long
		// arithmetic, so an overflowing product wraps without an error.
		return cast(address + (PropertyDetails$AttributesField.SIZEOF * offset));
	}
	
	@Override
	public PropertyDetails$AttributesFieldPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Creates a new instance of PropertyDetails$AttributesField pointing to (( this ) + ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the add(long) method).
	 * @param offset the number of bytes to add to the current address
	 * @return a new instance of PropertyDetails$AttributesField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$AttributesFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$AttributesFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$AttributesField pointing to ( this - ( size * PropertyDetails$AttributesField.sizeof() ) ).
	 * @param size the number of elements to remove
	 * @return a new instance of PropertyDetails$AttributesField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$AttributesFieldPointer sub(long size) {
		return cast(address - (PropertyDetails$AttributesField.SIZEOF * size));
	}
	
	@Override
	public PropertyDetails$AttributesFieldPointer sub(Scalar size) {
		return sub(size.longValue());
	}
	
	/**
	 * Creates a new instance of PropertyDetails$AttributesField pointing to (( this ) - ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the sub(long) method).
	 * @param offset the number of bytes to subtract from the current address
	 * @return a new instance of PropertyDetails$AttributesField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$AttributesFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$AttributesFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * @param mask a mask where each set bit is a tag bit
	 * @return a new instance of PropertyDetails$AttributesField pointing at ( address & ~mask )
	 */
	@Override
	public PropertyDetails$AttributesFieldPointer untag(long mask) {
		// From 0x1007, untag(0x7) gives 0x1000. A mask covering every set address bit yields NULL.
		return cast((address & ~mask));
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * NB: Will only work for supported types (see UDATA.SIZEOF).
	 * @return a new instance of PropertyDetails$AttributesField pointing at ( address & ~( UDATA.SIZEOF - 1 ))
	 */
	@Override
	public PropertyDetails$AttributesFieldPointer untag() {
		// With UDATA.SIZEOF 8 the mask is 7, which clears the low three bits. This is only an
		// alignment mask when UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$AttributesField.SIZEOF;
	}
}
