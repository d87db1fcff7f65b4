/*
 * Points at ZoneTypeConfig$Base records in the target image and offers the same cast and
 * arithmetic calls as the other pointer types, but no at method. Element steps use
 * ZoneTypeConfig$Base.SIZEOF, while byte offsets and masks act on the raw address. Every result
 * comes from cast(long), which returns NULL for zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ZoneTypeConfig$Base;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneTypeConfig$BasePointer.class)
public class ZoneTypeConfig$BasePointer extends StructurePointer {
	
	public static final ZoneTypeConfig$BasePointer NULL = new ZoneTypeConfig$BasePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneTypeConfig$BasePointer(long address) {
		super(address);
	}
	
	public static ZoneTypeConfig$BasePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ZoneTypeConfig$BasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static ZoneTypeConfig$BasePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ZoneTypeConfig$BasePointer(address);
	}
	
	public ZoneTypeConfig$BasePointer add(long count) {
		// Advances by whole records: count 3 adds 3 * ZoneTypeConfig$Base.SIZEOF bytes, read
		// directly from that class rather than through sizeOfBaseType.
		return cast(address + ((count) * ZoneTypeConfig$Base.SIZEOF));
	}
	
	public ZoneTypeConfig$BasePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ZoneTypeConfig$BasePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ZoneTypeConfig$BasePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public ZoneTypeConfig$BasePointer sub(long count) {
		return cast(address - ((count) * ZoneTypeConfig$Base.SIZEOF));
	}
	
	public ZoneTypeConfig$BasePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ZoneTypeConfig$BasePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ZoneTypeConfig$BasePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Any address whose unmasked bits are all zero comes back as NULL.
	 */
	public ZoneTypeConfig$BasePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public ZoneTypeConfig$BasePointer untag() {
		// The default mask follows pointer width, not record size. With eight-byte UDATA the mask
		// is 7, which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return ZoneTypeConfig$Base.SIZEOF;
	}
}
