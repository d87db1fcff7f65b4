/*
 * Gives typed access to a _CONTEXT structure at a raw address in the inspected memory, using the
 * byte offsets and the size that the _CONTEXT structure class publishes. Every new pointer value
 * is made through cast(long), so a zero address becomes the shared NULL instance and arithmetic
 * results stay in this type. Each register or segment field has two methods: a value reader that
 * fetches a 32-bit word at the field's offset, and an EA method that only computes the field's
 * address after rejecting a zero base. The floating save area is not read; it is returned as a
 * pointer to the embedded structure.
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
import com.ibm.j9ddr.vm29.structure._CONTEXT;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * The annotation records _CONTEXT as the structure class whose offsets and size this pointer type
 * uses.
 */
@GeneratedPointerClass(structureClass=_CONTEXT.class)
public class _CONTEXTPointer extends StructurePointer
{
	/**
	 * Shared instance for address 0, so any cast with a zero address, including arithmetic that
	 * lands on 0, returns this same object.
	 */
	public static final _CONTEXTPointer NULL = new _CONTEXTPointer(0);

	protected _CONTEXTPointer(long address)
	{
		// The raw address is kept by the base class, and callers outside subclasses must go
		// through cast to get an instance.
		super(address);
	}
	/**
	 * Central factory for every arithmetic and conversion method here: zero maps to NULL, and any
	 * other value gets a fresh pointer without any check of what lies at that address.
	 */
	public static _CONTEXTPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new _CONTEXTPointer(address);
		}
	}
	public _CONTEXTPointer add(long offset)
	{
		// Scaled like C pointer arithmetic, so add(2) moves 2 * _CONTEXT.SIZEOF bytes and a
		// negative count moves backwards.
		return cast(address + (_CONTEXT.SIZEOF * offset));
	}

public _CONTEXTPointer add(Scalar scalar)
{
	// The Scalar overloads unwrap to long and delegate, so they behave exactly like the long
	// versions.
	return add(scalar.longValue());
}

	public _CONTEXTPointer addOffset(long offset)
	{
		// Unlike add, the offset is in bytes: addOffset(4) moves exactly 4 bytes, whatever the
		// structure size.
		return cast(address + offset);
	}

public _CONTEXTPointer addOffset(Scalar scalar)
{
	return addOffset(scalar.longValue());
}

	public _CONTEXTPointer sub(long value)
	{
		// Scaled subtraction that mirrors add, so sub(1) steps back one whole _CONTEXT.
		return cast(address - (_CONTEXT.SIZEOF * value));
	}

public _CONTEXTPointer sub(Scalar scalar)
{
	return sub(scalar.longValue());
}

	public _CONTEXTPointer subOffset(long offset)
	{
		// Byte-granular counterpart of sub, with no scaling by the structure size.
		return cast(address - offset);
	}

public _CONTEXTPointer subOffset(Scalar scalar)
{
	return subOffset(scalar.longValue());
}

	public _CONTEXTPointer untag(long mask)
	{
		// Clears the bits set in mask: with mask 3, address 0x1007 becomes 0x1004.
		return cast(address & ~(mask));
	}

	public _CONTEXTPointer untag()
	{
		// The mask is one less than the UDATA size, so if UDATA.SIZEOF is 8 the low three bits are
		// cleared and 0x100F becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}
	public static _CONTEXTPointer cast(AbstractPointer pointer)
	{
		// Rebinds another pointer's address as a _CONTEXT pointer without checking the type of the
		// data there.
		return cast(pointer.getAddress());
	}
	public static _CONTEXTPointer cast(UDATA pointer)
	{
		return cast(pointer.longValue());
	}
	/**
	 * Reports _CONTEXT.SIZEOF to the StructurePointer base class as the size of one element.
	 */
	protected long sizeOfBaseType() {
		return _CONTEXT.SIZEOF;
	}
	/**
	 * The annotation names the declared field type and the _CONTEXT offset constant that this
	 * reader uses.
	 */
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_ContextFlagsOffset_")
	public UDATA ContextFlags() throws CorruptDataException
	{
		// Reads 32 bits at the field's offset and wraps them in U32, which is returned through the
		// wider UDATA return type; each register and segment reader below follows this pattern.
		return new U32(getIntAtOffset(_CONTEXT._ContextFlagsOffset_));
	}
	public UDATAPointer ContextFlagsEA() throws CorruptDataException
	{
		// EA methods compute an address without reading memory, so they reject a zero base here;
		// without this check, 0 plus the field offset would yield a non-NULL pointer to a bogus
		// low address.
		if (0 == address) throw new NullPointerDereference();
		// The field's address is returned as a UDATAPointer, as for each U32 field in this class.
		return UDATAPointer.cast(address + _CONTEXT._ContextFlagsOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_Dr0Offset_")
	public UDATA Dr0() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._Dr0Offset_));
	}
	public UDATAPointer Dr0EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._Dr0Offset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_Dr1Offset_")
	public UDATA Dr1() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._Dr1Offset_));
	}
	public UDATAPointer Dr1EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._Dr1Offset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_Dr2Offset_")
	public UDATA Dr2() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._Dr2Offset_));
	}
	public UDATAPointer Dr2EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._Dr2Offset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_Dr3Offset_")
	public UDATA Dr3() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._Dr3Offset_));
	}
	public UDATAPointer Dr3EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._Dr3Offset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_Dr6Offset_")
	public UDATA Dr6() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._Dr6Offset_));
	}
	public UDATAPointer Dr6EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._Dr6Offset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_Dr7Offset_")
	public UDATA Dr7() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._Dr7Offset_));
	}
	public UDATAPointer Dr7EA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._Dr7Offset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_EFlagsOffset_")
	public UDATA EFlags() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._EFlagsOffset_));
	}
	public UDATAPointer EFlagsEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._EFlagsOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_EaxOffset_")
	public UDATA Eax() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._EaxOffset_));
	}
	public UDATAPointer EaxEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._EaxOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_EbpOffset_")
	public UDATA Ebp() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._EbpOffset_));
	}
	public UDATAPointer EbpEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._EbpOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_EbxOffset_")
	public UDATA Ebx() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._EbxOffset_));
	}
	public UDATAPointer EbxEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._EbxOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_EcxOffset_")
	public UDATA Ecx() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._EcxOffset_));
	}
	public UDATAPointer EcxEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._EcxOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_EdiOffset_")
	public UDATA Edi() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._EdiOffset_));
	}
	public UDATAPointer EdiEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._EdiOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_EdxOffset_")
	public UDATA Edx() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._EdxOffset_));
	}
	public UDATAPointer EdxEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._EdxOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_EipOffset_")
	public UDATA Eip() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._EipOffset_));
	}
	public UDATAPointer EipEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._EipOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_EsiOffset_")
	public UDATA Esi() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._EsiOffset_));
	}
	public UDATAPointer EsiEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._EsiOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_EspOffset_")
	public UDATA Esp() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._EspOffset_));
	}
	public UDATAPointer EspEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._EspOffset_);
	}
	/**
	 * Only the address of this field is offered, as a byte pointer to its first byte; this class
	 * has no value reader for it.
	 */
	public U8Pointer ExtendedRegistersEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return U8Pointer.cast(address + _CONTEXT._ExtendedRegistersOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "_FLOATING_SAVE_AREA", offsetFieldName = "_FloatSaveOffset_")
	public _FLOATING_SAVE_AREAPointer FloatSave() throws CorruptDataException
	{
		// The embedded structure is not read here: a typed pointer to its start inside this
		// _CONTEXT is returned, and its own fields are read later through that pointer.
		if (0 == address) throw new NullPointerDereference();
		return _FLOATING_SAVE_AREAPointer.cast(address + _CONTEXT._FloatSaveOffset_);
	}
	public PointerPointer FloatSaveEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		// Same address as FloatSave, only typed as a PointerPointer instead of the structure
		// pointer.
		return PointerPointer.cast(address + _CONTEXT._FloatSaveOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_SegCsOffset_")
	public UDATA SegCs() throws CorruptDataException
	{
		// Segment registers use the same pattern as the general registers: a 32-bit read at the
		// field offset, wrapped in U32.
		return new U32(getIntAtOffset(_CONTEXT._SegCsOffset_));
	}
	public UDATAPointer SegCsEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._SegCsOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_SegDsOffset_")
	public UDATA SegDs() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._SegDsOffset_));
	}
	public UDATAPointer SegDsEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._SegDsOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_SegEsOffset_")
	public UDATA SegEs() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._SegEsOffset_));
	}
	public UDATAPointer SegEsEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._SegEsOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_SegFsOffset_")
	public UDATA SegFs() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._SegFsOffset_));
	}
	public UDATAPointer SegFsEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._SegFsOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_SegGsOffset_")
	public UDATA SegGs() throws CorruptDataException
	{
		return new U32(getIntAtOffset(_CONTEXT._SegGsOffset_));
	}
	public UDATAPointer SegGsEA() throws CorruptDataException
	{
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._SegGsOffset_);
	}
	@GeneratedFieldAccessor(declaredType = "U32", offsetFieldName = "_SegSsOffset_")
	public UDATA SegSs() throws CorruptDataException
	{
		// Like the other value readers, this one has no explicit zero-address check of its own,
		// unlike its EA counterpart below.
		return new U32(getIntAtOffset(_CONTEXT._SegSsOffset_));
	}
	public UDATAPointer SegSsEA() throws CorruptDataException
	{
		// Same zero-base guard as the other EA methods, so a NULL _CONTEXTPointer never produces a
		// field address.
		if (0 == address) throw new NullPointerDereference();
		return UDATAPointer.cast(address + _CONTEXT._SegSsOffset_);
	}
}
