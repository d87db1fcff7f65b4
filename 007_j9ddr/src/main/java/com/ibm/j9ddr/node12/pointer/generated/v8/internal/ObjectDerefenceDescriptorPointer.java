/*
 * Wraps an address as a typed pointer to an ObjectDerefenceDescriptor structure, with no field
 * readers, only casts and arithmetic that return the same type. Every result comes from the static
 * cast taking a long, which maps zero to the shared NULL instance and wraps any other value
 * unchecked. The add and sub methods step by ObjectDerefenceDescriptor.SIZEOF. The addOffset and
 * subOffset methods move by raw bytes, and untag masks off low bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ObjectDerefenceDescriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectDerefenceDescriptorPointer.class)
public class ObjectDerefenceDescriptorPointer extends StructurePointer {
		
	/**
	 * Shared zero-address instance; cast returns it instead of allocating, so NULL can be compared
	 * by identity.
	 */
	public static final ObjectDerefenceDescriptorPointer NULL = new ObjectDerefenceDescriptorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static ObjectDerefenceDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ObjectDerefenceDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ObjectDerefenceDescriptorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectDerefenceDescriptorPointer(address);
	}
	
	protected ObjectDerefenceDescriptorPointer(long address) {
		super(address);
	}
	
	@Override
	public ObjectDerefenceDescriptorPointer add(long count) {
		// With SIZEOF 16, address 0x2000 and count 1 give 0x2010; a count of 0 returns a pointer
		// to the same address.
		return cast(address + (ObjectDerefenceDescriptor.SIZEOF * count));
	}
	
	@Override
	public ObjectDerefenceDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ObjectDerefenceDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ObjectDerefenceDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ObjectDerefenceDescriptorPointer sub(long count) {
		return cast(address - (ObjectDerefenceDescriptor.SIZEOF * count));
	}
	
	@Override
	public ObjectDerefenceDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ObjectDerefenceDescriptorPointer subOffset(long offset) {
		// Byte-granular: subOffset(1) on 0x2010 gives 0x200F, which need not be aligned to the
		// structure.
		return cast(address - offset);
	}
	
	@Override
	public ObjectDerefenceDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ObjectDerefenceDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ObjectDerefenceDescriptorPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, clearing every bit below word alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the same element size that add and sub multiply by.
		return ObjectDerefenceDescriptor.SIZEOF;
	}
	
}
