/*
 * Lets callers treat an address in inspected memory as a pointer to a PropertyDetails$TypeField
 * record and step through memory in units of that record or in bytes. All cast overloads end in
 * cast(long), which gives the shared NULL for zero and otherwise a new instance. Operations return
 * fresh pointers built through cast, so none of these methods changes this object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PropertyDetails$TypeField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer subclass; used to access pointers to C++ objects represented by the type <code>v8::internal::PropertyDetails::TypeField</code>.
 */
@GeneratedPointerClass(structureClass=PropertyDetails$TypeFieldPointer.class)
public class PropertyDetails$TypeFieldPointer extends BitField__Hv8__Ainternal__APropertyType__G0__G3__IPointer {
	
	/**
	 * Returned by cast for any zero address, including the results of arithmetic.
	 */
	public static final PropertyDetails$TypeFieldPointer NULL = new PropertyDetails$TypeFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$TypeFieldPointer(long address) {
		super(address);
	}
	
	public static PropertyDetails$TypeFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Uses the UDATA's long value directly as the address.
	 */
	public static PropertyDetails$TypeFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static PropertyDetails$TypeFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$TypeFieldPointer(address);
	}
	
	@Override
	public PropertyDetails$TypeFieldPointer add(long count) {
		return cast(address + (PropertyDetails$TypeField.SIZEOF * count));
	}
	
	@Override
	public PropertyDetails$TypeFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public PropertyDetails$TypeFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$TypeFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back count records: with a SIZEOF of 4, sub(3) takes 0x500C to 0x5000; a negative
	 * count moves forward.
	 */
	@Override
	public PropertyDetails$TypeFieldPointer sub(long count) {
		return cast(address - (PropertyDetails$TypeField.SIZEOF * count));
	}
	
	@Override
	public PropertyDetails$TypeFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public PropertyDetails$TypeFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$TypeFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * untag(1) from 0x5001 gives 0x5000; a mask of 0 leaves the address as it is.
	 */
	@Override
	public PropertyDetails$TypeFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public PropertyDetails$TypeFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Stride shared with add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$TypeField.SIZEOF;
	}

}
