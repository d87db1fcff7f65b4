package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.semid_ds;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
* @ddr.pointer-class
* @ddr.generated
*/
@GeneratedPointerClass(structureClass=semid_ds.class)
public class semid_dsPointer extends StructurePointer {
	public static final semid_dsPointer NULL = new semid_dsPointer(0);

	protected semid_dsPointer(long address) {
		super(address);
	}

	public static semid_dsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new semid_dsPointer(address);
	}
	
	public static semid_dsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static semid_dsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public semid_dsPointer add(long count) {
		return cast(address + (semid_ds.SIZEOF * count));
	}
	
	public semid_dsPointer add(Scalar count) {
		/*[INLINE]*/return add(count.longValue());
	}
	
	public semid_dsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public semid_dsPointer addOffset(Scalar offset) {
		/*[INLINE]*/return addOffset(offset.longValue());
	}
	
	public semid_dsPointer sub(long count) {
		return cast(address - (semid_ds.SIZEOF * count));
	}
	
	public semid_dsPointer sub(Scalar count) {
		/*[INLINE]*/return sub(count.longValue());
	}
	
	public semid_dsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public semid_dsPointer subOffset(Scalar offset) {
		/*[INLINE]*/return subOffset(offset.longValue());
	}
	
	public semid_dsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public semid_dsPointer untag() {
		return /*[INLINE]*/untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return semid_ds.SIZEOF;
	}
	
	//fields
	
	/**
	 * @ddr.generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="___glibc_reserved3Offset_",declaredType="__syscall_ulong_t")
	public UDATA __glibc_reserved3() throws CorruptDataException {
		return new U64(getLongAtOffset(semid_ds.___glibc_reserved3Offset_));
	}
	
	/**
	 * @ddr.generated
	 */
	public UDATAPointer __glibc_reserved3EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(semid_ds.___glibc_reserved3Offset_));
	}
	
	/**
	 * @ddr.generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="___glibc_reserved4Offset_",declaredType="__syscall_ulong_t")
	public UDATA __glibc_reserved4() throws CorruptDataException {
		return new U64(getLongAtOffset(semid_ds.___glibc_reserved4Offset_));
	}
	
	/**
	 * @ddr.generated
	 */
	public UDATAPointer __glibc_reserved4EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(semid_ds.___glibc_reserved4Offset_));
	}
	
	/**
	 * @ddr.generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="___sem_ctime_highOffset_",declaredType="__syscall_ulong_t")
	public UDATA __sem_ctime_high() throws CorruptDataException {
		return new U64(getLongAtOffset(semid_ds.___sem_ctime_highOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	public UDATAPointer __sem_ctime_highEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(semid_ds.___sem_ctime_highOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="___sem_otime_highOffset_",declaredType="__syscall_ulong_t")
	public UDATA __sem_otime_high() throws CorruptDataException {
		return new U64(getLongAtOffset(semid_ds.___sem_otime_highOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	public UDATAPointer __sem_otime_highEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(semid_ds.___sem_otime_highOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sem_ctimeOffset_",declaredType="__time_t")
	public IDATA sem_ctime() throws CorruptDataException {
		return new I64(getLongAtOffset(semid_ds._sem_ctimeOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	public IDATAPointer sem_ctimeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(semid_ds._sem_ctimeOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sem_nsemsOffset_",declaredType="__syscall_ulong_t")
	public UDATA sem_nsems() throws CorruptDataException {
		return new U64(getLongAtOffset(semid_ds._sem_nsemsOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	public UDATAPointer sem_nsemsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(semid_ds._sem_nsemsOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sem_otimeOffset_",declaredType="__time_t")
	public IDATA sem_otime() throws CorruptDataException {
		return new I64(getLongAtOffset(semid_ds._sem_otimeOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	public IDATAPointer sem_otimeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(semid_ds._sem_otimeOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sem_permOffset_",declaredType="ipc_perm")
	public ipc_permPointer sem_perm() throws CorruptDataException {
		return ipc_permPointer.cast(nonNullFieldEA(semid_ds._sem_permOffset_));
	}
	
	/**
	 * @ddr.generated
	 */
	public PointerPointer sem_permEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(semid_ds._sem_permOffset_));
	}
	
}
