/*
 * Typed handle on a v8::internal::DeclaredAccessorDescriptor in a target image. Field access comes
 * from the StructPointer superclass. Both casts and all pointer arithmetic return through
 * cast(long), which maps zero to the shared NULL instance and wraps any other address in a new
 * handle. Element arithmetic uses DeclaredAccessorDescriptor.SIZEOF, and sizeOfBaseType reports
 * that size to the superclass.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DeclaredAccessorDescriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::internal::DeclaredAccessorDescriptor
 */
@GeneratedPointerClass(structureClass=DeclaredAccessorDescriptorPointer.class)
public class DeclaredAccessorDescriptorPointer extends StructPointer {

	public static final DeclaredAccessorDescriptorPointer NULL = new DeclaredAccessorDescriptorPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DeclaredAccessorDescriptorPointer(long address) {
		super(address);
	}
	
	public static DeclaredAccessorDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DeclaredAccessorDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only a zero address becomes NULL. Anything else gets a new wrapper, and the address is not
	 * checked against memory.
	 */
	public static DeclaredAccessorDescriptorPointer cast(long address)
	{
		if(address == 0) {
			return NULL;
		} else {
			return new DeclaredAccessorDescriptorPointer(address);
		}
	}
	

	/**
	 * Steps by elements: with a SIZEOF of 8, add(-1) from 0x1008 gives 0x1000.
	 */
	@Override
	public DeclaredAccessorDescriptorPointer add(long count) {
		return cast(address + (DeclaredAccessorDescriptor.SIZEOF * count));
	}
	
	@Override
	public DeclaredAccessorDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds raw bytes. addOffset(8) and add(1) agree only when SIZEOF is 8.
	 */
	@Override
	public DeclaredAccessorDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DeclaredAccessorDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DeclaredAccessorDescriptorPointer sub(long count) {
		return cast(address - (DeclaredAccessorDescriptor.SIZEOF * count));
	}
	
	@Override
	public DeclaredAccessorDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DeclaredAccessorDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DeclaredAccessorDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DeclaredAccessorDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Aligns down to UDATA size. With an 8-byte UDATA, 0x100F becomes 0x1008.
	 */
	@Override
	public DeclaredAccessorDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DeclaredAccessorDescriptor.SIZEOF;
	}
	

}
