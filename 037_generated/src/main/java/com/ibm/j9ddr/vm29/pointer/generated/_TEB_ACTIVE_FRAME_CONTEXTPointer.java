/*
 * Wraps an address as a typed view of a _TEB_ACTIVE_FRAME_CONTEXT structure, the type that
 * _TEB_ACTIVE_FRAMEPointer.Context() returns. Flags reads a 32-bit value and FrameName reads a
 * stored pointer to bytes. FlagsEA and FrameNameEA return the field addresses and throw
 * NullPointerDereference when the base address is zero. Casts and arithmetic map an address of
 * zero to the shared NULL instance.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._TEB_ACTIVE_FRAME_CONTEXT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _TEB_ACTIVE_FRAME_CONTEXT
 */
@GeneratedPointerClass(structureClass=_TEB_ACTIVE_FRAME_CONTEXT.class)
public class _TEB_ACTIVE_FRAME_CONTEXTPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero.
	 */
	public static final _TEB_ACTIVE_FRAME_CONTEXTPointer NULL = new _TEB_ACTIVE_FRAME_CONTEXTPointer(0);
	
	protected _TEB_ACTIVE_FRAME_CONTEXTPointer(long address) {
		super(address);
	}
	public static _TEB_ACTIVE_FRAME_CONTEXTPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static _TEB_ACTIVE_FRAME_CONTEXTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL; any other address gets a new wrapper without any memory being read.
	 */
	public static _TEB_ACTIVE_FRAME_CONTEXTPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new _TEB_ACTIVE_FRAME_CONTEXTPointer(address);
	}
	@Override
	public _TEB_ACTIVE_FRAME_CONTEXTPointer add(long count) {
		// Scales by the structure size: with a SIZEOF of 16, add(2) on 0x2000 gives 0x2020.
		return cast(address + (_TEB_ACTIVE_FRAME_CONTEXT.SIZEOF * count));
	}
	@Override
	public _TEB_ACTIVE_FRAME_CONTEXTPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	@Override
	public _TEB_ACTIVE_FRAME_CONTEXTPointer addOffset(long offset) {
		// Raw byte move, so addOffset(2) on 0x2000 gives 0x2002.
		return cast(address + offset);
	}
	@Override
	public _TEB_ACTIVE_FRAME_CONTEXTPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	@Override
	public _TEB_ACTIVE_FRAME_CONTEXTPointer sub(long count) {
		return cast(address - (_TEB_ACTIVE_FRAME_CONTEXT.SIZEOF * count));
	}
	@Override
	public _TEB_ACTIVE_FRAME_CONTEXTPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	@Override
	public _TEB_ACTIVE_FRAME_CONTEXTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _TEB_ACTIVE_FRAME_CONTEXTPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	@Override
	public _TEB_ACTIVE_FRAME_CONTEXTPointer untag(long mask) {
		// Clears every bit set in mask, so untag(7) on 0x2007 gives 0x2000.
		return cast(address & ~mask);
	}
	@Override
	public _TEB_ACTIVE_FRAME_CONTEXTPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _TEB_ACTIVE_FRAME_CONTEXT.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_FlagsOffset_", declaredType="U32")
	public UDATA Flags()
			throws CorruptDataException {
		// Reads four bytes and wraps them as U32, returned through UDATA; no zero check is made
		// here.
		return new U32(getIntAtOffset(_TEB_ACTIVE_FRAME_CONTEXT._FlagsOffset_));
	}
	public UDATAPointer FlagsEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _TEB_ACTIVE_FRAME_CONTEXT._FlagsOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_FrameNameOffset_", declaredType="const U8*")
	public U8Pointer FrameName()
			throws CorruptDataException {
		// The field holds a pointer, so its value is read and wrapped as a U8Pointer to the bytes
		// of the name; the bytes themselves are not read here.
		return U8Pointer.cast(getPointerAtOffset(_TEB_ACTIVE_FRAME_CONTEXT._FrameNameOffset_));
	}
	public PointerPointer FrameNameEA()
			throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// This is the address of the slot holding the name pointer, which differs from what
		// FrameName() returns.
		return PointerPointer.cast(address + _TEB_ACTIVE_FRAME_CONTEXT._FrameNameOffset_);
	}
}
