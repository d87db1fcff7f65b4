/*
 * Gives a typed view of a tbtable_short structure at a fixed address. Static cast methods turn a
 * raw address, a UDATA or another pointer into an instance, and the arithmetic methods return a
 * fresh instance through cast instead of changing this one. An address of 0 always maps to the
 * shared NULL instance. add and sub move by whole structures of tbtable_short.SIZEOF bytes, while
 * addOffset and subOffset move by raw bytes. Every field accessor reads one bitfield through
 * getU32Bitfield, using two layout constants from tbtable_short, so the bit positions are defined
 * only in that class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tbtable_short;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct tbtable_short
 */
@GeneratedPointerClass(structureClass=tbtable_short.class)
public class tbtable_shortPointer extends StructurePointer {
	/**
	 * Shared instance for address 0; cast(long) hands this out instead of building a new object
	 * whenever the address is zero.
	 */
	public static final tbtable_shortPointer NULL = new tbtable_shortPointer(0);
	
	/**
	 * Protected so that callers go through cast, which is where the zero address is turned into
	 * NULL.
	 */
	protected tbtable_shortPointer(long address) {
		super(address);
	}
	/**
	 * Keeps only the other pointer's address, so its own structure type is dropped.
	 */
	public static tbtable_shortPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static tbtable_shortPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	/**
	 * Every cast overload and every arithmetic method ends here, so any result that lands on
	 * address 0 becomes NULL.
	 */
	public static tbtable_shortPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new tbtable_shortPointer(address);
	}
	@Override
	public tbtable_shortPointer add(long offset) {
		// Scales by the structure size: if SIZEOF were 8, add(3) from 0x1000 would give 0x1018,
		// and add(-1) would step back one structure.
		return cast(address + (tbtable_short.SIZEOF * offset));
	}
	@Override
	public tbtable_shortPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	@Override
	public tbtable_shortPointer addOffset(long offset) {
		// Unscaled byte move: with the same start, addOffset(3) gives 0x1003, which may point into
		// the middle of a structure.
		return cast(address + offset);
	}
	@Override
	public tbtable_shortPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public tbtable_shortPointer sub(long offset) {
		// Mirror of add: if SIZEOF were 8, sub(2) from 0x1018 would give 0x1008.
		return cast(address - (tbtable_short.SIZEOF * offset));
	}
	@Override
	public tbtable_shortPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	@Override
	public tbtable_shortPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public tbtable_shortPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public tbtable_shortPointer untag(long mask) {
		// Clears every bit that is set in mask: address 0x1007 with mask 7 becomes 0x1000.
		return cast(address & ~mask);
	}
	@Override
	public tbtable_shortPointer untag() {
		// The mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits are
		// cleared and the address is aligned down to that size.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Reports the element size for the base class, matching the scale used by add and sub.
		return tbtable_short.SIZEOF;
	}

	/**
	 * The declaredType "U32:3" records a 3-bit field, so the U32 returned here ranges from 0 to 7;
	 * like every accessor below, it declares CorruptDataException, which callers must handle.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cl_dis_invOffset_", declaredType="U32:3")
	public U32 cl_dis_inv()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._cl_dis_inv_s_, tbtable_short._cl_dis_inv_b_);
	}

	/**
	 * An 8-bit field, so the value ranges from 0 to 255.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fixedparmsOffset_", declaredType="U32:8")
	public U32 fixedparms()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._fixedparms_s_, tbtable_short._fixedparms_b_);
	}

	/**
	 * A one-bit field, read as 0 or 1; the other "U32:1" accessors below follow the same pattern.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fixupOffset_", declaredType="U32:1")
	public U32 fixup()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._fixup_s_, tbtable_short._fixup_b_);
	}

	/**
	 * A 7-bit field, ranging from 0 to 127.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_floatparmsOffset_", declaredType="U32:7")
	public U32 floatparms()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._floatparms_s_, tbtable_short._floatparms_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_fp_presentOffset_", declaredType="U32:1")
	public U32 fp_present()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._fp_present_s_, tbtable_short._fp_present_b_);
	}

	/**
	 * A 6-bit field, ranging from 0 to 63; gpr_saved below has the same width.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fpr_savedOffset_", declaredType="U32:6")
	public U32 fpr_saved()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._fpr_saved_s_, tbtable_short._fpr_saved_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_globallinkOffset_", declaredType="U32:1")
	public U32 globallink()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._globallink_s_, tbtable_short._globallink_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_gpr_savedOffset_", declaredType="U32:6")
	public U32 gpr_saved()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._gpr_saved_s_, tbtable_short._gpr_saved_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_has_ctlOffset_", declaredType="U32:1")
	public U32 has_ctl()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._has_ctl_s_, tbtable_short._has_ctl_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_has_tboffOffset_", declaredType="U32:1")
	public U32 has_tboff()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._has_tboff_s_, tbtable_short._has_tboff_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_has_vecOffset_", declaredType="U32:1")
	public U32 has_vec()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._has_vec_s_, tbtable_short._has_vec_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_int_hndlOffset_", declaredType="U32:1")
	public U32 int_hndl()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._int_hndl_s_, tbtable_short._int_hndl_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_int_procOffset_", declaredType="U32:1")
	public U32 int_proc()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._int_proc_s_, tbtable_short._int_proc_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_is_eprolOffset_", declaredType="U32:1")
	public U32 is_eprol()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._is_eprol_s_, tbtable_short._is_eprol_b_);
	}

	/**
	 * An 8-bit field, ranging from 0 to 255.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_langOffset_", declaredType="U32:8")
	public U32 lang()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._lang_s_, tbtable_short._lang_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_log_abortOffset_", declaredType="U32:1")
	public U32 log_abort()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._log_abort_s_, tbtable_short._log_abort_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_longtbtableOffset_", declaredType="U32:1")
	public U32 longtbtable()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._longtbtable_s_, tbtable_short._longtbtable_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_name_presentOffset_", declaredType="U32:1")
	public U32 name_present()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._name_present_s_, tbtable_short._name_present_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_parmsonstkOffset_", declaredType="U32:1")
	public U32 parmsonstk()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._parmsonstk_s_, tbtable_short._parmsonstk_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_saves_crOffset_", declaredType="U32:1")
	public U32 saves_cr()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._saves_cr_s_, tbtable_short._saves_cr_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_saves_lrOffset_", declaredType="U32:1")
	public U32 saves_lr()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._saves_lr_s_, tbtable_short._saves_lr_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_stores_bcOffset_", declaredType="U32:1")
	public U32 stores_bc()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._stores_bc_s_, tbtable_short._stores_bc_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_toclessOffset_", declaredType="U32:1")
	public U32 tocless()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._tocless_s_, tbtable_short._tocless_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_uses_allocaOffset_", declaredType="U32:1")
	public U32 uses_alloca()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._uses_alloca_s_, tbtable_short._uses_alloca_b_);
	}

	/**
	 * An 8-bit field like fixedparms and lang, ranging from 0 to 255.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_versionOffset_", declaredType="U32:8")
	public U32 version()
		throws CorruptDataException
	{
		return getU32Bitfield(tbtable_short._version_s_, tbtable_short._version_b_);
	}

}
