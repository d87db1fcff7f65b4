/*
 * Treats a raw address as a typed pointer to an in_multi structure, with casts and pointer
 * arithmetic but no field reads. Every cast overload ends in cast(long). add and sub scale their
 * count by in_multi.SIZEOF, so they step over whole structures, while the Offset variants move by
 * raw bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.in_multi;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for in_multi
 */
@GeneratedPointerClass(structureClass=in_multi.class)
public class in_multiPointer extends StructurePointer {
	
	public static final in_multiPointer NULL = new in_multiPointer(0);
	
	
	protected in_multiPointer(long address) {
		super(address);
	}
	public static in_multiPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}		
	public static in_multiPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Address zero always yields the shared NULL instance instead of a new object.
	 */
	public static in_multiPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new in_multiPointer(address);
	}
	
	@Override
	public in_multiPointer add(long count) {
		// With a SIZEOF of 16, add(3) from 0x1000 gives 0x1030.
		return cast(address + (in_multi.SIZEOF * count));
	}
	public in_multiPointer add(Scalar count) {
		return add(count.longValue());
	}


	public in_multiPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public in_multiPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	@Override
	public in_multiPointer sub(long count) {
		return cast(address - (in_multi.SIZEOF * count));
	}
	public in_multiPointer sub(Scalar count) {
		return sub(count.longValue());
	}


	public in_multiPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public in_multiPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}


	public in_multiPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA, 0x1007 becomes 0x1000.
	 */
	public in_multiPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return in_multi.SIZEOF;
	}

}
