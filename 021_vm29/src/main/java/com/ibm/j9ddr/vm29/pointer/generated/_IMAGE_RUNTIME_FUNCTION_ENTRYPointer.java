/*
 * Provides typed access to _IMAGE_RUNTIME_FUNCTION_ENTRY records at raw addresses, exposing four
 * 32-bit members. Each value accessor reads an int at address plus the member's offset and returns
 * it as a U32 typed as UDATA. Each EA accessor rejects a zero base and then computes only that
 * member's address as a UDATAPointer. Because add scales by SIZEOF, a caller can step through a
 * contiguous table of entries with add(i). Every derived pointer is created by cast(long), so zero
 * maps to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._IMAGE_RUNTIME_FUNCTION_ENTRY;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer representing C structure _IMAGE_RUNTIME_FUNCTION_ENTRY
 *
 */
@GeneratedPointerClass(structureClass=_IMAGE_RUNTIME_FUNCTION_ENTRY.class)
public class _IMAGE_RUNTIME_FUNCTION_ENTRYPointer extends StructurePointer {
	
	/**
	 * Singleton for address zero, returned by cast(long) so that NULL checks can use identity.
	 */
	public static final _IMAGE_RUNTIME_FUNCTION_ENTRYPointer NULL = new _IMAGE_RUNTIME_FUNCTION_ENTRYPointer(0);
	
	protected _IMAGE_RUNTIME_FUNCTION_ENTRYPointer(long address) {
		super(address);
	}	
	public static _IMAGE_RUNTIME_FUNCTION_ENTRYPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _IMAGE_RUNTIME_FUNCTION_ENTRYPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Every cast overload and arithmetic method ends here, so a computed address of zero never
	 * produces a second null object.
	 */
	public static _IMAGE_RUNTIME_FUNCTION_ENTRYPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _IMAGE_RUNTIME_FUNCTION_ENTRYPointer(address);
	}
	/**
	 * If SIZEOF were 12, add(3) from 0x5000 would give 0x5000 + 36 = 0x5024; the multiplication is
	 * done in long and wraps on overflow.
	 */
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer add(long offset) {
		return cast(address + (_IMAGE_RUNTIME_FUNCTION_ENTRY.SIZEOF * offset));
	}
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add, so sub(n) undoes add(n) by stepping back n whole entries.
	 */
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer sub(long offset) {
		return cast(address - (_IMAGE_RUNTIME_FUNCTION_ENTRY.SIZEOF * offset));
	}
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	/**
	 * Raw byte subtraction with no scaling by SIZEOF.
	 */
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer untag(long mask) {
		// Keeps only the bits not set in mask, e.g. mask 3 turns 0x1003 into 0x1000; a zero result
		// becomes NULL.
		return cast(address & ~mask);
	}
	public _IMAGE_RUNTIME_FUNCTION_ENTRYPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _IMAGE_RUNTIME_FUNCTION_ENTRY.SIZEOF;
	}
	/** DWORD BeginAddress **/
	@GeneratedFieldAccessor(offsetFieldName="_BeginAddressOffset_", declaredType="U32")
	public UDATA BeginAddress() throws CorruptDataException {
		// Reads BeginAddress as a 32-bit int; value accessors like this make no zero-address check
		// of their own.
		return new U32(getIntAtOffset(_IMAGE_RUNTIME_FUNCTION_ENTRY._BeginAddressOffset_));
	}
	/** PointerPointer to structure field: DWORD BeginAddress **/
	public UDATAPointer BeginAddressEA() throws CorruptDataException {
		// EA accessors never read memory, so this check is their only guard against building a
		// field address from a zero base.
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _IMAGE_RUNTIME_FUNCTION_ENTRY._BeginAddressOffset_);
	}
	/** DWORD EndAddress **/
	@GeneratedFieldAccessor(offsetFieldName="_EndAddressOffset_", declaredType="U32")
	public UDATA EndAddress() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_RUNTIME_FUNCTION_ENTRY._EndAddressOffset_));
	}
	/** PointerPointer to structure field: DWORD EndAddress **/
	public UDATAPointer EndAddressEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _IMAGE_RUNTIME_FUNCTION_ENTRY._EndAddressOffset_);
	}
	/** DWORD UnwindData **/
	@GeneratedFieldAccessor(offsetFieldName="_UnwindDataOffset_", declaredType="U32")
	public UDATA UnwindData() throws CorruptDataException {
		// Read from its own offset constant, separate from UnwindInfoAddress below.
		return new U32(getIntAtOffset(_IMAGE_RUNTIME_FUNCTION_ENTRY._UnwindDataOffset_));
	}
	/** PointerPointer to structure field: DWORD UnwindData **/
	public UDATAPointer UnwindDataEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _IMAGE_RUNTIME_FUNCTION_ENTRY._UnwindDataOffset_);
	}
	/** DWORD UnwindInfoAddress **/
	@GeneratedFieldAccessor(offsetFieldName="_UnwindInfoAddressOffset_", declaredType="U32")
	public UDATA UnwindInfoAddress() throws CorruptDataException {
		return new U32(getIntAtOffset(_IMAGE_RUNTIME_FUNCTION_ENTRY._UnwindInfoAddressOffset_));
	}
	/** PointerPointer to structure field: DWORD UnwindInfoAddress **/
	public UDATAPointer UnwindInfoAddressEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _IMAGE_RUNTIME_FUNCTION_ENTRY._UnwindInfoAddressOffset_);
	}
}
