/*
 * Typed pointer onto a ZoneTypeConfig in the inspected memory, exposing no fields and only the
 * generic casting and pointer arithmetic. Every operation yields a new wrapper through cast(long),
 * and a zero address comes back as the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ZoneTypeConfig;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneTypeConfigPointer.class)
public class ZoneTypeConfigPointer extends StructurePointer {
	
	public static final ZoneTypeConfigPointer NULL = new ZoneTypeConfigPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneTypeConfigPointer(long address) {
		super(address);
	}
	
	public static ZoneTypeConfigPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ZoneTypeConfigPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL; other addresses are wrapped as given.
	 */
	public static ZoneTypeConfigPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ZoneTypeConfigPointer(address);
	}
	
	/**
	 * Multiplies count by ZoneTypeConfig.SIZEOF before adding, and long overflow wraps without an
	 * error.
	 */
	public ZoneTypeConfigPointer add(long count) {
		return cast(address + ((count) * ZoneTypeConfig.SIZEOF));
	}
	
	public ZoneTypeConfigPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ZoneTypeConfigPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ZoneTypeConfigPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back count structures; landing on exactly zero yields NULL.
	 */
	public ZoneTypeConfigPointer sub(long count) {
		return cast(address - ((count) * ZoneTypeConfig.SIZEOF));
	}
	
	public ZoneTypeConfigPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ZoneTypeConfigPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ZoneTypeConfigPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears each bit set in mask: mask 0x3 turns 0x100B into 0x1008.
	 */
	public ZoneTypeConfigPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public ZoneTypeConfigPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Gives the element size used to scale add and sub.
	 */
	protected long sizeOfBaseType() {
		return ZoneTypeConfig.SIZEOF;
	}
}
