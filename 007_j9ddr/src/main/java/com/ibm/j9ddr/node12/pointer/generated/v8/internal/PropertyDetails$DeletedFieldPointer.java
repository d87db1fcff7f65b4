/*
 * Wraps an address of a PropertyDetails$DeletedField record in inspected memory and offers
 * arithmetic on it in units of that record's SIZEOF or in bytes. The three cast overloads reduce
 * their input to a long and share cast(long), the one place where cast creates instances. Every
 * operation returns a new pointer and leaves the receiver untouched, and any zero result comes
 * back as NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PropertyDetails$DeletedField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer subclass; used to access pointers to C++ objects represented by the type <code>v8::internal::PropertyDetails::DeletedField</code>.
 */
@GeneratedPointerClass(structureClass=PropertyDetails$DeletedFieldPointer.class)
public class PropertyDetails$DeletedFieldPointer extends BitField__Huint32_t__G6__G1__IPointer {
	
	public static final PropertyDetails$DeletedFieldPointer NULL = new PropertyDetails$DeletedFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$DeletedFieldPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes only the other pointer's address, so the result views the same memory as this record
	 * type; a null argument throws NullPointerException.
	 */
	public static PropertyDetails$DeletedFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static PropertyDetails$DeletedFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is never wrapped afresh; it maps to the shared NULL.
	 */
	public static PropertyDetails$DeletedFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$DeletedFieldPointer(address);
	}
	
	@Override
	public PropertyDetails$DeletedFieldPointer add(long count) {
		return cast(address + (PropertyDetails$DeletedField.SIZEOF * count));
	}
	
	@Override
	public PropertyDetails$DeletedFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public PropertyDetails$DeletedFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$DeletedFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirrors add: with a SIZEOF of 4, sub(2) moves 0x1010 back to 0x1008.
	 */
	@Override
	public PropertyDetails$DeletedFieldPointer sub(long count) {
		return cast(address - (PropertyDetails$DeletedField.SIZEOF * count));
	}
	
	@Override
	public PropertyDetails$DeletedFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public PropertyDetails$DeletedFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$DeletedFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask, so untag(3) turns 0x1003 into 0x1000.
	 */
	@Override
	public PropertyDetails$DeletedFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public PropertyDetails$DeletedFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$DeletedField.SIZEOF;
	}

}
