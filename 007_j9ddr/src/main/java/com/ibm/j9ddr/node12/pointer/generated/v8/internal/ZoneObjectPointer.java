/*
 * Typed pointer onto a ZoneObject in the inspected memory, offering only the generic casting and
 * arithmetic that the other generated structure pointers here also provide. Each method builds a
 * new address and funnels it through cast(long), which returns the shared NULL for zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ZoneObject;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ZoneObjectPointer.class)
public class ZoneObjectPointer extends StructurePointer {
	
	public static final ZoneObjectPointer NULL = new ZoneObjectPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected ZoneObjectPointer(long address) {
		super(address);
	}
	
	public static ZoneObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ZoneObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address yields NULL; any other value is wrapped as given, without alignment or range
	 * checks.
	 */
	public static ZoneObjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ZoneObjectPointer(address);
	}
	
	/**
	 * Scales count by ZoneObject.SIZEOF, so a negative count moves backward just as sub does.
	 */
	public ZoneObjectPointer add(long count) {
		return cast(address + ((count) * ZoneObject.SIZEOF));
	}
	
	public ZoneObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ZoneObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ZoneObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back count structures; a result of exactly zero comes back as NULL rather than as a
	 * new wrapper.
	 */
	public ZoneObjectPointer sub(long count) {
		return cast(address - ((count) * ZoneObject.SIZEOF));
	}
	
	public ZoneObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ZoneObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ZoneObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ZoneObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low UDATA.SIZEOF - 1 bits: with an 8-byte UDATA, 0x2005 becomes 0x2000.
	 */
	public ZoneObjectPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return ZoneObject.SIZEOF;
	}
}
