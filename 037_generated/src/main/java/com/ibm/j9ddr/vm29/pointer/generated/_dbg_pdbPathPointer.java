/*
 * Gives typed access to a _dbg_pdbPath structure at an address in a target image, using the
 * offsets and size recorded in the _dbg_pdbPath structure class. Casting and arithmetic all go
 * through cast(long), which maps zero to the shared NULL instance. The numberOfModules and
 * symOptions fields are read as unsigned 32-bit values. The searchPath field is read as a stored
 * address and turned into a U16Pointer. Each EA method returns the location of a field rather than
 * its contents.
 */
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
import com.ibm.j9ddr.vm29.structure._dbg_pdbPath;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_dbg_pdbPath.class)
public class _dbg_pdbPathPointer extends StructurePointer {
	
	/**
	 * Single instance returned for every zero address, including arithmetic results that land on
	 * zero.
	 */
	public static final _dbg_pdbPathPointer NULL = new _dbg_pdbPathPointer(0);
	
	protected _dbg_pdbPathPointer(long address) {
		super(address);
	}
	/**
	 * Factory method to create a new _dbg_pdbPathPointer instance.
	 * @param address The address to point to.
	 * @return The newly constructed _dbg_pdbPathPointer or NULL if address == 0.
	 */
	public static _dbg_pdbPathPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _dbg_pdbPathPointer(address);
	}
	public static _dbg_pdbPathPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _dbg_pdbPathPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	@Override
	public _dbg_pdbPathPointer add(long count) {
		// Moves by whole structures: with SIZEOF 24, add(3) from 0x2000 gives 0x2048.
		return cast(address + count * _dbg_pdbPath.SIZEOF);
	}
	@Override
	public _dbg_pdbPathPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _dbg_pdbPathPointer addOffset(long offset) {
		// Unscaled byte offset, so addOffset(_dbg_pdbPath.SIZEOF) equals add(1).
		return cast(address + offset);
	}
	@Override
	public _dbg_pdbPathPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public _dbg_pdbPathPointer sub(long count) {
		return cast(address - count * _dbg_pdbPath.SIZEOF);
	}
	@Override
	public _dbg_pdbPathPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _dbg_pdbPathPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _dbg_pdbPathPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public _dbg_pdbPathPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public _dbg_pdbPathPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _dbg_pdbPath.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_numberOfModulesOffset_", declaredType="U32")
	public UDATA numberOfModules() throws CorruptDataException {
		// Reads the 32-bit count and wraps it as unsigned U32; no range check is applied to the
		// value.
		return new U32(getIntAtOffset(_dbg_pdbPath._numberOfModulesOffset_));
	}
	public UDATAPointer numberOfModulesEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _dbg_pdbPath._numberOfModulesOffset_);
	}
	
	/**
	 * @return The value of the field _dbg_pdbPath.searchPath
	 */
	@GeneratedFieldAccessor(offsetFieldName="_searchPathOffset_", declaredType="U16*")
	public U16Pointer searchPath() throws CorruptDataException {
		// Reads the pointer-sized value stored in searchPath and treats it as the address of
		// 16-bit units, so this follows the stored pointer, unlike searchPathEA.
		return U16Pointer.cast(getPointerAtOffset(_dbg_pdbPath._searchPathOffset_));
	}
	/**
	 * @return a pointer into the field _dbg_pdbPath.searchPath
	 */
	public PointerPointer searchPathEA() throws CorruptDataException {
		// A zero base is rejected, so callers cannot get a pointer that is merely the field
		// offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returned as PointerPointer because the field at this location itself holds an address.
		return PointerPointer.cast(address + _dbg_pdbPath._searchPathOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_symOptionsOffset_", declaredType="U32")
	public UDATA symOptions() throws CorruptDataException {
		// Same unsigned 32-bit read as numberOfModules, taken at the symOptions offset.
		return new U32(getIntAtOffset(_dbg_pdbPath._symOptionsOffset_));
	}
	public UDATAPointer symOptionsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _dbg_pdbPath._symOptionsOffset_);
	}
}
