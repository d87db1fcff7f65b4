/*
 * Reads a J9ZipDirEntry structure from target memory by treating an address as a typed pointer.
 * The static cast methods build an instance from a raw address, a UDATA or another pointer, and
 * the arithmetic methods return new instances instead of changing this one. Each field has a value
 * accessor that reads memory at that field's offset, and an EA variant that only computes the
 * field's address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ZipDirEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9ZipDirEntry.class)
public class J9ZipDirEntryPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, which cast(long) returns instead of creating a new object.
	 */
	public static final J9ZipDirEntryPointer NULL = new J9ZipDirEntryPointer(0);
	
	protected J9ZipDirEntryPointer(long address) {
		super(address);
	}
	public static J9ZipDirEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9ZipDirEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9ZipDirEntryPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9ZipDirEntryPointer(address);
	}
	/**
	 * Steps by whole structures: add(3) yields address + 3 * J9ZipDirEntry.SIZEOF, and a result of
	 * zero comes back as NULL through cast.
	 */
	public J9ZipDirEntryPointer add(long count) {
		return cast(address + J9ZipDirEntry.SIZEOF * count);
	}
	public J9ZipDirEntryPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes rather than by structures, so addOffset(3) is address + 3.
	 */
	public J9ZipDirEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9ZipDirEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9ZipDirEntryPointer sub(long count) {
		return cast(address - J9ZipDirEntry.SIZEOF * count);
	}
	public J9ZipDirEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9ZipDirEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ZipDirEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; the no-argument form uses UDATA.SIZEOF - 1, so with an 8-byte
	 * UDATA the mask is 7 and 0x1007 becomes 0x1000.
	 */
	public J9ZipDirEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9ZipDirEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9ZipDirEntry.SIZEOF;
	}
	/**
	 * Reads the 64-bit field as a signed value wrapped in I64 and returns it as IDATA; the value
	 * is not followed as a pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dirListOffset_", declaredType="I64")
	public IDATA dirList()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9ZipDirEntry._dirListOffset_));
	}
	/**
	 * Adds the field offset to the base without reading target memory, and throws
	 * NullPointerDereference when the base address is zero.
	 */
	public IDATAPointer dirListEA()
		throws CorruptDataException 
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + J9ZipDirEntry._dirListOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_fileListOffset_", declaredType="I64")
	public IDATA fileList()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9ZipDirEntry._fileListOffset_));
	}
	public IDATAPointer fileListEA()
		throws CorruptDataException 
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + J9ZipDirEntry._fileListOffset_);
	}
	/**
	 * Returns the stored signed number as it is; reaching any other entry from it is left to the
	 * caller.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="I64")
	public IDATA next()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9ZipDirEntry._nextOffset_));
	}
	public IDATAPointer nextEA()
		throws CorruptDataException 
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + J9ZipDirEntry._nextOffset_);
	}
	/**
	 * Does the same 64-bit read as dirList, but wraps the value in the unsigned U64 type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_zipFileOffsetOffset_", declaredType="U64")
	public UDATA zipFileOffset()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(J9ZipDirEntry._zipFileOffsetOffset_));
	}
	public UDATAPointer zipFileOffsetEA()
		throws CorruptDataException 
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9ZipDirEntry._zipFileOffsetOffset_);
	}
}
