/*
 * Reads the fields of a Utf8StringKey structure in target memory: chars_, hash_field_ and seed_ as
 * 32-bit values and string_ as an inline vector, each located at the structure's address plus an
 * offset constant from Utf8StringKey. Value readers go through getIntAtOffset and wrap the result
 * as I32 or U32, while the EA methods return a typed pointer to the field without reading it. The
 * EA methods and string_ throw NullPointerDereference on a zero address instead of forming an
 * address from the offset alone. Casting and arithmetic follow the same pattern of returning new
 * handles through cast(long).
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Utf8StringKey;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for Utf8StringKey
 * 
 */
@GeneratedPointerClass(structureClass=Utf8StringKeyPointer.class)
public class Utf8StringKeyPointer extends HashTableKeyPointer {

	/**
	 * Shared handle for address 0; the field-address methods below reject it with
	 * NullPointerDereference.
	 */
	public static final Utf8StringKeyPointer NULL = new Utf8StringKeyPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Utf8StringKeyPointer(long address) {
		super(address);
	}

	public static Utf8StringKeyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Utf8StringKeyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Utf8StringKeyPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Utf8StringKeyPointer(address);
	}

	public Utf8StringKeyPointer add(long count) {
		// Scales by Utf8StringKey.SIZEOF, so with a size of 32, add(1) from 0x5000 gives 0x5020.
		return cast(address + (Utf8StringKey.SIZEOF * count));
	}

	public Utf8StringKeyPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Utf8StringKeyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Utf8StringKeyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Utf8StringKeyPointer sub(long count) {
		return cast(address - (Utf8StringKey.SIZEOF * count));
	}

	public Utf8StringKeyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Utf8StringKeyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Utf8StringKeyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Utf8StringKeyPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Utf8StringKeyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Utf8StringKey.SIZEOF;
	}
	
	/**
	 * @return value of chars_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_chars_Offset_", declaredType = "int")
	public I32 chars_() throws CorruptDataException 
	{
		// The 32-bit value is read by getIntAtOffset and wrapped as I32, so it is treated as
		// signed; hash_field_ and seed_ wrap the same kind of read as U32.
		return new I32(getIntAtOffset(Utf8StringKey._chars_Offset_));
	}
	
	public I32Pointer chars_EA() throws CorruptDataException 
	{
		// Refuses a zero base, because the offset alone would otherwise look like a valid non-null
		// field address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + Utf8StringKey._chars_Offset_);
	}

	/**
	 * @return value of hash_field_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_hash_field_Offset_", declaredType = "uint32_t")
	public U32 hash_field_() throws CorruptDataException 
	{
		// Wrapped as U32 so a hash with the top bit set reads as a large positive value rather
		// than a negative one.
		return new U32(getIntAtOffset(Utf8StringKey._hash_field_Offset_));
	}
	
	public U32Pointer hash_field_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Utf8StringKey._hash_field_Offset_);
	}

	/**
	 * @return value of seed_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_seed_Offset_", declaredType = "uint32_t")
	public U32 seed_() throws CorruptDataException 
	{
		// Same offset-based 32-bit read as hash_field_, taken from the seed_ slot.
		return new U32(getIntAtOffset(Utf8StringKey._seed_Offset_));
	}
	
	public U32Pointer seed_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + Utf8StringKey._seed_Offset_);
	}

	/**
	 * @return value of string_
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_string_Offset_", declaredType = "v8__Ainternal__AVector__HU8__I")
	public Vector__HU8__IPointer string_() throws CorruptDataException 
	{
		// No memory is read here: the vector is treated as stored inline, so its handle is simply
		// the field's own address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Vector__HU8__IPointer.cast(address + Utf8StringKey._string_Offset_);
	}
	
	/**
	 * Gives the same address as string_(), typed as a pointer-sized slot instead of a vector.
	 */
	public PointerPointer string_EA() throws CorruptDataException 
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Utf8StringKey._string_Offset_);
	}

}
