/*
 * Lets callers inspect an _iobuf structure at an address in a target image through typed reads,
 * using offsets and size from the _iobuf structure class. The static cast overloads and every
 * arithmetic method end in cast(long), so a result at address zero is always the shared NULL
 * instance and each nonzero result is a new object. The buffer fields _base, _ptr and _tmpfname
 * hold addresses, and their accessors follow them into U8Pointers. The counters and flags are read
 * as signed 32-bit I32 values. Every EA method hands back the field's own location after rejecting
 * a zero base.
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
import com.ibm.j9ddr.vm29.structure._iobuf;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=_iobuf.class)
public class _iobufPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero, so pointer arithmetic that lands on zero also yields this
	 * instance.
	 */
	public static final _iobufPointer NULL = new _iobufPointer(0);
	
	protected _iobufPointer(long address) {
		super(address);
	}
	/**
	 * Factory method to create a new _iobufPointer instance.
	 * @param address The address to point to.
	 * @return The newly constructed _iobufPointer or NULL if address == 0.
	 */
	public static _iobufPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _iobufPointer(address);
	}
	public static _iobufPointer cast(AbstractPointer pointer) {
		// Keeps only the raw address of the other pointer; its type and element size do not carry
		// over.
		return cast(pointer.getAddress());
	}
	public static _iobufPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	@Override
	public _iobufPointer add(long count) {
		// count may be negative: add(-1) equals sub(1), and both move by one whole _iobuf.
		return cast(address + count * _iobuf.SIZEOF);
	}
	@Override
	public _iobufPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _iobufPointer addOffset(long offset) {
		// Byte offset, not scaled, so addOffset(_iobuf.SIZEOF) equals add(1).
		return cast(address + offset);
	}
	@Override
	public _iobufPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public _iobufPointer sub(long count) {
		return cast(address - count * _iobuf.SIZEOF);
	}
	@Override
	public _iobufPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _iobufPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _iobufPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public _iobufPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public _iobufPointer untag() {
		// With UDATA.SIZEOF 8 the mask is 7, so 0x300F becomes 0x3008.
		return untag(UDATA.SIZEOF -1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Element size that the inherited pointer logic uses for this type.
		return _iobuf.SIZEOF;
	}
	
	/**
	 * @return The value of the field _iobuf._base
	 */
	@GeneratedFieldAccessor(offsetFieldName="__baseOffset_", declaredType="U8*")
	public U8Pointer _base() throws CorruptDataException {
		// Follows the stored pointer at the _base offset, so the result points at the bytes the
		// field refers to, not at the field itself.
		return U8Pointer.cast(getPointerAtOffset(_iobuf.__baseOffset_));
	}
	/**
	 * @return a pointer into the field _iobuf._base
	 */
	public PointerPointer _baseEA() throws CorruptDataException {
		// Checked before the offset is added, so a zero base fails instead of yielding an address
		// equal to __baseOffset_.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _iobuf.__baseOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__bufsizOffset_", declaredType="I32")
	public IDATA _bufsiz() throws CorruptDataException {
		// Wrapped as signed I32, so a stored 0xFFFFFFFF reads as -1.
		return new I32(getIntAtOffset(_iobuf.__bufsizOffset_));
	}
	public IDATAPointer _bufsizEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _iobuf.__bufsizOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__charbufOffset_", declaredType="I32")
	public IDATA _charbuf() throws CorruptDataException {
		return new I32(getIntAtOffset(_iobuf.__charbufOffset_));
	}
	public IDATAPointer _charbufEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _iobuf.__charbufOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__cntOffset_", declaredType="I32")
	public IDATA _cnt() throws CorruptDataException {
		// Read the same signed way as _bufsiz; no range check is applied to the count.
		return new I32(getIntAtOffset(_iobuf.__cntOffset_));
	}
	public IDATAPointer _cntEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _iobuf.__cntOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__fileOffset_", declaredType="I32")
	public IDATA _file() throws CorruptDataException {
		return new I32(getIntAtOffset(_iobuf.__fileOffset_));
	}
	public IDATAPointer _fileEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _iobuf.__fileOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__flagOffset_", declaredType="I32")
	public IDATA _flag() throws CorruptDataException {
		return new I32(getIntAtOffset(_iobuf.__flagOffset_));
	}
	public IDATAPointer _flagEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + _iobuf.__flagOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__ptrOffset_", declaredType="U8*")
	public U8Pointer _ptr() throws CorruptDataException {
		// Follows the address stored at __ptrOffset_, just as _base does for its own field.
		return U8Pointer.cast(getPointerAtOffset(_iobuf.__ptrOffset_));
	}
	public PointerPointer _ptrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _iobuf.__ptrOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="__tmpfnameOffset_", declaredType="U8*")
	public U8Pointer _tmpfname() throws CorruptDataException {
		// A stored zero here is passed to U8Pointer.cast like any other address.
		return U8Pointer.cast(getPointerAtOffset(_iobuf.__tmpfnameOffset_));
	}
	public PointerPointer _tmpfnameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _iobuf.__tmpfnameOffset_);
	}
}
