/*
 * Address wrapper for a FunctionTemplate structure that extends TemplatePointer and keeps the
 * FunctionTemplatePointer type on every arithmetic result. The pointer, UDATA and long forms of
 * cast all resolve through cast(long), which returns the shared NULL for zero. add and sub count
 * in FunctionTemplate.SIZEOF units, addOffset and subOffset count in bytes, and untag clears the
 * low alignment bits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.FunctionTemplate;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=FunctionTemplatePointer.class)
public class FunctionTemplatePointer extends TemplatePointer {
	
	public static final FunctionTemplatePointer NULL = new FunctionTemplatePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected FunctionTemplatePointer(long address) {
		super(address);
	}
	
	public static FunctionTemplatePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static FunctionTemplatePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Zero returns the shared NULL, so a zero address never produces a second null wrapper.
	 */
	public static FunctionTemplatePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new FunctionTemplatePointer(address);
	}
	
	@Override
	public FunctionTemplatePointer add(long count) {
		// Scales by FunctionTemplate.SIZEOF: with a size of 32, add(1) from 0x8000 gives 0x8020.
		// Overflow in the long product wraps silently.
		return cast(address + FunctionTemplate.SIZEOF * count);
	}
	
	@Override
	public FunctionTemplatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public FunctionTemplatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public FunctionTemplatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public FunctionTemplatePointer sub(long count) {
		return cast(address - FunctionTemplate.SIZEOF * count);
	}
	
	@Override
	public FunctionTemplatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public FunctionTemplatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public FunctionTemplatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public FunctionTemplatePointer untag(long mask) {
		// Clears the bits given in mask. The no-argument untag passes UDATA.SIZEOF - 1, which
		// strips the bits below UDATA alignment.
		return cast(address & ~mask);
	}
	
	@Override
	public FunctionTemplatePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return FunctionTemplate.SIZEOF;
	}

}
