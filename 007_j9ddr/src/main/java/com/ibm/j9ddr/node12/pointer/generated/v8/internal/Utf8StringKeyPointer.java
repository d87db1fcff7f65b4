/*
 * Gives a typed view of a Utf8StringKey structure at a raw address, and extends the hash-table key
 * pointer type so it can be used wherever that type is expected. The cast methods map address zero
 * to the shared NULL instance, and the arithmetic methods build their results through cast. Three
 * accessors read 32-bit integers in place, chars_ as signed and hash_field_ and seed_ as unsigned.
 * string_ instead returns the address of an embedded vector field and does not read a stored
 * pointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Utf8StringKey;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Utf8StringKeyPointer.class)
public class Utf8StringKeyPointer extends HashTableKeyPointer {
	/**
	 * Shared zero-address instance; cast(long) returns it for an address of zero, so arithmetic
	 * that ends at zero also yields this object.
	 */
	public static final Utf8StringKeyPointer NULL = new Utf8StringKeyPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Utf8StringKeyPointer(long address) {
		super(address);
	}

	public static Utf8StringKeyPointer cast( AbstractPointer structure ) {
		return cast(structure.getAddress());
	}

	public static Utf8StringKeyPointer cast( UDATA udata ) {
		return cast(udata.longValue());
	}

	public static Utf8StringKeyPointer cast( long address ) {
		if (address == 0) {
			return NULL;
		}
		return new Utf8StringKeyPointer(address);
	}

	/**
	 * Scales count by Utf8StringKey.SIZEOF: with a 32-byte key, add(3) advances the address by 96,
	 * while addOffset(3) would advance it by only 3.
	 */
	public Utf8StringKeyPointer add( long count ) {
		return cast(address + Utf8StringKey.SIZEOF * count);
	}

	public Utf8StringKeyPointer add( Scalar count ) {
		return add(count.longValue());
	}

	public Utf8StringKeyPointer addOffset( long offset ) {
		return cast(address + offset);
	}

	public Utf8StringKeyPointer addOffset( Scalar offset ) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back by count whole structures; a negative count moves forwards.
	 */
	public Utf8StringKeyPointer sub( long count ) {
		return cast(address - Utf8StringKey.SIZEOF * count);
	}

	public Utf8StringKeyPointer sub( Scalar count ) {
		return sub(count.longValue());
	}

	public Utf8StringKeyPointer subOffset( long offset ) {
		return cast(address - offset);
	}

	public Utf8StringKeyPointer subOffset( Scalar offset ) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask; for example, mask 0xF turns 0x2013 into 0x2010.
	 */
	public Utf8StringKeyPointer untag( long mask ) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is UDATA.SIZEOF - 1, so only the low bits below word alignment are cleared.
	 */
	public Utf8StringKeyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Utf8StringKey.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_chars_Offset_", declaredType="int")
	public I32 chars_() throws CorruptDataException {
		return new I32(getIntAtOffset(Utf8StringKey._chars_Offset_));
	}

	/**
	 * Field address rather than its value; a zero base throws NullPointerDereference instead of
	 * producing a pointer equal to the bare offset.
	 */
	public I32Pointer chars_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Utf8StringKey._chars_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_hash_field_Offset_", declaredType="uint32_t")
	public U32 hash_field_() throws CorruptDataException {
		return new U32(getIntAtOffset(Utf8StringKey._hash_field_Offset_));
	}

	public U32Pointer hash_field_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Utf8StringKey._hash_field_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_seed_Offset_", declaredType="uint32_t")
	public U32 seed_() throws CorruptDataException {
		return new U32(getIntAtOffset(Utf8StringKey._seed_Offset_));
	}

	public U32Pointer seed_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Utf8StringKey._seed_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_string_Offset_", declaredType="v8__Ainternal__AVector__HU8__I")
	public Vector__HU8__IPointer string_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return Vector__HU8__IPointer.cast(address + Utf8StringKey._string_Offset_);
	}

	/**
	 * Gives the same address as string_, but typed as PointerPointer.
	 */
	public PointerPointer string_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Utf8StringKey._string_Offset_);
	}

}
