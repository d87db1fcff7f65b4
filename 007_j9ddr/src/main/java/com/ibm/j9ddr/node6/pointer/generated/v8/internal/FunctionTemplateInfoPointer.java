/*
 * Gives typed pointer arithmetic for a FunctionTemplateInfo structure in a core file. It extends
 * TemplateInfoPointer and adds no fields of its own, only casts and moves scaled by
 * FunctionTemplateInfo.SIZEOF.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.FunctionTemplateInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::FunctionTemplateInfo
 */
@GeneratedPointerClass(structureClass = FunctionTemplateInfoPointer.class)
public class FunctionTemplateInfoPointer extends TemplateInfoPointer {
	public static final FunctionTemplateInfoPointer NULL = new FunctionTemplateInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FunctionTemplateInfoPointer(long address) {
		super(address);
	}
	/**
	 * Takes only the address of any pointer type, so a TemplateInfoPointer can be viewed as a
	 * FunctionTemplateInfoPointer; a null argument throws NullPointerException.
	 */
	public static FunctionTemplateInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static FunctionTemplateInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static FunctionTemplateInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new FunctionTemplateInfoPointer(address);
	}
	
	/**
	 * Scales by FunctionTemplateInfo.SIZEOF, so add(1) moves past one whole FunctionTemplateInfo.
	 */
	public FunctionTemplateInfoPointer add(long count) {
		return cast(address + (FunctionTemplateInfo.SIZEOF * count));
	}
	public FunctionTemplateInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	public FunctionTemplateInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public FunctionTemplateInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public FunctionTemplateInfoPointer sub(long count) {
		return cast(address - (FunctionTemplateInfo.SIZEOF * count));
	}
	public FunctionTemplateInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public FunctionTemplateInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public FunctionTemplateInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public FunctionTemplateInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is UDATA.SIZEOF - 1, so with 8-byte words 0x5006 becomes 0x5000.
	 */
	public FunctionTemplateInfoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return FunctionTemplateInfo.SIZEOF;
	}
	
}
