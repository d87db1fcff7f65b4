package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.pr_timestruc64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct pr_timestruc64
 * 
 * !! GENERATED CODE. DO NOT EDIT BY HAND !!
 */
@GeneratedPointerClass(structureClass=pr_timestruc64.class)
public class pr_timestruc64Pointer extends StructurePointer {
	
	public static final pr_timestruc64Pointer NULL = new pr_timestruc64Pointer(0);
	
	protected pr_timestruc64Pointer(long address) {
		super(address);
	}
	public static pr_timestruc64Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static pr_timestruc64Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static pr_timestruc64Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new pr_timestruc64Pointer(address);
	}
	public pr_timestruc64Pointer add(long increment) {
		return cast(address + pr_timestruc64.SIZEOF * increment);
	}
	public pr_timestruc64Pointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public pr_timestruc64Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public pr_timestruc64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public pr_timestruc64Pointer sub(long increment) {
		return cast(address - pr_timestruc64.SIZEOF * increment);
	}
	public pr_timestruc64Pointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public pr_timestruc64Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public pr_timestruc64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public pr_timestruc64Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public pr_timestruc64Pointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return pr_timestruc64.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="___padOffset_", declaredType="U32")
	public UDATA __pad() throws CorruptDataException {
		return new com.ibm.j9ddr.vm29.types.U32(getIntAtOffset(pr_timestruc64.___padOffset_));
	}
	public UDATAPointer __padEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + pr_timestruc64.___padOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tv_nsecOffset_", declaredType="I32")
	public IDATA tv_nsec() throws CorruptDataException {
		return new com.ibm.j9ddr.vm29.types.I32(getIntAtOffset(pr_timestruc64._tv_nsecOffset_));
	}
	public IDATAPointer tv_nsecEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + pr_timestruc64._tv_nsecOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tv_secOffset_", declaredType="I64")
	public IDATA tv_sec() throws CorruptDataException {
		return new com.ibm.j9ddr.vm29.types.I64(getLongAtOffset(pr_timestruc64._tv_secOffset_));
	}
	public IDATAPointer tv_secEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + pr_timestruc64._tv_secOffset_);
	}
	
	
};
