/*
 * Wraps an address in the target process's memory and reads a J9JFRModuleExport record there,
 * giving each field both as its value and as the field's own address. Offsets and the record size
 * come from the J9JFRModuleExport structure class, so pointer arithmetic and field reads follow
 * that layout. None of the methods here changes the receiver. Each arithmetic or cast call
 * computes an address and passes it to cast(long), which returns either the shared NULL or a new
 * wrapper.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9JFRModuleExport;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9JFRModuleExport
 */
@GeneratedPointerClass(structureClass=J9JFRModuleExport.class)
public class J9JFRModuleExportPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. Because cast(long) returns it for every zero address, a
	 * zero result can be checked by identity against NULL.
	 */
	public static final J9JFRModuleExportPointer NULL = new J9JFRModuleExportPointer(0);
	
	protected J9JFRModuleExportPointer(long address) {
		super(address);
	}
	public static J9JFRModuleExportPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9JFRModuleExportPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every factory and arithmetic method in this class ends here, so a zero address always maps
	 * to NULL and any non-zero address gets a fresh wrapper.
	 */
	public static J9JFRModuleExportPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9JFRModuleExportPointer(address);
		}
	}
	/**
	 * Scales the count by the record size, as in C pointer arithmetic: if SIZEOF were 40, add(3)
	 * on address 0x1000 would give 0x1078.
	 */
	@Override
	public J9JFRModuleExportPointer add(long offset) {
		return cast(address + J9JFRModuleExport.SIZEOF * offset);
	}
	@Override
	public J9JFRModuleExportPointer add(Scalar scalarOffset) {
		return add(scalarOffset.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, so addOffset(8) is always exactly eight bytes further,
	 * whatever the record size.
	 */
	@Override
	public J9JFRModuleExportPointer addOffset(long offset) {
		return cast(address + offset); 
	}
	@Override
	public J9JFRModuleExportPointer addOffset(Scalar scalarOffset) {
		return addOffset(scalarOffset.longValue());
	}
	@Override
	public J9JFRModuleExportPointer sub(long offset) {
		return cast(address - J9JFRModuleExport.SIZEOF * offset);
	}
	@Override
	public J9JFRModuleExportPointer sub(Scalar scalarOffset) {
		return sub(scalarOffset.longValue());
	}
	@Override
	public J9JFRModuleExportPointer subOffset(long offset) {
		return cast(address - offset); 
	}
	@Override
	public J9JFRModuleExportPointer subOffset(Scalar scalarOffset) {
		return subOffset(scalarOffset.longValue());
	}
	/**
	 * Clears every bit set in value: untag(7) on 0x1007 gives 0x1000.
	 */
	@Override
	public J9JFRModuleExportPointer untag(long value) {
		return cast(address & ( ~ value));
	}
	/**
	 * Masks with one less than the UDATA size, which rounds the address down to a UDATA boundary;
	 * with an 8-byte UDATA the mask is 7.
	 */
	@Override
	public J9JFRModuleExportPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return J9JFRModuleExport.SIZEOF;
	}
	/**
	 * Reads the pointer-sized value stored at the field's offset and wraps it as a
	 * J9ModulePointer; the module record it points to is not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fromModuleOffset_",declaredType="J9Module*")
	public J9ModulePointer fromModule()
		throws CorruptDataException
	{
		return J9ModulePointer.cast(getPointerAtOffset(J9JFRModuleExport._fromModuleOffset_));
	}

	/**
	 * Returns where the field lives, not what it holds. Dereferencing the result yields the same
	 * stored pointer that fromModule returns.
	 */
	public PointerPointer fromModuleEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9JFRModuleExport._fromModuleOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_exportedPackageOffset_",declaredType="J9Package*")
	public J9PackagePointer exportedPackage()
		throws CorruptDataException
	{
		return J9PackagePointer.cast(getPointerAtOffset(J9JFRModuleExport._exportedPackageOffset_));
	}

	public PointerPointer exportedPackageEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9JFRModuleExport._exportedPackageOffset_));
	}
	/**
	 * The field is read as a signed 64-bit long via getLongAtOffset and wrapped in I64, so its
	 * width does not depend on the target's word size.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_startTicksOffset_",declaredType="I64")
	public IDATA startTicks()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9JFRModuleExport._startTicksOffset_));
	}

	public IDATAPointer startTicksEA()
		throws CorruptDataException
	{
		return IDATAPointer.cast(nonNullFieldEA(J9JFRModuleExport._startTicksOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_targetModuleOffset_",declaredType="J9Module*")
	public J9ModulePointer targetModule()
		throws CorruptDataException
	{
		return J9ModulePointer.cast(getPointerAtOffset(J9JFRModuleExport._targetModuleOffset_));
	}

	public PointerPointer targetModuleEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9JFRModuleExport._targetModuleOffset_));
	}
	/**
	 * Unlike startTicks, this field is read at the target's UDATA width.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_eventTypeOffset_",declaredType="UDATA")
	public UDATA eventType()
		throws CorruptDataException
	{
		return getUDATAAtOffset(J9JFRModuleExport._eventTypeOffset_);
	}

	public UDATAPointer eventTypeEA()
		throws CorruptDataException
	{
		return UDATAPointer.cast(nonNullFieldEA(J9JFRModuleExport._eventTypeOffset_));
	}
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_",declaredType="J9VMThread*")
	public J9VMThreadPointer vmThread()
		throws CorruptDataException
	{
		return J9VMThreadPointer.cast(getPointerAtOffset(J9JFRModuleExport._vmThreadOffset_));
	}

	public PointerPointer vmThreadEA()
		throws CorruptDataException
	{
		return PointerPointer.cast(nonNullFieldEA(J9JFRModuleExport._vmThreadOffset_));
	}

}
