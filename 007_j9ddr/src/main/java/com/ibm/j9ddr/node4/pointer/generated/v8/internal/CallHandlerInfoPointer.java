/*
 * Typed handle for a CallHandlerInfo structure in target memory; it extends StructPointer and adds
 * no fields of its own. Casting, scaled stepping by CallHandlerInfo.SIZEOF, byte offsets and
 * untagging all go through cast(long), which returns the shared NULL for zero and a new handle
 * otherwise.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CallHandlerInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = CallHandlerInfoPointer.class)
public class CallHandlerInfoPointer extends StructPointer {
	
	public static final CallHandlerInfoPointer NULL = new CallHandlerInfoPointer(0);
	
	protected CallHandlerInfoPointer(long address) {
		super(address);
	}
	
	public static CallHandlerInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CallHandlerInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CallHandlerInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CallHandlerInfoPointer(address);
	}
	
	@Override
	public CallHandlerInfoPointer add(long count) {
		return cast(address + CallHandlerInfo.SIZEOF * count);
	}
	
	@Override
	public CallHandlerInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, unlike add, so addOffset(8) moves exactly 8 bytes whatever the structure
	 * size.
	 */
	@Override
	public CallHandlerInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public CallHandlerInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CallHandlerInfoPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 16, sub(1) on 0x2010 gives 0x2000, and sub(-1) is the
		// same as add(1).
		return cast(address - CallHandlerInfo.SIZEOF * count);
	}
	
	@Override
	public CallHandlerInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CallHandlerInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public CallHandlerInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CallHandlerInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public CallHandlerInfoPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return CallHandlerInfo.SIZEOF;
	}
	
}
