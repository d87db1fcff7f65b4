/*
 * Wraps a target address as a typed reference to a RetainedObjectInfo record. It offers only
 * pointer arithmetic, with no field readers. Every operation ends in cast(long): zero becomes the
 * shared NULL, and any other address gets a new wrapper, so the receiver never changes. Element
 * steps scale by RetainedObjectInfo.SIZEOF, and offset steps move by raw bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.RetainedObjectInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8__ARetainedObjectInfo
 * 
 */
@GeneratedPointerClass(structureClass = RetainedObjectInfoPointer.class)
public class RetainedObjectInfoPointer extends StructurePointer {
	
	/**
	 * Single shared instance for address zero. Arithmetic that lands on zero returns it too.
	 */
	public static final RetainedObjectInfoPointer NULL = new RetainedObjectInfoPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	// Constructor methods
	
	protected RetainedObjectInfoPointer(long address) {
		super(address);
	}

	
	// Pointer casting methods
	
	public static RetainedObjectInfoPointer cast(AbstractPointer structure) {
		// Takes only the other pointer's address, so a pointer of any type can be retyped here
		// without a check.
		return cast(structure.getAddress());
	}
	
	public static RetainedObjectInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static RetainedObjectInfoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new RetainedObjectInfoPointer(address);
		}
	}
	
	
	// pointer pointer arithmetic methods
	
	@Override
	public RetainedObjectInfoPointer add(long count) {
		// With a SIZEOF of 12, add(2) from 0x7000 gives 0x7018.
		return cast(address + (RetainedObjectInfo.SIZEOF * count));
	}
	
	@Override
	public RetainedObjectInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public RetainedObjectInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public RetainedObjectInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public RetainedObjectInfoPointer sub(long count) {
		return cast(address - (RetainedObjectInfo.SIZEOF * count));
	}
	
	@Override
	public RetainedObjectInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public RetainedObjectInfoPointer subOffset(long offset) {
		// Byte-level step back. subOffset(4) from 0x7010 gives 0x700C.
		return cast(address - offset);
	}
	
	@Override
	public RetainedObjectInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public RetainedObjectInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public RetainedObjectInfoPointer untag() {
		// Where UDATA.SIZEOF is 8 the mask is 7, so 0x700D becomes 0x7008.
		return untag(UDATA.SIZEOF - 1);
	}

	
	// Abstract methods
	
	@Override
	protected long sizeOfBaseType() {
		// The size add and sub multiply by.
		return RetainedObjectInfo.SIZEOF;
	}

}
