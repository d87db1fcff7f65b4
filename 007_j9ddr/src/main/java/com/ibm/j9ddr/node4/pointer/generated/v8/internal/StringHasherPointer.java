/*
 * Typed address wrapper for the StringHasher structure, exposing five fields: two unsigned 32-bit
 * values, two booleans and one signed 32-bit length. Each field has a value reader that loads it
 * from inspected memory at an offset defined in StringHasher. Each field also has an _EA method
 * that only computes the field's address, throwing NullPointerDereference when this pointer is
 * zero. Arithmetic and the cast overloads all route through cast(long), so zero always maps to the
 * shared NULL and any other address yields a new instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.StringHasher;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = StringHasherPointer.class)
public class StringHasherPointer extends StructurePointer {

	/**
	 * Shared zero-address instance, so that callers testing for a null structure get one object
	 * whichever cast overload they used.
	 */
	public static final StringHasherPointer NULL = new StringHasherPointer(0);

	/**
	 * This method returns {@link StringHasherPointer} instance for the given address.
	 */
	public static StringHasherPointer cast(long address) {
		// The test compares the raw long, so only exactly zero maps to NULL; a near-zero address
		// such as 0x1 still gets its own instance.
		if (address == 0) {
			return NULL;
		}
		return new StringHasherPointer(address);
	}

	public static StringHasherPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StringHasherPointer cast(UDATA udata) {
		// The UDATA value is taken as a long, so the same zero rule applies to it.
		return cast(udata.longValue());
	}

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected StringHasherPointer(long address) {
		super(address);
	}

	/**
	 * This method returns new {@link StringHasherPointer} instance by adding <code>incrementCount</code> number of {@link StringHasher#SIZEOF} to the
	 * current address.
	 */
	@Override
	public StringHasherPointer add(long incrementCount) {
		// With a SIZEOF of 20, add(5) from 0x3000 moves 100 bytes and yields 0x3064.
		return cast(address + (StringHasher.SIZEOF * incrementCount));
	}

	@Override
	public StringHasherPointer add(Scalar incrementCount) {
		return add(incrementCount.longValue());
	}

	@Override
	public StringHasherPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public StringHasherPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * This method returns new {@link StringHasherPointer} instance by subtracting <code>decrementCount</code> number of {@link StringHasher#SIZEOF} from
	 * the current address.
	 */
	@Override
	public StringHasherPointer sub(long decrementCount) {
		// The count is multiplied first, so sub(1) steps back exactly one structure. A count of
		// zero returns an equal but new instance unless the address itself is zero.
		return cast(address - (StringHasher.SIZEOF * decrementCount));
	}

	@Override
	public StringHasherPointer sub(Scalar decrementCount) {
		return sub(decrementCount.longValue());
	}

	@Override
	public StringHasherPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StringHasherPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StringHasherPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public StringHasherPointer untag() {
		// The default mask is one less than the word size, so it clears exactly the alignment bits
		// of a word-aligned address.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StringHasher.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_array_index_Offset_", declaredType = "uint32_t")
	public U32 array_index_() throws CorruptDataException {
		// getIntAtOffset yields a signed Java int, so a stored value with the top bit set reads as
		// negative as an int; the U32 wrapper records the field's declared uint32_t type.
		return new U32(getIntAtOffset(StringHasher._array_index_Offset_));
	}

	public U32Pointer array_index_EA() throws CorruptDataException {
		// The zero check must come before the addition, because the sum alone would be a small
		// nonzero address that cast would not recognise as NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + StringHasher._array_index_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_is_array_index_Offset_", declaredType = "bool")
	public boolean is_array_index_() throws CorruptDataException {
		// The boolean is read directly from inspected memory; there is no zero check here, in
		// contrast to is_array_index_EA.
		return getBoolAtOffset(StringHasher._is_array_index_Offset_);
	}

	public BoolPointer is_array_index_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StringHasher._is_array_index_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_is_first_char_Offset_", declaredType = "bool")
	public boolean is_first_char_() throws CorruptDataException {
		// This is read the same way as is_array_index_, at its own offset.
		return getBoolAtOffset(StringHasher._is_first_char_Offset_);
	}

	public BoolPointer is_first_char_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StringHasher._is_first_char_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException {
		// The field is read with the same 32-bit load as the unsigned fields but wrapped in I32 to
		// match the declared int, so negative values stay negative.
		return new I32(getIntAtOffset(StringHasher._length_Offset_));
	}

	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + StringHasher._length_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_raw_running_hash_Offset_", declaredType = "uint32_t")
	public U32 raw_running_hash_() throws CorruptDataException {
		// The field is read the same way as array_index_ and returned as stored, with no further
		// computation applied to it.
		return new U32(getIntAtOffset(StringHasher._raw_running_hash_Offset_));
	}

	public U32Pointer raw_running_hash_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The field's address is returned for callers that need to locate the stored hash word
		// rather than read its value.
		return U32Pointer.cast(address + StringHasher._raw_running_hash_Offset_);
	}

}
