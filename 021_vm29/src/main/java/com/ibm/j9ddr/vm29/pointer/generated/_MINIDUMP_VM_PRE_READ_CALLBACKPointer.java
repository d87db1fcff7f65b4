/*
 * Reads _MINIDUMP_VM_PRE_READ_CALLBACK records at raw addresses and exposes three fields: a
 * pointer (Buffer), a 64-bit value (Offset) and a 32-bit value (Size). Each reader uses the load
 * helper that matches the field's width, at the offset from the structure class, and wraps the
 * value in VoidPointer, U64 or U32. Each EA method checks for a zero base, throws
 * NullPointerDereference on it, and otherwise returns the field's address. Instances are made
 * through cast, which folds zero into NULL, and the arithmetic methods build results through cast
 * too.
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
import com.ibm.j9ddr.vm29.structure._MINIDUMP_VM_PRE_READ_CALLBACK;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_MINIDUMP_VM_PRE_READ_CALLBACK.class)
public class _MINIDUMP_VM_PRE_READ_CALLBACKPointer extends StructurePointer {

	/**
	 * Shared instance that cast returns for every zero address.
	 */
	public static final _MINIDUMP_VM_PRE_READ_CALLBACKPointer NULL = new _MINIDUMP_VM_PRE_READ_CALLBACKPointer(0);
	
	protected _MINIDUMP_VM_PRE_READ_CALLBACKPointer(long address) {
		super(address);
	}
	public static _MINIDUMP_VM_PRE_READ_CALLBACKPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static _MINIDUMP_VM_PRE_READ_CALLBACKPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The zero test sits in this overload, and the AbstractPointer and UDATA overloads both funnel
	 * into it.
	 */
	public static _MINIDUMP_VM_PRE_READ_CALLBACKPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new _MINIDUMP_VM_PRE_READ_CALLBACKPointer(address);
	}
	/**
	 * Record stride: add(count) adds count times SIZEOF bytes, so add(0) returns an equal address
	 * in a new instance, or NULL when the address is zero.
	 */
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer add(long count) {
		return cast(address + (_MINIDUMP_VM_PRE_READ_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer add(Scalar count) {
		return (_MINIDUMP_VM_PRE_READ_CALLBACKPointer)add(count.longValue());
	}
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer addOffset(Scalar offset) {
		return (_MINIDUMP_VM_PRE_READ_CALLBACKPointer)addOffset(offset.longValue());
	}
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer sub(long count) {
		return cast(address - (_MINIDUMP_VM_PRE_READ_CALLBACK.SIZEOF * count));
	}
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer sub(Scalar count) {
		return (_MINIDUMP_VM_PRE_READ_CALLBACKPointer)sub(count.longValue());
	}
	/**
	 * Subtracts plain bytes; subOffset(8) from 0x1010 yields 0x1008 whatever the record size.
	 */
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer subOffset(Scalar offset) {
		return (_MINIDUMP_VM_PRE_READ_CALLBACKPointer)subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits not set in mask, so untag(3) turns 0x100B into 0x1008.
	 */
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public _MINIDUMP_VM_PRE_READ_CALLBACKPointer untag() {
	    return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Same SIZEOF used as the stride in add and sub.
	 */
	protected long sizeOfBaseType() {
		return _MINIDUMP_VM_PRE_READ_CALLBACK.SIZEOF;
	}

	/**
	 * Pointer-width read at the Buffer offset, wrapped as a VoidPointer without any check of its
	 * target.
	 */
	@GeneratedFieldAccessor(declaredType="void*", offsetFieldName="_BufferOffset_")
	public VoidPointer Buffer()
		throws CorruptDataException
	{
		return VoidPointer.cast(getPointerAtOffset(_MINIDUMP_VM_PRE_READ_CALLBACK._BufferOffset_));
	}

	public PointerPointer BufferEA()
		throws CorruptDataException
	{
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _MINIDUMP_VM_PRE_READ_CALLBACK._BufferOffset_);
	}



	/**
	 * 64-bit read through getLongAtOffset into U64, returned under the UDATA type.
	 */
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_OffsetOffset_")
	public UDATA Offset()
		throws CorruptDataException
	{
		return new U64(getLongAtOffset(_MINIDUMP_VM_PRE_READ_CALLBACK._OffsetOffset_));
	}

	/**
	 * The field's address, not its value; a zero base throws NullPointerDereference before the
	 * address is formed.
	 */
	public UDATAPointer OffsetEA()
		throws CorruptDataException
	{
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_VM_PRE_READ_CALLBACK._OffsetOffset_);
	}



	/**
	 * Size is read as 32 bits and wrapped in U32, independent of the 64-bit Offset beside it.
	 */
	@GeneratedFieldAccessor(declaredType="U32", offsetFieldName="_SizeOffset_")
	public UDATA Size()
		throws CorruptDataException
	{
		return new U32(getIntAtOffset(_MINIDUMP_VM_PRE_READ_CALLBACK._SizeOffset_));
	}

	/**
	 * Address of the Size field; no target memory is read.
	 */
	public UDATAPointer SizeEA()
		throws CorruptDataException
	{
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _MINIDUMP_VM_PRE_READ_CALLBACK._SizeOffset_);
	}


}
