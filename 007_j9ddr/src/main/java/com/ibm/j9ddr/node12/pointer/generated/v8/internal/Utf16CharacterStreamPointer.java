/*
 * Gives typed access to a Utf16CharacterStream structure in inspected memory, which it holds only
 * as a raw address. The static cast methods wrap an address and map zero to the shared NULL
 * instance. Every arithmetic method passes its result back through cast, so a result of zero also
 * becomes NULL. Field readers fetch values at the offsets held by the Utf16CharacterStream
 * structure class. The methods ending in EA return the address of a field without reading it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U16Pointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Utf16CharacterStream;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Utf16CharacterStreamPointer.class)
public class Utf16CharacterStreamPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) hands back this object instead of building a
	 * new one whenever the address is zero.
	 */
	public static final Utf16CharacterStreamPointer NULL = new Utf16CharacterStreamPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Utf16CharacterStreamPointer(long address) {
		super(address);
	}

	public static Utf16CharacterStreamPointer cast( AbstractPointer structure ) {
		return cast(structure.getAddress());
	}

	public static Utf16CharacterStreamPointer cast( UDATA udata ) {
		return cast(udata.longValue());
	}

	public static Utf16CharacterStreamPointer cast( long address ) {
		if (address == 0) {
			return NULL;
		}
		return new Utf16CharacterStreamPointer(address);
	}

	/**
	 * Steps by whole structures: count is scaled by Utf16CharacterStream.SIZEOF, so with a 24-byte
	 * structure add(2) advances the address by 48, and a negative count moves backwards.
	 */
	public Utf16CharacterStreamPointer add( long count ) {
		return cast(address + Utf16CharacterStream.SIZEOF * count);
	}

	public Utf16CharacterStreamPointer add( Scalar count ) {
		return add(count.longValue());
	}

	/**
	 * Steps by raw bytes with no scaling, unlike add, so addOffset(2) advances the address by
	 * exactly 2.
	 */
	public Utf16CharacterStreamPointer addOffset( long offset ) {
		return cast(address + offset);
	}

	public Utf16CharacterStreamPointer addOffset( Scalar offset ) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: subtracts SIZEOF times count, so with a 24-byte structure sub(1) moves back
	 * 24 bytes.
	 */
	public Utf16CharacterStreamPointer sub( long count ) {
		return cast(address - Utf16CharacterStream.SIZEOF * count);
	}

	public Utf16CharacterStreamPointer sub( Scalar count ) {
		return sub(count.longValue());
	}

	public Utf16CharacterStreamPointer subOffset( long offset ) {
		return cast(address - offset);
	}

	public Utf16CharacterStreamPointer subOffset( Scalar offset ) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit that is set in mask; for example, mask 0x7 turns address 0x1007 into
	 * 0x1000.
	 */
	public Utf16CharacterStreamPointer untag( long mask ) {
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which clears the bits below word alignment; with an
	 * 8-byte UDATA the mask is 7.
	 */
	public Utf16CharacterStreamPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Element size that add and sub use when they step by count.
	 */
	protected long sizeOfBaseType() {
		return Utf16CharacterStream.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_buffer_cursor_Offset_", declaredType="uint16_t")
	public U16Pointer buffer_cursor_() throws CorruptDataException {
		return U16Pointer.cast(getPointerAtOffset(Utf16CharacterStream._buffer_cursor_Offset_));
	}

	/**
	 * Returns the location of the field itself, which is the base address plus the offset. A zero
	 * base is rejected, because without the check the result would be just the offset, which looks
	 * like a real address.
	 */
	public PointerPointer buffer_cursor_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Utf16CharacterStream._buffer_cursor_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_buffer_end_Offset_", declaredType="uint16_t")
	public U16Pointer buffer_end_() throws CorruptDataException {
		return U16Pointer.cast(getPointerAtOffset(Utf16CharacterStream._buffer_end_Offset_));
	}

	public PointerPointer buffer_end_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Utf16CharacterStream._buffer_end_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_pos_Offset_", declaredType="U32")
	public U32 pos_() throws CorruptDataException {
		return new U32(getIntAtOffset(Utf16CharacterStream._pos_Offset_));
	}

	/**
	 * Address of the pos_ field, typed as U32Pointer so callers can read it or step through it as
	 * 32-bit values.
	 */
	public U32Pointer pos_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Utf16CharacterStream._pos_Offset_);
	}

}
