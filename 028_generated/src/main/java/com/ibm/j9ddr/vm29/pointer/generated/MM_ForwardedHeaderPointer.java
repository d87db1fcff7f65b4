/*
 * Reads an MM_ForwardedHeader structure in the memory being inspected through a typed address. The
 * static cast methods build instances and map address zero to the shared NULL instance. The
 * arithmetic methods return new pointers and leave this one unchanged. Each field has two
 * accessors: one reads the field's value at a fixed offset, and the other returns the field's own
 * address after rejecting a zero base address. Offsets and SIZEOF come from the MM_ForwardedHeader
 * structure class, so the field layout is decided there and not here.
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
import com.ibm.j9ddr.vm29.structure.MM_ForwardedHeader;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for structure MM_ForwardedHeader
 *
 */
@GeneratedPointerClass(structureClass=MM_ForwardedHeader.class)
public class MM_ForwardedHeaderPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) returns this same object whenever the address
	 * is zero.
	 */
	public static final MM_ForwardedHeaderPointer NULL = new MM_ForwardedHeaderPointer(0);
	
	protected MM_ForwardedHeaderPointer(long address) {
		super(address);
	}
	public static MM_ForwardedHeaderPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static MM_ForwardedHeaderPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast overload ends here. A zero address yields NULL and any other value yields a
	 * fresh instance, with no check that a valid structure lies at that address.
	 */
	public static MM_ForwardedHeaderPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_ForwardedHeaderPointer(address);
	}
	/**
	 * Element arithmetic moves by count whole structures: with a SIZEOF of 16, add(3) from 0x1000
	 * gives 0x1030, and a negative count moves backward.
	 */
	public MM_ForwardedHeaderPointer add(long count) {
		return cast(address + MM_ForwardedHeader.SIZEOF * count);
	}
	public MM_ForwardedHeaderPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	/**
	 * Byte arithmetic, unlike add: the offset is applied unscaled, so addOffset(3) from 0x1000
	 * gives 0x1003.
	 */
	public MM_ForwardedHeaderPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_ForwardedHeaderPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	/**
	 * Mirror of add that subtracts SIZEOF * count; a result of zero comes back as NULL through
	 * cast.
	 */
	public MM_ForwardedHeaderPointer sub(long count) {
		return cast(address - MM_ForwardedHeader.SIZEOF * count);
	}
	public MM_ForwardedHeaderPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public MM_ForwardedHeaderPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_ForwardedHeaderPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears every bit set in mask, so mask 0x7 turns 0x1007 into 0x1000.
	 */
	public MM_ForwardedHeaderPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask to drop the low bits below UDATA alignment; with an 8-byte
	 * UDATA the mask is 7.
	 */
	public MM_ForwardedHeaderPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports SIZEOF as the element size of this pointer type, the same size add and sub scale by.
	 */
	protected long sizeOfBaseType()  {
		return MM_ForwardedHeader.SIZEOF;
	}
	/**
	 * Value accessors like this one read the field's contents at its offset from the current
	 * address. Fields declared fomrobject_t are read as 32 bits through getIntAtOffset and wrapped
	 * in U32.
	 */
	@GeneratedFieldAccessor(declaredType="const fomrobject_t",offsetFieldName="__beingCopiedHint__18MM_ForwardedHeaderOffset_")
	public UDATA _beingCopiedHint__18MM_ForwardedHeader() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_ForwardedHeader.__beingCopiedHint__18MM_ForwardedHeaderOffset_));
	}
	/**
	 * Address-of accessors return where the field lives, not its value. They throw
	 * NullPointerDereference for a zero base address instead of producing an address near zero.
	 */
	public UDATAPointer _beingCopiedHint__18MM_ForwardedHeaderEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ForwardedHeader.__beingCopiedHint__18MM_ForwardedHeaderOffset_);
	}
	@GeneratedFieldAccessor(declaredType="const fomrobject_t",offsetFieldName="__beingCopiedTag__18MM_ForwardedHeaderOffset_")
	public UDATA _beingCopiedTag__18MM_ForwardedHeader() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_ForwardedHeader.__beingCopiedTag__18MM_ForwardedHeaderOffset_));
	}
	public UDATAPointer _beingCopiedTag__18MM_ForwardedHeaderEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ForwardedHeader.__beingCopiedTag__18MM_ForwardedHeaderOffset_);
	}
	@GeneratedFieldAccessor(declaredType="const fomrobject_t",offsetFieldName="__copyProgressInfoMask__18MM_ForwardedHeaderOffset_")
	public UDATA _copyProgressInfoMask__18MM_ForwardedHeader() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_ForwardedHeader.__copyProgressInfoMask__18MM_ForwardedHeaderOffset_));
	}
	public UDATAPointer _copyProgressInfoMask__18MM_ForwardedHeaderEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ForwardedHeader.__copyProgressInfoMask__18MM_ForwardedHeaderOffset_);
	}
	/**
	 * Fields declared U64 are read as a full 64-bit long through getLongAtOffset and wrapped in
	 * U64, unlike the 32-bit fomrobject_t fields.
	 */
	@GeneratedFieldAccessor(declaredType="const U64",offsetFieldName="__copySizeAlignement__18MM_ForwardedHeaderOffset_")
	public UDATA _copySizeAlignement__18MM_ForwardedHeader() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_ForwardedHeader.__copySizeAlignement__18MM_ForwardedHeaderOffset_));
	}
	public UDATAPointer _copySizeAlignement__18MM_ForwardedHeaderEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ForwardedHeader.__copySizeAlignement__18MM_ForwardedHeaderOffset_);
	}
	@GeneratedFieldAccessor(declaredType="const U64",offsetFieldName="__forwardedTag__18MM_ForwardedHeaderOffset_")
	public UDATA _forwardedTag__18MM_ForwardedHeader() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_ForwardedHeader.__forwardedTag__18MM_ForwardedHeaderOffset_));
	}
	public UDATAPointer _forwardedTag__18MM_ForwardedHeaderEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ForwardedHeader.__forwardedTag__18MM_ForwardedHeaderOffset_);
	}
	@GeneratedFieldAccessor(declaredType="const U64",offsetFieldName="__forwardingSlotOffsetOffset_")
	public UDATA _forwardingSlotOffset() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_ForwardedHeader.__forwardingSlotOffsetOffset_));
	}
	public UDATAPointer _forwardingSlotOffsetEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ForwardedHeader.__forwardingSlotOffsetOffset_);
	}
	@GeneratedFieldAccessor(declaredType="const U64",offsetFieldName="__minIncrement__18MM_ForwardedHeaderOffset_")
	public UDATA _minIncrement__18MM_ForwardedHeader() throws CorruptDataException {
		return new U64(getLongAtOffset(MM_ForwardedHeader.__minIncrement__18MM_ForwardedHeaderOffset_));
	}
	public UDATAPointer _minIncrement__18MM_ForwardedHeaderEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ForwardedHeader.__minIncrement__18MM_ForwardedHeaderOffset_);
	}
	/**
	 * Reads the pointer-sized value stored in the field and casts it to J9ObjectPointer, so the
	 * result addresses the referenced object rather than this field.
	 */
	@GeneratedFieldAccessor(declaredType="omrobjectptr_t",offsetFieldName="__objectPtrOffset_")
	public J9ObjectPointer _objectPtr() throws CorruptDataException {
		return J9ObjectPointer.cast(
					getPointerAtOffset(MM_ForwardedHeader.__objectPtrOffset_));
	}
	/**
	 * Returns a PointerPointer because the slot at this address itself holds a pointer.
	 */
	public PointerPointer _objectPtrEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_ForwardedHeader.__objectPtrOffset_);
	}
	/**
	 * The preserved field is an embedded MutableHeaderFields structure, so this accessor reads
	 * nothing. It returns a typed pointer into this header, and that is why it checks for a zero
	 * base itself, as the address-of accessors do.
	 */
	@GeneratedFieldAccessor(declaredType="MM_ForwardedHeader$MutableHeaderFields",offsetFieldName="__preservedOffset_")
	public MM_ForwardedHeader$MutableHeaderFieldsPointer _preserved() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return MM_ForwardedHeader$MutableHeaderFieldsPointer.cast(address + MM_ForwardedHeader.__preservedOffset_);
	}
	/**
	 * Same address as _preserved, typed as PointerPointer instead of the structure pointer.
	 */
	public PointerPointer _preservedEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_ForwardedHeader.__preservedOffset_);
	}
	/**
	 * Read as 32 bits like the other fomrobject_t fields, then wrapped in U32.
	 */
	@GeneratedFieldAccessor(declaredType="const fomrobject_t",offsetFieldName="__remainingSizeMask__18MM_ForwardedHeaderOffset_")
	public UDATA _remainingSizeMask__18MM_ForwardedHeader() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_ForwardedHeader.__remainingSizeMask__18MM_ForwardedHeaderOffset_));
	}
	public UDATAPointer _remainingSizeMask__18MM_ForwardedHeaderEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ForwardedHeader.__remainingSizeMask__18MM_ForwardedHeaderOffset_);
	}
	@GeneratedFieldAccessor(declaredType="const fomrobject_t",offsetFieldName="__selfForwardedTag__18MM_ForwardedHeaderOffset_")
	public UDATA _selfForwardedTag__18MM_ForwardedHeader() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_ForwardedHeader.__selfForwardedTag__18MM_ForwardedHeaderOffset_));
	}
	public UDATAPointer _selfForwardedTag__18MM_ForwardedHeaderEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_ForwardedHeader.__selfForwardedTag__18MM_ForwardedHeaderOffset_);
	}

}
