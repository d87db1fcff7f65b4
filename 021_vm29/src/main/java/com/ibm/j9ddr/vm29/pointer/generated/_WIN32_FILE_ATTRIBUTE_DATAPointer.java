/*
 * Describes a native record holding a 32-bit attribute word, three embedded time structures and a
 * file size split into two 32-bit halves. The 32-bit fields are read by value through
 * getIntAtOffset. The three time fields are embedded in the record rather than pointed to, so
 * their accessors compute an address inside this record and read nothing. Casting and arithmetic
 * map zero to the shared NULL, and every derived pointer is a new instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._WIN32_FILE_ATTRIBUTE_DATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_WIN32_FILE_ATTRIBUTE_DATA.class)
public class _WIN32_FILE_ATTRIBUTE_DATAPointer extends StructurePointer {
	
	public static final _WIN32_FILE_ATTRIBUTE_DATAPointer NULL = new _WIN32_FILE_ATTRIBUTE_DATAPointer(0);
	
	protected _WIN32_FILE_ATTRIBUTE_DATAPointer(long address) {
		super(address);
	}
	public static _WIN32_FILE_ATTRIBUTE_DATAPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _WIN32_FILE_ATTRIBUTE_DATAPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _WIN32_FILE_ATTRIBUTE_DATAPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _WIN32_FILE_ATTRIBUTE_DATAPointer(address);
	}
	public _WIN32_FILE_ATTRIBUTE_DATAPointer add(long count) {
		// With SIZEOF 36, for example, add(2) from 0x5000 returns 0x5048, the third record of an
		// array.
		return cast(address + _WIN32_FILE_ATTRIBUTE_DATA.SIZEOF * count);
	}
	public _WIN32_FILE_ATTRIBUTE_DATAPointer add(Scalar count) {
		return add(count.longValue());
	}
	public _WIN32_FILE_ATTRIBUTE_DATAPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _WIN32_FILE_ATTRIBUTE_DATAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _WIN32_FILE_ATTRIBUTE_DATAPointer sub(long count) {
		return cast(address - _WIN32_FILE_ATTRIBUTE_DATA.SIZEOF * count);
	}
	public _WIN32_FILE_ATTRIBUTE_DATAPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public _WIN32_FILE_ATTRIBUTE_DATAPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _WIN32_FILE_ATTRIBUTE_DATAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _WIN32_FILE_ATTRIBUTE_DATAPointer untag(long mask) {
		// Clears the mask bits, so mask 3 turns 0x5003 into 0x5000; untag() below passes
		// UDATA.SIZEOF-1.
		return cast(address & ~mask);
	}
	public _WIN32_FILE_ATTRIBUTE_DATAPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType(){
		return _WIN32_FILE_ATTRIBUTE_DATA.SIZEOF;
	}
	
	 /**
	 * @return U32
	 * @note U32 dwFileAttributes
	 * @note C Declaration : U32 dwFileAttributes
	 */
	 @GeneratedFieldAccessor(offsetFieldName="_dwFileAttributesOffset_", declaredType="U32")
	 public UDATA  dwFileAttributes()  throws CorruptDataException
	{
		// Reads the four bytes at the attribute offset and wraps them in a U32, returned as UDATA.
		return new U32(getIntAtOffset(_WIN32_FILE_ATTRIBUTE_DATA._dwFileAttributesOffset_));
	}
	 
	 public UDATAPointer dwFileAttributesEA() throws CorruptDataException {
		 if (address == 0) {
				throw new NullPointerDereference();
			}
		 return UDATAPointer.cast(address + _WIN32_FILE_ATTRIBUTE_DATA._dwFileAttributesOffset_);
	 }
	
	 
	 /**
	 * @return _FILETIMEPointer
	 * @note _FILETIME ftCreationTime
	 * @note C Declaration : _FILETIME ftCreationTime
	 */
	 @GeneratedFieldAccessor(offsetFieldName="_ftCreationTimeOffset_", declaredType="_FILETIME")
	 public _FILETIMEPointer  ftCreationTime()  throws com.ibm.j9ddr.CorruptDataException {
		 // Needs its own null check because this accessor only adds the offset and never reads
		 // memory, so nothing later would reject a null base.
		 if (address == 0) {
				throw new NullPointerDereference();
			}
		 // Returns the address of the embedded structure inside this record, not a pointer loaded
		 // from it, which matches the declared type having no asterisk.
		 return _FILETIMEPointer.cast(address + _WIN32_FILE_ATTRIBUTE_DATA._ftCreationTimeOffset_);
	}
	 
	 public PointerPointer ftCreationTimeEA() throws CorruptDataException {
		 if (address == 0) {
				throw new NullPointerDereference();
			}
		 // Yields the same address as ftCreationTime, only typed as a pointer to pointers.
		 return PointerPointer.cast(address + _WIN32_FILE_ATTRIBUTE_DATA._ftCreationTimeOffset_);
	 }
	
	 
	 /**
	 * @return _FILETIMEPointer
	 * @note _FILETIME ftLastAccessTime
	 * @note C Declaration : _FILETIME ftLastAccessTime
	 */
	 @GeneratedFieldAccessor(offsetFieldName="_ftLastAccessTimeOffset_", declaredType="_FILETIME")
	 public _FILETIMEPointer  ftLastAccessTime()  throws com.ibm.j9ddr.CorruptDataException {
		 if (address == 0) {
				throw new NullPointerDereference();
			}
		 // Same embedded-structure address computation as ftCreationTime, at the last-access
		 // offset.
		 return _FILETIMEPointer.cast(address + _WIN32_FILE_ATTRIBUTE_DATA._ftLastAccessTimeOffset_);
	}
	 
	 public PointerPointer ftLastAccessTimeEA() throws CorruptDataException {
		 if (address == 0) {
				throw new NullPointerDereference();
			}
		 return PointerPointer.cast(address + _WIN32_FILE_ATTRIBUTE_DATA._ftLastAccessTimeOffset_);
	 }
	
	 
	 /**
	 * @return _FILETIMEPointer
	 * @note _FILETIME ftLastWriteTime
	 * @note C Declaration : _FILETIME ftLastWriteTime
	 */
	 @GeneratedFieldAccessor(offsetFieldName="_ftLastWriteTimeOffset_", declaredType="_FILETIME")
	 public _FILETIMEPointer  ftLastWriteTime()  throws com.ibm.j9ddr.CorruptDataException {
		 if (address == 0) {
				throw new NullPointerDereference();
			}
		 // Same computation again, at the last-write offset.
		 return _FILETIMEPointer.cast(address + _WIN32_FILE_ATTRIBUTE_DATA._ftLastWriteTimeOffset_);
	}
	 
	 public PointerPointer ftLastWriteTimeEA() throws CorruptDataException {
		 if (address == 0) {
				throw new NullPointerDereference();
			}
		 return PointerPointer.cast(address + _WIN32_FILE_ATTRIBUTE_DATA._ftLastWriteTimeOffset_);
	 }
	
	 
	 /**
	 * @return U32
	 * @note U32 nFileSizeHigh
	 * @note C Declaration : U32 nFileSizeHigh
	 */
	 @GeneratedFieldAccessor(offsetFieldName="_nFileSizeHighOffset_", declaredType="U32")
	 public UDATA  nFileSizeHigh()  throws CorruptDataException
	{
		// Only the high 32 bits of the size; this class reads each half on its own and never
		// combines them with nFileSizeLow.
		return new U32(getIntAtOffset(_WIN32_FILE_ATTRIBUTE_DATA._nFileSizeHighOffset_));
	}
	 
	 public UDATAPointer nFileSizeHighEA() throws CorruptDataException {
		 if (address == 0) {
				throw new NullPointerDereference();
			}
		 return UDATAPointer.cast(address + _WIN32_FILE_ATTRIBUTE_DATA._nFileSizeHighOffset_);
	 }
	
	 
	 /**
	 * @return U32
	 * @note U32 nFileSizeLow
	 * @note C Declaration : U32 nFileSizeLow
	 */
	 @GeneratedFieldAccessor(offsetFieldName="_nFileSizeLowOffset_", declaredType="U32")
	 public UDATA  nFileSizeLow()  throws CorruptDataException
	{
		// The low 32-bit half, read the same way as nFileSizeHigh.
		return new U32(getIntAtOffset(_WIN32_FILE_ATTRIBUTE_DATA._nFileSizeLowOffset_));
	}
	 
	 public UDATAPointer nFileSizeLowEA() throws CorruptDataException {
		 // Same null guard as the other EA methods: a zero base throws NullPointerDereference
		 // instead of yielding an address.
		 if (address == 0) {
				throw new NullPointerDereference();
			}
		 return UDATAPointer.cast(address + _WIN32_FILE_ATTRIBUTE_DATA._nFileSizeLowOffset_);
	 }
}
