package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PropertyDetails$KindField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed pointer to a PropertyDetails$KindField at an address; each arithmetic call produces a new
 * instance.
 */
@GeneratedPointerClass(structureClass=PropertyDetails$KindFieldPointer.class)
public class PropertyDetails$KindFieldPointer extends BitField__Hv8__Ainternal__APropertyKind__G0__G1__IPointer {

	/**
	 * One shared instance for address 0. Every zero-valued cast returns it, so results can be
	 * tested against NULL by identity.
	 */
	public static final PropertyDetails$KindFieldPointer NULL = new PropertyDetails$KindFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$KindFieldPointer(long address) {
		super(address);
	}
	/**
	 * Takes only the address of the given pointer, so its type is discarded. A null reference
	 * throws NullPointerException.
	 */
	public static PropertyDetails$KindFieldPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static PropertyDetails$KindFieldPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static PropertyDetails$KindFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$KindFieldPointer(address);
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$KindField pointing to ( this + offset * PropertyDetails$KindField.sizeof() ).
	 * @param offset the number of elements to add
	 * @return a new instance of PropertyDetails$KindField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$KindFieldPointer add(long offset) {
		// With SIZEOF 2 at 0x5000, add(3) gives 0x5006. The product is unchecked long arithmetic
		// and wraps on overflow.
		return cast(address + (PropertyDetails$KindField.SIZEOF * offset));
	}
	
	@Override
	public PropertyDetails$KindFieldPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Creates a new instance of PropertyDetails$KindField pointing to (( this ) + ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the add(long) method).
	 * @param offset the number of bytes to add to the current address
	 * @return a new instance of PropertyDetails$KindField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$KindFieldPointer addOffset(long offset) {
		// Unscaled, so from 0x5000 addOffset(1) gives 0x5001, which can fall inside an element.
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$KindFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$KindField pointing to ( this - ( size * PropertyDetails$KindField.sizeof() ) ).
	 * @param size the number of elements to remove
	 * @return a new instance of PropertyDetails$KindField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$KindFieldPointer sub(long size) {
		// With SIZEOF 2 at 0x5006, sub(3) returns 0x5000. Reaching exactly 0 returns NULL.
		return cast(address - (PropertyDetails$KindField.SIZEOF * size));
	}
	
	@Override
	public PropertyDetails$KindFieldPointer sub(Scalar size) {
		return sub(size.longValue());
	}
	
	/**
	 * Creates a new instance of PropertyDetails$KindField pointing to (( this ) - ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the sub(long) method).
	 * @param offset the number of bytes to subtract from the current address
	 * @return a new instance of PropertyDetails$KindField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$KindFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$KindFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * @param mask a mask where each set bit is a tag bit
	 * @return a new instance of PropertyDetails$KindField pointing at ( address & ~mask )
	 */
	@Override
	public PropertyDetails$KindFieldPointer untag(long mask) {
		// 0x5003 with mask 0x3 gives 0x5000; bits outside the mask are kept.
		return cast((address & ~mask));
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * NB: Will only work for supported types (see UDATA.SIZEOF).
	 * @return a new instance of PropertyDetails$KindField pointing at ( address & ~( UDATA.SIZEOF - 1 ))
	 */
	@Override
	public PropertyDetails$KindFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$KindField.SIZEOF;
	}
}
