/*
 * Gives a typed handle on a StructBodyDescriptor address, extending
 * FlexibleBodyDescriptor__H8__IPointer and adding no field readers of its own. cast(long) maps
 * address zero to the shared NULL instance and builds a new object otherwise, and every other
 * factory and arithmetic method passes through it. add and sub scale their count by
 * StructBodyDescriptor.SIZEOF, while addOffset and subOffset move by bytes. Each override returns
 * this subclass, so chained arithmetic keeps the narrower type.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StructBodyDescriptor;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::internal::StructBodyDescriptor
 */
@GeneratedPointerClass(structureClass = StructBodyDescriptorPointer.class)
public class StructBodyDescriptorPointer extends FlexibleBodyDescriptor__H8__IPointer {
	private static final boolean CACHE_FIELDS = false;
	public static final StructBodyDescriptorPointer NULL = new StructBodyDescriptorPointer(0);
	private static final boolean CACHE_CLASS = false;

	public static StructBodyDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StructBodyDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero always returns NULL; any other value, including a misaligned one, is wrapped as it is.
	 */
	public static StructBodyDescriptorPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new StructBodyDescriptorPointer(address);
	}
	
	protected StructBodyDescriptorPointer(long address) {
		super(address);
	}
	
	@Override
	public StructBodyDescriptorPointer add(long count) {
		// If StructBodyDescriptor.SIZEOF were 16, add(3) on 0x2000 gives 0x2030; the product is
		// not checked for overflow.
		return cast(address + (StructBodyDescriptor.SIZEOF * count));
	}

	@Override
	public StructBodyDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StructBodyDescriptorPointer addOffset(long offset) {
		// Adds raw bytes, so addOffset(1) moves exactly one byte even if that leaves a structure
		// boundary.
		return cast(address + offset);
	}

	@Override
	public StructBodyDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StructBodyDescriptorPointer sub(long count) {
		return cast(address - (StructBodyDescriptor.SIZEOF * count));
	}

	@Override
	public StructBodyDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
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
		// Rounds down to UDATA alignment: with a 4-byte UDATA the mask is 3, so 0x2003 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StructBodyDescriptor.SIZEOF;
	}

}
