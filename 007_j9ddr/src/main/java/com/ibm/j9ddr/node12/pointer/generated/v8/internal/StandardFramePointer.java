/*
 * Handle for StandardFrame records in the inspected process that narrows StackFramePointer: the
 * arithmetic and cast methods here return StandardFramePointer and scale by StandardFrame.SIZEOF,
 * while any field access comes from the parent. Every path ends in cast(long), which maps zero to
 * the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StandardFrame;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StandardFramePointer.class)
public class StandardFramePointer extends StackFramePointer {
	
	public static final StandardFramePointer NULL = new StandardFramePointer(0);
	
	private static final boolean CACHE_FIELDS = false; /** do not cache fields by default */
	
	private static final boolean CACHE_CLASS = false; /** do not cache class by default */
	
	protected StandardFramePointer(long address) {
		super(address);
	}
	
	public static StandardFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StandardFramePointer cast(UDATA udata) {
		// Uses the UDATA's longValue directly as the address.
		return cast(udata.longValue());
	}
	
	public static StandardFramePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StandardFramePointer(address);
	}
	
	public StandardFramePointer add(long count) {
		return cast(address + StandardFrame.SIZEOF * count);
	}
	public StandardFramePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public StandardFramePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StandardFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public StandardFramePointer sub(long count) {
		// Whole-record step back: with a SIZEOF of 16, sub(1) on 0x2000 gives 0x1FF0.
		return cast(address - StandardFrame.SIZEOF * count);
	}
	public StandardFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StandardFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StandardFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public StandardFramePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public StandardFramePointer untag() {
		// The default mask rounds the address down to a UDATA-size boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StandardFrame.SIZEOF;
	}
	
}
