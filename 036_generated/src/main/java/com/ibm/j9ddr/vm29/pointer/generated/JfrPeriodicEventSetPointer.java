/*
 * Wraps an address holding a JfrPeriodicEventSet so the structure can be handled as a typed
 * pointer. Conversion goes through the cast overloads, and arithmetic returns fresh pointers built
 * by cast(long). Because every result passes through that method, any computation that lands on
 * address 0 comes back as the shared NULL. Scaled moves use JfrPeriodicEventSet.SIZEOF, unscaled
 * moves use bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.JfrPeriodicEventSet;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the JfrPeriodicEventSet structure.
 * 
 * GENERATED FILE - MANUAL MODIFICATIONS TO THIS FILE ARE PROHIBITED
 */
@GeneratedPointerClass(structureClass=JfrPeriodicEventSet.class)
public class JfrPeriodicEventSetPointer extends StructurePointer {
	
	public static final JfrPeriodicEventSetPointer NULL = new JfrPeriodicEventSetPointer(0);
	
	protected JfrPeriodicEventSetPointer(long address) {
		super(address);
	}
	public static JfrPeriodicEventSetPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static JfrPeriodicEventSetPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address yields NULL rather than a new object, so callers can compare against NULL to
	 * detect an empty pointer.
	 */
	public static JfrPeriodicEventSetPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new JfrPeriodicEventSetPointer(address);
	}
	/**
	 * Moves by whole structures: with count 3 the result is address + 3 *
	 * JfrPeriodicEventSet.SIZEOF, and a negative count steps backwards.
	 */
	public JfrPeriodicEventSetPointer add(long count) {
		return cast(address + (JfrPeriodicEventSet.SIZEOF * count));
	}
	public JfrPeriodicEventSetPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is not scaled, so addOffset(4) moves exactly 4 bytes whatever the
	 * structure size.
	 */
	public JfrPeriodicEventSetPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public JfrPeriodicEventSetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public JfrPeriodicEventSetPointer sub(long count) {
		return cast(address - (JfrPeriodicEventSet.SIZEOF * count));
	}
	public JfrPeriodicEventSetPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public JfrPeriodicEventSetPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public JfrPeriodicEventSetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public JfrPeriodicEventSetPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public JfrPeriodicEventSetPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return JfrPeriodicEventSet.SIZEOF;
	}
	
}
