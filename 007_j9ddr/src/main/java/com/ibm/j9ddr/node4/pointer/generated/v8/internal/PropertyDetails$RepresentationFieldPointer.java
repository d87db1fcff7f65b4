package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PropertyDetails$RepresentationField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed pointer to a PropertyDetails$RepresentationField at an address; arithmetic builds new
 * instances and this address never changes.
 */
@GeneratedPointerClass(structureClass=PropertyDetails$RepresentationFieldPointer.class)
public class PropertyDetails$RepresentationFieldPointer extends BitField__Huint32_t__G5__G4__IPointer {

	/**
	 * Single shared zero pointer. All casts of 0 return it, so any result can be tested against
	 * NULL by identity.
	 */
	public static final PropertyDetails$RepresentationFieldPointer NULL = new PropertyDetails$RepresentationFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$RepresentationFieldPointer(long address) {
		super(address);
	}
	public static PropertyDetails$RepresentationFieldPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static PropertyDetails$RepresentationFieldPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero is the only value mapped to NULL; every other address, negative included, gets a new
	 * instance.
	 */
	public static PropertyDetails$RepresentationFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$RepresentationFieldPointer(address);
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$RepresentationField pointing to ( this + offset * PropertyDetails$RepresentationField.sizeof() ).
	 * @param offset the number of elements to add
	 * @return a new instance of PropertyDetails$RepresentationField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$RepresentationFieldPointer add(long offset) {
		// With SIZEOF 4 at 0x8000, add(10) gives 0x8028. The multiply and add are plain long
		// operations and wrap on overflow.
		return cast(address + (PropertyDetails$RepresentationField.SIZEOF * offset));
	}
	
	@Override
	public PropertyDetails$RepresentationFieldPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Creates a new instance of PropertyDetails$RepresentationField pointing to (( this ) + ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the add(long) method).
	 * @param offset the number of bytes to add to the current address
	 * @return a new instance of PropertyDetails$RepresentationField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$RepresentationFieldPointer addOffset(long offset) {
		// Bytes, unscaled: from 0x8000, addOffset(10) gives 0x800A.
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$RepresentationFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$RepresentationField pointing to ( this - ( size * PropertyDetails$RepresentationField.sizeof() ) ).
	 * @param size the number of elements to remove
	 * @return a new instance of PropertyDetails$RepresentationField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$RepresentationFieldPointer sub(long size) {
		// A negative size moves up: with SIZEOF 4 at 0x8000, sub(-2) gives 0x8008.
		return cast(address - (PropertyDetails$RepresentationField.SIZEOF * size));
	}
	
	@Override
	public PropertyDetails$RepresentationFieldPointer sub(Scalar size) {
		return sub(size.longValue());
	}
	
	/**
	 * Creates a new instance of PropertyDetails$RepresentationField pointing to (( this ) - ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the sub(long) method).
	 * @param offset the number of bytes to subtract from the current address
	 * @return a new instance of PropertyDetails$RepresentationField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$RepresentationFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$RepresentationFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * @param mask a mask where each set bit is a tag bit
	 * @return a new instance of PropertyDetails$RepresentationField pointing at ( address & ~mask )
	 */
	@Override
	public PropertyDetails$RepresentationFieldPointer untag(long mask) {
		// Keeps the bits outside mask: 0x800B with mask 0x3 gives 0x8008.
		return cast((address & ~mask));
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * NB: Will only work for supported types (see UDATA.SIZEOF).
	 * @return a new instance of PropertyDetails$RepresentationField pointing at ( address & ~( UDATA.SIZEOF - 1 ))
	 */
	@Override
	public PropertyDetails$RepresentationFieldPointer untag() {
		// The mask is UDATA.SIZEOF minus one, which is an alignment mask only when that size is a
		// power of two. With 8, 0x800B becomes 0x8008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$RepresentationField.SIZEOF;
	}
}
