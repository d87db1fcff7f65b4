/*
 * Typed pointer to a __cxxabiv1$__class_type_info structure, built from a raw address and moved by
 * element counts or byte offsets. It carries no field accessors; every method computes a new
 * address and passes it through cast(long), which returns the shared NULL for zero and otherwise a
 * fresh instance, so the receiver's address never changes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.__cxxabiv1$__class_type_info;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=__cxxabiv1$__class_type_info.class)
public class __cxxabiv1$__class_type_infoPointer extends StructurePointer {
	public static final __cxxabiv1$__class_type_infoPointer NULL = new __cxxabiv1$__class_type_infoPointer(0);
	
	/**
	 * Protected, so outside callers obtain instances through cast, which keeps zero mapped to the
	 * single NULL object.
	 */
	protected __cxxabiv1$__class_type_infoPointer(long address) {
		super(address);
	}

	
	public static __cxxabiv1$__class_type_infoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static __cxxabiv1$__class_type_infoPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static __cxxabiv1$__class_type_infoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new __cxxabiv1$__class_type_infoPointer(address);
		}
	}
	public __cxxabiv1$__class_type_infoPointer add(long count) {
		return cast(address + (count * __cxxabiv1$__class_type_info.SIZEOF));
	}
	public __cxxabiv1$__class_type_infoPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public __cxxabiv1$__class_type_infoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public __cxxabiv1$__class_type_infoPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	/**
	 * Multiplies count by SIZEOF before subtracting, so a negative count moves forward; with a
	 * SIZEOF of 8, sub(-1) from 0x100 gives 0x108.
	 */
	public __cxxabiv1$__class_type_infoPointer sub(long count) {
		return cast(address - (count * __cxxabiv1$__class_type_info.SIZEOF));
	}
	public __cxxabiv1$__class_type_infoPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public __cxxabiv1$__class_type_infoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public __cxxabiv1$__class_type_infoPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public __cxxabiv1$__class_type_infoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public __cxxabiv1$__class_type_infoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the element size for this pointer type, matching the stride used by add and sub.
	 */
	protected long sizeOfBaseType() {
		return __cxxabiv1$__class_type_info.SIZEOF;
	}
}
