package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._ARM64_FPCR_REG;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class to access _ARM64_FPCR_REG structs.
 */
@GeneratedPointerClass(structureClass=_ARM64_FPCR_REG.class)
public class _ARM64_FPCR_REGPointer extends StructurePointer {
	
	/**
	 * Singleton for address 0. Every cast of a zero address returns this object, so identity
	 * comparison with NULL is reliable.
	 */
	public static final _ARM64_FPCR_REGPointer NULL = new _ARM64_FPCR_REGPointer(0);
	
	protected _ARM64_FPCR_REGPointer(long address) {
		super(address);
	}
	
	public static _ARM64_FPCR_REGPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static _ARM64_FPCR_REGPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero becomes NULL. Every other address yields a new pointer, with no alignment or range
	 * check.
	 */
	public static _ARM64_FPCR_REGPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _ARM64_FPCR_REGPointer(address);
		}
	}
	
	public _ARM64_FPCR_REGPointer add(long count) {
		// Steps in whole structs. With a SIZEOF of 4, add(5) moves 20 bytes. The long arithmetic
		// wraps silently on overflow.
		return cast(address + (_ARM64_FPCR_REG.SIZEOF * count));
	}
	
	public _ARM64_FPCR_REGPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _ARM64_FPCR_REGPointer addOffset(long offset) {
		// Raw byte offset, not multiplied by SIZEOF as add is.
		return cast(address + offset);
	}

	public _ARM64_FPCR_REGPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public _ARM64_FPCR_REGPointer sub(long count) {
		// Same scaling as add, subtracted, so a negative count moves forward.
		return cast(address - (_ARM64_FPCR_REG.SIZEOF * count));
	}
	
	public _ARM64_FPCR_REGPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _ARM64_FPCR_REGPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _ARM64_FPCR_REGPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in the given mask from this pointer's address.
	 * 
	 * @param alignment mask of the bits to clear
	 * @return new pointer with the masked bits cleared
	 */
	public _ARM64_FPCR_REGPointer untag(long alignment)
	{
		// Produces a new pointer with the mask bits cleared. This one is unchanged, and a zero
		// result comes back as NULL.
		return cast(address & ~alignment);
	}
	
	public _ARM64_FPCR_REGPointer untag()
	{
		// The mask UDATA.SIZEOF - 1 rounds down to a UDATA boundary. With an 8-byte UDATA, 0x300F
		// becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return size of the base type of this pointer
	 */
	protected long sizeOfBaseType() {
		return _ARM64_FPCR_REG.SIZEOF;
	}
	
	/**
	 * Fetch the field _AHP of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_AHPOffset_", declaredType="U32:1")
	public UDATA AHP() throws CorruptDataException {
		// Declared U32:1, so the result is 0 or 1. The bits come from a 32-bit word located by
		// _AHP_s_ and _AHP_b_ in the structure class.
		return getU32Bitfield(_ARM64_FPCR_REG._AHP_s_, _ARM64_FPCR_REG._AHP_b_);
	}
	
	/**
	 * Fetch the field _DN of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DNOffset_", declaredType="U32:1")
	public UDATA DN() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPCR_REG._DN_s_, _ARM64_FPCR_REG._DN_b_);
	}
	
	/**
	 * Fetch the field _DZE of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DZEOffset_", declaredType="U32:1")
	public UDATA DZE() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPCR_REG._DZE_s_, _ARM64_FPCR_REG._DZE_b_);
	}
	
	/**
	 * Fetch the field _FZ of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_FZOffset_", declaredType="U32:1")
	public UDATA FZ() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPCR_REG._FZ_s_, _ARM64_FPCR_REG._FZ_b_);
	}
	
	/**
	 * Fetch the field _FZ16 of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_FZ16Offset_", declaredType="U32:1")
	public UDATA FZ16() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPCR_REG._FZ16_s_, _ARM64_FPCR_REG._FZ16_b_);
	}
	
	/**
	 * Fetch the field _IDE of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_IDEOffset_", declaredType="U32:1")
	public UDATA IDE() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPCR_REG._IDE_s_, _ARM64_FPCR_REG._IDE_b_);
	}
	
	/**
	 * Fetch the field _IOE of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_IOEOffset_", declaredType="U32:1")
	public UDATA IOE() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPCR_REG._IOE_s_, _ARM64_FPCR_REG._IOE_b_);
	}
	
	/**
	 * Fetch the field _IXE of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_IXEOffset_", declaredType="U32:1")
	public UDATA IXE() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPCR_REG._IXE_s_, _ARM64_FPCR_REG._IXE_b_);
	}
	
	/**
	 * Fetch the field _Len of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LenOffset_", declaredType="U32:3")
	public UDATA Len() throws CorruptDataException {
		// Declared U32:3, so the result ranges over 0 to 7.
		return getU32Bitfield(_ARM64_FPCR_REG._Len_s_, _ARM64_FPCR_REG._Len_b_);
	}
	
	/**
	 * Fetch the field _OFE of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_OFEOffset_", declaredType="U32:1")
	public UDATA OFE() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPCR_REG._OFE_s_, _ARM64_FPCR_REG._OFE_b_);
	}
	
	/**
	 * Fetch the field _RMode of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_RModeOffset_", declaredType="U32:2")
	public UDATA RMode() throws CorruptDataException {
		// Declared U32:2, so the result ranges over 0 to 3.
		return getU32Bitfield(_ARM64_FPCR_REG._RMode_s_, _ARM64_FPCR_REG._RMode_b_);
	}
	
	/**
	 * Fetch the field _Stride of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_StrideOffset_", declaredType="U32:2")
	public UDATA Stride() throws CorruptDataException {
		// Also two bits wide, so the result ranges over 0 to 3.
		return getU32Bitfield(_ARM64_FPCR_REG._Stride_s_, _ARM64_FPCR_REG._Stride_b_);
	}
	
	/**
	 * Fetch the field _UFE of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_UFEOffset_", declaredType="U32:1")
	public UDATA UFE() throws CorruptDataException {
		return getU32Bitfield(_ARM64_FPCR_REG._UFE_s_, _ARM64_FPCR_REG._UFE_b_);
	}
	
	/**
	 * Fetch the field _Value of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ValueOffset_", declaredType="U32")
	public UDATA Value() throws CorruptDataException {
		// Reads the whole 32-bit field with getIntAtOffset and wraps it in U32, returned as a
		// UDATA.
		return new U32(getIntAtOffset(_ARM64_FPCR_REG._ValueOffset_));
	}
	
	/**
	 * @return the address of the _Value field in the current _ARM64_FPCR_REG struct.
	 */
	public UDATAPointer ValueEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_ARM64_FPCR_REG._ValueOffset_));
	}
	
	/**
	 * Fetch the field _res0_1 of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_res0_1Offset_", declaredType="U32:8")
	public UDATA res0_1() throws CorruptDataException {
		// Declared U32:8, so the result ranges over 0 to 255.
		return getU32Bitfield(_ARM64_FPCR_REG._res0_1_s_, _ARM64_FPCR_REG._res0_1_b_);
	}
	
	/**
	 * Fetch the field _res0_2 of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_res0_2Offset_", declaredType="U32:2")
	public UDATA res0_2() throws CorruptDataException {
		// Declared U32:2, so the result ranges over 0 to 3.
		return getU32Bitfield(_ARM64_FPCR_REG._res0_2_s_, _ARM64_FPCR_REG._res0_2_b_);
	}
	
	/**
	 * Fetch the field _res0_3 of the current _ARM64_FPCR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_res0_3Offset_", declaredType="U32:5")
	public UDATA res0_3() throws CorruptDataException {
		// Declared U32:5, so the result ranges over 0 to 31.
		return getU32Bitfield(_ARM64_FPCR_REG._res0_3_s_, _ARM64_FPCR_REG._res0_3_b_);
	}
	
}
