/*
 * Provides a typed view of an _ITEMIDLIST at an address in the target, with record-sized and
 * byte-sized address arithmetic and access to its single embedded mkid field. Every new pointer
 * goes through cast(long), so a zero result becomes the shared NULL instance. mkid and mkidEA
 * compute addresses from the layout offset in _ITEMIDLIST and read nothing from the target.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._ITEMIDLIST;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _ITEMIDLIST
 * 
 * @see com.ibm.j9ddr.vm29.structure._ITEMIDLIST
 */
@GeneratedPointerClass(structureClass=_ITEMIDLIST.class)
public class _ITEMIDLISTPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address 0, so a zero address always produces this instance.
	 */
	public static final _ITEMIDLISTPointer NULL = new _ITEMIDLISTPointer(0);
	
	protected _ITEMIDLISTPointer(long address) {
		super(address);
	}
	public static _ITEMIDLISTPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _ITEMIDLISTPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Every cast overload and arithmetic method funnels here, which is where the zero check
	 * happens.
	 */
	public static _ITEMIDLISTPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _ITEMIDLISTPointer(address);
	}
	/**
	 * Steps by whole records: add(2) from A gives A + 2 * _ITEMIDLIST.SIZEOF.
	 */
	public _ITEMIDLISTPointer add(long offset) {
		return cast(address + (_ITEMIDLIST.SIZEOF * offset));
	}
	public _ITEMIDLISTPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public _ITEMIDLISTPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public _ITEMIDLISTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public _ITEMIDLISTPointer sub(long offset) {
		return cast(address - (_ITEMIDLIST.SIZEOF * offset));
	}
	public _ITEMIDLISTPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	/**
	 * Byte-level counterpart of sub: subOffset(2) from A gives A - 2, with no scaling.
	 */
	public _ITEMIDLISTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public _ITEMIDLISTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public _ITEMIDLISTPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@SuppressWarnings("nls")
	public _ITEMIDLISTPointer untag() {
		// Masks off the low UDATA.SIZEOF - 1 bits; with an 8-byte UDATA, 0x2007 becomes 0x2000.
		return untag((UDATA.SIZEOF-1));
	}
	protected long sizeOfBaseType() {
		return _ITEMIDLIST.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_mkidOffset_", declaredType="_SHITEMID")
	public _SHITEMIDPointer mkid() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return _SHITEMIDPointer.cast(this.address + _ITEMIDLIST._mkidOffset_);
	}	
	/**
	 * Returns the same address as mkid, typed as PointerPointer.
	 */
	public PointerPointer mkidEA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + _ITEMIDLIST._mkidOffset_);
	}	

}
