/*
 * Maps a small struct at a target address. cast and the arithmetic methods build pointers to it,
 * and cb() reads its 16-bit field. abIDEA and cbEA give field addresses. A zero address maps to
 * the shared NULL, and the EA methods refuse it with NullPointerDereference.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure._SHITEMID;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for <code>struct _SHITEMID</code>
 */
@GeneratedPointerClass(structureClass=_SHITEMID.class)
public class _SHITEMIDPointer extends StructurePointer {

	public static final _SHITEMIDPointer NULL = new _SHITEMIDPointer(0);

	protected _SHITEMIDPointer(long address) {
		super(address);
	}

	public static  _SHITEMIDPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static  _SHITEMIDPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static  _SHITEMIDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _SHITEMIDPointer(address);
	}

	/**
	 * Advances by whole structs, count times _SHITEMID.SIZEOF bytes, so add(1) from A lands at A +
	 * SIZEOF.
	 */
	public  _SHITEMIDPointer add(long offset) {
		return cast(address + _SHITEMID.SIZEOF * offset);
	}
	public  _SHITEMIDPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public  _SHITEMIDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public  _SHITEMIDPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public  _SHITEMIDPointer sub(long offset) {
		return cast(address - (_SHITEMID.SIZEOF * offset));
	}
	public  _SHITEMIDPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public  _SHITEMIDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public  _SHITEMIDPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears masked low bits. untag() masks with UDATA.SIZEOF-1, for example 3 for a 4-byte UDATA,
	 * turning 0x2003 into 0x2000.
	 */
	public  _SHITEMIDPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public  _SHITEMIDPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _SHITEMID.SIZEOF;
	}	
	/**
	 * abID has no value reader in this class, only its address as a U8Pointer to its first byte,
	 * so callers read it byte by byte. How many bytes are valid is not encoded here.
	 */
	public U8Pointer abIDEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast( address + _SHITEMID._abIDOffset_ );
	}

	/**
	 * Reads the unsigned 16-bit value at _cbOffset_ from this struct's address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_cbOffset_", declaredType = "U16")
	public U16 cb()  throws CorruptDataException {
		return new U16( getShortAtOffset(_SHITEMID._cbOffset_) );
	}

	public U16Pointer cbEA()  throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast( address + _SHITEMID._cbOffset_ );
	}

}
