/*
 * Typed view of an Oddball structure in the inspected process, layered on HeapObjectPointer.
 * Handles are obtained only through cast, and every arithmetic call wraps its new address with
 * cast(long), so zero always maps to the single NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Oddball;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=OddballPointer.class)
public class OddballPointer extends HeapObjectPointer {
	
	/**
	 * Sentinel for address zero, shared by all callers.
	 */
	public static final OddballPointer NULL = new OddballPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected OddballPointer(long address) {
		super(address);
	}
	
	public static OddballPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Takes the full long value of the UDATA as the address.
	 */
	public static OddballPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OddballPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OddballPointer(address);
	}
	
	@Override
	public OddballPointer add(long count) {
		// Multiplies count by Oddball.SIZEOF before adding. A negative count moves backwards, the
		// same as sub.
		return cast(address + (Oddball.SIZEOF * count));
	}
	@Override
	public OddballPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public OddballPointer addOffset(long offset) {
		// The offset is in bytes; addOffset(Oddball.SIZEOF) equals add(1).
		return cast(address + offset);
	}
	@Override
	public OddballPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public OddballPointer sub(long count) {
		return cast(address - (Oddball.SIZEOF * count));
	}
	@Override
	public OddballPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public OddballPointer subOffset(long offset) {
		// Byte-level counterpart of sub, with no scaling by structure size.
		return cast(address - offset);
	}
	@Override
	public OddballPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public OddballPointer untag(long mask) {
		// The inverted mask keeps the high bits: untag(3) on 0x40B gives 0x408.
		return cast(address & ~mask);
	}
	@Override
	public OddballPointer untag() {
		// Rounds the address down to a UDATA boundary by masking with UDATA.SIZEOF - 1.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return Oddball.SIZEOF;
	}


}
