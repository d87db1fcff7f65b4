/*
 * Wraps an address in the inspected memory as a typed pointer to a StringInputBuffer record, so
 * callers can step through memory in units of that record's size. Each arithmetic method computes
 * a new long address and passes it back through cast(long). That call maps zero to the shared NULL
 * and otherwise builds a new object, so an instance is never changed in place. The Scalar and
 * UDATA overloads only unwrap their argument to a long and delegate.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.generated.unibrow.InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.StringInputBuffer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StringInputBufferPointer.class)
public class StringInputBufferPointer extends InputBuffer__Hv8__Ainternal__AString__Gv8__Ainternal__AString__D__G1024U__IPointer {
	
	/**
	 * Shared zero-address instance. Since cast(long) hands it back for any zero result, results of
	 * cast can be tested against NULL by identity.
	 */
	public static final StringInputBufferPointer NULL = new StringInputBufferPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected StringInputBufferPointer(long address) {
		super(address);
	}
	
	public static StringInputBufferPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	
	public static StringInputBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StringInputBufferPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StringInputBufferPointer(address);
	}
	
	/**
	 * Scales count by the record size, as C pointer arithmetic does: if SIZEOF were 16, add(3)
	 * would move 48 bytes forward and add(-1) would move 16 bytes back.
	 */
	public StringInputBufferPointer add(long count) {
		return cast(address + (StringInputBuffer.SIZEOF * count));
	}
	
	public StringInputBufferPointer add(Scalar count) { 
		return add(count.longValue());
	}
	
	public StringInputBufferPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public StringInputBufferPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	
	public StringInputBufferPointer sub(long count) {
		return cast(address - (StringInputBuffer.SIZEOF * count));
	}
	
	public StringInputBufferPointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	
	public StringInputBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public StringInputBufferPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	
	public StringInputBufferPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public StringInputBufferPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return StringInputBuffer.SIZEOF;
	}
	
}
