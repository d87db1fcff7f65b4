/*
 * Provides typed access to an address in inspected memory holding a
 * PropertyDetails$RepresentationField record, with arithmetic that keeps this type. Static cast
 * overloads reduce another pointer, a UDATA or a long to one address and defer to cast(long),
 * which maps zero to the shared NULL. Record-sized moves use
 * PropertyDetails$RepresentationField.SIZEOF, byte moves use the raw offset, and each produces a
 * new object rather than changing this one.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PropertyDetails$RepresentationField;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer subclass; used to access pointers to C++ objects represented by the type <code>v8::internal::PropertyDetails::RepresentationField</code>.
 */
@GeneratedPointerClass(structureClass=PropertyDetails$RepresentationFieldPointer.class)
public class PropertyDetails$RepresentationFieldPointer extends BitField__Huint32_t__G6__G4__IPointer {
	
	/**
	 * Identity of the zero pointer: cast(long) returns it instead of allocating.
	 */
	public static final PropertyDetails$RepresentationFieldPointer NULL = new PropertyDetails$RepresentationFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$RepresentationFieldPointer(long address) {
		super(address);
	}
	
	public static PropertyDetails$RepresentationFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static PropertyDetails$RepresentationFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The check on zero keeps NULL the only zero-address instance that cast produces.
	 */
	public static PropertyDetails$RepresentationFieldPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$RepresentationFieldPointer(address);
	}
	
	/**
	 * The result is address + SIZEOF * count; with a SIZEOF of 4, add(1) from 0x4000 gives 0x4004,
	 * and add(0) gives a new pointer at the same address.
	 */
	@Override
	public PropertyDetails$RepresentationFieldPointer add(long count) {
		return cast(address + (PropertyDetails$RepresentationField.SIZEOF * count));
	}
	
	@Override
	public PropertyDetails$RepresentationFieldPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public PropertyDetails$RepresentationFieldPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$RepresentationFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public PropertyDetails$RepresentationFieldPointer sub(long count) {
		return cast(address - (PropertyDetails$RepresentationField.SIZEOF * count));
	}
	
	@Override
	public PropertyDetails$RepresentationFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts bytes; subOffset(4) from 0x4004 gives 0x4000.
	 */
	@Override
	public PropertyDetails$RepresentationFieldPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$RepresentationFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public PropertyDetails$RepresentationFieldPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Delegates to untag(long) with UDATA.SIZEOF - 1; a SIZEOF of 8 maps 0x400F to 0x4008.
	 */
	@Override
	public PropertyDetails$RepresentationFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$RepresentationField.SIZEOF;
	}

}
