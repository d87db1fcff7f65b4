package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._OSVERSIONINFOA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _OSVERSIONINFOA
 */
@GeneratedPointerClass(structureClass={_OSVERSIONINFOA.class})
public class _OSVERSIONINFOAPointer extends StructurePointer {
	
	/**
	 * The NULL pointer
	 */
	public static final _OSVERSIONINFOAPointer NULL = new _OSVERSIONINFOAPointer(0);
	
	/**
	 * Construct pointer aimed at the given address
	 * @param address Struct _OSVERSIONINFOA *
	 */
	protected _OSVERSIONINFOAPointer(long address) {
		// Protected so that instances are made through cast, which returns the shared NULL for
		// address zero.
		super(address);
	}
	
	/**
	 * Factory method.
	 * @param address Struct _OSVERSIONINFOA *
	 * @return pointer instance
	 */
	public static _OSVERSIONINFOAPointer cast(AbstractPointer address) {
		return cast(address.getAddress());
	}
	/**
	 * Factory method.
	 * @param address Struct _OSVERSIONINFOA *
	 * @return pointer instance
	 */
	public static _OSVERSIONINFOAPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Factory method.
	 * @param address Struct _OSVERSIONINFOA *
	 * @return pointer instance
	 */
	public static _OSVERSIONINFOAPointer cast(long address) {
		// Zero always maps to the single NULL instance, so a zero result from arithmetic or untag
		// is that same object.
		if (address == 0) {
			return NULL;
		} else {
			return new _OSVERSIONINFOAPointer(address);
		}
	}
	
	/* If the type is abstract this method may not be implemented */
@Override
	public _OSVERSIONINFOAPointer add(long count) {
		// Steps whole structures: if SIZEOF were 148, add(2) moves 296 bytes. The long arithmetic
		// wraps silently on overflow.
		return cast(address + (_OSVERSIONINFOA.SIZEOF * count));
	}
	/* If the type is abstract this method may not be implemented */
@Override
	public _OSVERSIONINFOAPointer add(Scalar count) {
		return add(count.longValue());
	}
@Override
	public _OSVERSIONINFOAPointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF, unlike add.
		return cast(address + offset);
	}
@Override
	public _OSVERSIONINFOAPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/* If the type is abstract this method may not be implemented */
@Override
	public _OSVERSIONINFOAPointer sub(long count) {
		return cast(address - (_OSVERSIONINFOA.SIZEOF * count));
	}
	/* If the type is abstract this method may not be implemented */
@Override
	public _OSVERSIONINFOAPointer sub(Scalar count) {
		return sub(count.longValue());
	}
@Override
	public _OSVERSIONINFOAPointer subOffset(long offset) {
		return cast(address - offset);
	}
@Override
	public _OSVERSIONINFOAPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
@Override
	public _OSVERSIONINFOAPointer untag(long mask) {
		// Clears every bit set in mask; a result of zero comes back as NULL.
		return cast(address & ~mask);
	}
	
@Override
	public _OSVERSIONINFOAPointer untag() {
		// Clears the low alignment bits; with an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/* If the type is abstract this method may not be implemented */
@Override
	protected long sizeOfBaseType() {
		return _OSVERSIONINFOA.SIZEOF;
	}
	
	// Each dw accessor reads 32 bits at its own offset and wraps them as U32, returned through the
	// UDATA type.
	@GeneratedFieldAccessor(offsetFieldName="_dwBuildNumberOffset_", declaredType="U32")
	public UDATA dwBuildNumber() throws CorruptDataException {
		/* [<16][<32][>=32] OK */
	
		return new U32(getIntAtOffset(_OSVERSIONINFOA._dwBuildNumberOffset_));
	}
	// Address of the field; no memory is read, so this works even where reading would fail.
	public UDATAPointer dwBuildNumberEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
	
		return UDATAPointer.cast(address + _OSVERSIONINFOA._dwBuildNumberOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwMajorVersionOffset_", declaredType="U32")
	public UDATA dwMajorVersion() throws CorruptDataException {
		/* [<16][<32][>=32] OK */
	
		return new U32(getIntAtOffset(_OSVERSIONINFOA._dwMajorVersionOffset_));
	}
	public UDATAPointer dwMajorVersionEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
	
		return UDATAPointer.cast(address + _OSVERSIONINFOA._dwMajorVersionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwMinorVersionOffset_", declaredType="U32")
	public UDATA dwMinorVersion() throws CorruptDataException {
		/* [<16][<32][>=32] OK */
	
		return new U32(getIntAtOffset(_OSVERSIONINFOA._dwMinorVersionOffset_));
	}
	public UDATAPointer dwMinorVersionEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
	
		return UDATAPointer.cast(address + _OSVERSIONINFOA._dwMinorVersionOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwOSVersionInfoSizeOffset_", declaredType="U32")
	public UDATA dwOSVersionInfoSize() throws CorruptDataException {
		/* [<16][<32][>=32] OK */
	
		return new U32(getIntAtOffset(_OSVERSIONINFOA._dwOSVersionInfoSizeOffset_));
	}
	public UDATAPointer dwOSVersionInfoSizeEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
	
		return UDATAPointer.cast(address + _OSVERSIONINFOA._dwOSVersionInfoSizeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_dwPlatformIdOffset_", declaredType="U32")
	public UDATA dwPlatformId() throws CorruptDataException {
		/* [<16][<32][>=32] OK */
	
		return new U32(getIntAtOffset(_OSVERSIONINFOA._dwPlatformIdOffset_));
	}
	public UDATAPointer dwPlatformIdEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
	
		return UDATAPointer.cast(address + _OSVERSIONINFOA._dwPlatformIdOffset_);
	}
	// szCSDVersion is an inline character array, so only its address is given: a U8Pointer to its
	// first byte, where add(1) steps one byte.
	public U8Pointer szCSDVersionEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
	
		// No length or terminator is checked; the caller decides how many bytes to read from this
		// address.
		return U8Pointer.cast(address + _OSVERSIONINFOA._szCSDVersionOffset_);
	}
}
