/*
 * Wraps an address of a SharedFunctionInfo$FunctionKindBits value so callers can move around
 * memory in typed steps. Each method derives a new address and hands it to cast(long), which makes
 * a new instance or returns the shared NULL for zero. The receiver stays as it was. Whole-element
 * moves use the structure's SIZEOF, and the offset variants move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SharedFunctionInfo$FunctionKindBits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::SharedFunctionInfo::FunctionKindBits
 */
@GeneratedPointerClass(structureClass=SharedFunctionInfo$FunctionKindBitsPointer.class)
public class SharedFunctionInfo$FunctionKindBitsPointer extends BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer {
	
	/**
	 * Returned by cast for address 0, so a zero result from any arithmetic yields this same
	 * object.
	 */
	public static final SharedFunctionInfo$FunctionKindBitsPointer NULL = new SharedFunctionInfo$FunctionKindBitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected SharedFunctionInfo$FunctionKindBitsPointer(long address) {
		super(address);
	}
	
	
	public static SharedFunctionInfo$FunctionKindBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	
	/**
	 * Takes the UDATA as a long; any value maps to a pointer, with zero giving NULL.
	 */
	public static SharedFunctionInfo$FunctionKindBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	public static SharedFunctionInfo$FunctionKindBitsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SharedFunctionInfo$FunctionKindBitsPointer(address);
		}
	}
	
	
	/**
	 * Element stride: with SIZEOF 4, add(5) on 0x4000 gives 0x4014.
	 */
	public SharedFunctionInfo$FunctionKindBitsPointer add(long count) {
		return cast(address + (SharedFunctionInfo$FunctionKindBits.SIZEOF * count));
	}
	
	
	public SharedFunctionInfo$FunctionKindBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	public SharedFunctionInfo$FunctionKindBitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	
	public SharedFunctionInfo$FunctionKindBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * With SIZEOF 4, sub(5) on 0x4014 gives 0x4000. Going below zero wraps as long arithmetic.
	 */
	public SharedFunctionInfo$FunctionKindBitsPointer sub(long count) {
		return cast(address - (SharedFunctionInfo$FunctionKindBits.SIZEOF * count));
	}
	
	
	public SharedFunctionInfo$FunctionKindBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	/**
	 * Byte step with no scaling: subOffset(1) on 0x4004 gives 0x4003.
	 */
	public SharedFunctionInfo$FunctionKindBitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	
	public SharedFunctionInfo$FunctionKindBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public SharedFunctionInfo$FunctionKindBitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	
	/**
	 * Uses mask UDATA.SIZEOF - 1: if UDATA.SIZEOF is 4, 0x4007 becomes 0x4004.
	 */
	public SharedFunctionInfo$FunctionKindBitsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return SharedFunctionInfo$FunctionKindBits.SIZEOF;
	}
	
}
