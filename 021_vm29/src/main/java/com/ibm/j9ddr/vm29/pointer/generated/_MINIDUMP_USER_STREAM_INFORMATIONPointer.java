/*
 * Reads a _MINIDUMP_USER_STREAM_INFORMATION record at a raw address and links it to the per-stream
 * records. UserStreamArray turns the stored pointer into a _MINIDUMP_USER_STREAMPointer, and that
 * pointer's add(i) steps through consecutive records. UserStreamCount reads a 32-bit value kept
 * beside it. Construction goes through cast, where address zero maps to the shared NULL, and the
 * arithmetic methods return instances from cast instead of changing this one. EA methods give
 * field addresses without reading target memory.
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
import com.ibm.j9ddr.vm29.structure._MINIDUMP_USER_STREAM_INFORMATION;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_MINIDUMP_USER_STREAM_INFORMATION.class)
public class _MINIDUMP_USER_STREAM_INFORMATIONPointer extends StructurePointer {

	public static final _MINIDUMP_USER_STREAM_INFORMATIONPointer NULL = new _MINIDUMP_USER_STREAM_INFORMATIONPointer(0);
	
	protected _MINIDUMP_USER_STREAM_INFORMATIONPointer(long address) {
		super(address);
	}
	/**
	 * Only the address is taken from structure; its type is not checked, so any pointer can be
	 * reinterpreted as this record.
	 */
	public static _MINIDUMP_USER_STREAM_INFORMATIONPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _MINIDUMP_USER_STREAM_INFORMATIONPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static _MINIDUMP_USER_STREAM_INFORMATIONPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new _MINIDUMP_USER_STREAM_INFORMATIONPointer(address);
	}
	/**
	 * The stride is this record's SIZEOF, while addOffset takes plain bytes, so add(3) and
	 * addOffset(3 * SIZEOF) give the same address.
	 */
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer add(long count) {
		return cast(address + (_MINIDUMP_USER_STREAM_INFORMATION.SIZEOF * count));
	}
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer add(Scalar count) {
		return (_MINIDUMP_USER_STREAM_INFORMATIONPointer)add(count.longValue());
	}
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer addOffset(Scalar offset) {
		return (_MINIDUMP_USER_STREAM_INFORMATIONPointer)addOffset(offset.longValue());
	}
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer sub(long count) {
		return cast(address - (_MINIDUMP_USER_STREAM_INFORMATION.SIZEOF * count));
	}
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer sub(Scalar count) {
		return (_MINIDUMP_USER_STREAM_INFORMATIONPointer)sub(count.longValue());
	}
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer subOffset(Scalar offset) {
		return (_MINIDUMP_USER_STREAM_INFORMATIONPointer)subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits outside mask, so untag(0xF) on 0x2013 gives 0x2010. A result of zero
	 * comes back as NULL.
	 */
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _MINIDUMP_USER_STREAM_INFORMATIONPointer untag() {
	    return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same SIZEOF that add and sub use as their stride.
	 */
	protected long sizeOfBaseType() {
		return _MINIDUMP_USER_STREAM_INFORMATION.SIZEOF;
	}

	/**
	 * The stored pointer goes through _MINIDUMP_USER_STREAMPointer.cast, so a stored zero yields
	 * that class's NULL instance. To reach entry i, call add(i) on the result, which moves i times
	 * _MINIDUMP_USER_STREAM.SIZEOF; nothing here compares i with UserStreamCount.
	 */
	@GeneratedFieldAccessor(declaredType="_MINIDUMP_USER_STREAM*", offsetFieldName="_UserStreamArrayOffset_")
	public _MINIDUMP_USER_STREAMPointer UserStreamArray()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(_MINIDUMP_USER_STREAM_INFORMATION._UserStreamArrayOffset_);
		return _MINIDUMP_USER_STREAMPointer.cast(pointer);
	}

	/**
	 * Returns the address of the pointer slot itself, not of the array it refers to. A zero base
	 * throws NullPointerDereference first.
	 */
	public PointerPointer UserStreamArrayEA()
		throws CorruptDataException
	{
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _MINIDUMP_USER_STREAM_INFORMATION._UserStreamArrayOffset_);
	}



	/**
	 * Loaded with getIntAtOffset and wrapped in U32, the type that declaredType records, then
	 * returned as UDATA.
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_UserStreamCountOffset_")
	public UDATA UserStreamCount()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(_MINIDUMP_USER_STREAM_INFORMATION._UserStreamCountOffset_));
	}

	/**
	 * Gives the count field's address and reads nothing; a zero base throws
	 * NullPointerDereference.
	 */
	public UDATAPointer UserStreamCountEA()
		throws CorruptDataException
	{
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_USER_STREAM_INFORMATION._UserStreamCountOffset_);
	}


}
