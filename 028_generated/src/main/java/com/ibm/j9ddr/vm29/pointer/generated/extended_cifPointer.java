/*
 * Offers a typed pointer over an extended_cif structure in a target process, with zero-to-NULL
 * casting and both element-sized and byte-sized arithmetic. Its three fields, avalue, cif and
 * rvalue, are all pointers, and each has a reader that fetches the stored address and an EA method
 * that computes where that address is stored. The readers differ only in the wrapper they return:
 * PointerPointer for the void** field, ffi_cifPointer for cif and VoidPointer for rvalue. EA
 * methods throw NullPointerDereference on a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.extended_cif;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for extended_cif
 * 
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.extended_cif.class)
public class extended_cifPointer extends StructurePointer {
	
	public static final extended_cifPointer NULL = new extended_cifPointer(0);
	
	protected extended_cifPointer(long address) {
		super(address);
	}
	public static extended_cifPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static extended_cifPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Maps 0 to NULL; every other address gets a fresh wrapper.
	 */
	public static extended_cifPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new extended_cifPointer(address);
	}
	/**
	 * add(1) lands just past this structure, extended_cif.SIZEOF bytes further on.
	 */
	public extended_cifPointer add(long offset) {
		return cast(address + extended_cif.SIZEOF * offset);
	}
	public extended_cifPointer add(Scalar addend) {
		return add(addend.longValue());
	}
	public extended_cifPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public extended_cifPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public extended_cifPointer sub(long value) {
		return cast(address - extended_cif.SIZEOF * value);
	}
	public extended_cifPointer sub(Scalar value) {
		return sub(value.longValue());
	}
	public extended_cifPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public extended_cifPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public extended_cifPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1, aligning down to the target word size.
	 */
	public extended_cifPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return extended_cif.SIZEOF;
	}
	
	/**
	 * @return The value of the avalue field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="void**", offsetFieldName="_avalueOffset_")
	public PointerPointer avalue() throws CorruptDataException {
		// avalue is declared void**, so the stored address is wrapped as PointerPointer, whose
		// elements are themselves pointers.
		return PointerPointer.cast(getPointerAtOffset(com.ibm.j9ddr.vm29.structure.extended_cif._avalueOffset_));
	}
	/**
	 * @return A pointer to the avalue field.
	 * @throws CorruptDataException
	 */
	public PointerPointer avalueEA() throws CorruptDataException {
		// avalueEA and avalue both return PointerPointer, but this one is the address of the field
		// itself, one level of indirection closer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.extended_cif._avalueOffset_);
	}
	/**
	 * @return The value of the cif field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="ffi_cif*", offsetFieldName="_cifOffset_")
	public ffi_cifPointer cif() throws CorruptDataException {
		// Reads the stored pointer and wraps it as ffi_cifPointer; how a stored zero is wrapped is
		// decided by that class's cast.
		return ffi_cifPointer.cast(getPointerAtOffset(com.ibm.j9ddr.vm29.structure.extended_cif._cifOffset_));
	}
	/**
	 * @return A pointer to the cif field.
	 * @throws CorruptDataException
	 */
	public PointerPointer cifEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.extended_cif._cifOffset_);
	}
	/**
	 * @return The value of the rvalue field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="void*", offsetFieldName="_rvalueOffset_")
	public VoidPointer rvalue() throws CorruptDataException {
		// rvalue is untyped void*, so callers must cast the returned VoidPointer to whatever type
		// they expect there.
		return VoidPointer.cast(getPointerAtOffset(com.ibm.j9ddr.vm29.structure.extended_cif._rvalueOffset_));
	}
	/**
	 * @return A pointer to the rvalue field.
	 * @throws CorruptDataException
	 */
	public PointerPointer rvalueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + com.ibm.j9ddr.vm29.structure.extended_cif._rvalueOffset_);
	}
	
}
