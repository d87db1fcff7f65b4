/*
 * Typed view over an _IMAGE_DELAYLOAD_DESCRIPTOR structure at an address. cast wraps an address, a
 * UDATA or another pointer. add and sub step by whole structures, addOffset and subOffset by
 * bytes, and untag masks low bits, each returning a new pointer. Seven 32-bit fields each have a
 * value reader built on getIntAtOffset and an address getter, and both take the field's offset
 * constant from the structure class, so the layout is defined there, not here.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IMAGE_DELAYLOAD_DESCRIPTOR;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = _IMAGE_DELAYLOAD_DESCRIPTOR.class)
public class _IMAGE_DELAYLOAD_DESCRIPTORPointer extends StructurePointer {
	/**
	 * Single instance for address 0, returned by cast so that no zero-address wrapper is
	 * allocated.
	 */
	public static final _IMAGE_DELAYLOAD_DESCRIPTORPointer NULL = new _IMAGE_DELAYLOAD_DESCRIPTORPointer(0);
	
	protected _IMAGE_DELAYLOAD_DESCRIPTORPointer(long address) {
		super(address);
	}

	public static _IMAGE_DELAYLOAD_DESCRIPTORPointer cast(AbstractPointer structure) {
    	// Only the address is taken from the argument, so a pointer of any structure type can be
    	// reinterpreted as this one.
    	return cast(structure.getAddress());
	}

	public static _IMAGE_DELAYLOAD_DESCRIPTORPointer cast(UDATA udata) {
    	// The UDATA's long value is used as is, so a zero UDATA also yields NULL.
    	return cast(udata.longValue());
	}

	public static _IMAGE_DELAYLOAD_DESCRIPTORPointer cast(long address) {
		if (address == 0)  {
    		return NULL;
		}
		return new _IMAGE_DELAYLOAD_DESCRIPTORPointer(address);
	}

	@Override
	public _IMAGE_DELAYLOAD_DESCRIPTORPointer add(long count) {
		// With a SIZEOF of 32, add(3) on 0x2000 gives 0x2060; the multiply and add are plain long
		// arithmetic and wrap silently on overflow.
		return cast(address + (_IMAGE_DELAYLOAD_DESCRIPTOR.SIZEOF * count));
	}

	@Override
	public _IMAGE_DELAYLOAD_DESCRIPTORPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public _IMAGE_DELAYLOAD_DESCRIPTORPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public _IMAGE_DELAYLOAD_DESCRIPTORPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public _IMAGE_DELAYLOAD_DESCRIPTORPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 32, sub(1) on 0x2020 gives 0x2000, and sub(1) on an
		// address equal to SIZEOF gives NULL.
		return cast(address - (_IMAGE_DELAYLOAD_DESCRIPTOR.SIZEOF * count));
	}

	@Override
	public _IMAGE_DELAYLOAD_DESCRIPTORPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public _IMAGE_DELAYLOAD_DESCRIPTORPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public _IMAGE_DELAYLOAD_DESCRIPTORPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public _IMAGE_DELAYLOAD_DESCRIPTORPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public _IMAGE_DELAYLOAD_DESCRIPTORPointer untag() {
		// Clears the low bits below the UDATA size; with an 8-byte UDATA, 0x2017 becomes 0x2010.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _IMAGE_DELAYLOAD_DESCRIPTOR.SIZEOF;
	}
	
	/**
	 * @return the value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_BoundImportAddressTableRVAOffset_", declaredType = "U32")
	public UDATA BoundImportAddressTableRVA()
			throws CorruptDataException
	{
		// Reads 32 bits at this field's offset and returns them as a U32 under the UDATA type; the
		// other six readers below follow the same pattern with their own offsets.
		return new U32(getIntAtOffset(_IMAGE_DELAYLOAD_DESCRIPTOR._BoundImportAddressTableRVAOffset_));
	}
	
	/**
	 * @return the address of the field
	 */
	public UDATAPointer BoundImportAddressTableRVAEA()
			throws CorruptDataException 
	{
		// Rejects a zero base before any address is formed; no memory is read in this getter.
		if (address == 0)  { 
			throw new NullPointerDereference();
		}
		// The result is base plus offset: a base of 0x2000 and an offset of 4 give a UDATAPointer
		// at 0x2004.
		return UDATAPointer.cast(address + _IMAGE_DELAYLOAD_DESCRIPTOR._BoundImportAddressTableRVAOffset_);
	}
	
	/**
	 * @return the value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_DllNameRVAOffset_", declaredType = "U32")
	public UDATA DllNameRVA()
			throws CorruptDataException
	{
		return new U32(getIntAtOffset(_IMAGE_DELAYLOAD_DESCRIPTOR._DllNameRVAOffset_));
	}
	
	/**
	 * @return the address of the field
	 */
	public UDATAPointer DllNameRVAEA()
			throws CorruptDataException 
	{
		if (address == 0)  { 
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_DELAYLOAD_DESCRIPTOR._DllNameRVAOffset_);
	}
	
	/**
	 * @return the value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ImportAddressTableRVAOffset_", declaredType = "U32")
	public UDATA ImportAddressTableRVA()
			throws CorruptDataException
	{
		return new U32(getIntAtOffset(_IMAGE_DELAYLOAD_DESCRIPTOR._ImportAddressTableRVAOffset_));
	}
	
	/**
	 * @return the address of the field
	 */
	public UDATAPointer ImportAddressTableRVAEA()
			throws CorruptDataException 
	{
		if (address == 0)  { 
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_DELAYLOAD_DESCRIPTOR._ImportAddressTableRVAOffset_);
	}
	
	/**
	 * @return the value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ImportNameTableRVAOffset_", declaredType = "U32")
	public UDATA ImportNameTableRVA()
			throws CorruptDataException
	{
		return new U32(getIntAtOffset(_IMAGE_DELAYLOAD_DESCRIPTOR._ImportNameTableRVAOffset_));
	}
	
	/**
	 * @return the address of the field
	 */
	public UDATAPointer ImportNameTableRVAEA()
			throws CorruptDataException 
	{
		if (address == 0)  { 
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_DELAYLOAD_DESCRIPTOR._ImportNameTableRVAOffset_);
	}
	
	/**
	 * @return the value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ModuleHandleRVAOffset_", declaredType = "U32")
	public UDATA ModuleHandleRVA()
			throws CorruptDataException
	{
		return new U32(getIntAtOffset(_IMAGE_DELAYLOAD_DESCRIPTOR._ModuleHandleRVAOffset_));
	}
	
	/**
	 * @return the address of the field
	 */
	public UDATAPointer ModuleHandleRVAEA()
			throws CorruptDataException 
	{
		if (address == 0)  { 
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_DELAYLOAD_DESCRIPTOR._ModuleHandleRVAOffset_);
	}
	
	/**
	 * @return the value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_TimeDateStampOffset_", declaredType = "U32")
	public UDATA TimeDateStamp()
			throws CorruptDataException
	{
		// TimeDateStamp is returned as the raw 32-bit value, with no conversion to a Java date or
		// time type.
		return new U32(getIntAtOffset(_IMAGE_DELAYLOAD_DESCRIPTOR._TimeDateStampOffset_));
	}
	
	/**
	 * @return the address of the field
	 */
	public UDATAPointer TimeDateStampEA()
			throws CorruptDataException 
	{
		if (address == 0)  { 
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _IMAGE_DELAYLOAD_DESCRIPTOR._TimeDateStampOffset_);
	}
	
	/**
	 * @return the value of the field
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_UnloadInformationTableRVAOffset_", declaredType = "U32")
	public UDATA UnloadInformationTableRVA()
			throws CorruptDataException
	{
		return new U32(getIntAtOffset(_IMAGE_DELAYLOAD_DESCRIPTOR._UnloadInformationTableRVAOffset_));
	}
	
	/**
	 * @return the address of the field
	 */
	public UDATAPointer UnloadInformationTableRVAEA()
			throws CorruptDataException 
	{
		if (address == 0)  { 
			throw new NullPointerDereference();
		}
		// The offset constant is read from the structure class, so a layout change there moves
		// this address without edits here.
		return UDATAPointer.cast(address + _IMAGE_DELAYLOAD_DESCRIPTOR._UnloadInformationTableRVAOffset_);
	}
}
