/*
 * Gives typed access to a SafeStackTraceFrameIterator structure at a raw address. It declares no
 * field accessors of its own, so any accessors come from its
 * JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer base class. The
 * cast, arithmetic and untag methods here return this subtype and step by
 * SafeStackTraceFrameIterator.SIZEOF.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SafeStackTraceFrameIterator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SafeStackTraceFrameIteratorPointer.class)
public class SafeStackTraceFrameIteratorPointer extends JavaScriptFrameIteratorTemp__Hv8__Ainternal__ASafeStackFrameIterator__IPointer {
	
	/**
	 * Shared instance for address 0, returned by cast for any zero address.
	 */
	public static final SafeStackTraceFrameIteratorPointer NULL = new SafeStackTraceFrameIteratorPointer(0);
	
	protected SafeStackTraceFrameIteratorPointer(long address) {
		super(address);
	}
	
	/**
	 * Zero gives NULL; any other address gets a new instance of this subtype.
	 */
	public static SafeStackTraceFrameIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SafeStackTraceFrameIteratorPointer(address);
	}
	
	public static SafeStackTraceFrameIteratorPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static SafeStackTraceFrameIteratorPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Steps by SafeStackTraceFrameIterator.SIZEOF. If that were 48, add(2) would move 96 bytes.
	 */
	public SafeStackTraceFrameIteratorPointer add(long count) {
		return cast(address + SafeStackTraceFrameIterator.SIZEOF * count);
	}
	public SafeStackTraceFrameIteratorPointer sub(long count) {
		return cast(address - SafeStackTraceFrameIterator.SIZEOF * count);
	}
	public SafeStackTraceFrameIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public SafeStackTraceFrameIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Raw byte offsets, not scaled by SIZEOF.
	 */
	public SafeStackTraceFrameIteratorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SafeStackTraceFrameIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SafeStackTraceFrameIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SafeStackTraceFrameIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits; mask 7 turns 0x4007 into 0x4000.
	 */
	public SafeStackTraceFrameIteratorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public SafeStackTraceFrameIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports SafeStackTraceFrameIterator.SIZEOF, the same stride that add and sub here use.
	 */
	protected long sizeOfBaseType() {
		return SafeStackTraceFrameIterator.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
