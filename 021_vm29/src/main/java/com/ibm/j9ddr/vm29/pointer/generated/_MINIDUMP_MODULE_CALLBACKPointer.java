package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_MODULE_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _MINIDUMP_MODULE_CALLBACK
 * !!! AUTOMATICALLY GENERATED DO NOT EDIT !!!
 */
@GeneratedPointerClass(structureClass=_MINIDUMP_MODULE_CALLBACK.class)
public  class _MINIDUMP_MODULE_CALLBACKPointer extends StructurePointer { 

	public static final _MINIDUMP_MODULE_CALLBACKPointer NULL = new _MINIDUMP_MODULE_CALLBACKPointer(0);
	
	protected _MINIDUMP_MODULE_CALLBACKPointer(long address)
	{
		super(address);
	}
	public static _MINIDUMP_MODULE_CALLBACKPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}	
	public static _MINIDUMP_MODULE_CALLBACKPointer cast(UDATA udata) { 
		return cast(udata.longValue());
	}
	public static _MINIDUMP_MODULE_CALLBACKPointer cast(long address) 
	{ 
		if (address == 0) {
			return NULL;
		}
		return new _MINIDUMP_MODULE_CALLBACKPointer(address);
	} 
	public _MINIDUMP_MODULE_CALLBACKPointer add(long count) 
	{
		return cast(address + (_MINIDUMP_MODULE_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_MODULE_CALLBACKPointer add(Scalar count) { 
		return add(count.longValue());
	} 
	public _MINIDUMP_MODULE_CALLBACKPointer addOffset(long offset) 
	{
		return cast(address + offset);
	}
	public _MINIDUMP_MODULE_CALLBACKPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	} 
	public _MINIDUMP_MODULE_CALLBACKPointer sub(long count) 
	{
		return cast(address - (_MINIDUMP_MODULE_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_MODULE_CALLBACKPointer sub(Scalar count) { 
		return sub(count.longValue());
	} 
	public _MINIDUMP_MODULE_CALLBACKPointer subOffset(long offset) 
	{
		return cast(address - offset);
	}
	public _MINIDUMP_MODULE_CALLBACKPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	} 

	public _MINIDUMP_MODULE_CALLBACKPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public _MINIDUMP_MODULE_CALLBACKPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() { 
		return _MINIDUMP_MODULE_CALLBACK.SIZEOF;
	} 
	/**  
	 * @return The value of the field 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_BaseOfImageOffset_",
		declaredType="U64")
	public UDATA BaseOfImage() throws CorruptDataException
	{
		return new U64((this.getLongAtOffset(_MINIDUMP_MODULE_CALLBACK._BaseOfImageOffset_)));
	}
	/**
	 * @return A pointer to the field
	 */
	public UDATAPointer BaseOfImageEA() throws CorruptDataException 
	{ 
		if (this.address == NULL.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _MINIDUMP_MODULE_CALLBACK._BaseOfImageOffset_);
	}

	/**  
	 * @return The value of the field 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_CheckSumOffset_",
		declaredType="U32")
	public UDATA CheckSum() throws CorruptDataException
	{
		return new U32((this.getIntAtOffset(_MINIDUMP_MODULE_CALLBACK._CheckSumOffset_)));
	}
	/**
	 * @return A pointer to the field
	 */
	public UDATAPointer CheckSumEA() throws CorruptDataException 
	{ 
		if (this.address == NULL.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _MINIDUMP_MODULE_CALLBACK._CheckSumOffset_);
	}

	/**  
	 * @return The value of the field 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_CvRecordOffset_",
		declaredType="void*")
	public VoidPointer CvRecord() throws CorruptDataException
	{
		return VoidPointer.cast((this.getPointerAtOffset(_MINIDUMP_MODULE_CALLBACK._CvRecordOffset_)));
	}
	/**
	 * @return A pointer to the field
	 */
	public PointerPointer CvRecordEA() throws CorruptDataException 
	{ 
		if (this.address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _MINIDUMP_MODULE_CALLBACK._CvRecordOffset_);
	}

	/**  
	 * @return The value of the field 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_FullPathOffset_",
		declaredType="U16*")
	public U16Pointer FullPath() throws CorruptDataException
	{
		return U16Pointer.cast((this.getPointerAtOffset(_MINIDUMP_MODULE_CALLBACK._FullPathOffset_)));
	}
	/**
	 * @return A pointer to the field
	 */
	public PointerPointer FullPathEA() throws CorruptDataException 
	{ 
		if (this.address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _MINIDUMP_MODULE_CALLBACK._FullPathOffset_);
	}

	/**  
	 * @return The value of the field 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_MiscRecordOffset_",
		declaredType="void*")
	public VoidPointer MiscRecord() throws CorruptDataException
	{
		return VoidPointer.cast((this.getPointerAtOffset(_MINIDUMP_MODULE_CALLBACK._MiscRecordOffset_)));
	}
	/**
	 * @return A pointer to the field
	 */
	public PointerPointer MiscRecordEA() throws CorruptDataException 
	{ 
		if (this.address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _MINIDUMP_MODULE_CALLBACK._MiscRecordOffset_);
	}

	/**  
	 * @return The value of the field 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_SizeOfCvRecordOffset_",
		declaredType="U32")
	public UDATA SizeOfCvRecord() throws CorruptDataException
	{
		return new U32((this.getIntAtOffset(_MINIDUMP_MODULE_CALLBACK._SizeOfCvRecordOffset_)));
	}
	/**
	 * @return A pointer to the field
	 */
	public UDATAPointer SizeOfCvRecordEA() throws CorruptDataException 
	{ 
		if (this.address == NULL.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _MINIDUMP_MODULE_CALLBACK._SizeOfCvRecordOffset_);
	}

	/**  
	 * @return The value of the field 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_SizeOfImageOffset_",
		declaredType="U32")
	public UDATA SizeOfImage() throws CorruptDataException
	{
		return new U32((this.getIntAtOffset(_MINIDUMP_MODULE_CALLBACK._SizeOfImageOffset_)));
	}
	/**
	 * @return A pointer to the field
	 */
	public UDATAPointer SizeOfImageEA() throws CorruptDataException 
	{ 
		if (this.address == NULL.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _MINIDUMP_MODULE_CALLBACK._SizeOfImageOffset_);
	}

	/**  
	 * @return The value of the field 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_SizeOfMiscRecordOffset_",
		declaredType="U32")
	public UDATA SizeOfMiscRecord() throws CorruptDataException
	{
		return new U32((this.getIntAtOffset(_MINIDUMP_MODULE_CALLBACK._SizeOfMiscRecordOffset_)));
	}
	/**
	 * @return A pointer to the field
	 */
	public UDATAPointer SizeOfMiscRecordEA() throws CorruptDataException 
	{ 
		if (this.address == NULL.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _MINIDUMP_MODULE_CALLBACK._SizeOfMiscRecordOffset_);
	}

	/**  
	 * @return The value of the field 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_TimeDateStampOffset_",
		declaredType="U32")
	public UDATA TimeDateStamp() throws CorruptDataException
	{
		return new U32((this.getIntAtOffset(_MINIDUMP_MODULE_CALLBACK._TimeDateStampOffset_)));
	}
	/**
	 * @return A pointer to the field
	 */
	public UDATAPointer TimeDateStampEA() throws CorruptDataException 
	{ 
		if (this.address == NULL.address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + _MINIDUMP_MODULE_CALLBACK._TimeDateStampOffset_);
	}

	/**  
	 * @return The value of the field 
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_VersionInfoOffset_",
		declaredType="tagVS_FIXEDFILEINFO")
	public tagVS_FIXEDFILEINFOPointer VersionInfo() throws CorruptDataException
	{
		if (this.address == NULL.address) {
			throw new NullPointerDereference();
		}
		return tagVS_FIXEDFILEINFOPointer.cast(this.address + _MINIDUMP_MODULE_CALLBACK._VersionInfoOffset_);
	}
	/**
	 * @return A pointer to the field
	 */
	public PointerPointer VersionInfoEA() throws CorruptDataException 
	{ 
		if (this.address == NULL.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _MINIDUMP_MODULE_CALLBACK._VersionInfoOffset_);
	}

}
