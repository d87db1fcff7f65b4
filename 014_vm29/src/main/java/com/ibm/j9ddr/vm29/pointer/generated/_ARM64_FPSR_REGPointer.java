/*
 * Wraps an address in the memory being inspected as a typed pointer to an _ARM64_FPSR_REG
 * structure, with pointer arithmetic and readers for each register field. Every cast overload
 * funnels into cast(long), which turns address 0 into the shared NULL instance instead of a new
 * object. The arithmetic methods compute a new address and pass it back through cast, so a result
 * of 0 also becomes NULL. The field readers take their offsets and bit positions from static
 * constants on _ARM64_FPSR_REG, so those constants must be set before any read, and each read
 * declares CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._ARM64_FPSR_REG;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _ARM64_FPSR_REG.class)
public class _ARM64_FPSR_REGPointer extends StructurePointer {
	/**
	 * The single instance handed out for address 0 by every cast and arithmetic method.
	 */
	public static final _ARM64_FPSR_REGPointer NULL = new _ARM64_FPSR_REGPointer(0);
	
	protected _ARM64_FPSR_REGPointer(long address) {
		super(address);
	}

	public static _ARM64_FPSR_REGPointer cast(AbstractPointer addr) {
		return cast(addr.getAddress());
	}

	public static _ARM64_FPSR_REGPointer cast(UDATA addr) {
		return cast(addr.longValue());
	}

	/**
	 * Checking for zero here is what lets callers get NULL from any path rather than a fresh
	 * pointer holding 0.
	 */
	public static _ARM64_FPSR_REGPointer cast(long addr) {
		if (addr == 0) {
			return NULL;
		} else {
			return new _ARM64_FPSR_REGPointer(addr);
		}
	}

	/**
	 * Scales the element count by the structure size: with a SIZEOF of 4, add(3) from 0x1000 gives
	 * 0x100C.
	 */
	public _ARM64_FPSR_REGPointer add(long offset) {
		return cast(address + (_ARM64_FPSR_REG.SIZEOF * offset));
	}

	public _ARM64_FPSR_REGPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Moves by raw bytes with no scaling, unlike add: addOffset(3) from 0x1000 gives 0x1003.
	 */
	public _ARM64_FPSR_REGPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public _ARM64_FPSR_REGPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Scales by SIZEOF just as add does, but moves the address downward.
	 */
	public _ARM64_FPSR_REGPointer sub(long offset) {
		return cast(address - (_ARM64_FPSR_REG.SIZEOF * offset));
	}

	public _ARM64_FPSR_REGPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	public _ARM64_FPSR_REGPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _ARM64_FPSR_REGPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask: untag(7) on 0x1007 gives 0x1000.
	 */
	public _ARM64_FPSR_REGPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the address is rounded down to
	 * a multiple of 8.
	 */
	public _ARM64_FPSR_REGPointer untag() {
		return untag( com.ibm.j9ddr.vm29.types.UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same element size that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return _ARM64_FPSR_REG.SIZEOF;
	}

	/**
	 * Each flag accessor hands a pair of layout constants from _ARM64_FPSR_REG to getU32Bitfield,
	 * and the declared type marks the field as one bit wide.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_COffset_", declaredType = "U32:1")
	public UDATA C() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPSR_REG._C_s_, _ARM64_FPSR_REG._C_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_DZCOffset_", declaredType = "U32:1")
	public UDATA DZC() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPSR_REG._DZC_s_, _ARM64_FPSR_REG._DZC_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_IDCOffset_", declaredType = "U32:1")
	public UDATA IDC() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPSR_REG._IDC_s_, _ARM64_FPSR_REG._IDC_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_IOCOffset_", declaredType = "U32:1")
	public UDATA IOC() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPSR_REG._IOC_s_, _ARM64_FPSR_REG._IOC_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_IXCOffset_", declaredType = "U32:1")
	public UDATA IXC() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPSR_REG._IXC_s_, _ARM64_FPSR_REG._IXC_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_NOffset_", declaredType = "U32:1")
	public UDATA N() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPSR_REG._N_s_, _ARM64_FPSR_REG._N_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_OFCOffset_", declaredType = "U32:1")
	public UDATA OFC() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPSR_REG._OFC_s_, _ARM64_FPSR_REG._OFC_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_QCOffset_", declaredType = "U32:1")
	public UDATA QC() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPSR_REG._QC_s_, _ARM64_FPSR_REG._QC_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_UFCOffset_", declaredType = "U32:1")
	public UDATA UFC() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPSR_REG._UFC_s_, _ARM64_FPSR_REG._UFC_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_VOffset_", declaredType = "U32:1")
	public UDATA V() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPSR_REG._V_s_, _ARM64_FPSR_REG._V_b_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_ValueOffset_", declaredType = "U32")
	public UDATA Value() throws CorruptDataException {
		// Reads the whole 32-bit word at its offset in one getIntAtOffset call and wraps it as
		// U32, rather than picking out bits.
		return new U32(getIntAtOffset(_ARM64_FPSR_REG._ValueOffset_));
	}

	/**
	 * Returns the address of the Value word, not its contents, computed through nonNullFieldEA.
	 */
	public UDATAPointer ValueEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_ARM64_FPSR_REG._ValueOffset_));
	}

	@GeneratedFieldAccessor(offsetFieldName = "_ZOffset_", declaredType = "U32:1")
	public UDATA Z() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPSR_REG._Z_s_, _ARM64_FPSR_REG._Z_b_);
	}

	/**
	 * A two-bit field, unlike the one-bit flags above.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_res0_1Offset_", declaredType = "U32:2")
	public UDATA res0_1() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPSR_REG._res0_1_s_, _ARM64_FPSR_REG._res0_1_b_);
	}

	/**
	 * A nineteen-bit field, the widest of the bitfields read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_res0_2Offset_", declaredType = "U32:19")
	public UDATA res0_2() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPSR_REG._res0_2_s_, _ARM64_FPSR_REG._res0_2_b_);
	}

}
