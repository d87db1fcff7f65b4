package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._AMD64_MXCSR_REG;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class to access _AMD64_MXCSR_REG structs.
 */
@GeneratedPointerClass(structureClass=_AMD64_MXCSR_REG.class)
public class _AMD64_MXCSR_REGPointer extends StructurePointer {
	
	/**
	 * Singleton for address 0. Every cast of a zero address returns this object, so identity
	 * checks against NULL hold.
	 */
	public static final _AMD64_MXCSR_REGPointer NULL = new _AMD64_MXCSR_REGPointer(0);
	
	protected _AMD64_MXCSR_REGPointer(long address) {
		super(address);
	}
	
	public static _AMD64_MXCSR_REGPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static _AMD64_MXCSR_REGPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is the only address mapped to NULL. Any other value gets a new pointer without
	 * validation, aligned or not.
	 */
	public static _AMD64_MXCSR_REGPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _AMD64_MXCSR_REGPointer(address);
		}
	}
	
	public _AMD64_MXCSR_REGPointer add(long count) {
		// The count is in whole structs. With a SIZEOF of 4, add(2) moves 8 bytes. Overflow of the
		// long product or sum wraps silently.
		return cast(address + (_AMD64_MXCSR_REG.SIZEOF * count));
	}
	
	public _AMD64_MXCSR_REGPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _AMD64_MXCSR_REGPointer addOffset(long offset) {
		// The offset is in bytes and not scaled. addOffset(4) equals add(1) only when SIZEOF is 4.
		return cast(address + offset);
	}

	public _AMD64_MXCSR_REGPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public _AMD64_MXCSR_REGPointer sub(long count) {
		// Mirrors add with the sign reversed, so a negative count moves forward. A result of zero
		// yields NULL.
		return cast(address - (_AMD64_MXCSR_REG.SIZEOF * count));
	}
	
	public _AMD64_MXCSR_REGPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public _AMD64_MXCSR_REGPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _AMD64_MXCSR_REGPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in the given mask from this pointer's address.
	 * 
	 * @param alignment mask of the bits to clear
	 * @return new pointer with the masked bits cleared
	 */
	public _AMD64_MXCSR_REGPointer untag(long alignment)
	{
		// Clears the mask bits in a new pointer, leaving this one untouched. A zero result returns
		// NULL.
		return cast(address & ~alignment);
	}
	
	public _AMD64_MXCSR_REGPointer untag()
	{
		// The default mask UDATA.SIZEOF - 1 aligns down to a UDATA boundary. With an 8-byte UDATA
		// the mask is 7 and 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return size of the base type of this pointer
	 */
	protected long sizeOfBaseType() {
		return _AMD64_MXCSR_REG.SIZEOF;
	}
	
	/**
	 * Fetch the field _DAZ of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DAZOffset_", declaredType="U32:1")
	public UDATA DAZ() throws CorruptDataException {
		// Declared U32:1, so the result is 0 or 1. The bits come from a 32-bit word located by
		// _DAZ_s_ and _DAZ_b_ in the structure class.
		return getU32Bitfield(_AMD64_MXCSR_REG._DAZ_s_, _AMD64_MXCSR_REG._DAZ_b_);
	}
	
	/**
	 * Fetch the field _DE of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DEOffset_", declaredType="U32:1")
	public UDATA DE() throws CorruptDataException {
		// Also a single-bit field, read the same way through its own _DE_s_ and _DE_b_ constants.
		return getU32Bitfield(_AMD64_MXCSR_REG._DE_s_, _AMD64_MXCSR_REG._DE_b_);
	}
	
	/**
	 * Fetch the field _DM of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DMOffset_", declaredType="U32:1")
	public UDATA DM() throws CorruptDataException {
		return getU32Bitfield(_AMD64_MXCSR_REG._DM_s_, _AMD64_MXCSR_REG._DM_b_);
	}
	
	/**
	 * Fetch the field _FZ of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_FZOffset_", declaredType="U32:1")
	public UDATA FZ() throws CorruptDataException {
		return getU32Bitfield(_AMD64_MXCSR_REG._FZ_s_, _AMD64_MXCSR_REG._FZ_b_);
	}
	
	/**
	 * Fetch the field _IE of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_IEOffset_", declaredType="U32:1")
	public UDATA IE() throws CorruptDataException {
		return getU32Bitfield(_AMD64_MXCSR_REG._IE_s_, _AMD64_MXCSR_REG._IE_b_);
	}
	
	/**
	 * Fetch the field _IM of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_IMOffset_", declaredType="U32:1")
	public UDATA IM() throws CorruptDataException {
		return getU32Bitfield(_AMD64_MXCSR_REG._IM_s_, _AMD64_MXCSR_REG._IM_b_);
	}
	
	/**
	 * Fetch the field _OE of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_OEOffset_", declaredType="U32:1")
	public UDATA OE() throws CorruptDataException {
		return getU32Bitfield(_AMD64_MXCSR_REG._OE_s_, _AMD64_MXCSR_REG._OE_b_);
	}
	
	/**
	 * Fetch the field _OM of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_OMOffset_", declaredType="U32:1")
	public UDATA OM() throws CorruptDataException {
		return getU32Bitfield(_AMD64_MXCSR_REG._OM_s_, _AMD64_MXCSR_REG._OM_b_);
	}
	
	/**
	 * Fetch the field _PE of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_PEOffset_", declaredType="U32:1")
	public UDATA PE() throws CorruptDataException {
		return getU32Bitfield(_AMD64_MXCSR_REG._PE_s_, _AMD64_MXCSR_REG._PE_b_);
	}
	
	/**
	 * Fetch the field _PM of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_PMOffset_", declaredType="U32:1")
	public UDATA PM() throws CorruptDataException {
		return getU32Bitfield(_AMD64_MXCSR_REG._PM_s_, _AMD64_MXCSR_REG._PM_b_);
	}
	
	/**
	 * Fetch the field _RC of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_RCOffset_", declaredType="U32:2")
	public UDATA RC() throws CorruptDataException {
		// Declared U32:2, so the result ranges over 0 to 3, unlike the single-bit flags beside it.
		return getU32Bitfield(_AMD64_MXCSR_REG._RC_s_, _AMD64_MXCSR_REG._RC_b_);
	}
	
	/**
	 * Fetch the field _UE of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_UEOffset_", declaredType="U32:1")
	public UDATA UE() throws CorruptDataException {
		return getU32Bitfield(_AMD64_MXCSR_REG._UE_s_, _AMD64_MXCSR_REG._UE_b_);
	}
	
	/**
	 * Fetch the field _UM of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_UMOffset_", declaredType="U32:1")
	public UDATA UM() throws CorruptDataException {
		return getU32Bitfield(_AMD64_MXCSR_REG._UM_s_, _AMD64_MXCSR_REG._UM_b_);
	}
	
	/**
	 * Fetch the field _Value of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ValueOffset_", declaredType="U32")
	public UDATA Value() throws CorruptDataException {
		// Reads the full 32-bit field with getIntAtOffset and wraps it in U32, which is returned
		// as a UDATA.
		return new U32(getIntAtOffset(_AMD64_MXCSR_REG._ValueOffset_));
	}
	
	/**
	 * @return the address of the _Value field in the current _AMD64_MXCSR_REG struct.
	 */
	public UDATAPointer ValueEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(_AMD64_MXCSR_REG._ValueOffset_));
	}
	
	/**
	 * Fetch the field _ZE of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ZEOffset_", declaredType="U32:1")
	public UDATA ZE() throws CorruptDataException {
		return getU32Bitfield(_AMD64_MXCSR_REG._ZE_s_, _AMD64_MXCSR_REG._ZE_b_);
	}
	
	/**
	 * Fetch the field _ZM of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ZMOffset_", declaredType="U32:1")
	public UDATA ZM() throws CorruptDataException {
		return getU32Bitfield(_AMD64_MXCSR_REG._ZM_s_, _AMD64_MXCSR_REG._ZM_b_);
	}
	
	/**
	 * Fetch the field _res of the current _AMD64_MXCSR_REG struct.
	 * 
	 * @return value of the field
	 * @throws com.ibm.j9ddr.CorruptDataException
	 * 		   if the value contained by the field is detected to be invalid.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_resOffset_", declaredType="U32:16")
	public UDATA res() throws CorruptDataException {
		// Declared U32:16, so the result ranges over 0 to 65535.
		return getU32Bitfield(_AMD64_MXCSR_REG._res_s_, _AMD64_MXCSR_REG._res_b_);
	}
	
}
