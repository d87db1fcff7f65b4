package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.structure._TIME_ZONE_INFORMATION;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for _TIME_ZONE_INFORMATION
 * 	struct _TIME_ZONE_INFORMATION {
 *  long Bias;
 *  uint16_t  StandardName[32];
 *  struct _SYSTEMTIME StandardDate;
 *  long StandardBias;
 *  uint16_t  DaylightName[32];
 *  struct _SYSTEMTIME DaylightDate;
 *  long DaylightBias;
 * }
 */
@GeneratedPointerClass(structureClass=_TIME_ZONE_INFORMATION.class)
public class _TIME_ZONE_INFORMATIONPointer extends StructurePointer {
	
	public static final _TIME_ZONE_INFORMATIONPointer NULL = new _TIME_ZONE_INFORMATIONPointer(0);
	
	protected _TIME_ZONE_INFORMATIONPointer(long address) {
		super(address);
	}
	public static _TIME_ZONE_INFORMATIONPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static _TIME_ZONE_INFORMATIONPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static _TIME_ZONE_INFORMATIONPointer cast(long address) {
		// Every zero address maps to the shared NULL instance, so cast(0) == NULL holds by
		// reference.
		if (address == 0) {
			return NULL;
		}
		return new _TIME_ZONE_INFORMATIONPointer(address);
	}
	
	public _TIME_ZONE_INFORMATIONPointer add(long count) {
		// Scales by the structure size: add(3) moves 3 * SIZEOF bytes, while addOffset(3) moves 3
		// bytes. A result of 0 becomes NULL.
		return cast(address + (_TIME_ZONE_INFORMATION.SIZEOF * count));
	}
	public _TIME_ZONE_INFORMATIONPointer add(Scalar count) {
		return cast(address + (_TIME_ZONE_INFORMATION.SIZEOF * count.longValue()));
	}
	public _TIME_ZONE_INFORMATIONPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _TIME_ZONE_INFORMATIONPointer addOffset(Scalar offset) {
		return cast(address + offset.longValue());
	}
	public _TIME_ZONE_INFORMATIONPointer sub(long count) {
		return cast(address - (_TIME_ZONE_INFORMATION.SIZEOF * count));
	}
	public _TIME_ZONE_INFORMATIONPointer sub(Scalar count) {
		return cast(address - (_TIME_ZONE_INFORMATION.SIZEOF * count.longValue()));
	}
	public _TIME_ZONE_INFORMATIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _TIME_ZONE_INFORMATIONPointer subOffset(Scalar offset) {
		return cast(address - offset.longValue());
	}
	public _TIME_ZONE_INFORMATIONPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _TIME_ZONE_INFORMATIONPointer untag() {
		// The default mask clears the low alignment bits: with an 8-byte UDATA the mask is 7, so
		// 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return _TIME_ZONE_INFORMATION.SIZEOF;
	}
	/**
	 * Get the value of the Bias field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "I32", offsetFieldName = "_BiasOffset_")
	public IDATA Bias() throws CorruptDataException {
		// Bias is read as 4 bytes and wrapped as I32, matching the declared type, before being
		// returned as IDATA.
		return new I32(getIntAtOffset(_TIME_ZONE_INFORMATION._BiasOffset_));
	}

	/**
	 * Get the address of the Bias field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public IDATAPointer BiasEA() throws CorruptDataException {
		if (address == 0)  throw new NullPointerDereference();
		return (IDATAPointer) IDATAPointer.cast(address + _TIME_ZONE_INFORMATION._BiasOffset_);
	}

	/**
	 * Get the value of the DaylightBias field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "I32", offsetFieldName = "_DaylightBiasOffset_")
	public IDATA DaylightBias() throws CorruptDataException {
		return new I32(getIntAtOffset(_TIME_ZONE_INFORMATION._DaylightBiasOffset_));
	}

	/**
	 * Get the address of the DaylightBias field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public IDATAPointer DaylightBiasEA() throws CorruptDataException {
		if (address == 0)  throw new NullPointerDereference();
		return (IDATAPointer) IDATAPointer.cast(address + _TIME_ZONE_INFORMATION._DaylightBiasOffset_);
	}

	/**
	 * Get the value of the DaylightDate field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "_SYSTEMTIME", offsetFieldName = "_DaylightDateOffset_")
	public _SYSTEMTIMEPointer DaylightDate() throws CorruptDataException {
		// Without this check a NULL base would yield a pointer whose address equals the field
		// offset instead of failing.
		if (address == 0)  throw new NullPointerDereference();
		// DaylightDate is embedded in this structure rather than pointed to, so no memory is read:
		// the result is this address plus the field offset.
		return (_SYSTEMTIMEPointer) _SYSTEMTIMEPointer.cast(address + _TIME_ZONE_INFORMATION._DaylightDateOffset_);
	}

	/**
	 * Get the address of the DaylightDate field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public PointerPointer DaylightDateEA() throws CorruptDataException {
		if (address == 0)  throw new NullPointerDereference();
		// Gives the same address as DaylightDate(), typed as a PointerPointer.
		return (PointerPointer) PointerPointer.cast(address + _TIME_ZONE_INFORMATION._DaylightDateOffset_);
	}

	/**
	 * Get the address of the DaylightName field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public U16Pointer DaylightNameEA() throws CorruptDataException {
		if (address == 0)  throw new NullPointerDereference();
		// DaylightName is an array of 32 uint16_t, so only its address is offered; reads from the
		// returned pointer must stay within those 32 elements.
		return (U16Pointer) U16Pointer.cast(address + _TIME_ZONE_INFORMATION._DaylightNameOffset_);
	}

	/**
	 * Get the value of the StandardBias field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "I32", offsetFieldName = "_StandardBiasOffset_")
	public IDATA StandardBias() throws CorruptDataException {
		return new I32(getIntAtOffset(_TIME_ZONE_INFORMATION._StandardBiasOffset_));
	}

	/**
	 * Get the address of the StandardBias field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public IDATAPointer StandardBiasEA() throws CorruptDataException {
		if (address == 0)  throw new NullPointerDereference();
		return (IDATAPointer) IDATAPointer.cast(address + _TIME_ZONE_INFORMATION._StandardBiasOffset_);
	}

	/**
	 * Get the value of the StandardDate field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "_SYSTEMTIME", offsetFieldName = "_StandardDateOffset_")
	public _SYSTEMTIMEPointer StandardDate() throws CorruptDataException {
		if (address == 0)  throw new NullPointerDereference();
		// Like DaylightDate(), this only adds the offset to this address, so the null check is the
		// only thing that stops a NULL base.
		return (_SYSTEMTIMEPointer) _SYSTEMTIMEPointer.cast(address + _TIME_ZONE_INFORMATION._StandardDateOffset_);
	}

	/**
	 * Get the address of the StandardDate field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public PointerPointer StandardDateEA() throws CorruptDataException {
		if (address == 0)  throw new NullPointerDereference();
		return (PointerPointer) PointerPointer.cast(address + _TIME_ZONE_INFORMATION._StandardDateOffset_);
	}

	/**
	 * Get the address of the StandardName field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public U16Pointer StandardNameEA() throws CorruptDataException {
		if (address == 0)  throw new NullPointerDereference();
		// StandardName, like DaylightName, holds 32 uint16_t; bound reads from this address to
		// that count.
		return (U16Pointer) U16Pointer.cast(address + _TIME_ZONE_INFORMATION._StandardNameOffset_);
	}

}
