/*
 * Gives a typed view of an address in inspected memory that holds a
 * PropertyDetails$AttributesField record, with pointer arithmetic scaled by that record's SIZEOF.
 * Every cast overload funnels into cast(long), which returns the shared NULL object for address
 * zero. Each arithmetic or untag call builds a fresh pointer through cast, so none of these
 * methods changes the receiver and results keep this type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PropertyDetails$AttributesField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer subclass; used to access pointers to C++ objects represented by the type <code>v8::internal::PropertyDetails::AttributesField</code>.
 */
@GeneratedPointerClass(structureClass=PropertyDetails$AttributesFieldPointer.class)
public class PropertyDetails$AttributesFieldPointer extends BitField__HPropertyAttributes__G3__G3__IPointer {
	
	/**
	 * Returned by cast(long) for every zero address, so arithmetic that lands on zero yields this
	 * same object.
	 */
	public static final PropertyDetails$AttributesFieldPointer NULL = new PropertyDetails$AttributesFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$AttributesFieldPointer(long address) {
		super(address);
	}
	
	public static PropertyDetails$AttributesFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static PropertyDetails$AttributesFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static PropertyDetails$AttributesFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$AttributesFieldPointer(address);
	}
	
	/**
	 * Steps whole records: with a SIZEOF of 4, add(3) from 0x1000 gives 0x100C; the long product
	 * wraps silently on overflow.
	 */
	@Override
	public PropertyDetails$AttributesFieldPointer add(long count) {
		return cast(address + (PropertyDetails$AttributesField.SIZEOF * count));
	}
	
	@Override
	public PropertyDetails$AttributesFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Steps raw bytes rather than records.
	 */
	@Override
	public PropertyDetails$AttributesFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$AttributesFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public PropertyDetails$AttributesFieldPointer sub(long count) {
		return cast(address - (PropertyDetails$AttributesField.SIZEOF * count));
	}
	
	@Override
	public PropertyDetails$AttributesFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public PropertyDetails$AttributesFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$AttributesFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public PropertyDetails$AttributesFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * With a UDATA.SIZEOF of 8 the mask is 7, so 0x1007 becomes 0x1000, aligned down to that size.
	 */
	@Override
	public PropertyDetails$AttributesFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same stride that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$AttributesField.SIZEOF;
	}

}
