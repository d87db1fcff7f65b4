/*
 * Gives typed access to an address of a SharedFunctionInfo$DisabledOptimizationReasonBits value
 * and offers arithmetic that returns new pointers. Every result goes through cast(long), so a
 * computed address of zero becomes the shared NULL and any other value a new instance. The
 * receiver is never altered. add and sub step by the structure's SIZEOF, while addOffset and
 * subOffset step by bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SharedFunctionInfo$DisabledOptimizationReasonBits;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::SharedFunctionInfo::DisabledOptimizationReasonBits
 */
@GeneratedPointerClass(structureClass=SharedFunctionInfo$DisabledOptimizationReasonBitsPointer.class)
public class SharedFunctionInfo$DisabledOptimizationReasonBitsPointer extends BitField__Hint__G22__G8__IPointer {
	
	/**
	 * Singleton for address 0, returned by cast whenever the address is zero, so callers can
	 * compare against it by identity.
	 */
	public static final SharedFunctionInfo$DisabledOptimizationReasonBitsPointer NULL = new SharedFunctionInfo$DisabledOptimizationReasonBitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected SharedFunctionInfo$DisabledOptimizationReasonBitsPointer(long address) {
		super(address);
	}
	
	
	/**
	 * Reuses only the address of the given pointer, whatever its type; the structure is
	 * reinterpreted, not converted.
	 */
	public static SharedFunctionInfo$DisabledOptimizationReasonBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	
	public static SharedFunctionInfo$DisabledOptimizationReasonBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	
	public static SharedFunctionInfo$DisabledOptimizationReasonBitsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new SharedFunctionInfo$DisabledOptimizationReasonBitsPointer(address);
		}
	}
	
	
	/**
	 * Scales the count by SIZEOF: with SIZEOF 8, add(2) on 0x2000 gives 0x2010. The long product
	 * can overflow silently for huge counts.
	 */
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer add(long count) {
		return cast(address + (SharedFunctionInfo$DisabledOptimizationReasonBits.SIZEOF * count));
	}
	
	
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	/**
	 * Adds bytes without scaling, so addOffset(2) on 0x2000 gives 0x2002 even if that splits an
	 * element.
	 */
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Mirror of add: with SIZEOF 8, sub(1) on 0x2010 gives 0x2008, and reaching zero returns NULL.
	 */
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer sub(long count) {
		return cast(address - (SharedFunctionInfo$DisabledOptimizationReasonBits.SIZEOF * count));
	}
	
	
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	/**
	 * Clears every bit set in mask: untag(0x3) turns 0x2007 into 0x2004.
	 */
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	
	public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub multiply by, overriding the superclass's value
		// for this type.
		return SharedFunctionInfo$DisabledOptimizationReasonBits.SIZEOF;
	}
	
}
