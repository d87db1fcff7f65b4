package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PropertyDetails$LocationField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed pointer to a PropertyDetails$LocationField at an address; the address is fixed and
 * arithmetic returns a new instance.
 */
@GeneratedPointerClass(structureClass=PropertyDetails$LocationFieldPointer.class)
public class PropertyDetails$LocationFieldPointer extends BitField__Hv8__Ainternal__APropertyLocation__G1__G1__IPointer {

	/**
	 * Address-0 instance shared by all casts of zero, so a NULL result can be compared by
	 * identity.
	 */
	public static final PropertyDetails$LocationFieldPointer NULL = new PropertyDetails$LocationFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$LocationFieldPointer(long address) {
		super(address);
	}
	public static PropertyDetails$LocationFieldPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static PropertyDetails$LocationFieldPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Only 0 becomes NULL; negative or unaligned addresses still produce an ordinary instance.
	 */
	public static PropertyDetails$LocationFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$LocationFieldPointer(address);
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$LocationField pointing to ( this + offset * PropertyDetails$LocationField.sizeof() ).
	 * @param offset the number of elements to add
	 * @return a new instance of PropertyDetails$LocationField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$LocationFieldPointer add(long offset) {
		// With SIZEOF 4 at 0x6000, add(4) gives 0x6010 and add(-4) gives 0x5FF0. Overflow of the
		// long product wraps without an error.
		return cast(address + (PropertyDetails$LocationField.SIZEOF * offset));
	}
	
	@Override
	public PropertyDetails$LocationFieldPointer add(Scalar offset) {
		// Passes longValue to add, so the offset is still counted in elements.
		return add(offset.longValue());
	}

	/**
	 * Creates a new instance of PropertyDetails$LocationField pointing to (( this ) + ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the add(long) method).
	 * @param offset the number of bytes to add to the current address
	 * @return a new instance of PropertyDetails$LocationField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$LocationFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$LocationFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$LocationField pointing to ( this - ( size * PropertyDetails$LocationField.sizeof() ) ).
	 * @param size the number of elements to remove
	 * @return a new instance of PropertyDetails$LocationField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$LocationFieldPointer sub(long size) {
		return cast(address - (PropertyDetails$LocationField.SIZEOF * size));
	}
	
	@Override
	public PropertyDetails$LocationFieldPointer sub(Scalar size) {
		return sub(size.longValue());
	}
	
	/**
	 * Creates a new instance of PropertyDetails$LocationField pointing to (( this ) - ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the sub(long) method).
	 * @param offset the number of bytes to subtract from the current address
	 * @return a new instance of PropertyDetails$LocationField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$LocationFieldPointer subOffset(long offset) {
		// Byte step: from 0x6010, subOffset(1) gives 0x600F.
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$LocationFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * @param mask a mask where each set bit is a tag bit
	 * @return a new instance of PropertyDetails$LocationField pointing at ( address & ~mask )
	 */
	@Override
	public PropertyDetails$LocationFieldPointer untag(long mask) {
		return cast((address & ~mask));
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * NB: Will only work for supported types (see UDATA.SIZEOF).
	 * @return a new instance of PropertyDetails$LocationField pointing at ( address & ~( UDATA.SIZEOF - 1 ))
	 */
	@Override
	public PropertyDetails$LocationFieldPointer untag() {
		// The mask is UDATA.SIZEOF minus one; with 4, 0x600F becomes 0x600C. It works as an
		// alignment mask only for power-of-two sizes.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Matches the SIZEOF used to scale add and sub.
		return PropertyDetails$LocationField.SIZEOF;
	}
}
