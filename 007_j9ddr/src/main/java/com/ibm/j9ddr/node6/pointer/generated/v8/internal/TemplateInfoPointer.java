/*
 * Wraps an address of a v8 TemplateInfo structure in target memory, offering only construction and
 * pointer arithmetic with no field accessors. Strides come from TemplateInfo.SIZEOF, and each
 * operation returns a new pointer built through cast, so a zero result always becomes the shared
 * NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.TemplateInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::TemplateInfo 
 */
@GeneratedPointerClass(structureClass=TemplateInfoPointer.class)
public class TemplateInfoPointer extends StructPointer {
	
	public static final TemplateInfoPointer NULL = new TemplateInfoPointer(0);
	
	protected TemplateInfoPointer(long address) {
		super(address);
	}
	public static TemplateInfoPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	public static TemplateInfoPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Zero returns the shared NULL; other addresses are wrapped as given.
	 */
	public static TemplateInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new TemplateInfoPointer(address);
	}
	
	/**
	 * add(3) advances by 3 * TemplateInfo.SIZEOF bytes, while addOffset moves by raw bytes.
	 */
	public TemplateInfoPointer add(long count) {
		return cast(address + (TemplateInfo.SIZEOF * count));
	}
	public TemplateInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	public TemplateInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public TemplateInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public TemplateInfoPointer sub(long count) {
		return cast(address - (TemplateInfo.SIZEOF * count));
	}
	public TemplateInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public TemplateInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public TemplateInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Bits set in mask are cleared; the no-argument form uses UDATA.SIZEOF - 1 to align down to a
	 * UDATA boundary.
	 */
	public TemplateInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public TemplateInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Same stride as add and sub, exposed to the inherited code.
	 */
	protected long sizeOfBaseType() {
		return TemplateInfo.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}
