/*
 * Wraps an address of a _TOKEN_PRIVILEGES structure in a target memory image and reads its fields
 * there. The static cast methods map address zero to the shared NULL instance and build a new
 * pointer for any other address. Arithmetic methods return fresh pointers and leave this one
 * unchanged: add and sub move by whole structure sizes, while addOffset and subOffset move by raw
 * bytes. Field readers locate each field through offsets kept in the _TOKEN_PRIVILEGES structure
 * class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._TOKEN_PRIVILEGES;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for _TOKEN_PRIVILEGES
 * 	typedef struct _TOKEN_PRIVILEGES {
 *  ulong PrivilegeCount;
 *  struct _LUID_AND_ATTRIBUTES Privileges[1];
 * } TOKEN_PRIVILEGES;
 */
@GeneratedPointerClass(structureClass=_TOKEN_PRIVILEGES.class)
public class _TOKEN_PRIVILEGESPointer extends StructurePointer {
	
	/**
	 * cast returns this same instance for every zero address.
	 */
	public static final _TOKEN_PRIVILEGESPointer NULL = new _TOKEN_PRIVILEGESPointer(0);
	
	protected _TOKEN_PRIVILEGESPointer(long address) {
		super(address);
	}
	public static _TOKEN_PRIVILEGESPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static _TOKEN_PRIVILEGESPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static _TOKEN_PRIVILEGESPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _TOKEN_PRIVILEGESPointer(address);
	}
	
	/**
	 * Scales count by the structure size; if SIZEOF were 12, add(2) would move the address 24
	 * bytes.
	 */
	public _TOKEN_PRIVILEGESPointer add(long count) {
		return cast(address + (_TOKEN_PRIVILEGES.SIZEOF * count));
	}
	public _TOKEN_PRIVILEGESPointer add(Scalar count) {
		return cast(address + (_TOKEN_PRIVILEGES.SIZEOF * count.longValue()));
	}
	public _TOKEN_PRIVILEGESPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _TOKEN_PRIVILEGESPointer addOffset(Scalar offset) {
		return cast(address + offset.longValue());
	}
	public _TOKEN_PRIVILEGESPointer sub(long count) {
		return cast(address - (_TOKEN_PRIVILEGES.SIZEOF * count));
	}
	public _TOKEN_PRIVILEGESPointer sub(Scalar count) {
		return cast(address - (_TOKEN_PRIVILEGES.SIZEOF * count.longValue()));
	}
	public _TOKEN_PRIVILEGESPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _TOKEN_PRIVILEGESPointer subOffset(Scalar offset) {
		return cast(address - offset.longValue());
	}
	/**
	 * Clears every bit set in mask; for example, address 0x1007 with mask 7 gives 0x1000.
	 */
	public _TOKEN_PRIVILEGESPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF-1, so with an 8-byte UDATA the low three bits are cleared,
	 * aligning the address down to 8 bytes.
	 */
	public _TOKEN_PRIVILEGESPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return _TOKEN_PRIVILEGES.SIZEOF;
	}
	/**
	 * Get the value of the PrivilegeCount field.
	 * @return the value of the field. 
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_PrivilegeCountOffset_")
	public UDATA PrivilegeCount() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them as an unsigned U32, returned through
		// the wider UDATA type.
		return new U32(getIntAtOffset(_TOKEN_PRIVILEGES._PrivilegeCountOffset_));
	}

	/**
	 * Get the address of the PrivilegeCount field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public UDATAPointer PrivilegeCountEA() throws CorruptDataException {
		// Checks for address zero before forming the field address, because adding an offset to
		// zero would not fail by itself.
		if (address == 0)  throw new NullPointerDereference();
		return (UDATAPointer) UDATAPointer.cast(address + _TOKEN_PRIVILEGES._PrivilegeCountOffset_);
	}

	/**
	 * Get the address of the Privileges field.
	 * @return the address of the field. 
	 * @throws CorruptDataException
	 */
	public _LUID_AND_ATTRIBUTESPointer PrivilegesEA() throws CorruptDataException {
		if (address == 0)  throw new NullPointerDereference();
		// The array is declared with one element, so this returns only the address of the first
		// element and offers no per-element reader.
		return (_LUID_AND_ATTRIBUTESPointer) _LUID_AND_ATTRIBUTESPointer.cast(address + _TOKEN_PRIVILEGES._PrivilegesOffset_);
	}

}
