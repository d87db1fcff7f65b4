/*
 * Reads a J9ZipFileRecord structure from target memory by address. cast and the arithmetic methods
 * create typed pointer instances. The accessors read a count and a signed value at offsets from
 * J9ZipFileRecord, and the EA methods return field addresses, including that of an embedded
 * J9ZipFileEntry.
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
import com.ibm.j9ddr.vm29.structure.J9ZipFileRecord;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9ZipFileRecord.class)
public class J9ZipFileRecordPointer extends StructurePointer {
	
	public static final J9ZipFileRecordPointer NULL = new J9ZipFileRecordPointer(0);
	
	protected J9ZipFileRecordPointer(long address) {
		super(address);
	}
	public static J9ZipFileRecordPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9ZipFileRecordPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Returns the shared NULL for address 0, so arithmetic that lands on zero also yields NULL.
	 */
	public static J9ZipFileRecordPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9ZipFileRecordPointer(address);
	}
	public J9ZipFileRecordPointer add(long count) {
		return cast(address + J9ZipFileRecord.SIZEOF * count);
	}
	public J9ZipFileRecordPointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9ZipFileRecordPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9ZipFileRecordPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9ZipFileRecordPointer sub(long count) {
		return cast(address - J9ZipFileRecord.SIZEOF * count);
	}
	public J9ZipFileRecordPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9ZipFileRecordPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9ZipFileRecordPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits in mask: with mask 7, address 0x2005 becomes 0x2000.
	 */
	public J9ZipFileRecordPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9ZipFileRecordPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9ZipFileRecord.SIZEOF;
	}
	/**
	 * Has no value accessor because the J9ZipFileEntry lies inside the record. Its address is
	 * address + J9ZipFileRecord._entryOffset_, returned as a J9ZipFileEntryPointer, and a zero
	 * record address throws NullPointerDereference before any arithmetic.
	 */
	public J9ZipFileEntryPointer entryEA()
		throws CorruptDataException 
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return J9ZipFileEntryPointer.cast(address + J9ZipFileRecord._entryOffset_);
	}
	/**
	 * Reads 64 bits, wraps them in U64 and returns the result as UDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_entryCountOffset_", declaredType="U64")
	public UDATA entryCount()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(J9ZipFileRecord._entryCountOffset_));
	}
	public UDATAPointer entryCountEA()
		throws CorruptDataException 
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9ZipFileRecord._entryCountOffset_);
	}
	/**
	 * Returns the stored signed 64-bit value without following it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="I64")
	public IDATA next()
		throws CorruptDataException
	{
		return new I64(getLongAtOffset(J9ZipFileRecord._nextOffset_));
	}
	/**
	 * Computes only the address of the next field, with no memory read.
	 */
	public IDATAPointer nextEA()
		throws CorruptDataException 
	{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + J9ZipFileRecord._nextOffset_);
	}
}
