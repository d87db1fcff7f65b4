package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PropertyDetails$FieldIndexField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed pointer to a PropertyDetails$FieldIndexField at an address; arithmetic returns fresh
 * instances and leaves this one as it was.
 */
@GeneratedPointerClass(structureClass=PropertyDetails$FieldIndexFieldPointer.class)
public class PropertyDetails$FieldIndexFieldPointer extends BitField__Huint32_t__G19__G10__IPointer {

	/**
	 * Shared zero pointer. Cast hands back this one object for address 0, so identity checks
	 * against NULL hold for any result below.
	 */
	public static final PropertyDetails$FieldIndexFieldPointer NULL = new PropertyDetails$FieldIndexFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so instances come from cast, which keeps address 0 mapped to NULL.
	 */
	protected PropertyDetails$FieldIndexFieldPointer(long address) {
		super(address);
	}
	public static PropertyDetails$FieldIndexFieldPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static PropertyDetails$FieldIndexFieldPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static PropertyDetails$FieldIndexFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$FieldIndexFieldPointer(address);
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$FieldIndexField pointing to ( this + offset * PropertyDetails$FieldIndexField.sizeof() ).
	 * @param offset the number of elements to add
	 * @return a new instance of PropertyDetails$FieldIndexField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$FieldIndexFieldPointer add(long offset) {
		// Element step: with SIZEOF 4 at 0x4000, add(5) gives 0x4014. Long arithmetic wraps
		// silently past the long range.
		return cast(address + (PropertyDetails$FieldIndexField.SIZEOF * offset));
	}
	
	@Override
	public PropertyDetails$FieldIndexFieldPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Creates a new instance of PropertyDetails$FieldIndexField pointing to (( this ) + ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the add(long) method).
	 * @param offset the number of bytes to add to the current address
	 * @return a new instance of PropertyDetails$FieldIndexField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$FieldIndexFieldPointer addOffset(long offset) {
		// No scaling: from 0x4000, addOffset(5) gives 0x4005.
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$FieldIndexFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Creates a new instance of PropertyDetails$FieldIndexField pointing to ( this - ( size * PropertyDetails$FieldIndexField.sizeof() ) ).
	 * @param size the number of elements to remove
	 * @return a new instance of PropertyDetails$FieldIndexField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$FieldIndexFieldPointer sub(long size) {
		// A negative size moves forward: with SIZEOF 4 at 0x4000, sub(-1) gives 0x4004.
		return cast(address - (PropertyDetails$FieldIndexField.SIZEOF * size));
	}
	
	@Override
	public PropertyDetails$FieldIndexFieldPointer sub(Scalar size) {
		return sub(size.longValue());
	}
	
	/**
	 * Creates a new instance of PropertyDetails$FieldIndexField pointing to (( this ) - ( offset ).
	 * NB: offset is in bytes (not multiples of the structure size as is the case for the sub(long) method).
	 * @param offset the number of bytes to subtract from the current address
	 * @return a new instance of PropertyDetails$FieldIndexField, or NULL for address 0.
	 */
	@Override
	public PropertyDetails$FieldIndexFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$FieldIndexFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * @param mask a mask where each set bit is a tag bit
	 * @return a new instance of PropertyDetails$FieldIndexField pointing at ( address & ~mask )
	 */
	@Override
	public PropertyDetails$FieldIndexFieldPointer untag(long mask) {
		return cast((address & ~mask));
	}
	
	/**
	 * Navigate to the field by removing the tag bits.
	 * NB: Will only work for supported types (see UDATA.SIZEOF).
	 * @return a new instance of PropertyDetails$FieldIndexField pointing at ( address & ~( UDATA.SIZEOF - 1 ))
	 */
	@Override
	public PropertyDetails$FieldIndexFieldPointer untag() {
		// The mask is UDATA.SIZEOF minus one. With 8 the low three bits clear, so 0x4006 becomes
		// 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Must agree with the SIZEOF used by add and sub.
		return PropertyDetails$FieldIndexField.SIZEOF;
	}
}
