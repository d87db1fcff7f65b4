/*
 * Wraps an address as a typed view of a _TEB_ACTIVE_FRAME structure. Flags reads a 32-bit value,
 * while Context and Previous each read a stored pointer and wrap it; each EA method returns the
 * address of its field instead. Because Previous yields another pointer of this class, a caller
 * can follow frames one after another until NULL comes back. Arithmetic scales by the structure
 * size, and every path through cast(long) folds zero into NULL.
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
import com.ibm.j9ddr.vm29.structure._TEB_ACTIVE_FRAME;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _TEB_ACTIVE_FRAME
 */
@GeneratedPointerClass(structureClass=_TEB_ACTIVE_FRAME.class)
public class _TEB_ACTIVE_FRAMEPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by cast(long) instead of a new object.
	 */
	public static final _TEB_ACTIVE_FRAMEPointer NULL = new _TEB_ACTIVE_FRAMEPointer(0);
	
	protected _TEB_ACTIVE_FRAMEPointer(long address) {
		super(address);
	}
	public static _TEB_ACTIVE_FRAMEPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _TEB_ACTIVE_FRAMEPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL, so a zero link read by Previous is the very same NULL instance and can be
	 * tested by identity.
	 */
	public static _TEB_ACTIVE_FRAMEPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _TEB_ACTIVE_FRAMEPointer(address);
	}
	@Override
	public _TEB_ACTIVE_FRAMEPointer add(long count) {
		// Scales by the structure size: with a SIZEOF of 16, add(3) moves 48 bytes.
		return cast(address + (_TEB_ACTIVE_FRAME.SIZEOF * count));
	}
	@Override
	public _TEB_ACTIVE_FRAMEPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	@Override
	public _TEB_ACTIVE_FRAMEPointer addOffset(long offset) {
		// Raw byte move with no scaling.
		return cast(address + offset);
	}
	@Override
	public _TEB_ACTIVE_FRAMEPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	@Override
	public _TEB_ACTIVE_FRAMEPointer sub(long count) {
		return cast(address - (_TEB_ACTIVE_FRAME.SIZEOF * count));
	}
	@Override
	public _TEB_ACTIVE_FRAMEPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	@Override
	public _TEB_ACTIVE_FRAMEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _TEB_ACTIVE_FRAMEPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	@Override
	public _TEB_ACTIVE_FRAMEPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public _TEB_ACTIVE_FRAMEPointer untag() {
		// Uses a mask of UDATA.SIZEOF - 1, clearing the low alignment bits.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _TEB_ACTIVE_FRAME.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_ContextOffset_", declaredType="const _TEB_ACTIVE_FRAME_CONTEXT*")
	public _TEB_ACTIVE_FRAME_CONTEXTPointer Context()
			throws CorruptDataException {
		// Context is stored as a pointer, so its value is read and then cast; a stored zero
		// becomes _TEB_ACTIVE_FRAME_CONTEXTPointer.NULL.
		return _TEB_ACTIVE_FRAME_CONTEXTPointer.cast(getPointerAtOffset(_TEB_ACTIVE_FRAME._ContextOffset_));
	}
	public PointerPointer ContextEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// This is the address of the slot holding the Context pointer, not the address of the
		// context it points to.
		return PointerPointer.cast(address + _TEB_ACTIVE_FRAME._ContextOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_FlagsOffset_", declaredType="U32")
	public UDATA Flags()
			throws CorruptDataException {
		// Reads four bytes and wraps them as U32; no zero check is made here.
		return new U32(getIntAtOffset(_TEB_ACTIVE_FRAME._FlagsOffset_));
	}
	public UDATAPointer FlagsEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _TEB_ACTIVE_FRAME._FlagsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_PreviousOffset_", declaredType="_TEB_ACTIVE_FRAME*")
	public _TEB_ACTIVE_FRAMEPointer Previous()
			throws CorruptDataException {
		// Reads the stored link and casts it to this class; a zero link gives NULL, which ends a
		// walk along the frame chain.
		return cast(getPointerAtOffset(_TEB_ACTIVE_FRAME._PreviousOffset_));
	}
	public PointerPointer PreviousEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _TEB_ACTIVE_FRAME._PreviousOffset_);
	}
}
