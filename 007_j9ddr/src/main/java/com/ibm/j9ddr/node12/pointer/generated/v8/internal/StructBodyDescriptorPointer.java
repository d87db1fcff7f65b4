/*
 * Gives a typed address handle for a StructBodyDescriptor in the target image, extending the
 * FlexibleBodyDescriptor pointer type. It has no field accessors of its own. Its methods only
 * compute new addresses and wrap them through cast, so the result stays a
 * StructBodyDescriptorPointer and zero collapses to NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StructBodyDescriptor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StructBodyDescriptorPointer.class)
public class StructBodyDescriptorPointer extends FlexibleBodyDescriptor__H4__IPointer  {
	
	public static final StructBodyDescriptorPointer NULL = new StructBodyDescriptorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StructBodyDescriptorPointer(long address) {
		super(address);
	}
	
	public static StructBodyDescriptorPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static StructBodyDescriptorPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Returns the shared NULL for 0 and a new handle otherwise. The other two cast overloads
	 * delegate here.
	 */
	public static StructBodyDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StructBodyDescriptorPointer(address);
	}

	@Override
	public StructBodyDescriptorPointer add(long index) {
		// Scales by StructBodyDescriptor.SIZEOF. Long arithmetic wraps without error if the
		// product overflows.
		return cast(address + index * StructBodyDescriptor.SIZEOF);
	}

	@Override
	public StructBodyDescriptorPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public StructBodyDescriptorPointer addOffset(long offset) {
		// Adds raw bytes, for reaching a location that is not a whole multiple of the element
		// size.
		return cast(address + offset);
	}

	@Override
	public StructBodyDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StructBodyDescriptorPointer sub(long index) {
		return cast(address - index * StructBodyDescriptor.SIZEOF);
	}

	@Override
	public StructBodyDescriptorPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	@Override
	public StructBodyDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StructBodyDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StructBodyDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StructBodyDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the size that add and sub above use as their stride.
		return StructBodyDescriptor.SIZEOF;
	}
}
