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
import com.ibm.j9ddr.vm29.structure.tagSTATSTG;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the tagSTATSTG structure.
 */
@GeneratedPointerClass(structureClass=tagSTATSTG.class)
public class tagSTATSTGPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) always returns it, so a zero pointer can be compared
	 * with NULL by identity.
	 */
	public static final tagSTATSTGPointer NULL = new tagSTATSTGPointer(0);

	protected tagSTATSTGPointer(long address) {
		super(address);
	}
	/**
	 * Factory method for casting an abstract pointer
	 * type to a tagSTATSTGPointer
	 * @param pointer is an abstract pointer to a tagSTATSTG.
	 * @return a tagSTATSTGPointer whose address is equal to pointer.getAddress()
	 */
	public static tagSTATSTGPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	/**
	 * Factory method for casting a UDATA to a tagSTATSTGPointer
	 * @param udata is a UDATA address of a tagSTATSTG.
	 * @return a tagSTATSTGPointer whose address is equal to udata.longValue()
	 */
	public static tagSTATSTGPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory method for casting a long to a tagSTATSTGPointer
	 * @param address is a long address of a tagSTATSTG.
	 * @return a tagSTATSTGPointer whose address is equal to the long address
	 */
	public static tagSTATSTGPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new tagSTATSTGPointer(address);
		}
	}	
	@Override
	public tagSTATSTGPointer add(long count) {
		// Counts are whole tagSTATSTG structures. If SIZEOF were 80, add(2) would move 160 bytes.
		// The multiplication wraps silently on overflow.
		return cast(address + ((tagSTATSTG.SIZEOF) * count));
	}
	@Override
	public tagSTATSTGPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public tagSTATSTGPointer addOffset(long offset) {
		// Raw byte offset with no scaling. Use add() to move by whole structures.
		return cast(address + offset);
	}
	@Override
	public tagSTATSTGPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public tagSTATSTGPointer sub(long count) {
		return cast(address - ((tagSTATSTG.SIZEOF) * count));
	}
	@Override
	public tagSTATSTGPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public tagSTATSTGPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public tagSTATSTGPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}		
	@Override
	public tagSTATSTGPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public tagSTATSTGPointer untag() {
		// With an 8-byte UDATA the mask is 7, clearing the three low bits, so 0x3006 becomes
		// 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return tagSTATSTG.SIZEOF;
	}
	
	/**
	 * @return The value of the _atimeOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_atimeOffset_", declaredType = "_FILETIME")
	public _FILETIMEPointer atime()
			throws CorruptDataException {
		// atime is an embedded structure, not a pointer. The accessor therefore returns an address
		// inside this structure and reads no memory. Because no read can fail on a zero base, it
		// checks for zero itself and throws rather than returning NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _FILETIMEPointer.cast(address + tagSTATSTG._atimeOffset_);
	}
	
	/**
	* Returns the address of the field 'atime'
	* @return A PointerPointer
	*/
	public PointerPointer atimeEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// This is the same address atime() returns, only typed as PointerPointer.
		return PointerPointer.cast(address + tagSTATSTG._atimeOffset_);
	}
	
	/**
	 * @return The value of the _cbSizeOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cbSizeOffset_", declaredType = "_ULARGE_INTEGER")
	public _ULARGE_INTEGERPointer cbSize()
			throws CorruptDataException {
		// cbSize is embedded as well, so the result is computed from the base address without any
		// read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _ULARGE_INTEGERPointer.cast(address + tagSTATSTG._cbSizeOffset_);
	}
	
	/**
	* Returns the address of the field 'cbSize'
	* @return A PointerPointer
	*/
	public PointerPointer cbSizeEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagSTATSTG._cbSizeOffset_);
	}
	
	/**
	 * @return The value of the _clsidOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_clsidOffset_", declaredType = "_GUID")
	public _GUIDPointer clsid()
			throws CorruptDataException {
		// clsid is embedded, so address arithmetic only. The zero check is the only guard on this
		// path.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _GUIDPointer.cast(address + tagSTATSTG._clsidOffset_);
	}
	
	/**
	* Returns the address of the field 'clsid'
	* @return A PointerPointer
	*/
	public PointerPointer clsidEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagSTATSTG._clsidOffset_);
	}
	
	/**
	 * @return The value of the _ctimeOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ctimeOffset_", declaredType = "_FILETIME")
	public _FILETIMEPointer ctime()
			throws CorruptDataException {
		// ctime is embedded, like atime, so the accessor returns its address within this
		// structure.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _FILETIMEPointer.cast(address + tagSTATSTG._ctimeOffset_);
	}
	
	/**
	* Returns the address of the field 'ctime'
	* @return A PointerPointer
	*/
	public PointerPointer ctimeEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagSTATSTG._ctimeOffset_);
	}
	
	/**
	 * @return The value of the _grfLocksSupportedOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_grfLocksSupportedOffset_", declaredType = "U32")
	public UDATA grfLocksSupported()
			throws CorruptDataException {
		// Four bytes are read and wrapped as U32 under the UDATA return type. The same applies to
		// grfMode, grfStateBits, reserved and type.
		return new U32(getIntAtOffset(tagSTATSTG._grfLocksSupportedOffset_));
	}
	
	/**
	* Returns the address of the field 'grfLocksSupported'
	* @return A UDATAPointer
	*/
	public UDATAPointer grfLocksSupportedEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + tagSTATSTG._grfLocksSupportedOffset_);
	}
	
	/**
	 * @return The value of the _grfModeOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_grfModeOffset_", declaredType = "U32")
	public UDATA grfMode()
			throws CorruptDataException {
		return new U32(getIntAtOffset(tagSTATSTG._grfModeOffset_));
	}
	
	/**
	* Returns the address of the field 'grfMode'
	* @return A UDATAPointer
	*/
	public UDATAPointer grfModeEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + tagSTATSTG._grfModeOffset_);
	}
	
	/**
	 * @return The value of the _grfStateBitsOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_grfStateBitsOffset_", declaredType = "U32")
	public UDATA grfStateBits()
			throws CorruptDataException {
		return new U32(getIntAtOffset(tagSTATSTG._grfStateBitsOffset_));
	}
	
	/**
	* Returns the address of the field 'grfStateBits'
	* @return A UDATAPointer
	*/
	public UDATAPointer grfStateBitsEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + tagSTATSTG._grfStateBitsOffset_);
	}
	
	/**
	 * @return The value of the _mtimeOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_mtimeOffset_", declaredType = "_FILETIME")
	public _FILETIMEPointer mtime()
			throws CorruptDataException {
		// mtime is embedded, like atime and ctime, so no memory is read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _FILETIMEPointer.cast(address + tagSTATSTG._mtimeOffset_);
	}
	
	/**
	* Returns the address of the field 'mtime'
	* @return A PointerPointer
	*/
	public PointerPointer mtimeEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagSTATSTG._mtimeOffset_);
	}
	
	/**
	 * @return The value of the _pwcsNameOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_pwcsNameOffset_", declaredType = "U16*")
	public U16Pointer pwcsName()
			throws CorruptDataException {
		// Unlike the embedded time fields, this reads the pointer stored in the field and returns
		// its target. pwcsNameEA returns where that pointer is stored.
		return U16Pointer.cast(getPointerAtOffset(tagSTATSTG._pwcsNameOffset_));
	}
	
	/**
	* Returns the address of the field 'pwcsName'
	* @return A PointerPointer
	*/
	public PointerPointer pwcsNameEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Typed as PointerPointer because the field holds an address. Dereferencing it yields the
		// same value pwcsName() returns.
		return PointerPointer.cast(address + tagSTATSTG._pwcsNameOffset_);
	}
	
	/**
	 * @return The value of the _reservedOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_reservedOffset_", declaredType = "U32")
	public UDATA reserved()
			throws CorruptDataException {
		return new U32(getIntAtOffset(tagSTATSTG._reservedOffset_));
	}
	
	/**
	* Returns the address of the field 'reserved'
	* @return A UDATAPointer
	*/
	public UDATAPointer reservedEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + tagSTATSTG._reservedOffset_);
	}
	
	/**
	 * @return The value of the _typeOffset_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_typeOffset_", declaredType = "U32")
	public UDATA type()
			throws CorruptDataException {
		// type is read as a 32-bit unsigned value.
		return new U32(getIntAtOffset(tagSTATSTG._typeOffset_));
	}
	
	/**
	* Returns the address of the field 'type'
	* @return A UDATAPointer
	*/
	public UDATAPointer typeEA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + tagSTATSTG._typeOffset_);
	}
	
}
