/*
 * Typed handle over the address of a StackTraceFrameIterator record in the inspected process,
 * inheriting from JavaScriptFrameIteratorPointer and adding arithmetic and casts that return this
 * narrower type. All creation goes through cast(long), which turns address zero into the shared
 * NULL object. sizeOfBaseType is overridden so any caller of it sees this record's SIZEOF rather
 * than the parent's.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StackTraceFrameIterator;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StackTraceFrameIteratorPointer.class)
public class StackTraceFrameIteratorPointer extends JavaScriptFrameIteratorPointer {
	
	public static final StackTraceFrameIteratorPointer NULL = new StackTraceFrameIteratorPointer(0);
	
	private static final boolean CACHE_FIELDS = false; /** do not cache fields by default */
	
	private static final boolean CACHE_CLASS = false; /** do not cache class by default */
	
	protected StackTraceFrameIteratorPointer(long address) {
		super(address);
	}
	
	public static StackTraceFrameIteratorPointer cast(AbstractPointer structure) {
		// Keeps the other handle's address but reinterprets it as this type; nothing checks that
		// the memory holds such a record.
		return cast(structure.getAddress());
	}
	
	public static StackTraceFrameIteratorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StackTraceFrameIteratorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StackTraceFrameIteratorPointer(address);
	}
	
	public StackTraceFrameIteratorPointer add(long count) {
		return cast(address + StackTraceFrameIterator.SIZEOF * count);
	}
	public StackTraceFrameIteratorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public StackTraceFrameIteratorPointer addOffset(long offset) {
		// The offset is a raw byte count, unlike add, which multiplies by SIZEOF first.
		return cast(address + offset);
	}
	public StackTraceFrameIteratorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public StackTraceFrameIteratorPointer sub(long count) {
		// Steps back count whole records; a negative count moves forward, like add with the sign
		// flipped.
		return cast(address - StackTraceFrameIterator.SIZEOF * count);
	}
	public StackTraceFrameIteratorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StackTraceFrameIteratorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StackTraceFrameIteratorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public StackTraceFrameIteratorPointer untag(long mask) {
		// Clears every bit set in mask; for example mask 3 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}
	public StackTraceFrameIteratorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StackTraceFrameIterator.SIZEOF;
	}
	
}
