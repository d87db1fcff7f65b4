/*
 * Gives typed pointer arithmetic over SharedFunctionInfo$ICAgeBits structures through a subclass
 * of BitField__Hint__G22__G8__IPointer. The three cast overloads all reduce to cast(long), which
 * maps address 0 to the NULL singleton. The arithmetic overrides return this same subtype, so
 * chained steps keep the type. Structure-sized steps use SharedFunctionInfo$ICAgeBits.SIZEOF, and
 * offset steps use plain bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SharedFunctionInfo$ICAgeBits;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SharedFunctionInfo$ICAgeBitsPointer.class)
public class SharedFunctionInfo$ICAgeBitsPointer extends BitField__Hint__G22__G8__IPointer {

	/**
	 * Singleton for the zero address. It is returned by cast(long) rather than a new wrapper being
	 * built for 0.
	 */
	public static final SharedFunctionInfo$ICAgeBitsPointer NULL = new SharedFunctionInfo$ICAgeBitsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the C data structure
	 */
	protected SharedFunctionInfo$ICAgeBitsPointer(long address) {
		super(address);
	}
	
	public static SharedFunctionInfo$ICAgeBitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SharedFunctionInfo$ICAgeBitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SharedFunctionInfo$ICAgeBitsPointer cast(long address) {
		// Zero is the only address that is not wrapped afresh. Arithmetic that lands exactly on 0
		// therefore yields NULL.
		if (address == 0) {
			return NULL;
		}
		return new SharedFunctionInfo$ICAgeBitsPointer(address);
	}
	
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer add(long count) {
		// Multiplies count by the structure size before adding. If SIZEOF were 4 and count 5, the
		// address would move forward 20 bytes. A negative count moves it backward.
		return cast(address + (SharedFunctionInfo$ICAgeBits.SIZEOF * count));
	}
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer sub(long count) {
		// The mirror of add(long). If SIZEOF were 4 and count 3, the address drops by 12 bytes,
		// and a result of 0 gives NULL.
		return cast(address - (SharedFunctionInfo$ICAgeBits.SIZEOF * count));
	}
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SharedFunctionInfo$ICAgeBitsPointer untag(long mask) {
			return cast(address & ~mask);
	}
	@Override
	public SharedFunctionInfo$ICAgeBitsPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask. With a 4-byte UDATA this clears the low two bits, so
		// 1027 becomes 1024.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SharedFunctionInfo$ICAgeBits.SIZEOF;
	}
		
}
