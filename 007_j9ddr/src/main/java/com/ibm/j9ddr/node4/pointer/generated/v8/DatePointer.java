/*
 * Wraps an address in the inspected process as a typed handle to a Date structure. Other pointers
 * or UDATA values can be converted into it. It can be stepped by whole Date-sized elements or by
 * raw byte offsets. Each arithmetic method builds its result through cast, so the receiver's
 * address never changes and a result of 0 comes back as the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.Date;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DatePointer.class)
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
		} else {
			return new DatePointer(address);
		}
	}

	@Override
	public DatePointer add(long count) {
		// Scales count by Date.SIZEOF. With a 24-byte structure, address 0x1000 and count 2 give
		// 0x1030. A negative count steps backward.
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
		// Clears the bits below the UDATA size. With an 8-byte UDATA the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Date.SIZEOF;
	}

}
