package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.procattr_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct procattr_t
 * 
 * !! GENERATED CODE. DO NOT EDIT BY HAND !!
 */
@GeneratedPointerClass(structureClass=procattr_t.class)
public class procattr_tPointer extends StructurePointer {
	
	public static final procattr_tPointer NULL = new procattr_tPointer(0);
	
	protected procattr_tPointer(long address) {
		super(address);
	}
	public static procattr_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static procattr_tPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static procattr_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new procattr_tPointer(address);
	}
	public procattr_tPointer add(long increment) {
		return cast(address + procattr_t.SIZEOF * increment);
	}
	public procattr_tPointer add(Scalar increment) {
		return add(increment.longValue());
	}
	public procattr_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public procattr_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public procattr_tPointer sub(long increment) {
		return cast(address - procattr_t.SIZEOF * increment);
	}
	public procattr_tPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}
	public procattr_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public procattr_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public procattr_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public procattr_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return procattr_t.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_aixthread_hrtOffset_", declaredType="uchar")
	public U8 aixthread_hrt() throws CorruptDataException {
		return new com.ibm.j9ddr.vm29.types.U8(getByteAtOffset(procattr_t._aixthread_hrtOffset_));
	}
	public U8Pointer aixthread_hrtEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + procattr_t._aixthread_hrtOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_core_mmapOffset_", declaredType="uchar")
	public U8 core_mmap() throws CorruptDataException {
		return new com.ibm.j9ddr.vm29.types.U8(getByteAtOffset(procattr_t._core_mmapOffset_));
	}
	public U8Pointer core_mmapEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + procattr_t._core_mmapOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_core_namingOffset_", declaredType="uchar")
	public U8 core_naming() throws CorruptDataException {
		return new com.ibm.j9ddr.vm29.types.U8(getByteAtOffset(procattr_t._core_namingOffset_));
	}
	public U8Pointer core_namingEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + procattr_t._core_namingOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_core_shmOffset_", declaredType="uchar")
	public U8 core_shm() throws CorruptDataException {
		return new com.ibm.j9ddr.vm29.types.U8(getByteAtOffset(procattr_t._core_shmOffset_));
	}
	public U8Pointer core_shmEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + procattr_t._core_shmOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_ha_criticalOffset_", declaredType="uchar")
	public U8 ha_critical() throws CorruptDataException {
		return new com.ibm.j9ddr.vm29.types.U8(getByteAtOffset(procattr_t._ha_criticalOffset_));
	}
	public U8Pointer ha_criticalEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + procattr_t._ha_criticalOffset_);
	}
	
	
};
