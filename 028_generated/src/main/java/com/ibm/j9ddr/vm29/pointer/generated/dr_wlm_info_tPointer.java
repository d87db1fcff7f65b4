/*
 * Wraps an address in a target process as a typed view of a dr_wlm_info_t structure, with pointer
 * arithmetic and read accessors for its bitfields. All factory and arithmetic methods funnel
 * through cast(long), so a zero address yields the shared NULL instance, not a new object. add and
 * sub step by whole structures using dr_wlm_info_t.SIZEOF, while addOffset and subOffset move by
 * raw bytes. Each field accessor reads one bitfield by passing that field's _s_ and _b_ constants
 * from the structure class to getU32Bitfield, and declares CorruptDataException for unreadable
 * target memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.dr_wlm_info_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for dr_wlm_info_t
 * 
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm29.structure.dr_wlm_info_t.class)
public class dr_wlm_info_tPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; because cast(long) returns this same object for 0, a zero
	 * address can be detected by identity comparison with NULL.
	 */
	public static final dr_wlm_info_tPointer NULL = new dr_wlm_info_tPointer(0);
	
	/**
	 * Protected, so outside code obtains instances through the cast methods, which keep the
	 * zero-to-NULL mapping.
	 */
	protected dr_wlm_info_tPointer(long address) {
		super(address);
	}
	public static dr_wlm_info_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static dr_wlm_info_tPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * The other cast overloads and every arithmetic method end here, so any computed address that
	 * lands on 0 also collapses to NULL.
	 */
	public static dr_wlm_info_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new dr_wlm_info_tPointer(address);
	}
	/**
	 * Scales by structure size: if SIZEOF were 24, add(2) on address 0x1000 would give 0x1030;
	 * Java long arithmetic wraps on overflow without error.
	 */
	public dr_wlm_info_tPointer add(long offset) {
		return cast(address + dr_wlm_info_t.SIZEOF * offset);
	}
	public dr_wlm_info_tPointer add(Scalar addend) {
		return add(addend.longValue());
	}
	/**
	 * Moves by raw bytes, not structures: addOffset(8) on 0x1000 gives 0x1008 whatever SIZEOF is.
	 */
	public dr_wlm_info_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public dr_wlm_info_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add(long): sub(1) lands on the preceding element of an array of these structures.
	 */
	public dr_wlm_info_tPointer sub(long value) {
		return cast(address - dr_wlm_info_t.SIZEOF * value);
	}
	public dr_wlm_info_tPointer sub(Scalar value) {
		return sub(value.longValue());
	}
	public dr_wlm_info_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public dr_wlm_info_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; with mask 0x7, address 0x100F becomes 0x1008.
	 */
	public dr_wlm_info_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, aligning down to the target word size; with an 8-byte
	 * UDATA the mask is 7 and 0x1003 becomes 0x1000.
	 */
	public dr_wlm_info_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports dr_wlm_info_t.SIZEOF as the element size to the base class.
	 */
	@Override
	protected long sizeOfBaseType() {
		return dr_wlm_info_t.SIZEOF;
	}
	
	/**
	 * @return The value of the cpu_add field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32:1", offsetFieldName="_cpu_addOffset_")
	public U32 cpu_add() throws CorruptDataException {
		// Declared as a 1-bit field; cpu_rem, mem_add, mem_rem, rs_cpu and rs_mem follow the same
		// pattern with their own constants.
		return getU32Bitfield(com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._cpu_add_s_, com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._cpu_add_b_);
	}
	
	/**
	 * @return The value of the cpu_cap field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32:8", offsetFieldName="_cpu_capOffset_")
	public U32 cpu_cap() throws CorruptDataException {
		// Declared 8 bits wide, like cpu_usage, mem_cap and mem_usage; only the _s_ and _b_
		// constants passed set these four accessors apart.
		return getU32Bitfield(com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._cpu_cap_s_, com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._cpu_cap_b_);
	}
	
	/**
	 * @return The value of the cpu_rem field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32:1", offsetFieldName="_cpu_remOffset_")
	public U32 cpu_rem() throws CorruptDataException {
		return getU32Bitfield(com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._cpu_rem_s_, com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._cpu_rem_b_);
	}
	
	/**
	 * @return The value of the cpu_usage field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32:8", offsetFieldName="_cpu_usageOffset_")
	public U32 cpu_usage() throws CorruptDataException {
		return getU32Bitfield(com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._cpu_usage_s_, com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._cpu_usage_b_);
	}
	
	/**
	 * @return The value of the mem_add field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32:1", offsetFieldName="_mem_addOffset_")
	public U32 mem_add() throws CorruptDataException {
		return getU32Bitfield(com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._mem_add_s_, com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._mem_add_b_);
	}
	
	/**
	 * @return The value of the mem_cap field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32:8", offsetFieldName="_mem_capOffset_")
	public U32 mem_cap() throws CorruptDataException {
		return getU32Bitfield(com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._mem_cap_s_, com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._mem_cap_b_);
	}
	
	/**
	 * @return The value of the mem_rem field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32:1", offsetFieldName="_mem_remOffset_")
	public U32 mem_rem() throws CorruptDataException {
		return getU32Bitfield(com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._mem_rem_s_, com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._mem_rem_b_);
	}
	
	/**
	 * @return The value of the mem_usage field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32:8", offsetFieldName="_mem_usageOffset_")
	public U32 mem_usage() throws CorruptDataException {
		return getU32Bitfield(com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._mem_usage_s_, com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._mem_usage_b_);
	}
	
	/**
	 * @return The value of the pad1 field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32:10", offsetFieldName="_pad1Offset_")
	public U32 pad1() throws CorruptDataException {
		// The padding fields pad1 (10 bits) and pad2 (16 bits) are read through the same bitfield
		// call as the data fields.
		return getU32Bitfield(com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._pad1_s_, com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._pad1_b_);
	}
	
	/**
	 * @return The value of the pad2 field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32:16", offsetFieldName="_pad2Offset_")
	public U32 pad2() throws CorruptDataException {
		return getU32Bitfield(com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._pad2_s_, com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._pad2_b_);
	}
	
	/**
	 * @return The value of the rs_cpu field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32:1", offsetFieldName="_rs_cpuOffset_")
	public U32 rs_cpu() throws CorruptDataException {
		// No accessor in this class returns a field address, only field values.
		return getU32Bitfield(com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._rs_cpu_s_, com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._rs_cpu_b_);
	}
	
	/**
	 * @return The value of the rs_mem field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="U32:1", offsetFieldName="_rs_memOffset_")
	public U32 rs_mem() throws CorruptDataException {
		return getU32Bitfield(com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._rs_mem_s_, com.ibm.j9ddr.vm29.structure.dr_wlm_info_t._rs_mem_b_);
	}
	
}
