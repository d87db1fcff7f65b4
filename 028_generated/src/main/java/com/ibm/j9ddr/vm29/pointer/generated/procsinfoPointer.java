package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I16Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.procsinfo;
import com.ibm.j9ddr.vm29.types.I16;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a procsinfo structure in the target's memory. Every offset and SIZEOF comes from
 * the procsinfo structure class, so the layout changes only there, never in this class.
 */
@GeneratedPointerClass(structureClass=procsinfo.class)
public class procsinfoPointer extends StructurePointer {
	
	/**
	 * The shared zero-address pointer. Pass it in place of a Java null, because the cast overloads
	 * dereference their argument.
	 */
	public static final procsinfoPointer NULL = new procsinfoPointer(0);
	
	/**
	 * Outside code gets instances through cast, which routes address 0 to NULL instead of a fresh
	 * object.
	 */
	protected procsinfoPointer(long address) {
		super(address);
	}
	public static procsinfoPointer cast(AbstractPointer pointer) {
		// A Java null argument throws NullPointerException from getAddress. Pass NULL to express a
		// zero address.
		return cast(pointer.getAddress());
	}
	public static procsinfoPointer cast(UDATA pointer) {
		// Takes the UDATA's full long value as the address, so a zero UDATA yields NULL.
		return cast(pointer.longValue());
	}
	public static procsinfoPointer cast(long address) {
		// Every zero address maps to the one shared NULL instance, so a comparison with NULL by
		// identity holds for results of cast, add, sub and untag alike.
		if (address == 0) {
			return NULL;
		} else {
			return new procsinfoPointer(address);
		}
	}
	public procsinfoPointer add(long count) {
		// Steps in whole procsinfo elements. add(3) moves the address by 3 * procsinfo.SIZEOF
		// bytes and add(-1) moves back one element. The long arithmetic wraps silently on
		// overflow, and a result of 0 comes back as NULL.
		return cast(address + (procsinfo.SIZEOF * count));
	}
	public procsinfoPointer add(Scalar value) {
		return cast(address + (procsinfo.SIZEOF * value.longValue()));
	}
	public procsinfoPointer addOffset(long offset) {
		// Steps in bytes, not elements. addOffset(3) moves the address by exactly 3, which can
		// leave it inside a structure.
		return cast(address + offset);
	}
	public procsinfoPointer addOffset(Scalar offset) {
		return cast(address + offset.longValue());
	}
	public procsinfoPointer sub(long count) {
		// Mirror of add: sub(n) gives the same address as add(-n), scaled by procsinfo.SIZEOF.
		return cast(address - (procsinfo.SIZEOF * count));
	}
	public procsinfoPointer sub(Scalar value) {
		return cast(address - (procsinfo.SIZEOF * value.longValue()));
	}
	public procsinfoPointer subOffset(long offset) {
		// A byte step backwards. subOffset(n) equals addOffset(-n).
		return cast(address - offset);
	}
	public procsinfoPointer subOffset(Scalar offset) {
		return cast(address - offset.longValue());
	}
	public procsinfoPointer untag(long mask) {
		// Clears every bit set in mask. With mask 7, address 0x1007 becomes 0x1000. An address
		// made only of mask bits becomes 0 and so returns NULL.
		return cast(address & ~mask);
	}
	public procsinfoPointer untag() {
		// The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA it is 7 and clears the low 3 bits;
		// with a 4-byte UDATA it is 3 and clears the low 2 bits.
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Reports the element size, the same procsinfo.SIZEOF stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return procsinfo.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_acctflagsOffset_",declaredType="I16")
	public I16 pi_acctflags()
		throws CorruptDataException
	{
				// A 2-byte signed read. The bits 0x8000 give -32768.
				return new I16(getShortAtOffset(procsinfo._pi_acctflagsOffset_));
	}
	/**
	 * @return A pointer of type I16Pointer pointing to field pi_acctflags.
	 */
	public I16Pointer pi_acctflagsEA() throws CorruptDataException {
		// Returns the field's address, not its value, formed from this pointer's address and the
		// offset through nonNullFieldEA.
		return I16Pointer.cast(nonNullFieldEA(procsinfo._pi_acctflagsOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_adspaceOffset_",declaredType="uint")
	public UDATA pi_adspace()
		throws CorruptDataException
	{
				// The field is read as a 4-byte int and wrapped in U32, so a value with the top
				// bit set stays non-negative. The UDATA return type is only the declared
				// interface; the read width stays 4 bytes even on 8-byte targets.
				return new U32(getIntAtOffset(procsinfo._pi_adspaceOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_adspace.
	 */
	public UDATAPointer pi_adspaceEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_adspaceOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_cdirOffset_",declaredType="U32")
	public UDATA pi_cdir()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_cdirOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_cdir.
	 */
	public UDATAPointer pi_cdirEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_cdirOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_cidOffset_",declaredType="cid_t")
	public U16 pi_cid()
		throws CorruptDataException
	{
				// Reads the same 2-byte width as pi_acctflags but wraps it in U16, not I16, so the
				// bits 0xFFFF read as 65535 here and as -1 there. The choice follows the declared
				// type cid_t.
				return new U16(getShortAtOffset(procsinfo._pi_cidOffset_));
	}
	/**
	 * @return A pointer of type U16Pointer pointing to field pi_cid.
	 */
	public U16Pointer pi_cidEA() throws CorruptDataException {
		return U16Pointer.cast(nonNullFieldEA(procsinfo._pi_cidOffset_));
	}
	/**
	 * @return A pointer of type U8Pointer pointing to field pi_classname.
	 */
	public U8Pointer pi_classnameEA() throws CorruptDataException {
		// pi_classname has only an address accessor and no value getter. The result points at its
		// first byte, and the field's length is not checked here.
		return U8Pointer.cast(nonNullFieldEA(procsinfo._pi_classnameOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_cmaskOffset_",declaredType="I16")
	public I16 pi_cmask()
		throws CorruptDataException
	{
				return new I16(getShortAtOffset(procsinfo._pi_cmaskOffset_));
	}
	/**
	 * @return A pointer of type I16Pointer pointing to field pi_cmask.
	 */
	public I16Pointer pi_cmaskEA() throws CorruptDataException {
		return I16Pointer.cast(nonNullFieldEA(procsinfo._pi_cmaskOffset_));
	}
	/**
	 * @return A pointer of type U8Pointer pointing to field pi_comm.
	 */
	public U8Pointer pi_commEA() throws CorruptDataException {
		// Like pi_classname, pi_comm is reached only through its address, as bytes starting at the
		// first element.
		return U8Pointer.cast(nonNullFieldEA(procsinfo._pi_commOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_cpuOffset_",declaredType="uint")
	public UDATA pi_cpu()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_cpuOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_cpu.
	 */
	public UDATAPointer pi_cpuEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_cpuOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_credOffset_",declaredType="ucred")
	public ucredPointer pi_cred()
		throws CorruptDataException
	{
		
		// pi_cred reads no stored address. It returns a ucredPointer aimed at the bytes at this
		// field's offset, so the ucred is addressed in place inside this structure. pi_credEA
		// yields that same address, typed as PointerPointer.
		return ucredPointer.cast(nonNullFieldEA(procsinfo._pi_credOffset_));
	}
	/**
	 * @return A pointer of type PointerPointer pointing to field pi_cred.
	 */
	public PointerPointer pi_credEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(procsinfo._pi_credOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_cruOffset_",declaredType="rusage64")
	public rusage64Pointer pi_cru()
		throws CorruptDataException
	{
		
		// Like pi_cred, this returns the address of the field itself as an rusage64Pointer, with
		// no load from memory. The result moves with this pointer's address and is never NULL
		// unless that sum is zero.
		return rusage64Pointer.cast(nonNullFieldEA(procsinfo._pi_cruOffset_));
	}
	/**
	 * @return A pointer of type PointerPointer pointing to field pi_cru.
	 */
	public PointerPointer pi_cruEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(procsinfo._pi_cruOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_data_l2psizeOffset_",declaredType="U8")
	public U8 pi_data_l2psize()
		throws CorruptDataException
	{
				// A single-byte read. The l2psize fields and pi_pad4 each take exactly one byte at
				// their offset.
				return new U8(getByteAtOffset(procsinfo._pi_data_l2psizeOffset_));
	}
	/**
	 * @return A pointer of type U8Pointer pointing to field pi_data_l2psize.
	 */
	public U8Pointer pi_data_l2psizeEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(procsinfo._pi_data_l2psizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_drssOffset_",declaredType="U64")
	public UDATA pi_drss()
		throws CorruptDataException
	{
				// An 8-byte read wrapped in U64 and returned as UDATA. The full 64 bits are kept
				// even where UDATA is 4 bytes wide, so callers should not narrow the result.
				return new U64(getLongAtOffset(procsinfo._pi_drssOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_drss.
	 */
	public UDATAPointer pi_drssEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_drssOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_dsizeOffset_",declaredType="U64")
	public UDATA pi_dsize()
		throws CorruptDataException
	{
				return new U64(getLongAtOffset(procsinfo._pi_dsizeOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_dsize.
	 */
	public UDATAPointer pi_dsizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_dsizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_dvmOffset_",declaredType="U64")
	public UDATA pi_dvm()
		throws CorruptDataException
	{
				return new U64(getLongAtOffset(procsinfo._pi_dvmOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_dvm.
	 */
	public UDATAPointer pi_dvmEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_dvmOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_flagsOffset_",declaredType="uint")
	public UDATA pi_flags()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_flagsOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_flags.
	 */
	public UDATAPointer pi_flagsEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_flagsOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_flags2Offset_",declaredType="uint")
	public UDATA pi_flags2()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_flags2Offset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_flags2.
	 */
	public UDATAPointer pi_flags2EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_flags2Offset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_iochOffset_",declaredType="I64")
	public IDATA pi_ioch()
		throws CorruptDataException
	{
				// An 8-byte signed read. A negative stored count stays negative in the IDATA
				// result.
				return new I64(getLongAtOffset(procsinfo._pi_iochOffset_));
	}
	/**
	 * @return A pointer of type IDATAPointer pointing to field pi_ioch.
	 */
	public IDATAPointer pi_iochEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(procsinfo._pi_iochOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_irssOffset_",declaredType="I64")
	public IDATA pi_irss()
		throws CorruptDataException
	{
				return new I64(getLongAtOffset(procsinfo._pi_irssOffset_));
	}
	/**
	 * @return A pointer of type IDATAPointer pointing to field pi_irss.
	 */
	public IDATAPointer pi_irssEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(procsinfo._pi_irssOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_majfltOffset_",declaredType="I64")
	public IDATA pi_majflt()
		throws CorruptDataException
	{
				return new I64(getLongAtOffset(procsinfo._pi_majfltOffset_));
	}
	/**
	 * @return A pointer of type IDATAPointer pointing to field pi_majflt.
	 */
	public IDATAPointer pi_majfltEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(procsinfo._pi_majfltOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_maxofileOffset_",declaredType="U32")
	public UDATA pi_maxofile()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_maxofileOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_maxofile.
	 */
	public UDATAPointer pi_maxofileEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_maxofileOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_minfltOffset_",declaredType="I64")
	public IDATA pi_minflt()
		throws CorruptDataException
	{
				return new I64(getLongAtOffset(procsinfo._pi_minfltOffset_));
	}
	/**
	 * @return A pointer of type IDATAPointer pointing to field pi_minflt.
	 */
	public IDATAPointer pi_minfltEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(procsinfo._pi_minfltOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_niceOffset_",declaredType="uint")
	public UDATA pi_nice()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_niceOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_nice.
	 */
	public UDATAPointer pi_niceEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_niceOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_pad4Offset_",declaredType="U8")
	public U8 pi_pad4()
		throws CorruptDataException
	{
				return new U8(getByteAtOffset(procsinfo._pi_pad4Offset_));
	}
	/**
	 * @return A pointer of type U8Pointer pointing to field pi_pad4.
	 */
	public U8Pointer pi_pad4EA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(procsinfo._pi_pad4Offset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_pgrpOffset_",declaredType="pid_t")
	public IDATA pi_pgrp()
		throws CorruptDataException
	{
				// pid_t is read as a signed 4-byte I32 and returned as IDATA, so a stored -1 stays
				// -1 rather than becoming 4294967295. pi_pid, pi_ppid, pi_sid and pi_ttyp follow
				// the same rule.
				return new I32(getIntAtOffset(procsinfo._pi_pgrpOffset_));
	}
	/**
	 * @return A pointer of type IDATAPointer pointing to field pi_pgrp.
	 */
	public IDATAPointer pi_pgrpEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(procsinfo._pi_pgrpOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_pidOffset_",declaredType="pid_t")
	public IDATA pi_pid()
		throws CorruptDataException
	{
				return new I32(getIntAtOffset(procsinfo._pi_pidOffset_));
	}
	/**
	 * @return A pointer of type IDATAPointer pointing to field pi_pid.
	 */
	public IDATAPointer pi_pidEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(procsinfo._pi_pidOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_policyOffset_",declaredType="uint")
	public UDATA pi_policy()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_policyOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_policy.
	 */
	public UDATAPointer pi_policyEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_policyOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_ppidOffset_",declaredType="pid_t")
	public IDATA pi_ppid()
		throws CorruptDataException
	{
				return new I32(getIntAtOffset(procsinfo._pi_ppidOffset_));
	}
	/**
	 * @return A pointer of type IDATAPointer pointing to field pi_ppid.
	 */
	public IDATAPointer pi_ppidEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(procsinfo._pi_ppidOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_ppriOffset_",declaredType="uint")
	public UDATA pi_ppri()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_ppriOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_ppri.
	 */
	public UDATAPointer pi_ppriEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_ppriOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_priOffset_",declaredType="uint")
	public UDATA pi_pri()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_priOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_pri.
	 */
	public UDATAPointer pi_priEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_priOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_prmOffset_",declaredType="U64")
	public UDATA pi_prm()
		throws CorruptDataException
	{
				return new U64(getLongAtOffset(procsinfo._pi_prmOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_prm.
	 */
	public UDATAPointer pi_prmEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_prmOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_projidOffset_",declaredType="I32")
	public IDATA pi_projid()
		throws CorruptDataException
	{
				// The declared I32 is read signed, unlike the U32 fields that share the same
				// 4-byte read.
				return new I32(getIntAtOffset(procsinfo._pi_projidOffset_));
	}
	/**
	 * @return A pointer of type IDATAPointer pointing to field pi_projid.
	 */
	public IDATAPointer pi_projidEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(procsinfo._pi_projidOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_r1Offset_",declaredType="uint")
	public UDATA pi_r1()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_r1Offset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_r1.
	 */
	public UDATAPointer pi_r1EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_r1Offset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_r2Offset_",declaredType="uint")
	public UDATA pi_r2()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_r2Offset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_r2.
	 */
	public UDATAPointer pi_r2EA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_r2Offset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_rdirOffset_",declaredType="U32")
	public UDATA pi_rdir()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_rdirOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_rdir.
	 */
	public UDATAPointer pi_rdirEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_rdirOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_repageOffset_",declaredType="I64")
	public IDATA pi_repage()
		throws CorruptDataException
	{
				return new I64(getLongAtOffset(procsinfo._pi_repageOffset_));
	}
	/**
	 * @return A pointer of type IDATAPointer pointing to field pi_repage.
	 */
	public IDATAPointer pi_repageEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(procsinfo._pi_repageOffset_));
	}
	/**
	 * @return A pointer of type U8Pointer pointing to field pi_resvd.
	 */
	public U8Pointer pi_resvdEA() throws CorruptDataException {
		// Byte-level access to the field's start. Reading past the field with the returned pointer
		// is not bounded by this class.
		return U8Pointer.cast(nonNullFieldEA(procsinfo._pi_resvdOffset_));
	}
	/**
	 * @return A pointer of type rlimitPointer pointing to field pi_rlimit.
	 */
	public rlimitPointer pi_rlimitEA() throws CorruptDataException {
		// Points at the first rlimit of the field. Step with rlimitPointer arithmetic to reach
		// later entries.
		return rlimitPointer.cast(nonNullFieldEA(procsinfo._pi_rlimitOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_ruOffset_",declaredType="rusage64")
	public rusage64Pointer pi_ru()
		throws CorruptDataException
	{
		
		// Addresses the embedded rusage64 at _pi_ruOffset_ in place. Use this, not pi_ruEA, to
		// read its members; pi_ruEA gives the same address typed as a PointerPointer.
		return rusage64Pointer.cast(nonNullFieldEA(procsinfo._pi_ruOffset_));
	}
	/**
	 * @return A pointer of type PointerPointer pointing to field pi_ru.
	 */
	public PointerPointer pi_ruEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(procsinfo._pi_ruOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_sdsizeOffset_",declaredType="U64")
	public UDATA pi_sdsize()
		throws CorruptDataException
	{
				return new U64(getLongAtOffset(procsinfo._pi_sdsizeOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_sdsize.
	 */
	public UDATAPointer pi_sdsizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_sdsizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_shm_l2psizeOffset_",declaredType="U8")
	public U8 pi_shm_l2psize()
		throws CorruptDataException
	{
				return new U8(getByteAtOffset(procsinfo._pi_shm_l2psizeOffset_));
	}
	/**
	 * @return A pointer of type U8Pointer pointing to field pi_shm_l2psize.
	 */
	public U8Pointer pi_shm_l2psizeEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(procsinfo._pi_shm_l2psizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_sidOffset_",declaredType="pid_t")
	public IDATA pi_sid()
		throws CorruptDataException
	{
				return new I32(getIntAtOffset(procsinfo._pi_sidOffset_));
	}
	/**
	 * @return A pointer of type IDATAPointer pointing to field pi_sid.
	 */
	public IDATAPointer pi_sidEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(procsinfo._pi_sidOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_sigOffset_",declaredType="sigset32_t")
	public sigset32_tPointer pi_sig()
		throws CorruptDataException
	{
		
		// Returns a sigset32_tPointer at the field's own address. No indirection is followed, so a
		// corrupt value inside the set does not change the address returned here.
		return sigset32_tPointer.cast(nonNullFieldEA(procsinfo._pi_sigOffset_));
	}
	/**
	 * @return A pointer of type PointerPointer pointing to field pi_sig.
	 */
	public PointerPointer pi_sigEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(procsinfo._pi_sigOffset_));
	}
	/**
	 * @return A pointer of type U8Pointer pointing to field pi_sigflags.
	 */
	public U8Pointer pi_sigflagsEA() throws CorruptDataException {
		// Address-only accessor. Callers index bytes from the returned U8Pointer.
		return U8Pointer.cast(nonNullFieldEA(procsinfo._pi_sigflagsOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_signal.
	 */
	public UDATAPointer pi_signalEA() throws CorruptDataException {
		// Declared as UDATAPointer but built as U64Pointer, so arithmetic on the result steps by
		// 8-byte elements whatever the target's UDATA width. Changing it to UDATAPointer.cast
		// would change the stride on 4-byte targets.
		return U64Pointer.cast(nonNullFieldEA(procsinfo._pi_signalOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_sizeOffset_",declaredType="I64")
	public IDATA pi_size()
		throws CorruptDataException
	{
				return new I64(getLongAtOffset(procsinfo._pi_sizeOffset_));
	}
	/**
	 * @return A pointer of type IDATAPointer pointing to field pi_size.
	 */
	public IDATAPointer pi_sizeEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(procsinfo._pi_sizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_stack_l2psizeOffset_",declaredType="U8")
	public U8 pi_stack_l2psize()
		throws CorruptDataException
	{
				return new U8(getByteAtOffset(procsinfo._pi_stack_l2psizeOffset_));
	}
	/**
	 * @return A pointer of type U8Pointer pointing to field pi_stack_l2psize.
	 */
	public U8Pointer pi_stack_l2psizeEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(procsinfo._pi_stack_l2psizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_startOffset_",declaredType="I64")
	public IDATA pi_start()
		throws CorruptDataException
	{
				return new I64(getLongAtOffset(procsinfo._pi_startOffset_));
	}
	/**
	 * @return A pointer of type IDATAPointer pointing to field pi_start.
	 */
	public IDATAPointer pi_startEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(procsinfo._pi_startOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_stateOffset_",declaredType="uint")
	public UDATA pi_state()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_stateOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_state.
	 */
	public UDATAPointer pi_stateEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_stateOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_stimeOffset_",declaredType="uint")
	public UDATA pi_stime()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_stimeOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_stime.
	 */
	public UDATAPointer pi_stimeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_stimeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_subprojOffset_",declaredType="U64")
	public UDATA pi_subproj()
		throws CorruptDataException
	{
				return new U64(getLongAtOffset(procsinfo._pi_subprojOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_subproj.
	 */
	public UDATAPointer pi_subprojEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_subprojOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_suidOffset_",declaredType="uid_t")
	public UDATA pi_suid()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_suidOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_suid.
	 */
	public UDATAPointer pi_suidEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_suidOffset_));
	}
	/**
	 * @return A pointer of type U8Pointer pointing to field pi_tag.
	 */
	public U8Pointer pi_tagEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(procsinfo._pi_tagOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_text_l2psizeOffset_",declaredType="U8")
	public U8 pi_text_l2psize()
		throws CorruptDataException
	{
				return new U8(getByteAtOffset(procsinfo._pi_text_l2psizeOffset_));
	}
	/**
	 * @return A pointer of type U8Pointer pointing to field pi_text_l2psize.
	 */
	public U8Pointer pi_text_l2psizeEA() throws CorruptDataException {
		return U8Pointer.cast(nonNullFieldEA(procsinfo._pi_text_l2psizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_thcountOffset_",declaredType="uint")
	public UDATA pi_thcount()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_thcountOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_thcount.
	 */
	public UDATAPointer pi_thcountEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_thcountOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_trssOffset_",declaredType="U64")
	public UDATA pi_trss()
		throws CorruptDataException
	{
				return new U64(getLongAtOffset(procsinfo._pi_trssOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_trss.
	 */
	public UDATAPointer pi_trssEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_trssOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_tsizeOffset_",declaredType="U64")
	public UDATA pi_tsize()
		throws CorruptDataException
	{
				return new U64(getLongAtOffset(procsinfo._pi_tsizeOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_tsize.
	 */
	public UDATAPointer pi_tsizeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_tsizeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_ttydOffset_",declaredType="dev32_t")
	public UDATA pi_ttyd()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_ttydOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_ttyd.
	 */
	public UDATAPointer pi_ttydEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_ttydOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_ttympxOffset_",declaredType="uint")
	public UDATA pi_ttympx()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_ttympxOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_ttympx.
	 */
	public UDATAPointer pi_ttympxEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_ttympxOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_ttypOffset_",declaredType="pid_t")
	public IDATA pi_ttyp()
		throws CorruptDataException
	{
				return new I32(getIntAtOffset(procsinfo._pi_ttypOffset_));
	}
	/**
	 * @return A pointer of type IDATAPointer pointing to field pi_ttyp.
	 */
	public IDATAPointer pi_ttypEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(procsinfo._pi_ttypOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_uidOffset_",declaredType="uid_t")
	public UDATA pi_uid()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_uidOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_uid.
	 */
	public UDATAPointer pi_uidEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_uidOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_pi_utimeOffset_",declaredType="uint")
	public UDATA pi_utime()
		throws CorruptDataException
	{
				return new U32(getIntAtOffset(procsinfo._pi_utimeOffset_));
	}
	/**
	 * @return A pointer of type UDATAPointer pointing to field pi_utime.
	 */
	public UDATAPointer pi_utimeEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(procsinfo._pi_utimeOffset_));
	}
}
