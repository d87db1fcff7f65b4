/*
 * Gives a typed address for a router6_info structure, with arithmetic scaled by
 * router6_info.SIZEOF and no field readers, so it only holds and steps addresses. Construction
 * goes through cast(long), which maps 0 to the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.router6_info;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=router6_info.class)
public class router6_infoPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address 0, including results of add or sub that reach 0.
	 */
	public static final router6_infoPointer NULL = new router6_infoPointer(0);
	
	protected router6_infoPointer(long address) {
		super(address);
	}
	public static router6_infoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static router6_infoPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero maps to the shared NULL; any other address gets a new object.
	 */
	public static router6_infoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new router6_infoPointer(address);
	}
	/**
	 * Scaled by element: add(n) moves n*router6_info.SIZEOF bytes, while addOffset moves raw
	 * bytes.
	 */
	public router6_infoPointer add(long index) {
		return cast(address + router6_info.SIZEOF * index);
	}
	public router6_infoPointer add(Scalar index) {
		return add(index.longValue());
	}
	public router6_infoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public router6_infoPointer addOffset(Scalar index) {
		return addOffset(index.longValue());
	}
	public router6_infoPointer sub(long index) {
		return cast(address - router6_info.SIZEOF * index);
	}
	public router6_infoPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	public router6_infoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public router6_infoPointer subOffset(Scalar index) {
		return subOffset(index.longValue());
	}
	/**
	 * Clears the bits in mask; untag() passes UDATA.SIZEOF - 1, for example 7 with an 8-byte
	 * UDATA, which turns 0x2005 into 0x2000.
	 */
	public router6_infoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public router6_infoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Supplies the same element size that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return router6_info.SIZEOF;
	}
	

}
