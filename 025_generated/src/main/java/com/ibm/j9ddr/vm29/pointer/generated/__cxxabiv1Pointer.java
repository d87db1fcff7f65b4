/*
 * Typed pointer to a __cxxabiv1 structure with only casting and address arithmetic; each method
 * yields a new pointer via cast(long), which maps address zero to the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__cxxabiv1;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__cxxabiv1.class)
public class __cxxabiv1Pointer extends StructurePointer {
	public static final __cxxabiv1Pointer NULL = new __cxxabiv1Pointer(0);
	
	protected __cxxabiv1Pointer(long address) {
		super(address);
	}

	
	public static __cxxabiv1Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	/**
	 * Takes the UDATA's long value unchanged, so a zero UDATA also produces NULL.
	 */
	public static __cxxabiv1Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static __cxxabiv1Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new __cxxabiv1Pointer(address);
		}
	}
	public __cxxabiv1Pointer add(long count) {
		return cast(address + (count * __cxxabiv1.SIZEOF));
	}
	public __cxxabiv1Pointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public __cxxabiv1Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __cxxabiv1Pointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public __cxxabiv1Pointer sub(long count) {
		return cast(address - (count * __cxxabiv1.SIZEOF));
	}
	public __cxxabiv1Pointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	/**
	 * Byte-based counterpart to sub: subOffset(0x10) from 0x1010 gives 0x1000, and reaching
	 * exactly zero returns NULL.
	 */
	public __cxxabiv1Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __cxxabiv1Pointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public __cxxabiv1Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Aligns down to UDATA.SIZEOF by masking its low bits; with a UDATA.SIZEOF of 4 the mask is 3,
	 * so 0x1006 becomes 0x1004.
	 */
	public __cxxabiv1Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return __cxxabiv1.SIZEOF;
	}
}
