/*
 * Types an address as a Date record on top of ObjectPointer. Arithmetic is overridden so results
 * stay DatePointer. add and sub scale by Date.SIZEOF, addOffset and subOffset use raw bytes, and
 * untag masks low bits. cast(long) is the single constructor path and returns NULL for address 0.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Date;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = DatePointer.class)
public class DatePointer extends ObjectPointer {

	public static final DatePointer NULL = new DatePointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected DatePointer(long address) {
		super(address);
	}
	
	
	public static DatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static DatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static DatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new DatePointer(address);
	}
	
	@Override
	public DatePointer add(long count) {
		// Forward by count Date records. With a count of 3, 3 * Date.SIZEOF bytes are added.
		return cast(address + (Date.SIZEOF * count));
	}
	
	@Override
	public DatePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public DatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public DatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public DatePointer sub(long count) {
		// Backward by count Date records. A result of exactly 0 becomes NULL.
		return cast(address - (Date.SIZEOF * count));
	}
	
	@Override
	public DatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public DatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public DatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public DatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public DatePointer untag() {
		// The default mask is UDATA.SIZEOF-1. With an 8-byte UDATA, 0x1005 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports Date.SIZEOF to the base class, the same stride that add and sub use here.
		return Date.SIZEOF;
	}
}
