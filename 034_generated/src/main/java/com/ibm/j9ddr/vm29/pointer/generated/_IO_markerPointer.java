/*
 * Wraps the address of an _IO_marker structure in the inspected memory as a typed pointer that
 * exposes no fields. It supports casting, stepping by whole structures or by byte offsets, and
 * untagging. All results go through cast(long), so a zero address always comes back as the shared
 * NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._IO_marker;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _IO_marker.class )
public class _IO_markerPointer extends StructurePointer {

	public static final _IO_markerPointer NULL = new _IO_markerPointer(0);
	
	protected _IO_markerPointer(long address) {
		super(address);
	}

	public static _IO_markerPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress()); 
	}

	public static _IO_markerPointer cast(UDATA UDATA) { 
		return cast(UDATA.longValue()); 
	}

	/**
	 * An address of zero is answered with NULL, while all other addresses are wrapped as given.
	 */
	public static _IO_markerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _IO_markerPointer(address);
	}

	public _IO_markerPointer add(long count) { 
		return cast(address + _IO_marker.SIZEOF * count); 
	}

	public _IO_markerPointer add(Scalar count) { 
		return add(count.longValue()); 
	}

	public _IO_markerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _IO_markerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public _IO_markerPointer sub(long count) { 
		// Steps back by whole structures: count times _IO_marker.SIZEOF bytes, whereas subOffset
		// subtracts raw bytes.
		return cast(address - _IO_marker.SIZEOF * count); 
	}

	public _IO_markerPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}

	public _IO_markerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _IO_markerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public _IO_markerPointer untag(long mask) {
		// Clears each bit set in mask; mask 0x7 turns 0x6005 into 0x6000.
		return cast(address & ~mask);
	}
	
	public _IO_markerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() { 
		return _IO_marker.SIZEOF; 
	}
}
