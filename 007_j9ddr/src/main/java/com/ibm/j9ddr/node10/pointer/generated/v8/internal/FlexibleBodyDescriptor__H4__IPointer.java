/*
 * Gives typed access to a FlexibleBodyDescriptor__H4__I structure at an address in the inspected
 * memory, with no field readers, only address arithmetic on top of StructurePointer. The cast
 * overloads turn an address, a UDATA or another pointer into an instance, mapping zero to the
 * shared NULL. add and sub step in units of FlexibleBodyDescriptor__H4__I.SIZEOF, while addOffset
 * and subOffset step in bytes; each returns a new pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.FlexibleBodyDescriptor__H4__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FlexibleBodyDescriptor__H4__IPointer.class)
public class FlexibleBodyDescriptor__H4__IPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, returned by cast(0).
	 */
	public static final FlexibleBodyDescriptor__H4__IPointer NULL = new FlexibleBodyDescriptor__H4__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = CACHE_FIELDS || false;

	protected FlexibleBodyDescriptor__H4__IPointer(long address) {
		super(address);
	}

	public static FlexibleBodyDescriptor__H4__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static FlexibleBodyDescriptor__H4__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address yields NULL, and so does arithmetic that lands on zero.
	 */
	public static FlexibleBodyDescriptor__H4__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new FlexibleBodyDescriptor__H4__IPointer(address);
		}
	}

	/**
	 * The byte change is SIZEOF times count: with SIZEOF 8, add(2) moves 16 bytes and add(-1)
	 * moves back 8.
	 */
	public FlexibleBodyDescriptor__H4__IPointer add(long count) {
		return cast(address + (FlexibleBodyDescriptor__H4__I.SIZEOF * count));
	}
	
	public FlexibleBodyDescriptor__H4__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public FlexibleBodyDescriptor__H4__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public FlexibleBodyDescriptor__H4__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public FlexibleBodyDescriptor__H4__IPointer sub(long count) {
		return cast(address - (FlexibleBodyDescriptor__H4__I.SIZEOF * count));
	}
	
	public FlexibleBodyDescriptor__H4__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * A raw byte step, not scaled by the structure size.
	 */
	public FlexibleBodyDescriptor__H4__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public FlexibleBodyDescriptor__H4__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears each bit set in mask; with mask 7, address 0x2005 becomes 0x2000.
	 */
	public FlexibleBodyDescriptor__H4__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public FlexibleBodyDescriptor__H4__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Gives FlexibleBodyDescriptor__H4__I.SIZEOF, the stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return FlexibleBodyDescriptor__H4__I.SIZEOF;
	}

}
