/*
 * Holds the address of a ZoneObject and offers the standard conversion and arithmetic helpers,
 * directly on StructurePointer with no field accessors of its own. Arithmetic scales by
 * ZoneObject.SIZEOF, byte offsets are unscaled, and zero always becomes NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ZoneObject;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ZoneObjectPointer.class)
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
	 * A zero address yields the shared NULL; any other value gets a new handle, and no check is
	 * made that it points to a real ZoneObject.
	 */
	public static ZoneObjectPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ZoneObjectPointer(address);
	}
	
	/**
	 * Whole-object step: count 1 advances by ZoneObject.SIZEOF bytes, and count 0 returns a new
	 * handle at the same address.
	 */
	public ZoneObjectPointer add(long count) {
		return cast(address + ZoneObject.SIZEOF * count);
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
	public ZoneObjectPointer sub(long count) {
		return cast(address - ZoneObject.SIZEOF * count);
	}
	public ZoneObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-granular backward move; subOffset(n) equals addOffset(-n).
	 */
	public ZoneObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ZoneObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public ZoneObjectPointer untag(long mask) {
		return cast(address & (~mask));
	}
	/**
	 * Clears the low UDATA.SIZEOF - 1 bits, aligning the address down to a word boundary.
	 */
	public ZoneObjectPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node4.structure.v8.internal.ZoneObject.SIZEOF;
	}
}
