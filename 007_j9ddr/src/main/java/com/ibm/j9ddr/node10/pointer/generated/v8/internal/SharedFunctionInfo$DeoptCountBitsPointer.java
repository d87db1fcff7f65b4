/*
 * Wraps a raw address as a typed pointer to a SharedFunctionInfo$DeoptCountBits structure and
 * inherits from BitField__Hint__G0__G4__IPointer. Every factory and arithmetic method hands its
 * result to cast(long). That means a zero address comes back as the shared NULL instance, and any
 * other address gets a new wrapper. Element steps in add and sub are scaled by
 * SharedFunctionInfo$DeoptCountBits.SIZEOF, while addOffset and subOffset move by raw bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SharedFunctionInfo$DeoptCountBits;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SharedFunctionInfo$DeoptCountBitsPointer.class)
public class SharedFunctionInfo$DeoptCountBitsPointer extends BitField__Hint__G0__G4__IPointer {

	/**
	 * Shared instance for address 0. cast(long) returns this object instead of allocating, so a
	 * null result from any cast can be checked by identity against NULL.
	 */
	public static final SharedFunctionInfo$DeoptCountBitsPointer NULL = new SharedFunctionInfo$DeoptCountBitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C data structure
	 */
	protected SharedFunctionInfo$DeoptCountBitsPointer(long address) {
		super(address);
	}
	
	public static SharedFunctionInfo$DeoptCountBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SharedFunctionInfo$DeoptCountBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SharedFunctionInfo$DeoptCountBitsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SharedFunctionInfo$DeoptCountBitsPointer(address);
	}
	
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer add(long count) {
		// Steps by whole structures. With a SIZEOF of 12 and a count of 2, the address grows by 24
		// bytes. The long product and sum wrap silently on overflow.
		return cast(address + (SharedFunctionInfo$DeoptCountBits.SIZEOF * count));
	}
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer sub(long count) {
		return cast(address - (SharedFunctionInfo$DeoptCountBits.SIZEOF * count));
	}
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer untag(long mask) {
			// Clears each bit that is set in mask. For example, address 1031 with mask 7 becomes
			// 1024.
			return cast(address & ~mask);
	}
	@Override
	public SharedFunctionInfo$DeoptCountBitsPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared and
		// the address rounds down to a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SharedFunctionInfo$DeoptCountBits.SIZEOF;
	}
		
}
