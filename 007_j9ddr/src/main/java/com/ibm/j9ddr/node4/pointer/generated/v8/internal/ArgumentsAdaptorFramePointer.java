/*
 * Types an address as an ArgumentsAdaptorFrame, adding no field accessors to what
 * JavaScriptFramePointer provides. It overrides the arithmetic methods so their results keep the
 * ArgumentsAdaptorFrame type. Each method returns a fresh pointer through cast(long) and leaves
 * this one unchanged.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ArgumentsAdaptorFrame;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ArgumentsAdaptorFramePointer.class)
public class ArgumentsAdaptorFramePointer extends JavaScriptFramePointer {
	
	/**
	 * cast(long) returns this object for every zero address, so any zero result from cast or from
	 * arithmetic is this same instance.
	 */
	public static final ArgumentsAdaptorFramePointer NULL = new ArgumentsAdaptorFramePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected ArgumentsAdaptorFramePointer(long address) {
		super(address);
		
	}

	public static ArgumentsAdaptorFramePointer cast(AbstractPointer fromPointer){
		return cast(fromPointer.getAddress());
	}

	public static ArgumentsAdaptorFramePointer cast(UDATA fromPointer){
		return cast(fromPointer.longValue());
	}

	public static ArgumentsAdaptorFramePointer cast(long fromAddress){
		if (fromAddress == 0) {
			return NULL;
		}
		return new ArgumentsAdaptorFramePointer(fromAddress);
	}
	
	@Override
	public ArgumentsAdaptorFramePointer add(long increment) {
		// Uses ArgumentsAdaptorFrame.SIZEOF as the stride rather than the parent's size, so
		// stepping by one moves past a whole structure of this type.
		return cast(this.address + (ArgumentsAdaptorFrame.SIZEOF * increment));
	}

	@Override
	public ArgumentsAdaptorFramePointer add(Scalar increment) {
		return add(increment.longValue());
	}

	
	@Override
	public ArgumentsAdaptorFramePointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	@Override
	public ArgumentsAdaptorFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ArgumentsAdaptorFramePointer sub(long increment) {
		return cast(this.address - (ArgumentsAdaptorFrame.SIZEOF * increment));
	}

	@Override
	public ArgumentsAdaptorFramePointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	@Override
	public ArgumentsAdaptorFramePointer subOffset(long offset) {
		// A byte-level move that ignores SIZEOF; for example, subOffset(8) from 0x100 gives 0xF8.
		return cast(this.address - offset);
	}

	@Override
	public ArgumentsAdaptorFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ArgumentsAdaptorFramePointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	@Override
	public ArgumentsAdaptorFramePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies this subclass's size in place of the parent's.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ArgumentsAdaptorFrame.SIZEOF;
	}
	
}
