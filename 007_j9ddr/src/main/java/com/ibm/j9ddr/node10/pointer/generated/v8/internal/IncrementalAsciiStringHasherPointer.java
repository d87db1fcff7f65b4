/*
 * Gives address-based typed access to an IncrementalAsciiStringHasher structure in inspected
 * memory. The static cast overloads build instances and map address zero to the shared NULL. add
 * and sub scale by SIZEOF, addOffset and subOffset move by bytes, untag masks low bits, and all of
 * them return new instances through cast. Each of the five fields has a pair of methods: one reads
 * the value at the field's offset and wraps it in U32, U8 or I32 or returns a boolean. The
 * matching EA method returns the field's address after rejecting a zero base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.IncrementalAsciiStringHasher;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.U8;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = IncrementalAsciiStringHasherPointer.class)
public class IncrementalAsciiStringHasherPointer extends StructurePointer {

	/**
	 * Shared result of cast for address zero, so arithmetic that lands on zero also yields this
	 * object.
	 */
	public static final IncrementalAsciiStringHasherPointer NULL = new IncrementalAsciiStringHasherPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected IncrementalAsciiStringHasherPointer(long address) {
		super(address);
	}
	
	public static IncrementalAsciiStringHasherPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static IncrementalAsciiStringHasherPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero is special-cased; any other value, aligned or not, becomes a new pointer.
	 */
	public static IncrementalAsciiStringHasherPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new IncrementalAsciiStringHasherPointer(address);
		}
	}

	@Override
	public IncrementalAsciiStringHasherPointer add(long count) {
		// Scaled by SIZEOF: with a SIZEOF of 20, add(2) from 0x2000 gives 0x2028.
		return cast(address + (IncrementalAsciiStringHasher.SIZEOF * count));
	}

	@Override
	public IncrementalAsciiStringHasherPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public IncrementalAsciiStringHasherPointer addOffset(long offset) {
		// Byte offset, unscaled: addOffset(4) from 0x2000 gives 0x2004.
		return cast(address + offset);
	}

	@Override
	public IncrementalAsciiStringHasherPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public IncrementalAsciiStringHasherPointer sub(long count) {
		return cast(address - (IncrementalAsciiStringHasher.SIZEOF * count));
	}

	@Override
	public IncrementalAsciiStringHasherPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public IncrementalAsciiStringHasherPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public IncrementalAsciiStringHasherPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public IncrementalAsciiStringHasherPointer untag(long mask) {
		// Clears every bit set in mask: a mask of 0x3 turns 0x2007 into 0x2004.
		return cast(address & ~mask);
	}
	
	@Override
	public IncrementalAsciiStringHasherPointer untag() {
		// The mask is pointer size minus one, which is 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return IncrementalAsciiStringHasher.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_array_index_Offset_", declaredType="uint32_t")
	public U32 array_index_()
		throws CorruptDataException
	{
		// The 32 bits are fetched with getIntAtOffset and handed to U32, so the uint32_t field
		// passes through a Java int on the way.
		return new U32(getIntAtOffset(IncrementalAsciiStringHasher._array_index_Offset_));
	}
	
	public U32Pointer array_index_EA()
		throws CorruptDataException
	{
		// The zero check comes before adding the offset; without it a zero base would give a small
		// nonzero address that cast would not map to NULL. The other EA methods repeat this check.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long baseOffset = address + IncrementalAsciiStringHasher._array_index_Offset_;
		// Returns the field's address as a U32Pointer; no memory is read.
		return U32Pointer.cast(baseOffset);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_first_char_Offset_", declaredType="char")
	public U8 first_char_()
		throws CorruptDataException
	{
		// The char field is read as a single byte and wrapped in U8.
		return new U8(getByteAtOffset(IncrementalAsciiStringHasher._first_char_Offset_));
	}
	
	public U8Pointer first_char_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long baseOffset = address + IncrementalAsciiStringHasher._first_char_Offset_;
		return U8Pointer.cast(baseOffset);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_is_array_index_Offset_", declaredType="bool")
	public boolean is_array_index_()
		throws CorruptDataException
	{
		// Returns a Java boolean directly, not a wrapper type, for the bool field.
		return getBoolAtOffset(IncrementalAsciiStringHasher._is_array_index_Offset_);
	}
	
	public BoolPointer is_array_index_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long baseOffset = address + IncrementalAsciiStringHasher._is_array_index_Offset_;
		return BoolPointer.cast(baseOffset);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_()
		throws CorruptDataException
	{
		// Uses the same getIntAtOffset read as array_index_, but wraps the result in I32 because
		// the declared type is int.
		return new I32(getIntAtOffset(IncrementalAsciiStringHasher._length_Offset_));
	}
	
	public I32Pointer length_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long baseOffset = address + IncrementalAsciiStringHasher._length_Offset_;
		return I32Pointer.cast(baseOffset);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_raw_running_hash_Offset_", declaredType="uint32_t")
	public U32 raw_running_hash_()
		throws CorruptDataException
	{
		// Read like array_index_: a 32-bit int at this field's offset, wrapped in U32.
		return new U32(getIntAtOffset(IncrementalAsciiStringHasher._raw_running_hash_Offset_));
	}
	
	public U32Pointer raw_running_hash_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long baseOffset = address + IncrementalAsciiStringHasher._raw_running_hash_Offset_;
		return U32Pointer.cast(baseOffset);
	}
	
}
