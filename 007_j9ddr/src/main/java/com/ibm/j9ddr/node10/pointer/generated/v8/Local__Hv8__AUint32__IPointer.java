/*
 * Wraps an address as a pointer to Local__Hv8__AUint32__I, with add and sub counting in elements
 * of that structure's SIZEOF and the offset methods counting in bytes. All routes end in
 * cast(long), so a zero address yields the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Local__Hv8__AUint32__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__AUint32__IPointer.class)
public class Local__Hv8__AUint32__IPointer extends Handle__Hv8__AUint32__IPointer {
	/**
	 * Single zero-address instance that cast returns whenever the computed address is 0.
	 */
	public static final Local__Hv8__AUint32__IPointer NULL = new Local__Hv8__AUint32__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AUint32__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__AUint32__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Uses only the numeric value of the UDATA, so any word read from memory can become this
	 * pointer type.
	 */
	public static Local__Hv8__AUint32__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Local__Hv8__AUint32__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AUint32__IPointer(address);
	}
	
	public Local__Hv8__AUint32__IPointer add(long count) {
		return cast(address + (Local__Hv8__AUint32__I.SIZEOF * count));
	}
	
	public Local__Hv8__AUint32__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds a byte offset with no scaling; addOffset(4) moves four bytes, while add(4) moves four
	 * elements.
	 */
	public Local__Hv8__AUint32__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Local__Hv8__AUint32__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Local__Hv8__AUint32__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AUint32__I.SIZEOF * count));
	}
	
	public Local__Hv8__AUint32__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes: subOffset(0x10) from 0x3010 gives 0x3000.
	 */
	public Local__Hv8__AUint32__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Local__Hv8__AUint32__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Local__Hv8__AUint32__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses the word size minus one as the mask, so with an 8-byte UDATA the low three bits are
	 * cleared.
	 */
	public Local__Hv8__AUint32__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Local__Hv8__AUint32__I.SIZEOF;
	}
	
}
