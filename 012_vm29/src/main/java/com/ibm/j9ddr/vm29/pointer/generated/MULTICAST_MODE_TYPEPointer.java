/*
 * Gives a typed handle on a MULTICAST_MODE_TYPE structure, with no field accessors. The cast
 * overloads all end in cast(long), which turns zero into the shared NULL and any other address
 * into a new object. add and sub move in units of this structure's SIZEOF, addOffset and subOffset
 * move in bytes, and untag clears low bits. Each returns a new pointer rather than changing this
 * one.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MULTICAST_MODE_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MULTICAST_MODE_TYPE
 *  Do not modify, this class is generated.
 */
@GeneratedPointerClass(structureClass=MULTICAST_MODE_TYPE.class)
public class MULTICAST_MODE_TYPEPointer extends StructurePointer {
	/**
	 * Canonical instance for address zero.
	 */
	public static final MULTICAST_MODE_TYPEPointer NULL = new MULTICAST_MODE_TYPEPointer(0);
	
	protected MULTICAST_MODE_TYPEPointer(long address) {
		super(address);
	}

	public static MULTICAST_MODE_TYPEPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static MULTICAST_MODE_TYPEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero yields NULL and any other value yields a fresh instance.
	 */
	public static MULTICAST_MODE_TYPEPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new MULTICAST_MODE_TYPEPointer(address);
		}
	}

	/**
	 * Multiplies the count by SIZEOF, so a size of 4 and a count of 5 moves 20 bytes.
	 */
	public MULTICAST_MODE_TYPEPointer add(long count) {
		return cast(address + (MULTICAST_MODE_TYPE.SIZEOF * count));
	}

	public MULTICAST_MODE_TYPEPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}

	public MULTICAST_MODE_TYPEPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MULTICAST_MODE_TYPEPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	/**
	 * Moves downward by whole structures.
	 */
	public MULTICAST_MODE_TYPEPointer sub(long count) {
		return cast(address - (MULTICAST_MODE_TYPE.SIZEOF * count));
	}

	public MULTICAST_MODE_TYPEPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	public MULTICAST_MODE_TYPEPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MULTICAST_MODE_TYPEPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	public MULTICAST_MODE_TYPEPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is the word size minus one, clearing bits below word alignment.
	 */
	public MULTICAST_MODE_TYPEPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return MULTICAST_MODE_TYPE.SIZEOF;
	}

}
