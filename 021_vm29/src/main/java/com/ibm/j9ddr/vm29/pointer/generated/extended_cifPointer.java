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
 * @generated
 */
@GeneratedPointerClass(structureClass=extended_cif.class)
public class extended_cifPointer extends StructurePointer {
	
	public static final extended_cifPointer NULL = new extended_cifPointer(0);
	
	protected extended_cifPointer(long address) {
		super(address);
	}
	public static extended_cifPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static extended_cifPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static extended_cifPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new extended_cifPointer(address);
	}
	public extended_cifPointer add(long count) {
		return cast(address + (extended_cif.SIZEOF * count));
	}
	public extended_cifPointer add(Scalar count) {
		return add(count.longValue());
	}
	public extended_cifPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public extended_cifPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public extended_cifPointer sub(long count) {
		return cast(address - (extended_cif.SIZEOF * count));
	}
	public extended_cifPointer sub(Scalar count) {
		return sub(count.longValue());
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
	public extended_cifPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return extended_cif.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_avalueOffset_", declaredType="void**")
	public PointerPointer avalue()
			throws CorruptDataException {
		return PointerPointer.cast(getPointerAtOffset(extended_cif._avalueOffset_));
	}
	public PointerPointer avalueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + extended_cif._avalueOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_cifOffset_", declaredType="ffi_cif*")
	public ffi_cifPointer cif()
			throws CorruptDataException {
		return ffi_cifPointer.cast(getPointerAtOffset(extended_cif._cifOffset_));
	}
	public PointerPointer cifEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + extended_cif._cifOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_rvalueOffset_", declaredType="void*")
	public VoidPointer rvalue()
			throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(extended_cif._rvalueOffset_));
	}
	public PointerPointer rvalueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + extended_cif._rvalueOffset_);
	}
	
}
