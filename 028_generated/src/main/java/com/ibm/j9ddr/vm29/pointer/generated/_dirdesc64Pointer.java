/*
 * Gives typed access to a _dirdesc64 record at a raw address. The cast overloads build the handle,
 * and add and sub step by _dirdesc64.SIZEOF while addOffset and subOffset step by bytes. Each
 * field has a reader and an EA method that yields its address. Readers pass a _dirdesc64 offset
 * constant to an inherited getter: integer fields are wrapped as I64, or I32 for dd_fd, and
 * pointer fields come back as U8Pointer or VoidPointer. EA methods reject address 0 with
 * NullPointerDereference, then add the same offset the reader uses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._dirdesc64;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_dirdesc64.class)
public class _dirdesc64Pointer extends StructurePointer {
	
	public static final _dirdesc64Pointer NULL = new _dirdesc64Pointer(0);
	
	protected _dirdesc64Pointer(long address) {
		super(address);
	}
	public static _dirdesc64Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _dirdesc64Pointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * A zero address maps to the shared NULL, so callers can compare results against NULL after
	 * any arithmetic.
	 */
	public static _dirdesc64Pointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _dirdesc64Pointer(address);
	}
	/**
	 * Scales count by the record size. If SIZEOF were 48, add(2) on 0x2000 gives 0x2060, and a
	 * negative count moves backwards just as sub does.
	 */
	public _dirdesc64Pointer add(long count) {
		return cast(address + _dirdesc64.SIZEOF * count);
	}
	public _dirdesc64Pointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public _dirdesc64Pointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _dirdesc64Pointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public _dirdesc64Pointer sub(long count) {
		return cast(address - _dirdesc64.SIZEOF * count);
	}
	public _dirdesc64Pointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public _dirdesc64Pointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _dirdesc64Pointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Masks off low bits, for example tag bits. untag() uses UDATA.SIZEOF-1, which clears 0 to 7
	 * when UDATA is 8 bytes.
	 */
	public  _dirdesc64Pointer untag(long mask) {
		return cast(address & ~mask);
	}
	public  _dirdesc64Pointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Returns the same _dirdesc64.SIZEOF constant that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return _dirdesc64.SIZEOF;
	}
	
	/**
	 * The annotation records the C type blksize_t and the offset constant's name. The value is
	 * fetched as 64 bits and wrapped in I64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dd_blksizeOffset_", declaredType="blksize_t")
	public IDATA dd_blksize() throws CorruptDataException {
		return new I64(getLongAtOffset(_dirdesc64._dd_blksizeOffset_));
	}
	
	public IDATAPointer dd_blksizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _dirdesc64._dd_blksizeOffset_);
	}
	
	/**
	 * Returns the pointer stored in the field, typed as bytes. By contrast, dd_bufEA returns the
	 * location of that stored pointer as a PointerPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dd_bufOffset_", declaredType="U8*")
	public U8Pointer dd_buf() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(_dirdesc64._dd_bufOffset_));
	}
	
	public PointerPointer dd_bufEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _dirdesc64._dd_bufOffset_);
	}
	
	/**
	 * Declared as offset_t, but the value is still fetched as 64 bits into I64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dd_curoffOffset_", declaredType="offset_t")
	public IDATA dd_curoff() throws CorruptDataException {
		return new I64(getLongAtOffset(_dirdesc64._dd_curoffOffset_));
	}
	
	public IDATAPointer dd_curoffEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _dirdesc64._dd_curoffOffset_);
	}
	
	/**
	 * The only 32-bit read in this class: the value from getIntAtOffset is wrapped in I32 and
	 * returned as IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dd_fdOffset_", declaredType="I32")
	public IDATA dd_fd() throws CorruptDataException {
		return new I32(getIntAtOffset(_dirdesc64._dd_fdOffset_));
	}
	
	public IDATAPointer dd_fdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _dirdesc64._dd_fdOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dd_flagOffset_", declaredType="I64")
	public IDATA dd_flag() throws CorruptDataException {
		return new I64(getLongAtOffset(_dirdesc64._dd_flagOffset_));
	}
	
	public IDATAPointer dd_flagEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _dirdesc64._dd_flagOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dd_locOffset_", declaredType="offset_t")
	public IDATA dd_loc() throws CorruptDataException {
		return new I64(getLongAtOffset(_dirdesc64._dd_locOffset_));
	}
	
	public IDATAPointer dd_locEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _dirdesc64._dd_locOffset_);
	}
	
	/**
	 * The stored pointer is handed back untyped, so callers must cast it to a concrete pointer
	 * class themselves.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dd_lockOffset_", declaredType="void*")
	public VoidPointer dd_lock() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_dirdesc64._dd_lockOffset_));
	}
	
	public PointerPointer dd_lockEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _dirdesc64._dd_lockOffset_);
	}
	
	/**
	 * dd_size and dd_flag are both declared I64 and read the same way as the offset_t fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dd_sizeOffset_", declaredType="I64")
	public IDATA dd_size() throws CorruptDataException {
		return new I64(getLongAtOffset(_dirdesc64._dd_sizeOffset_));
	}
	
	public IDATAPointer dd_sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _dirdesc64._dd_sizeOffset_);
	}
}
