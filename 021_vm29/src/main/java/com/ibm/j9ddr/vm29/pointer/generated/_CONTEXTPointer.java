/*
 * Gives typed access to one _CONTEXT structure at an address in target memory, treating that
 * address as a fixed value: every cast, arithmetic or field-pointer call returns another pointer
 * object and never changes this one. The static cast methods are the way in, and address zero
 * always maps to the shared NULL instance. Scalar accessors read a value at a per-field offset
 * taken from the _CONTEXT constants and wrap it as U16, U32 or U64, while each EA method returns
 * that field's own address as a typed pointer without reading it. Fields whose declared type is a
 * structure return a pointer into this structure instead of a value. Methods that build a field
 * address reject address zero with NullPointerDereference first; the value readers and the
 * arithmetic methods do no such check themselves.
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
import com.ibm.j9ddr.vm29.structure._CONTEXT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for type _CONTEXT
 * This class is generated automatically.
 */
@GeneratedPointerClass(structureClass = _CONTEXT.class)
public class _CONTEXTPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(0) returns this object, and so does any add, sub or
	 * untag whose result works out to zero.
	 */
	public static final _CONTEXTPointer NULL = new _CONTEXTPointer(0);

	/**
	 * Protected so that instances come from the cast methods, which route zero to NULL; building
	 * one here with zero would give a second null-address object that is not NULL itself.
	 */
	protected _CONTEXTPointer(long address) {
		super(address);
	}

	/**
	 * Uses only the other pointer's address, so any pointer type can be viewed as a _CONTEXT; the
	 * field offsets are then applied to that address.
	 */
	public static _CONTEXTPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	/**
	 * Takes the UDATA's long value as the address, so a value read from target memory can be
	 * turned straight into a pointer.
	 */
	public static _CONTEXTPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other pointer-producing method in this class ends here, so the zero-to-NULL mapping
	 * holds for all of their results.
	 */
	public static _CONTEXTPointer cast(long address) {
		// Returning the shared NULL keeps a single object for address zero instead of a new one
		// per call.
		if (address == 0) {
			return NULL;
		}
		return new _CONTEXTPointer(address);
	}

	/**
	 * Steps in whole structures: for example, with a SIZEOF of 16, add(2) from 0x1000 gives
	 * 0x1020. A negative count moves backwards, and the long arithmetic wraps without any error.
	 */
	public _CONTEXTPointer add(long count) {
		return cast(address + _CONTEXT.SIZEOF * count);
	}

	/**
	 * Same as add(long) with the count taken as the Scalar's long value.
	 */
	public _CONTEXTPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, not structures: addOffset(8) from 0x1000 gives 0x1008 whatever SIZEOF
	 * is.
	 */
	public _CONTEXTPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Same as addOffset(long) with the offset taken as the Scalar's long value.
	 */
	public _CONTEXTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: with a SIZEOF of 16, sub(1) from 0x1010 gives 0x1000, and sub(1) from 0x10
	 * gives zero and therefore NULL.
	 */
	public _CONTEXTPointer sub(long count) {
		return cast(address - _CONTEXT.SIZEOF * count);
	}

	/**
	 * Same as sub(long) with the count taken as the Scalar's long value.
	 */
	public _CONTEXTPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Byte-granular mirror of addOffset; subOffset(8) from 0x1008 gives 0x1000.
	 */
	public _CONTEXTPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public _CONTEXTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask: with mask 7, address 0x100F becomes 0x1008. If every
	 * set bit is cleared the result is zero and cast returns NULL.
	 */
	public _CONTEXTPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which rounds down to a UDATA boundary when that size is a
	 * power of two; with an 8-byte UDATA the mask is 7, and 0x1003 becomes 0x1000.
	 */
	public _CONTEXTPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the element size that the class's add and sub scale by, so the base class sees the
	 * same stride as those methods.
	 */
	protected long sizeOfBaseType() {
		return _CONTEXT.SIZEOF;
	}
	
	/**
	 * The 32-bit value read at this field's offset is wrapped in U32 but returned as UDATA; unlike
	 * ContextFlagsEA, this reader does no zero-address check of its own before the read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ContextFlagsOffset_", declaredType="U32")
	public UDATA ContextFlags() throws CorruptDataException  {
		return new U32(getIntAtOffset(_CONTEXT._ContextFlagsOffset_));
	}

	/**
	 * Gives the field's address without reading it, so callers can pass the location on or read it
	 * later; the result is typed as UDATAPointer although the field is declared U32.
	 */
	public UDATAPointer ContextFlagsEA() throws CorruptDataException {
		// Rejecting zero here stops a field address being formed by adding an offset to the null
		// address, which would look like a small non-null pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._ContextFlagsOffset_);
	}

	
	/**
	 * The 64-bit value at this offset is wrapped in U64; each U64 accessor below reads the same
	 * way through getLongAtOffset with its own offset constant.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_DebugControlOffset_", declaredType="U64")
	public UDATA DebugControl() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._DebugControlOffset_));
	}

	/**
	 * Like every EA method in this class, this computes address plus the field offset and touches
	 * no target memory, so CorruptDataException cannot come from a read here.
	 */
	public UDATAPointer DebugControlEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._DebugControlOffset_);
	}

	
	/**
	 * Reads eight bytes at the Dr0 offset; Dr1, Dr2, Dr3, Dr6 and Dr7 below differ only in the
	 * offset constant they pass.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Dr0Offset_", declaredType="U64")
	public UDATA Dr0() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._Dr0Offset_));
	}

	/**
	 * For address 0x1000 and a field offset of k, the returned pointer holds 0x1000 + k.
	 */
	public UDATAPointer Dr0EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._Dr0Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Dr1Offset_", declaredType="U64")
	public UDATA Dr1() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._Dr1Offset_));
	}

	public UDATAPointer Dr1EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._Dr1Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Dr2Offset_", declaredType="U64")
	public UDATA Dr2() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._Dr2Offset_));
	}

	public UDATAPointer Dr2EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._Dr2Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Dr3Offset_", declaredType="U64")
	public UDATA Dr3() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._Dr3Offset_));
	}

	public UDATAPointer Dr3EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._Dr3Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Dr6Offset_", declaredType="U64")
	public UDATA Dr6() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._Dr6Offset_));
	}

	public UDATAPointer Dr6EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._Dr6Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Dr7Offset_", declaredType="U64")
	public UDATA Dr7() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._Dr7Offset_));
	}

	public UDATAPointer Dr7EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._Dr7Offset_);
	}

	
	/**
	 * Same pattern as ContextFlags: a 32-bit read wrapped in U32 and handed back as UDATA, with no
	 * zero check before the read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_EFlagsOffset_", declaredType="U32")
	public UDATA EFlags() throws CorruptDataException  {
		return new U32(getIntAtOffset(_CONTEXT._EFlagsOffset_));
	}

	/**
	 * The field's address is returned as a UDATAPointer even though the field is declared U32,
	 * matching ContextFlagsEA and MxCsrEA.
	 */
	public UDATAPointer EFlagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._EFlagsOffset_);
	}

	
	/**
	 * The structure is embedded, so no memory is read: the result is just this address plus the
	 * field offset, typed as _XSAVE_FORMATPointer, and the zero check comes first because no read
	 * would otherwise fail.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_FltSaveOffset_", declaredType="_XSAVE_FORMAT")
	public _XSAVE_FORMATPointer FltSave() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _XSAVE_FORMATPointer.cast(address + _CONTEXT._FltSaveOffset_);
	}

	/**
	 * Returns the same address as FltSave but typed as PointerPointer, so it views the field's
	 * location as holding a pointer rather than as the structure itself.
	 */
	public PointerPointer FltSaveEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._FltSaveOffset_);
	}

	
	/**
	 * There is only an address accessor for this field: it returns an _M128APointer at the Header
	 * offset, and no method here reads its contents.
	 */
	public _M128APointer HeaderEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._HeaderOffset_);
	}

	
	/**
	 * Reads eight bytes at this offset like the other U64 fields; LastBranchToRip and the two
	 * LastException fields below follow the same pattern.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_LastBranchFromRipOffset_", declaredType="U64")
	public UDATA LastBranchFromRip() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._LastBranchFromRipOffset_));
	}

	public UDATAPointer LastBranchFromRipEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._LastBranchFromRipOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_LastBranchToRipOffset_", declaredType="U64")
	public UDATA LastBranchToRip() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._LastBranchToRipOffset_));
	}

	/**
	 * Zero is rejected before the offset is added, the same guard every EA method here uses.
	 */
	public UDATAPointer LastBranchToRipEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._LastBranchToRipOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_LastExceptionFromRipOffset_", declaredType="U64")
	public UDATA LastExceptionFromRip() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._LastExceptionFromRipOffset_));
	}

	public UDATAPointer LastExceptionFromRipEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._LastExceptionFromRipOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_LastExceptionToRipOffset_", declaredType="U64")
	public UDATA LastExceptionToRip() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._LastExceptionToRipOffset_));
	}

	public UDATAPointer LastExceptionToRipEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._LastExceptionToRipOffset_);
	}

	
	/**
	 * Like HeaderEA, only the address of this field is exposed, typed as _M128APointer; reading
	 * the contents is left to that pointer type.
	 */
	public _M128APointer LegacyEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._LegacyOffset_);
	}

	
	/**
	 * A 32-bit read wrapped in U32 and returned as UDATA, as with ContextFlags and EFlags.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_MxCsrOffset_", declaredType="U32")
	public UDATA MxCsr() throws CorruptDataException  {
		return new U32(getIntAtOffset(_CONTEXT._MxCsrOffset_));
	}

	/**
	 * Returns a UDATAPointer for the location of a field that is declared U32.
	 */
	public UDATAPointer MxCsrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._MxCsrOffset_);
	}

	
	/**
	 * P1Home through P6Home each read eight bytes at their own offset; only the constant changes
	 * between them.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_P1HomeOffset_", declaredType="U64")
	public UDATA P1Home() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._P1HomeOffset_));
	}

	public UDATAPointer P1HomeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._P1HomeOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_P2HomeOffset_", declaredType="U64")
	public UDATA P2Home() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._P2HomeOffset_));
	}

	public UDATAPointer P2HomeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._P2HomeOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_P3HomeOffset_", declaredType="U64")
	public UDATA P3Home() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._P3HomeOffset_));
	}

	public UDATAPointer P3HomeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._P3HomeOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_P4HomeOffset_", declaredType="U64")
	public UDATA P4Home() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._P4HomeOffset_));
	}

	public UDATAPointer P4HomeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._P4HomeOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_P5HomeOffset_", declaredType="U64")
	public UDATA P5Home() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._P5HomeOffset_));
	}

	public UDATAPointer P5HomeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._P5HomeOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_P6HomeOffset_", declaredType="U64")
	public UDATA P6Home() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._P6HomeOffset_));
	}

	public UDATAPointer P6HomeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._P6HomeOffset_);
	}

	
	/**
	 * R8 through R15 read eight bytes each at their own offsets, in the same way as the P*Home
	 * fields.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_R10Offset_", declaredType="U64")
	public UDATA R10() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._R10Offset_));
	}

	public UDATAPointer R10EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._R10Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_R11Offset_", declaredType="U64")
	public UDATA R11() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._R11Offset_));
	}

	public UDATAPointer R11EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._R11Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_R12Offset_", declaredType="U64")
	public UDATA R12() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._R12Offset_));
	}

	public UDATAPointer R12EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._R12Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_R13Offset_", declaredType="U64")
	public UDATA R13() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._R13Offset_));
	}

	public UDATAPointer R13EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._R13Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_R14Offset_", declaredType="U64")
	public UDATA R14() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._R14Offset_));
	}

	public UDATAPointer R14EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._R14Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_R15Offset_", declaredType="U64")
	public UDATA R15() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._R15Offset_));
	}

	public UDATAPointer R15EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._R15Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_R8Offset_", declaredType="U64")
	public UDATA R8() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._R8Offset_));
	}

	/**
	 * A null structure pointer throws here instead of yielding address zero plus the R8 offset.
	 */
	public UDATAPointer R8EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._R8Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_R9Offset_", declaredType="U64")
	public UDATA R9() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._R9Offset_));
	}

	public UDATAPointer R9EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._R9Offset_);
	}

	
	/**
	 * The general-purpose fields Rax through Rsp all read eight bytes at their own offsets;
	 * changing how one reads means changing the matching constant in _CONTEXT, not this method.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_RaxOffset_", declaredType="U64")
	public UDATA Rax() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._RaxOffset_));
	}

	public UDATAPointer RaxEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._RaxOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_RbpOffset_", declaredType="U64")
	public UDATA Rbp() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._RbpOffset_));
	}

	public UDATAPointer RbpEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._RbpOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_RbxOffset_", declaredType="U64")
	public UDATA Rbx() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._RbxOffset_));
	}

	public UDATAPointer RbxEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._RbxOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_RcxOffset_", declaredType="U64")
	public UDATA Rcx() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._RcxOffset_));
	}

	public UDATAPointer RcxEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._RcxOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_RdiOffset_", declaredType="U64")
	public UDATA Rdi() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._RdiOffset_));
	}

	public UDATAPointer RdiEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._RdiOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_RdxOffset_", declaredType="U64")
	public UDATA Rdx() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._RdxOffset_));
	}

	public UDATAPointer RdxEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._RdxOffset_);
	}

	
	/**
	 * Reads eight bytes at the Rip offset and wraps them in U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_RipOffset_", declaredType="U64")
	public UDATA Rip() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._RipOffset_));
	}

	/**
	 * Returns the address of the Rip slot; casting that with cast(AbstractPointer) would give a
	 * _CONTEXTPointer at the wrong base, so callers keep it typed as UDATAPointer.
	 */
	public UDATAPointer RipEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._RipOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_RsiOffset_", declaredType="U64")
	public UDATA Rsi() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._RsiOffset_));
	}

	public UDATAPointer RsiEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._RsiOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_RspOffset_", declaredType="U64")
	public UDATA Rsp() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._RspOffset_));
	}

	public UDATAPointer RspEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._RspOffset_);
	}

	
	/**
	 * Reads a 16-bit value and returns it as U16 rather than UDATA, so unlike the 32- and 64-bit
	 * readers the declared and returned types match.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SegCsOffset_", declaredType="U16")
	public U16 SegCs() throws CorruptDataException  {
		return new U16(getShortAtOffset(_CONTEXT._SegCsOffset_));
	}

	/**
	 * Typed as U16Pointer, matching the 16-bit width of the field, unlike the UDATAPointer used
	 * for the U32 fields.
	 */
	public U16Pointer SegCsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _CONTEXT._SegCsOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_SegDsOffset_", declaredType="U16")
	public U16 SegDs() throws CorruptDataException  {
		return new U16(getShortAtOffset(_CONTEXT._SegDsOffset_));
	}

	public U16Pointer SegDsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _CONTEXT._SegDsOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_SegEsOffset_", declaredType="U16")
	public U16 SegEs() throws CorruptDataException  {
		return new U16(getShortAtOffset(_CONTEXT._SegEsOffset_));
	}

	public U16Pointer SegEsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _CONTEXT._SegEsOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_SegFsOffset_", declaredType="U16")
	public U16 SegFs() throws CorruptDataException  {
		return new U16(getShortAtOffset(_CONTEXT._SegFsOffset_));
	}

	public U16Pointer SegFsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _CONTEXT._SegFsOffset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_SegGsOffset_", declaredType="U16")
	public U16 SegGs() throws CorruptDataException  {
		return new U16(getShortAtOffset(_CONTEXT._SegGsOffset_));
	}

	public U16Pointer SegGsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _CONTEXT._SegGsOffset_);
	}

	
	/**
	 * Last of the six 16-bit fields; each reads through getShortAtOffset with its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_SegSsOffset_", declaredType="U16")
	public U16 SegSs() throws CorruptDataException  {
		return new U16(getShortAtOffset(_CONTEXT._SegSsOffset_));
	}

	public U16Pointer SegSsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + _CONTEXT._SegSsOffset_);
	}

	
	/**
	 * Reads eight bytes at the VectorControl offset and wraps them in U64, like DebugControl.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_VectorControlOffset_", declaredType="U64")
	public UDATA VectorControl() throws CorruptDataException  {
		return new U64(getLongAtOffset(_CONTEXT._VectorControlOffset_));
	}

	public UDATAPointer VectorControlEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + _CONTEXT._VectorControlOffset_);
	}

	
	/**
	 * Address-only accessor typed as _M128APointer, like HeaderEA and LegacyEA; there is no value
	 * reader for this field.
	 */
	public _M128APointer VectorRegisterEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._VectorRegisterOffset_);
	}

	
	/**
	 * Embedded _M128A field: like FltSave, nothing is read, and the pointer is this address plus
	 * the Xmm0 offset once the zero check passes.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm0Offset_", declaredType="_M128A")
	public _M128APointer Xmm0() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._Xmm0Offset_);
	}

	/**
	 * Same address as Xmm0 but typed as PointerPointer; each XmmN and XmmNEA pair below repeats
	 * this with its own offset constant.
	 */
	public PointerPointer Xmm0EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._Xmm0Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Xmm1Offset_", declaredType="_M128A")
	public _M128APointer Xmm1() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._Xmm1Offset_);
	}

	public PointerPointer Xmm1EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._Xmm1Offset_);
	}

	
	/**
	 * Xmm10 through Xmm15 come before Xmm2 in this class, but each method stands alone and depends
	 * only on its own offset constant, so their order does not matter.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm10Offset_", declaredType="_M128A")
	public _M128APointer Xmm10() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._Xmm10Offset_);
	}

	public PointerPointer Xmm10EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._Xmm10Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Xmm11Offset_", declaredType="_M128A")
	public _M128APointer Xmm11() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._Xmm11Offset_);
	}

	public PointerPointer Xmm11EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._Xmm11Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Xmm12Offset_", declaredType="_M128A")
	public _M128APointer Xmm12() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._Xmm12Offset_);
	}

	public PointerPointer Xmm12EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._Xmm12Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Xmm13Offset_", declaredType="_M128A")
	public _M128APointer Xmm13() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._Xmm13Offset_);
	}

	public PointerPointer Xmm13EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._Xmm13Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Xmm14Offset_", declaredType="_M128A")
	public _M128APointer Xmm14() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._Xmm14Offset_);
	}

	public PointerPointer Xmm14EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._Xmm14Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Xmm15Offset_", declaredType="_M128A")
	public _M128APointer Xmm15() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._Xmm15Offset_);
	}

	public PointerPointer Xmm15EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._Xmm15Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Xmm2Offset_", declaredType="_M128A")
	public _M128APointer Xmm2() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._Xmm2Offset_);
	}

	public PointerPointer Xmm2EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._Xmm2Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Xmm3Offset_", declaredType="_M128A")
	public _M128APointer Xmm3() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._Xmm3Offset_);
	}

	public PointerPointer Xmm3EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._Xmm3Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Xmm4Offset_", declaredType="_M128A")
	public _M128APointer Xmm4() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._Xmm4Offset_);
	}

	public PointerPointer Xmm4EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._Xmm4Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Xmm5Offset_", declaredType="_M128A")
	public _M128APointer Xmm5() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._Xmm5Offset_);
	}

	public PointerPointer Xmm5EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._Xmm5Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Xmm6Offset_", declaredType="_M128A")
	public _M128APointer Xmm6() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._Xmm6Offset_);
	}

	public PointerPointer Xmm6EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._Xmm6Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Xmm7Offset_", declaredType="_M128A")
	public _M128APointer Xmm7() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._Xmm7Offset_);
	}

	public PointerPointer Xmm7EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._Xmm7Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_Xmm8Offset_", declaredType="_M128A")
	public _M128APointer Xmm8() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._Xmm8Offset_);
	}

	public PointerPointer Xmm8EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._Xmm8Offset_);
	}

	
	/**
	 * Last embedded field accessor: it returns an _M128APointer at the Xmm9 offset after rejecting
	 * address zero.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm9Offset_", declaredType="_M128A")
	public _M128APointer Xmm9() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _M128APointer.cast(address + _CONTEXT._Xmm9Offset_);
	}

	/**
	 * Returns the Xmm9 field's address as a PointerPointer; no memory is read, so the result
	 * depends only on this address and the offset constant.
	 */
	public PointerPointer Xmm9EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _CONTEXT._Xmm9Offset_);
	}

	
}
