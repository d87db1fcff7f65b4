/*
 * Gives typed, read-only access to one _MINIDUMP_USER_STREAM record at a raw address, using the
 * offsets and SIZEOF published by the matching structure class. Instances come from the static
 * cast methods, which turn address zero into the shared NULL instance. Pointer arithmetic hands
 * back instances from cast and leaves this one unchanged. Each field has a reader that loads the
 * value through the inherited offset helpers, and an EA method that returns the field's address
 * without reading it.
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
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._MINIDUMP_USER_STREAM;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_MINIDUMP_USER_STREAM.class)
public class _MINIDUMP_USER_STREAMPointer extends StructurePointer {

	/**
	 * Any cast of address zero returns this same object rather than a new one, so a zero pointer
	 * from cast can be compared against NULL by identity.
	 */
	public static final _MINIDUMP_USER_STREAMPointer NULL = new _MINIDUMP_USER_STREAMPointer(0);
	
	protected _MINIDUMP_USER_STREAMPointer(long address) {
		super(address);
	}
	public static _MINIDUMP_USER_STREAMPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _MINIDUMP_USER_STREAMPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _MINIDUMP_USER_STREAMPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new _MINIDUMP_USER_STREAMPointer(address);
	}
	/**
	 * Steps by whole records, not bytes: with a SIZEOF of 16, add(2) moves the address 32 bytes, a
	 * negative count moves backwards, and a result of zero comes back as NULL.
	 */
	public _MINIDUMP_USER_STREAMPointer add(long count) {
		return cast(address + (_MINIDUMP_USER_STREAM.SIZEOF * count));
	}
	public _MINIDUMP_USER_STREAMPointer add(Scalar count) {
		return (_MINIDUMP_USER_STREAMPointer)add(count.longValue());
	}
	/**
	 * Moves by raw bytes whatever the record size, so addOffset(4) lands exactly 4 bytes further
	 * on.
	 */
	public _MINIDUMP_USER_STREAMPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _MINIDUMP_USER_STREAMPointer addOffset(Scalar offset) {
		return (_MINIDUMP_USER_STREAMPointer)addOffset(offset.longValue());
	}
	public _MINIDUMP_USER_STREAMPointer sub(long count) {
		return cast(address - (_MINIDUMP_USER_STREAM.SIZEOF * count));
	}
	public _MINIDUMP_USER_STREAMPointer sub(Scalar count) {
		return (_MINIDUMP_USER_STREAMPointer)sub(count.longValue());
	}
	public _MINIDUMP_USER_STREAMPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _MINIDUMP_USER_STREAMPointer subOffset(Scalar offset) {
		return (_MINIDUMP_USER_STREAMPointer)subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask. untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA the
	 * mask is 7 and address 0x1007 becomes 0x1000.
	 */
	public _MINIDUMP_USER_STREAMPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _MINIDUMP_USER_STREAMPointer untag() {
	    return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return _MINIDUMP_USER_STREAM.SIZEOF;
	}

	/**
	 * The stored pointer value is wrapped as a VoidPointer as it is. Nothing here checks what it
	 * points to or how many bytes follow it.
	 */
	@GeneratedFieldAccessor(declaredType="void*", offsetFieldName="_BufferOffset_")
	public VoidPointer Buffer()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_USER_STREAM._BufferOffset_));
	}

	/**
	 * A zero base throws NullPointerDereference before any address is formed. Otherwise the result
	 * is the slot holding the pointer, for callers that need the field's location rather than its
	 * contents.
	 */
	public PointerPointer BufferEA()
		throws CorruptDataException
	{
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _MINIDUMP_USER_STREAM._BufferOffset_);
	}



	/**
	 * getIntAtOffset returns a Java int, which is wrapped in U32 to match declaredType. The
	 * method's declared return stays UDATA, so callers see the common type.
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_BufferSizeOffset_")
	public UDATA BufferSize()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(_MINIDUMP_USER_STREAM._BufferSizeOffset_));
	}

	public UDATAPointer BufferSizeEA()
		throws CorruptDataException
	{
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_USER_STREAM._BufferSizeOffset_);
	}



	/**
	 * Same 32-bit read as BufferSize but at the Type offset. The value is returned as stored, with
	 * no check against any set of known kinds.
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_TypeOffset_")
	public UDATA Type()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(_MINIDUMP_USER_STREAM._TypeOffset_));
	}

	public UDATAPointer TypeEA()
		throws CorruptDataException
	{
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_USER_STREAM._TypeOffset_);
	}


}
