/*
 * Gives a typed view of a perfstat_partition_type_t structure at a raw address in the inspected
 * memory. The static cast methods wrap an address. The arithmetic methods return new pointers and
 * leave this one unchanged. Every one of them ends in cast(long), which maps address 0 to the
 * shared NULL instance. Each flag accessor reads one bitfield through getU32Bitfield, using the
 * pair of constants the structure class declares for that field. w reads the whole word, and wEA
 * returns that word's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.perfstat_partition_type_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=perfstat_partition_type_t.class)
public class perfstat_partition_type_tPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns this object rather than allocating a new
	 * one, so every null view of this type is the same object and can be tested with ==.
	 */
	public static final perfstat_partition_type_tPointer NULL = new perfstat_partition_type_tPointer(0);
	
	/**
	 * Outside subclasses and this package, instances come only from cast, which keeps a zero
	 * address mapped to NULL.
	 */
	protected perfstat_partition_type_tPointer(long address) {
		super(address);
	}
	/**
	 * Uses only the other pointer's address, whatever its type, so the same memory is
	 * reinterpreted under this structure's layout.
	 */
	public static perfstat_partition_type_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static perfstat_partition_type_tPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Every overload and arithmetic method funnels through here. 0 yields NULL and any other value
	 * yields a fresh object, so two pointers to the same nonzero address are distinct objects.
	 */
	public static perfstat_partition_type_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new perfstat_partition_type_tPointer(address);
	}
	/**
	 * Steps by whole structures: with a SIZEOF of 24, add(2) from 0x1000 gives 0x1030. The long
	 * product and sum wrap silently on overflow, and a result of 0 comes back as NULL.
	 */
	public perfstat_partition_type_tPointer add(long count) {
		return cast(address + (perfstat_partition_type_t.SIZEOF * count));
	}
	public perfstat_partition_type_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Steps by raw bytes rather than structures, so addOffset(4) moves exactly four bytes even if
	 * that lands inside a structure.
	 */
	public perfstat_partition_type_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public perfstat_partition_type_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: with a SIZEOF of 24, sub(1) from 0x1030 gives 0x1018.
	 */
	public perfstat_partition_type_tPointer sub(long count) {
		return cast(address - (perfstat_partition_type_t.SIZEOF * count));
	}
	public perfstat_partition_type_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public perfstat_partition_type_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public perfstat_partition_type_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit that is set in mask: untag(0x7) turns 0x1005 into 0x1000.
	 */
	public perfstat_partition_type_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF-1 as the mask, clearing the bits below one word's size. Where UDATA.SIZEOF
	 * is 8, the mask is 7.
	 */
	public perfstat_partition_type_tPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Reports the same SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return perfstat_partition_type_t.SIZEOF;
	}

	/**
	 * Each one-bit accessor passes the two constants declared for its field name to
	 * getU32Bitfield. Which bit is read is fixed by those constants, not by the order of these
	 * methods.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_b$ame_enabledOffset_",declaredType="U32:1")
	public U32 b$ame_enabled() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$ame_enabled_s_, perfstat_partition_type_t._b$ame_enabled_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_b$ams_capableOffset_",declaredType="U32:1")
	public U32 b$ams_capable() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$ams_capable_s_, perfstat_partition_type_t._b$ams_capable_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_b$ams_enabledOffset_",declaredType="U32:1")
	public U32 b$ams_enabled() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$ams_enabled_s_, perfstat_partition_type_t._b$ams_enabled_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_b$cappedOffset_",declaredType="U32:1")
	public U32 b$capped() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$capped_s_, perfstat_partition_type_t._b$capped_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_b$dlpar_capableOffset_",declaredType="U32:1")
	public U32 b$dlpar_capable() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$dlpar_capable_s_, perfstat_partition_type_t._b$dlpar_capable_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_b$donate_capableOffset_",declaredType="U32:1")
	public U32 b$donate_capable() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$donate_capable_s_, perfstat_partition_type_t._b$donate_capable_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_b$donate_enabledOffset_",declaredType="U32:1")
	public U32 b$donate_enabled() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$donate_enabled_s_, perfstat_partition_type_t._b$donate_enabled_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_b$kernel_is_64Offset_",declaredType="U32:1")
	public U32 b$kernel_is_64() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$kernel_is_64_s_, perfstat_partition_type_t._b$kernel_is_64_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_b$lpar_capableOffset_",declaredType="U32:1")
	public U32 b$lpar_capable() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$lpar_capable_s_, perfstat_partition_type_t._b$lpar_capable_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_b$lpar_enabledOffset_",declaredType="U32:1")
	public U32 b$lpar_enabled() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$lpar_enabled_s_, perfstat_partition_type_t._b$lpar_enabled_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_b$pool_util_authorityOffset_",declaredType="U32:1")
	public U32 b$pool_util_authority() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$pool_util_authority_s_, perfstat_partition_type_t._b$pool_util_authority_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_b$power_saveOffset_",declaredType="U32:1")
	public U32 b$power_save() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$power_save_s_, perfstat_partition_type_t._b$power_save_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_b$shared_capableOffset_",declaredType="U32:1")
	public U32 b$shared_capable() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$shared_capable_s_, perfstat_partition_type_t._b$shared_capable_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_b$shared_enabledOffset_",declaredType="U32:1")
	public U32 b$shared_enabled() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$shared_enabled_s_, perfstat_partition_type_t._b$shared_enabled_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_b$shared_extendedOffset_",declaredType="U32:1")
	public U32 b$shared_extended() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$shared_extended_s_, perfstat_partition_type_t._b$shared_extended_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_b$smt_capableOffset_",declaredType="U32:1")
	public U32 b$smt_capable() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$smt_capable_s_, perfstat_partition_type_t._b$smt_capable_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_b$smt_enabledOffset_",declaredType="U32:1")
	public U32 b$smt_enabled() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$smt_enabled_s_, perfstat_partition_type_t._b$smt_enabled_b_);
	}

	/**
	 * Unlike the flag accessors, this field is declared 15 bits wide, so its value can exceed 1.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_b$spareOffset_",declaredType="U32:15")
	public U32 b$spare() throws CorruptDataException {
		return getU32Bitfield(perfstat_partition_type_t._b$spare_s_, perfstat_partition_type_t._b$spare_b_);
	}

	/**
	 * Reads the full 32-bit int at _wOffset_ and wraps it as U32. The bitfields above are read
	 * through their own constants, not through this method.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_wOffset_",declaredType="uint")
	public UDATA w() throws CorruptDataException {
		return new U32(getIntAtOffset(perfstat_partition_type_t._wOffset_));
	}

	/**
	 * Returns the address of w, not its value. A zero base throws NullPointerDereference instead
	 * of yielding a pointer just above 0.
	 */
	public UDATAPointer wEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + perfstat_partition_type_t._wOffset_);
	}

}
