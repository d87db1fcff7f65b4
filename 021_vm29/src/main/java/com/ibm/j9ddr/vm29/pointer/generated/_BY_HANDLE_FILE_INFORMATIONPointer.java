package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._BY_HANDLE_FILE_INFORMATION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
* This is a generated class used by the J9 DDR, in order to model a given structure as "live data" from a system core file.
* Instances of this class are not constructed directly; rather, they are created as results from a call to cast(...).
*/
@GeneratedPointerClass(structureClass=_BY_HANDLE_FILE_INFORMATION.class)
public class _BY_HANDLE_FILE_INFORMATIONPointer extends StructurePointer
{	
	/**
	 * Shared zero-address instance, returned by every cast of zero.
	 */
	public static final _BY_HANDLE_FILE_INFORMATIONPointer NULL = new _BY_HANDLE_FILE_INFORMATIONPointer(0);

	protected _BY_HANDLE_FILE_INFORMATIONPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Only the address is taken from the argument, and its pointer type is dropped.
	 */
	public static _BY_HANDLE_FILE_INFORMATIONPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static _BY_HANDLE_FILE_INFORMATIONPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static _BY_HANDLE_FILE_INFORMATIONPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new _BY_HANDLE_FILE_INFORMATIONPointer(address);
	}
	
	/**
	 * count is in whole structures, so with a 40-byte structure add(3) moves 120 bytes. A negative
	 * count moves backward.
	 */
	public _BY_HANDLE_FILE_INFORMATIONPointer add(long count)
	{
		return cast(address + (_BY_HANDLE_FILE_INFORMATION.SIZEOF * count));
	}
	public _BY_HANDLE_FILE_INFORMATIONPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * offset is in bytes and is not scaled.
	 */
	public _BY_HANDLE_FILE_INFORMATIONPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public _BY_HANDLE_FILE_INFORMATIONPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public _BY_HANDLE_FILE_INFORMATIONPointer sub(long count)
	{
		// This mirrors add, so sub(1) steps back one structure size.
		return cast(address - (_BY_HANDLE_FILE_INFORMATION.SIZEOF * count));
	}
	public _BY_HANDLE_FILE_INFORMATIONPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public _BY_HANDLE_FILE_INFORMATIONPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public _BY_HANDLE_FILE_INFORMATIONPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	public _BY_HANDLE_FILE_INFORMATIONPointer untag(long mask)
	{
		return cast(address & ~mask);
	}	
	/**
	 * With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
	 */
	public _BY_HANDLE_FILE_INFORMATIONPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType()
	{
		// This is the element size, the same value that add() and sub() scale by.
		return _BY_HANDLE_FILE_INFORMATION.SIZEOF;
	}
	// idf: The file attributes.
	
	@GeneratedFieldAccessor(offsetFieldName="_dwFileAttributesOffset_", declaredType="U32")
	public UDATA dwFileAttributes() throws CorruptDataException
	{
		// The field is 32 bits wide, and the read is held in a U32 although the declared return
		// type is UDATA.
		return new U32(getIntAtOffset(_BY_HANDLE_FILE_INFORMATION._dwFileAttributesOffset_));
	}
	public UDATAPointer dwFileAttributesEA() throws CorruptDataException
	{
		// A zero base is rejected so that base plus offset is never taken for a real address.
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _BY_HANDLE_FILE_INFORMATION._dwFileAttributesOffset_);
	}
	
	// idf: The serial number of the volume that contains a file.
	
	@GeneratedFieldAccessor(offsetFieldName="_dwVolumeSerialNumberOffset_", declaredType="U32")
	public UDATA dwVolumeSerialNumber() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_BY_HANDLE_FILE_INFORMATION._dwVolumeSerialNumberOffset_));
	}
	public UDATAPointer dwVolumeSerialNumberEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _BY_HANDLE_FILE_INFORMATION._dwVolumeSerialNumberOffset_);
	}
	
	// idf: A FILETIME structure that specifies when a file or directory is created.
	
	@GeneratedFieldAccessor(offsetFieldName="_ftCreationTimeOffset_", declaredType="_FILETIME")
	public _FILETIMEPointer ftCreationTime() throws CorruptDataException
	{
		// Nothing is read here. The FILETIME is embedded in this structure, so the result is a
		// pointer to it, and the zero check has to be explicit.
		if (address == 0) throw new NullPointerDereference();
		return _FILETIMEPointer.cast(address + _BY_HANDLE_FILE_INFORMATION._ftCreationTimeOffset_);
	}
	public PointerPointer ftCreationTimeEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		// Same address as ftCreationTime(), typed as a pointer slot rather than a structure.
		return PointerPointer.cast(address + _BY_HANDLE_FILE_INFORMATION._ftCreationTimeOffset_);
	}
	
	// idf: A FILETIME structure that specifies when a file or directory was last accessed.
	
	@GeneratedFieldAccessor(offsetFieldName="_ftLastAccessTimeOffset_", declaredType="_FILETIME")
	public _FILETIMEPointer ftLastAccessTime() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return _FILETIMEPointer.cast(address + _BY_HANDLE_FILE_INFORMATION._ftLastAccessTimeOffset_);
	}
	public PointerPointer ftLastAccessTimeEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _BY_HANDLE_FILE_INFORMATION._ftLastAccessTimeOffset_);
	}
	
	// idf: For a file, the structure specifies when the file was last written to.
	
	@GeneratedFieldAccessor(offsetFieldName="_ftLastWriteTimeOffset_", declaredType="_FILETIME")
	public _FILETIMEPointer ftLastWriteTime() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return _FILETIMEPointer.cast(address + _BY_HANDLE_FILE_INFORMATION._ftLastWriteTimeOffset_);
	}
	public PointerPointer ftLastWriteTimeEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + _BY_HANDLE_FILE_INFORMATION._ftLastWriteTimeOffset_);
	}
	
	// idf: The high-order part of a unique identifier that is associated with a file.
	
	@GeneratedFieldAccessor(offsetFieldName="_nFileIndexHighOffset_", declaredType="U32")
	public UDATA nFileIndexHigh() throws CorruptDataException
	{
		// This holds only the high 32 bits of the index, and nFileIndexLow() holds the rest. A
		// high part of 1 and a low part of 2 give 0x100000002.
		return new U32(getIntAtOffset(_BY_HANDLE_FILE_INFORMATION._nFileIndexHighOffset_));
	}
	public UDATAPointer nFileIndexHighEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _BY_HANDLE_FILE_INFORMATION._nFileIndexHighOffset_);
	}
	
	// idf: The low-order part of a unique identifier that is associated with a file.
	
	@GeneratedFieldAccessor(offsetFieldName="_nFileIndexLowOffset_", declaredType="U32")
	public UDATA nFileIndexLow() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_BY_HANDLE_FILE_INFORMATION._nFileIndexLowOffset_));
	}
	public UDATAPointer nFileIndexLowEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _BY_HANDLE_FILE_INFORMATION._nFileIndexLowOffset_);
	}
	
	// idf: The high-order part of the file size.
	
	@GeneratedFieldAccessor(offsetFieldName="_nFileSizeHighOffset_", declaredType="U32")
	public UDATA nFileSizeHigh() throws CorruptDataException
	{
		// Size is split the same way: a high part of 1 and a low part of 0 give 0x100000000 bytes,
		// or 4 GiB.
		return new U32(getIntAtOffset(_BY_HANDLE_FILE_INFORMATION._nFileSizeHighOffset_));
	}
	public UDATAPointer nFileSizeHighEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _BY_HANDLE_FILE_INFORMATION._nFileSizeHighOffset_);
	}
	
	// idf: The low-order part of the file size.
	
	@GeneratedFieldAccessor(offsetFieldName="_nFileSizeLowOffset_", declaredType="U32")
	public UDATA nFileSizeLow() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_BY_HANDLE_FILE_INFORMATION._nFileSizeLowOffset_));
	}
	public UDATAPointer nFileSizeLowEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _BY_HANDLE_FILE_INFORMATION._nFileSizeLowOffset_);
	}
	
	// idf: The number of links to this file.
	
	@GeneratedFieldAccessor(offsetFieldName="_nNumberOfLinksOffset_", declaredType="U32")
	public UDATA nNumberOfLinks() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_BY_HANDLE_FILE_INFORMATION._nNumberOfLinksOffset_));
	}
	public UDATAPointer nNumberOfLinksEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _BY_HANDLE_FILE_INFORMATION._nNumberOfLinksOffset_);
	}
}
