/*
 * Wraps the address of an _IO_codecvt structure in the inspected memory as a typed pointer with no
 * field accessors. It can only be cast, moved by whole structures or by raw bytes, and untagged.
 * Every derived address passes through cast(long), which turns zero into the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._IO_codecvt;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _IO_codecvt.class )
public class _IO_codecvtPointer extends StructurePointer {

	public static final _IO_codecvtPointer NULL = new _IO_codecvtPointer(0);
	
	protected _IO_codecvtPointer(long address) {
		super(address);
	}

	public static _IO_codecvtPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress()); 
	}

	public static _IO_codecvtPointer cast(UDATA UDATA) { 
		return cast(UDATA.longValue()); 
	}

	/**
	 * Zero returns the shared NULL, and any other address gets a new pointer without checks.
	 */
	public static _IO_codecvtPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _IO_codecvtPointer(address);
	}

	public _IO_codecvtPointer add(long count) { 
		// Count is multiplied by _IO_codecvt.SIZEOF, so add(1) steps to the next structure in an
		// array.
		return cast(address + _IO_codecvt.SIZEOF * count); 
	}

	public _IO_codecvtPointer add(Scalar count) { 
		return add(count.longValue()); 
	}

	public _IO_codecvtPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _IO_codecvtPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public _IO_codecvtPointer sub(long count) { 
		return cast(address - _IO_codecvt.SIZEOF * count); 
	}

	public _IO_codecvtPointer sub(Scalar count) { 
		return sub(count.longValue()); 
	}

	public _IO_codecvtPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _IO_codecvtPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public _IO_codecvtPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the low bits below UDATA alignment; for an 8-byte UDATA, 0x500F becomes 0x5008.
	 */
	public _IO_codecvtPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() { 
		return _IO_codecvt.SIZEOF; 
	}
}
