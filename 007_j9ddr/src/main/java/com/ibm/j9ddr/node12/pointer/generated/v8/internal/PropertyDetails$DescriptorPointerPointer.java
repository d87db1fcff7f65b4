/*
 * Treats an address in inspected memory as the start of a PropertyDetails$DescriptorPointer record
 * and provides typed arithmetic over arrays of such records. Static cast overloads accept another
 * pointer, a UDATA or a long, and all end in cast(long), which returns the shared NULL for zero.
 * Record steps use PropertyDetails$DescriptorPointer.SIZEOF, byte steps use the offset as given,
 * and each result is a new instance of this class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PropertyDetails$DescriptorPointer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer subclass; used to access pointers to C++ objects represented by the type <code>v8::internal::PropertyDetails::DescriptorPointer</code>.
 */
@GeneratedPointerClass(structureClass=PropertyDetails$DescriptorPointerPointer.class)
public class PropertyDetails$DescriptorPointerPointer extends BitField__Huint32_t__G10__G10__IPointer {
	
	/**
	 * Canonical zero pointer; cast(long) hands it out instead of allocating.
	 */
	public static final PropertyDetails$DescriptorPointerPointer NULL = new PropertyDetails$DescriptorPointerPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected PropertyDetails$DescriptorPointerPointer(long address) {
		super(address);
	}
	
	public static PropertyDetails$DescriptorPointerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Reads the UDATA's long value as the address.
	 */
	public static PropertyDetails$DescriptorPointerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static PropertyDetails$DescriptorPointerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new PropertyDetails$DescriptorPointerPointer(address);
	}
	
	/**
	 * Scales count by the record size: count 5 with a SIZEOF of 4 adds 20 bytes. Overflow of the
	 * product wraps without error.
	 */
	@Override
	public PropertyDetails$DescriptorPointerPointer add(long count) {
		return cast(address + (PropertyDetails$DescriptorPointer.SIZEOF * count));
	}
	
	@Override
	public PropertyDetails$DescriptorPointerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public PropertyDetails$DescriptorPointerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public PropertyDetails$DescriptorPointerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public PropertyDetails$DescriptorPointerPointer sub(long count) {
		return cast(address - (PropertyDetails$DescriptorPointer.SIZEOF * count));
	}
	
	@Override
	public PropertyDetails$DescriptorPointerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts bytes, not records.
	 */
	@Override
	public PropertyDetails$DescriptorPointerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public PropertyDetails$DescriptorPointerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public PropertyDetails$DescriptorPointerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Strips the low tag bits covered by UDATA.SIZEOF - 1 by way of untag(long).
	 */
	@Override
	public PropertyDetails$DescriptorPointerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Same stride that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return PropertyDetails$DescriptorPointer.SIZEOF;
	}

}
