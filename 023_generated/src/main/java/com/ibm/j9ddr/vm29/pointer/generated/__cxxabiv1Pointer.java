/*
 * Wraps a raw address as a typed view of the __cxxabiv1 structure. It has no field accessors, only
 * construction and address arithmetic. Every factory and arithmetic method funnels through
 * cast(long), so a zero result yields the shared NULL instance and any other address yields a new
 * object. Arithmetic by count scales by __cxxabiv1.SIZEOF, while the Offset variants move by raw
 * bytes.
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
	
	/**
	 * Shared instance for address zero. cast(long) returns it instead of allocating, so a zero
	 * result can be tested against NULL by identity.
	 */
	public static final __cxxabiv1Pointer NULL = new __cxxabiv1Pointer(0);
	
	protected __cxxabiv1Pointer(long address) {
		super(address);
	}
	public static __cxxabiv1Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static __cxxabiv1Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __cxxabiv1Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new __cxxabiv1Pointer(address);
		}
	}
	public __cxxabiv1Pointer add(long count) {
		// Scales by element size: if SIZEOF were 16, add(2) from 0x1000 gives 0x1020. The long
		// arithmetic wraps without any error on overflow.
		return cast(address + __cxxabiv1.SIZEOF * count);
	}
	public __cxxabiv1Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public __cxxabiv1Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __cxxabiv1Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public __cxxabiv1Pointer sub(long count) {
		return cast(address - __cxxabiv1.SIZEOF * count);
	}
	public __cxxabiv1Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public __cxxabiv1Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __cxxabiv1Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public __cxxabiv1Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __cxxabiv1Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return __cxxabiv1.SIZEOF;
	}
}
