/*
 * Gives typed access to a _dirdesc record at a raw address. It has the same field set and method
 * pattern as _dirdesc64Pointer, but every offset and size comes from _dirdesc constants. A handle
 * comes from cast, arithmetic returns new handles through cast, and each field has a reader plus
 * an EA method for its address. The integer readers produce I64, except dd_fd, which produces I32.
 * The EA methods throw NullPointerDereference for address 0.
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
import com.ibm.j9ddr.vm29.structure._dirdesc;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_dirdesc.class)
public class _dirdescPointer extends StructurePointer {
	
	/**
	 * This instance is reused for every zero address, so two zero handles are the same object.
	 */
	public static final _dirdescPointer NULL = new _dirdescPointer(0);
	
	protected _dirdescPointer(long address) {
		super(address);
	}
	public static _dirdescPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _dirdescPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * The other two cast overloads reduce to this one, so the zero check lives only here.
	 */
	public static _dirdescPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _dirdescPointer(address);
	}
	public _dirdescPointer add(long count) {
		return cast(address + _dirdesc.SIZEOF * count);
	}
	public _dirdescPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public _dirdescPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _dirdescPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	/**
	 * Moves back by whole records. If SIZEOF were 48, sub(1) on 0x2030 gives 0x2000, and reaching
	 * exactly 0 returns NULL.
	 */
	public _dirdescPointer sub(long count) {
		return cast(address - _dirdesc.SIZEOF * count);
	}
	public _dirdescPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	/**
	 * Subtracts raw bytes, unscaled.
	 */
	public _dirdescPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _dirdescPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public  _dirdescPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public  _dirdescPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Returns the same _dirdesc.SIZEOF constant that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return _dirdesc.SIZEOF;
	}
	
	/**
	 * The annotation names the offset constant and the C type. The value is fetched as 64 bits and
	 * boxed in I64 as IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dd_blksizeOffset_", declaredType="blksize_t")
	public IDATA dd_blksize() throws CorruptDataException {
		return new I64(getLongAtOffset(_dirdesc._dd_blksizeOffset_));
	}
	
	public IDATAPointer dd_blksizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _dirdesc._dd_blksizeOffset_);
	}
	
	/**
	 * Returns the stored buffer pointer as a U8Pointer. Use dd_bufEA to get where that pointer
	 * itself sits.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dd_bufOffset_", declaredType="U8*")
	public U8Pointer dd_buf() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(_dirdesc._dd_bufOffset_));
	}
	
	public PointerPointer dd_bufEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _dirdesc._dd_bufOffset_);
	}
	
	/**
	 * Here the C type is recorded as off_t, whereas _dirdesc64Pointer records offset_t. Both read
	 * 64 bits into I64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dd_curoffOffset_", declaredType="off_t")
	public IDATA dd_curoff() throws CorruptDataException {
		return new I64(getLongAtOffset(_dirdesc._dd_curoffOffset_));
	}
	
	public IDATAPointer dd_curoffEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _dirdesc._dd_curoffOffset_);
	}
	
	/**
	 * Reads 32 bits through getIntAtOffset and wraps them in I32. Every other integer field here
	 * reads 64 bits.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dd_fdOffset_", declaredType="I32")
	public IDATA dd_fd() throws CorruptDataException {
		return new I32(getIntAtOffset(_dirdesc._dd_fdOffset_));
	}
	
	public IDATAPointer dd_fdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _dirdesc._dd_fdOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dd_flagOffset_", declaredType="I64")
	public IDATA dd_flag() throws CorruptDataException {
		return new I64(getLongAtOffset(_dirdesc._dd_flagOffset_));
	}
	
	public IDATAPointer dd_flagEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _dirdesc._dd_flagOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_dd_locOffset_", declaredType="off_t")
	public IDATA dd_loc() throws CorruptDataException {
		return new I64(getLongAtOffset(_dirdesc._dd_locOffset_));
	}
	
	public IDATAPointer dd_locEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _dirdesc._dd_locOffset_);
	}
	
	/**
	 * Comes back as an untyped VoidPointer, and callers cast it to whatever they need.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dd_lockOffset_", declaredType="void*")
	public VoidPointer dd_lock() throws CorruptDataException {
		return VoidPointer.cast(getPointerAtOffset(_dirdesc._dd_lockOffset_));
	}
	
	/**
	 * Like every EA method here, it rejects address 0 first, then adds the offset the reader uses.
	 */
	public PointerPointer dd_lockEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _dirdesc._dd_lockOffset_);
	}
	
	/**
	 * Reads 64 bits into I64, matching the I64 declared type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dd_sizeOffset_", declaredType="I64")
	public IDATA dd_size() throws CorruptDataException {
		return new I64(getLongAtOffset(_dirdesc._dd_sizeOffset_));
	}
	
	public IDATAPointer dd_sizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _dirdesc._dd_sizeOffset_);
	}
}
