/*
 * Treats an address as a pointer to Local__Hv8__ATypeSwitch__I, moving in steps of that
 * structure's SIZEOF. The cast overloads all reduce to cast(long), which returns the shared NULL
 * for 0; add, sub, the offset variants and untag return new pointers through it and never alter
 * the receiver.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.Local__Hv8__ATypeSwitch__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__ATypeSwitch__IPointer.class)
public class Local__Hv8__ATypeSwitch__IPointer extends Handle__Hv8__ATypeSwitch__IPointer {
	/**
	 * Canonical zero pointer; cast(0) never allocates, it returns this object.
	 */
	public static final Local__Hv8__ATypeSwitch__IPointer NULL = new Local__Hv8__ATypeSwitch__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__ATypeSwitch__IPointer(long address) {
		super(address);
	}

	/**
	 * Retypes another pointer by its address alone; nothing here checks that the memory holds this
	 * structure.
	 */
	public static Local__Hv8__ATypeSwitch__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__ATypeSwitch__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Local__Hv8__ATypeSwitch__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ATypeSwitch__IPointer(address);
	}
	
	/**
	 * Multiplies count by SIZEOF before adding; if SIZEOF were 16, add(3) from 0x2000 yields
	 * 0x2030.
	 */
	public Local__Hv8__ATypeSwitch__IPointer add(long count) {
		return cast(address + (Local__Hv8__ATypeSwitch__I.SIZEOF * count));
	}
	
	public Local__Hv8__ATypeSwitch__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Local__Hv8__ATypeSwitch__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Local__Hv8__ATypeSwitch__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Local__Hv8__ATypeSwitch__IPointer sub(long count) {
		return cast(address - (Local__Hv8__ATypeSwitch__I.SIZEOF * count));
	}
	
	public Local__Hv8__ATypeSwitch__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__ATypeSwitch__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Local__Hv8__ATypeSwitch__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask; untag(3) turns 0x1006 into 0x1004.
	 */
	public Local__Hv8__ATypeSwitch__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Local__Hv8__ATypeSwitch__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Local__Hv8__ATypeSwitch__I.SIZEOF;
	}
	
}
