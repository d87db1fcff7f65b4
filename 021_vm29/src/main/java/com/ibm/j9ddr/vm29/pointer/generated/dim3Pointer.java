package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.dim3;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for dim3
 * @generated
 */
@GeneratedPointerClass(structureClass=dim3.class)
public class dim3Pointer extends StructurePointer {
	
	public static final dim3Pointer NULL = new dim3Pointer(0);
	
	protected dim3Pointer(long address) {
		super(address);
	}
	public static dim3Pointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static dim3Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static dim3Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new dim3Pointer(address);
	}
	public dim3Pointer add(long count) {
		return cast(address + (dim3.SIZEOF * count));
	}
	public dim3Pointer add(Scalar count) {
		return add(count.longValue());
	}
	public dim3Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public dim3Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public dim3Pointer sub(long count) {
		return cast(address - (dim3.SIZEOF * count));
	}
	public dim3Pointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public dim3Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public dim3Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public dim3Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public dim3Pointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return dim3.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_xOffset_", declaredType="U32")
	public UDATA x()
			throws CorruptDataException {
		return new U32(getIntAtOffset(dim3._xOffset_));
	}
	public UDATAPointer xEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + dim3._xOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_yOffset_", declaredType="U32")
	public UDATA y()
			throws CorruptDataException {
		return new U32(getIntAtOffset(dim3._yOffset_));
	}
	public UDATAPointer yEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + dim3._yOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_zOffset_", declaredType="U32")
	public UDATA z()
			throws CorruptDataException {
		return new U32(getIntAtOffset(dim3._zOffset_));
	}
	public UDATAPointer zEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + dim3._zOffset_);
	}
	
}
