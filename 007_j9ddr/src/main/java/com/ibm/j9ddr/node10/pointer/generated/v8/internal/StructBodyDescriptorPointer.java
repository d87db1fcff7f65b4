/*
 * Typed pointer to a StructBodyDescriptor, layered on FlexibleBodyDescriptor__H4__IPointer. It
 * adds no fields of its own and supplies address arithmetic whose element size is
 * StructBodyDescriptor.SIZEOF. Every result is rebuilt through cast(long), which maps zero to the
 * shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StructBodyDescriptor;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StructBodyDescriptorPointer.class)
public class StructBodyDescriptorPointer extends FlexibleBodyDescriptor__H4__IPointer {
	
	public static final StructBodyDescriptorPointer NULL = new StructBodyDescriptorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected StructBodyDescriptorPointer(long address) {
		super(address);
	}
	
	/**
	 * Reinterprets any other pointer's address as this type without checking what is actually
	 * stored there. A zero address yields NULL.
	 */
	public static StructBodyDescriptorPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	
	public static StructBodyDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StructBodyDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StructBodyDescriptorPointer(address);
	}
	
	public StructBodyDescriptorPointer add(long count) {
		return cast(address + (StructBodyDescriptor.SIZEOF * count));
	}
	
	public StructBodyDescriptorPointer add(Scalar count) { 
		return add(count.longValue());
	}
	
	public StructBodyDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public StructBodyDescriptorPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	
	public StructBodyDescriptorPointer sub(long count) {
		return cast(address - (StructBodyDescriptor.SIZEOF * count));
	}
	
	public StructBodyDescriptorPointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	
	public StructBodyDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public StructBodyDescriptorPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the address bits not set in mask: untag(3) on 0x2006 gives 0x2004.
	 */
	public StructBodyDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public StructBodyDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports this record's size rather than the parent descriptor's, matching the factor used by
	 * add and sub here.
	 */
	protected long sizeOfBaseType() {
		return StructBodyDescriptor.SIZEOF;
	}
	
}
