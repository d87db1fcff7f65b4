/*
 * Wraps a raw address as a typed OptimizedFrame reference and steps through memory in
 * OptimizedFrame-sized units. The class holds no state beyond the address. Every result, whether
 * from a cast or from arithmetic, goes through cast(long), which maps zero to the shared NULL
 * object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.OptimizedFrame;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=OptimizedFramePointer.class)
public class OptimizedFramePointer extends JavaScriptFramePointer {
	
	/**
	 * Singleton for address 0, which cast(long) returns so callers can test a result against NULL
	 * by identity.
	 */
	public static final OptimizedFramePointer NULL = new OptimizedFramePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	protected OptimizedFramePointer(long address) {
		super(address);
	}
	
	public static OptimizedFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static OptimizedFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static OptimizedFramePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OptimizedFramePointer(address);
	}

	@Override
	public OptimizedFramePointer add(long count) {
		// Element-scaled arithmetic: with a SIZEOF of 24, add(2) from 0x2000 gives 0x2030.
		// Overflow in the long arithmetic wraps silently.
		return cast(address + (OptimizedFrame.SIZEOF * count));
	}

	@Override
	public OptimizedFramePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public OptimizedFramePointer addOffset(long offset) {
		// The offset is raw bytes. addOffset(24) and add(1) agree only when SIZEOF is 24.
		return cast(address + offset);
	}

	@Override
	public OptimizedFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public OptimizedFramePointer sub(long count) {
		// Mirrors add. Subtracting past zero wraps to a large unsigned-looking address, and a
		// result of exactly zero yields NULL.
		return cast(address - (OptimizedFrame.SIZEOF * count));
	}

	@Override
	public OptimizedFramePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public OptimizedFramePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public OptimizedFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public OptimizedFramePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public OptimizedFramePointer untag() {
		// This clears the low log2(UDATA.SIZEOF) bits. With a 4-byte UDATA the mask is 3, so
		// 0x2003 becomes 0x2000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return OptimizedFrame.SIZEOF;
	}


}
