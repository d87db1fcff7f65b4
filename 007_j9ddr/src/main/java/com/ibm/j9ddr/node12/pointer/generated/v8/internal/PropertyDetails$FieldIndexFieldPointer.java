/*
 * Represents an address in inspected memory as a pointer to a PropertyDetails$FieldIndexField
 * record and supplies arithmetic in record or byte units. Every cast overload passes through
 * cast(long), which turns address zero into the shared NULL and otherwise allocates a new pointer.
 * Because arithmetic and untag all end in cast, the receiver stays unchanged and callers can test
 * results against NULL by identity.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PropertyDetails$FieldIndexField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer subclass; used to access pointers to C++ objects represented by the type <code>v8::internal::PropertyDetails::FieldIndexField</code>.
 */
@GeneratedPointerClass(structureClass=PropertyDetails$FieldIndexFieldPointer.class)
public class PropertyDetails$FieldIndexFieldPointer extends BitField__Huint32_t__G20__G10__IPointer {
	
	/**
	 * Reused for every zero address produced through cast.
	 */
	public static final PropertyDetails$FieldIndexFieldPointer NULL = new PropertyDetails$FieldIndexFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$FieldIndexFieldPointer(long address) {
		super(address);
	}
	
	/**
	 * Passing null throws NullPointerException from the getAddress call.
	 */
	public static PropertyDetails$FieldIndexFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static PropertyDetails$FieldIndexFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static PropertyDetails$FieldIndexFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$FieldIndexFieldPointer(address);
	}
	
	/**
	 * Multiplies count by FieldIndexField.SIZEOF: with a SIZEOF of 8, add(2) from 0x3000 gives
	 * 0x3010.
	 */
	@Override
	public PropertyDetails$FieldIndexFieldPointer add(long count) {
		return cast(address + (PropertyDetails$FieldIndexField.SIZEOF * count));
	}
	
	@Override
	public PropertyDetails$FieldIndexFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte offset: addOffset(2) from 0x3000 gives 0x3002, whatever the record size.
	 */
	@Override
	public PropertyDetails$FieldIndexFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$FieldIndexFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public PropertyDetails$FieldIndexFieldPointer sub(long count) {
		return cast(address - (PropertyDetails$FieldIndexField.SIZEOF * count));
	}
	
	@Override
	public PropertyDetails$FieldIndexFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public PropertyDetails$FieldIndexFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$FieldIndexFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public PropertyDetails$FieldIndexFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * If UDATA.SIZEOF is 4, the mask is 3 and 0x3006 becomes 0x3004.
	 */
	@Override
	public PropertyDetails$FieldIndexFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Stride used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$FieldIndexField.SIZEOF;
	}

}
