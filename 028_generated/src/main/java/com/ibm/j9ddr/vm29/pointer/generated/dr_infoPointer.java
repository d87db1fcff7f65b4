/*
 * Gives typed access to one dr_info structure at a raw address in the memory being inspected,
 * through an object that holds only that address. Instances come from the static cast overloads,
 * which map address zero to the shared NULL object. The arithmetic methods return new pointers:
 * add and sub move by whole dr_info elements, and addOffset and subOffset move by bytes. The field
 * accessors use the offset and bitfield constants of the dr_info class. Bitfields are read through
 * getU32Bitfield and scalar fields through the base class's int, long and short readers, while the
 * EA methods return a typed pointer to a field's address after rejecting a null base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I32Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.dr_info;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for dr_info
 *
 */
@GeneratedPointerClass(structureClass=dr_info.class)
public class dr_infoPointer extends StructurePointer {
	
	/**
	 * The shared instance for address zero; cast(0) always returns this same object rather than
	 * allocating a new one.
	 */
	public static final dr_infoPointer NULL = new dr_infoPointer(0);
	
	/**
	 * Protected so that callers go through cast, which is what keeps address zero mapped to NULL.
	 */
	protected dr_infoPointer(long address) {
		super(address);
	}
	/**
	 * Checks only for zero: any other address is wrapped as is, and nothing is read until an
	 * accessor is called.
	 */
	public static dr_infoPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new dr_infoPointer(address);
	}
	/**
	 * Scales count by the structure size, so with a 40-byte structure, add(2) from 0x1000 gives
	 * 0x1050. Long arithmetic wraps on overflow, and a result of zero comes back as NULL through
	 * cast.
	 */
	public dr_infoPointer add(long count) {
		return cast(address + (dr_info.SIZEOF * count));
	}
	/**
	 * Takes the count from the Scalar's longValue, so it scales by the structure size exactly as
	 * add(long) does.
	 */
	public dr_infoPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	/**
	 * Reuses the address of a pointer of any type; a null Java reference here fails with a
	 * NullPointerException when getAddress is called.
	 */
	public static dr_infoPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	/**
	 * Treats the UDATA value as an address through its longValue, so a zero value also yields
	 * NULL.
	 */
	public static dr_infoPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, so addOffset(8) from 0x1000 gives 0x1008, while add(8)
	 * would move eight whole structures.
	 */
	public dr_infoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public dr_infoPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	/**
	 * Mirror of add: sub(1) from 0x1050 with a 40-byte structure gives 0x1028.
	 */
	public dr_infoPointer sub(long count) {
		return cast(address - (dr_info.SIZEOF * count));
	}
	public dr_infoPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	/**
	 * Byte-based counterpart of sub, with no scaling.
	 */
	public dr_infoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public dr_infoPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears every bit of the address that is set in mask, so an address of 0x1007 with mask 7
	 * becomes 0x1000.
	 */
	public dr_infoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses the UDATA size minus one as the mask, so with an 8-byte UDATA the mask is 7 and the
	 * address is rounded down to a multiple of 8.
	 */
	public dr_infoPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports dr_info.SIZEOF as the element size of this pointer type to the base class.
	 */
	protected long sizeOfBaseType() {
		return dr_info.SIZEOF;
	}
	
	
	/**
	 * One-bit field: the value is read by passing the field's two dr_info bitfield constants to
	 * getU32Bitfield. Bitfields get no EA method because a bit has no address of its own.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_acc_updateOffset_",declaredType="U32:1") 
	public U32 acc_update()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._acc_update_s_,
			dr_info._acc_update_b_);
}
	
	/**
	 * With no arguments this reads the one-bit field named add. The add(long) and add(Scalar)
	 * overloads are pointer arithmetic, and Java tells them apart only by their parameters.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_addOffset_",declaredType="U32:1") 
	public U32 add()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._add_s_,
			dr_info._add_b_);
}
	
	/**
	 * Reads 4 bytes at the field offset and wraps them as a signed I32, although the declared
	 * return type is the wider IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bcpuOffset_",declaredType="I32") 
	public IDATA bcpu()
				throws CorruptDataException
				{
		return new I32(getIntAtOffset(dr_info._bcpuOffset_));
}
	
	/**
	 * Throws NullPointerDereference for the NULL pointer before any address is formed. Otherwise
	 * it returns base plus offset without reading memory.
	 */
	@SuppressWarnings("nls")
	public IDATAPointer bcpuEA() throws CorruptDataException {
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return IDATAPointer.cast(getAddress() + dr_info._bcpuOffset_);
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_bindprocOffset_",declaredType="U32:1") 
	public U32 bindproc()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._bindproc_s_,
			dr_info._bindproc_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_cap_constrainedOffset_",declaredType="U32:1") 
	public U32 cap_constrained()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._cap_constrained_s_,
			dr_info._cap_constrained_b_);
}
	
	/**
	 * Reads 8 bytes and wraps them as an unsigned U64 behind the UDATA return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacityOffset_",declaredType="U64") 
	public UDATA capacity()
				throws CorruptDataException
				{
		return new U64(getLongAtOffset(dr_info._capacityOffset_));
}
	
	/**
	 * Same pattern as bcpuEA: a null check, then base plus the capacity offset, with no read.
	 */
	@SuppressWarnings("nls")
	public UDATAPointer capacityEA() throws CorruptDataException {
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return UDATAPointer.cast(getAddress() + dr_info._capacityOffset_);
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_checkOffset_",declaredType="U32:1") 
	public U32 check()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._check_s_,
			dr_info._check_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_checkpointOffset_",declaredType="U32:1") 
	public U32 checkpoint()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._checkpoint_s_,
			dr_info._checkpoint_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_chlmbOffset_",declaredType="U32:1") 
	public U32 chlmb()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._chlmb_s_,
			dr_info._chlmb_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_cpuOffset_",declaredType="U32:1") 
	public U32 cpu()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._cpu_s_,
			dr_info._cpu_b_);
}
	
	/**
	 * Signed 32-bit read, the same way bcpu is read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_delta_capOffset_",declaredType="I32") 
	public IDATA delta_cap()
				throws CorruptDataException
				{
		return new I32(getIntAtOffset(dr_info._delta_capOffset_));
}
	
	@SuppressWarnings("nls")
	public IDATAPointer delta_capEA() throws CorruptDataException {
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return IDATAPointer.cast(getAddress() + dr_info._delta_capOffset_);
	}
	
	
	/**
	 * The declared type ssize64_t is signed, so the 8 bytes are wrapped as I64 rather than U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_delta_mem_capacityOffset_",declaredType="ssize64_t") 
	public IDATA delta_mem_capacity()
				throws CorruptDataException
				{
		return new I64(getLongAtOffset(dr_info._delta_mem_capacityOffset_));
}
	
	@SuppressWarnings("nls")
	public IDATAPointer delta_mem_capacityEA() throws CorruptDataException {
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return IDATAPointer.cast(getAddress() + dr_info._delta_mem_capacityOffset_);
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_doitOffset_",declaredType="U32:1") 
	public U32 doit()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._doit_s_,
			dr_info._doit_b_);
}
	
	/**
	 * Reads 2 bytes with getShortAtOffset and wraps them as U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dr_opOffset_",declaredType="ushort") 
	public U16 dr_op()
				throws CorruptDataException
				{
		return new U16(getShortAtOffset(dr_info._dr_opOffset_));
}
	
	/**
	 * Returns a U16Pointer to the field after the usual null check.
	 */
	@SuppressWarnings("nls")
	public U16Pointer dr_opEA() throws CorruptDataException {
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return U16Pointer.cast(getAddress() + dr_info._dr_opOffset_);
	}
	
	
	/**
	 * Read like dr_op, as a 2-byte value wrapped in U16.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dr_padOffset_",declaredType="ushort") 
	public U16 dr_pad()
				throws CorruptDataException
				{
		return new U16(getShortAtOffset(dr_info._dr_padOffset_));
}
	
	@SuppressWarnings("nls")
	public U16Pointer dr_padEA() throws CorruptDataException {
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return U16Pointer.cast(getAddress() + dr_info._dr_padOffset_);
	}
	
	
	/**
	 * Embedded structure: no memory is read, so the null check here is what rejects NULL. The
	 * result is a typed pointer to the nested structure at base plus offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dr_wlmOffset_",declaredType="dr_wlm_info_t") 
	public dr_wlm_info_tPointer dr_wlm()
				throws CorruptDataException
				{
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return dr_wlm_info_tPointer.cast(getAddress() + dr_info._dr_wlmOffset_);
}
	
	/**
	 * Same address as dr_wlm, but returned as an untyped PointerPointer instead of a
	 * dr_wlm_info_tPointer.
	 */
	@SuppressWarnings("nls")
	public PointerPointer dr_wlmEA() throws CorruptDataException {
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return PointerPointer.cast(getAddress() + dr_info._dr_wlmOffset_);
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_ent_capOffset_",declaredType="U32:1") 
	public U32 ent_cap()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._ent_cap_s_,
			dr_info._ent_cap_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_forceOffset_",declaredType="U32:1") 
	public U32 force()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._force_s_,
			dr_info._force_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_hardpsetOffset_",declaredType="U32:1") 
	public U32 hardpset()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._hardpset_s_,
			dr_info._hardpset_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_hibernateOffset_",declaredType="U32:1") 
	public U32 hibernate()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._hibernate_s_,
			dr_info._hibernate_b_);
}
	
	/**
	 * Signed 32-bit read, like bcpu.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lcpuOffset_",declaredType="I32") 
	public IDATA lcpu()
				throws CorruptDataException
				{
		return new I32(getIntAtOffset(dr_info._lcpuOffset_));
}
	
	@SuppressWarnings("nls")
	public IDATAPointer lcpuEA() throws CorruptDataException {
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return IDATAPointer.cast(getAddress() + dr_info._lcpuOffset_);
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_memOffset_",declaredType="U32:1") 
	public U32 mem()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._mem_s_,
			dr_info._mem_b_);
}
	
	/**
	 * The declared type size64_t is unsigned, so the 8 bytes are wrapped as U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mem_capacityOffset_",declaredType="size64_t") 
	public UDATA mem_capacity()
				throws CorruptDataException
				{
		return new U64(getLongAtOffset(dr_info._mem_capacityOffset_));
}
	
	@SuppressWarnings("nls")
	public UDATAPointer mem_capacityEA() throws CorruptDataException {
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return UDATAPointer.cast(getAddress() + dr_info._mem_capacityOffset_);
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_migrateOffset_",declaredType="U32:1") 
	public U32 migrate()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._migrate_s_,
			dr_info._migrate_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_partitionOffset_",declaredType="U32:1") 
	public U32 partition()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._partition_s_,
			dr_info._partition_b_);
}
	
	/**
	 * The declared type is uint, so only 4 bytes are read and wrapped as U32, although the return
	 * type is UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_phase_genOffset_",declaredType="uint") 
	public UDATA phase_gen()
				throws CorruptDataException
				{
		return new U32(getIntAtOffset(dr_info._phase_genOffset_));
}
	
	/**
	 * Returns a UDATAPointer at the field's address after the null check.
	 */
	@SuppressWarnings("nls")
	public UDATAPointer phase_genEA() throws CorruptDataException {
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return UDATAPointer.cast(getAddress() + dr_info._phase_genOffset_);
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_plockOffset_",declaredType="U32:1") 
	public U32 plock()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._plock_s_,
			dr_info._plock_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_postOffset_",declaredType="U32:1") 
	public U32 post()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._post_s_,
			dr_info._post_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_posterrorOffset_",declaredType="U32:1") 
	public U32 posterror()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._posterror_s_,
			dr_info._posterror_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_preOffset_",declaredType="U32:1") 
	public U32 pre()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._pre_s_,
			dr_info._pre_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_pshmOffset_",declaredType="U32:1") 
	public U32 pshm()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._pshm_s_,
			dr_info._pshm_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_remOffset_",declaredType="U32:1") 
	public U32 rem()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._rem_s_,
			dr_info._rem_b_);
}
	
	/**
	 * Unsigned 64-bit read, like mem_capacity.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_req_memsz_changeOffset_",declaredType="size64_t") 
	public UDATA req_memsz_change()
				throws CorruptDataException
				{
		return new U64(getLongAtOffset(dr_info._req_memsz_changeOffset_));
}
	
	@SuppressWarnings("nls")
	public UDATAPointer req_memsz_changeEA() throws CorruptDataException {
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return UDATAPointer.cast(getAddress() + dr_info._req_memsz_changeOffset_);
	}
	
	
	/**
	 * @return A I32Pointer pointing to the address of the field reserved in the data structure pointed to by this DDR pointer.
	 * @throws NullPointerDereference If this DDR Pointer points to the address zero.
	 */
	public I32Pointer reservedEA() throws CorruptDataException {
		// The reserved field has only this address accessor and no value accessor, so callers read
		// it through the returned I32Pointer. The null check matches the other EA methods.
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return I32Pointer.cast(getAddress() + dr_info._reservedOffset_);
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_restartOffset_",declaredType="U32:1") 
	public U32 restart()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._restart_s_,
			dr_info._restart_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_softpsetOffset_",declaredType="U32:1") 
	public U32 softpset()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._softpset_s_,
			dr_info._softpset_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_splpar_capableOffset_",declaredType="U32:1") 
	public U32 splpar_capable()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._splpar_capable_s_,
			dr_info._splpar_capable_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_splpar_cappedOffset_",declaredType="U32:1") 
	public U32 splpar_capped()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._splpar_capped_s_,
			dr_info._splpar_capped_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_splpar_sharedOffset_",declaredType="U32:1") 
	public U32 splpar_shared()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._splpar_shared_s_,
			dr_info._splpar_shared_b_);
}
	
	/**
	 * The declared type rpn64_t is wrapped as a signed I64, the same way delta_mem_capacity is.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sys_free_framesOffset_",declaredType="rpn64_t") 
	public IDATA sys_free_frames()
				throws CorruptDataException
				{
		return new I64(getLongAtOffset(dr_info._sys_free_framesOffset_));
}
	
	@SuppressWarnings("nls")
	public IDATAPointer sys_free_framesEA() throws CorruptDataException {
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return IDATAPointer.cast(getAddress() + dr_info._sys_free_framesOffset_);
	}
	
	
	/**
	 * Unsigned 64-bit read wrapped as U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sys_memszOffset_",declaredType="size64_t") 
	public UDATA sys_memsz()
				throws CorruptDataException
				{
		return new U64(getLongAtOffset(dr_info._sys_memszOffset_));
}
	
	@SuppressWarnings("nls")
	public UDATAPointer sys_memszEA() throws CorruptDataException {
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return UDATAPointer.cast(getAddress() + dr_info._sys_memszOffset_);
	}
	
	
	/**
	 * Signed 64-bit read, like sys_free_frames.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sys_pinnable_framesOffset_",declaredType="rpn64_t") 
	public IDATA sys_pinnable_frames()
				throws CorruptDataException
				{
		return new I64(getLongAtOffset(dr_info._sys_pinnable_framesOffset_));
}
	
	@SuppressWarnings("nls")
	public IDATAPointer sys_pinnable_framesEA() throws CorruptDataException {
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return IDATAPointer.cast(getAddress() + dr_info._sys_pinnable_framesOffset_);
	}
	
	
	/**
	 * Signed 64-bit read, like the other rpn64_t fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sys_total_framesOffset_",declaredType="rpn64_t") 
	public IDATA sys_total_frames()
				throws CorruptDataException
				{
		return new I64(getLongAtOffset(dr_info._sys_total_framesOffset_));
}
	
	@SuppressWarnings("nls")
	public IDATAPointer sys_total_framesEA() throws CorruptDataException {
		if(isNull()) {
			throw new NullPointerDereference();
		}	
		return IDATAPointer.cast(getAddress() + dr_info._sys_total_framesOffset_);
	}
	
	
	/**
	 * One-bit field read through getU32Bitfield with its own pair of dr_info constants.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_topology_updateOffset_",declaredType="U32:1") 
	public U32 topology_update()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._topology_update_s_,
			dr_info._topology_update_b_);
}
	
	@GeneratedFieldAccessor(offsetFieldName="_var_wgtOffset_",declaredType="U32:1") 
	public U32 var_wgt()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._var_wgt_s_,
			dr_info._var_wgt_b_);
}
	
	/**
	 * The last bitfield accessor, following the same pattern as the others, with no EA method.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_workload_partitionOffset_",declaredType="U32:1") 
	public U32 workload_partition()
				throws CorruptDataException
				{
		return getU32Bitfield(
			dr_info._workload_partition_s_,
			dr_info._workload_partition_b_);
}
	
}
