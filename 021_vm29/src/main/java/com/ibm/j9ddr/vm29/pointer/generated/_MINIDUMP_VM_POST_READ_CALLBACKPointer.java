/*
 * Reads _MINIDUMP_VM_POST_READ_CALLBACK records at raw addresses and exposes four fields of three
 * widths: a pointer (Buffer), two 32-bit values (Completed and Size) and one 64-bit value
 * (Offset). Each reader calls the load helper for its field's width, getPointerAtOffset,
 * getIntAtOffset or getLongAtOffset, at the offset named by the structure class, then wraps the
 * result. Each EA method returns the field's address after rejecting a zero base. Instances come
 * from cast, which maps zero to NULL, and the arithmetic methods return fresh results from cast.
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
import com.ibm.j9ddr.vm29.structure._MINIDUMP_VM_POST_READ_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_MINIDUMP_VM_POST_READ_CALLBACK.class)
public class _MINIDUMP_VM_POST_READ_CALLBACKPointer extends StructurePointer {

	/**
	 * The single object that cast returns for address zero.
	 */
	public static final _MINIDUMP_VM_POST_READ_CALLBACKPointer NULL = new _MINIDUMP_VM_POST_READ_CALLBACKPointer(0);
	
	protected _MINIDUMP_VM_POST_READ_CALLBACKPointer(long address) {
		super(address);
	}
	public static _MINIDUMP_VM_POST_READ_CALLBACKPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _MINIDUMP_VM_POST_READ_CALLBACKPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero is checked here, so both the AbstractPointer and UDATA overloads also produce NULL for
	 * a zero address.
	 */
	public static _MINIDUMP_VM_POST_READ_CALLBACKPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new _MINIDUMP_VM_POST_READ_CALLBACKPointer(address);
	}
	/**
	 * Scales count by SIZEOF: with a 24-byte record, add(1) from 0x1000 gives 0x1018.
	 */
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer add(long count) {
		return cast(address + (_MINIDUMP_VM_POST_READ_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer add(Scalar count) {
		return (_MINIDUMP_VM_POST_READ_CALLBACKPointer)add(count.longValue());
	}
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer addOffset(Scalar offset) {
		return (_MINIDUMP_VM_POST_READ_CALLBACKPointer)addOffset(offset.longValue());
	}
	/**
	 * sub(1) moves back one whole record. The Scalar overloads of sub and subOffset take
	 * longValue() and delegate to the long versions.
	 */
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer sub(long count) {
		return cast(address - (_MINIDUMP_VM_POST_READ_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer sub(Scalar count) {
		return (_MINIDUMP_VM_POST_READ_CALLBACKPointer)sub(count.longValue());
	}
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer subOffset(Scalar offset) {
		return (_MINIDUMP_VM_POST_READ_CALLBACKPointer)subOffset(offset.longValue());
	}
	/**
	 * Clears the masked low bits. The no-argument form uses UDATA.SIZEOF - 1, which rounds the
	 * address down to a multiple of UDATA.SIZEOF.
	 */
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _MINIDUMP_VM_POST_READ_CALLBACKPointer untag() {
	    return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return _MINIDUMP_VM_POST_READ_CALLBACK.SIZEOF;
	}

	/**
	 * Wraps the stored pointer as a VoidPointer; the size of the data it refers to is not read
	 * here.
	 */
	@GeneratedFieldAccessor(declaredType="void*", offsetFieldName="_BufferOffset_")
	public VoidPointer Buffer()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_VM_POST_READ_CALLBACK._BufferOffset_));
	}

	public PointerPointer BufferEA()
		throws CorruptDataException
	{
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _MINIDUMP_VM_POST_READ_CALLBACK._BufferOffset_);
	}



	/**
	 * A 32-bit load wrapped in U32. The value is returned as stored and is not read as a flag or
	 * tested against zero.
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_CompletedOffset_")
	public UDATA Completed()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(_MINIDUMP_VM_POST_READ_CALLBACK._CompletedOffset_));
	}

	public UDATAPointer CompletedEA()
		throws CorruptDataException
	{
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_VM_POST_READ_CALLBACK._CompletedOffset_);
	}



	/**
	 * Offset is the only 64-bit field in this record: getLongAtOffset reads it and U64 wraps it,
	 * while callers still see the UDATA type.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_OffsetOffset_")
	public UDATA Offset()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(_MINIDUMP_VM_POST_READ_CALLBACK._OffsetOffset_));
	}

	/**
	 * Returns a UDATAPointer to where Offset lives and reads nothing; a zero base throws
	 * NullPointerDereference.
	 */
	public UDATAPointer OffsetEA()
		throws CorruptDataException
	{
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_VM_POST_READ_CALLBACK._OffsetOffset_);
	}



	/**
	 * A 32-bit read through getIntAtOffset, wrapped in U32 as declaredType states.
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_SizeOffset_")
	public UDATA Size()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(_MINIDUMP_VM_POST_READ_CALLBACK._SizeOffset_));
	}

	public UDATAPointer SizeEA()
		throws CorruptDataException
	{
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_VM_POST_READ_CALLBACK._SizeOffset_);
	}


}
