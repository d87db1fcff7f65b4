/*
 * Typed pointer to a __dirstream structure, created from raw addresses and moved by element counts
 * or byte offsets, with no field readers. Each operation returns a new pointer through cast(long),
 * where zero yields the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__dirstream;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__dirstream.class)
public class __dirstreamPointer extends StructurePointer {
	public static final __dirstreamPointer NULL = new __dirstreamPointer(0);
	
	protected __dirstreamPointer(long address) {
		super(address);
	}

	
	public static __dirstreamPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static __dirstreamPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static __dirstreamPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new __dirstreamPointer(address);
		}
	}
	/**
	 * Element stride is __dirstream.SIZEOF; with a SIZEOF of 0x20, add(3) from 0x4000 gives
	 * 0x4060. Overflow of count * SIZEOF wraps silently under Java long arithmetic.
	 */
	public __dirstreamPointer add(long count) {
		return cast(address + (count * __dirstream.SIZEOF));
	}
	/**
	 * Scalar overloads only unwrap longValue and delegate, so their behaviour follows the long
	 * versions.
	 */
	public __dirstreamPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public __dirstreamPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __dirstreamPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public __dirstreamPointer sub(long count) {
		return cast(address - (count * __dirstream.SIZEOF));
	}
	public __dirstreamPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public __dirstreamPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __dirstreamPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears the masked bits; passing 0 leaves the address unchanged.
	 */
	public __dirstreamPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __dirstreamPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return __dirstream.SIZEOF;
	}
}
