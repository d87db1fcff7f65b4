/*
 * Wraps a target-memory address as a typed pointer to a SafeStringInputBuffer structure, so
 * callers can step through arrays of these structures or reinterpret addresses without reading
 * memory. Every arithmetic method works out a new address and passes it back through cast(long),
 * which is the one place that turns zero into the shared NULL. No method here changes the
 * receiver; each returns a new pointer or NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.generated.unibrow.InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SafeStringInputBuffer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SafeStringInputBufferPointer.class)
public class SafeStringInputBufferPointer extends InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__D__G256U__IPointer {
	/**
	 * Shared object for address 0; cast(long) hands this back instead of allocating, so every zero
	 * address routed through cast yields this same instance.
	 */
	public static final SafeStringInputBufferPointer NULL = new SafeStringInputBufferPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SafeStringInputBufferPointer(long address) {
		super(address);
	}
	public static SafeStringInputBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SafeStringInputBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SafeStringInputBufferPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new SafeStringInputBufferPointer(address);
	}
	
	@Override
	public SafeStringInputBufferPointer add(long count) {
		// Scales by structure size, so count 3 with a SIZEOF of 24 moves the address by 72 bytes;
		// a negative count moves it backwards.
		return cast(address + (SafeStringInputBuffer.SIZEOF * count));
	}
	@Override
	public SafeStringInputBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SafeStringInputBufferPointer addOffset(long offset) {
		// Unlike add, the offset is a byte count and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	@Override
	public SafeStringInputBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SafeStringInputBufferPointer sub(long count) {
		return cast(address - (SafeStringInputBuffer.SIZEOF * count));
	}
	@Override
	public SafeStringInputBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SafeStringInputBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SafeStringInputBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SafeStringInputBufferPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public SafeStringInputBufferPointer untag() {
		// Clears the bits below pointer width: if UDATA.SIZEOF is 8 the mask is 7, so address
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return SafeStringInputBuffer.SIZEOF;
	}

}
