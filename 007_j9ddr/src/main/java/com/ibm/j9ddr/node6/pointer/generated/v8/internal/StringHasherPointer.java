/*
 * Typed pointer to a StringHasher structure exposing five fields: a uint32 array index, two bool
 * flags, an int length and a uint32 raw running hash. Creation and arithmetic go through
 * cast(long), so address zero maps to the shared NULL instance and element steps scale by
 * StringHasher.SIZEOF. Each field has a pair of methods. The value reader wraps the raw read in a
 * typed scalar. The EA method throws NullPointerDereference on a zero address and otherwise
 * returns a typed pointer at base plus offset.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U32Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StringHasher;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.U32;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=StringHasherPointer.class
)
public class StringHasherPointer extends StructurePointer
{

public static final StringHasherPointer NULL = new StringHasherPointer(0);

private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

protected StringHasherPointer(long address)
{
	super(address);
}

public static StringHasherPointer cast(AbstractPointer structure)
{
	return cast(structure.getAddress());
}

public static StringHasherPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}

public static StringHasherPointer cast(long address)
{
	if (0 == address) {
		return NULL;
	}
	return new StringHasherPointer(address);
}

@Override
public StringHasherPointer add(long count)
{
	// Moves by whole structures: add(2) advances 2 * StringHasher.SIZEOF bytes, and a negative
	// count moves backwards.
	return cast(address + StringHasher.SIZEOF * count);
}

@Override
public StringHasherPointer add(Scalar count)
{
	return add(count.longValue());
}

@Override
public StringHasherPointer addOffset(long offset)
{
	return cast(address + offset);
}

@Override
public StringHasherPointer addOffset(Scalar offset)
{
	return addOffset(offset.longValue());
}

@Override
public StringHasherPointer sub(long count)
{
	return cast(address - StringHasher.SIZEOF * count);
}

@Override
public StringHasherPointer sub(Scalar count)
{
	return sub(count.longValue());
}

@Override
public StringHasherPointer subOffset(long offset)
{
	// Byte-level step with no scaling: subOffset(4) lowers the address by exactly 4.
	return cast(address - offset);
}

@Override
public StringHasherPointer subOffset(Scalar offset)
{
	return subOffset(offset.longValue());
}

@Override
public StringHasherPointer untag(long mask)
{
	return cast(address & ~mask);
}

@Override
public StringHasherPointer untag()
{
	return untag(UDATA.SIZEOF-1);
}

@Override
protected long sizeOfBaseType()
{
	return StringHasher.SIZEOF;
}

@GeneratedFieldAccessor(offsetFieldName="_array_index_Offset_"
,
declaredType="uint32_t"
)
public U32 array_index_() throws CorruptDataException
{
	// The int from getIntAtOffset carries the field's 32 bits. Wrapping it in U32 matches the
	// declared uint32_t type, whereas length_ wraps the same kind of read in I32 for its int
	// field.
	return new U32(getIntAtOffset(StringHasher._array_index_Offset_));
}

public U32Pointer array_index_EA() throws CorruptDataException
{
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return U32Pointer.cast(address + StringHasher._array_index_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_is_array_index_Offset_"
,
declaredType="bool"
)
public boolean is_array_index_() throws CorruptDataException
{
	// Boolean fields are read through the inherited bool helper rather than getIntAtOffset, so
	// only the field's own storage at this offset is consulted.
	return getBoolAtOffset(StringHasher._is_array_index_Offset_);
}

public BoolPointer is_array_index_EA() throws CorruptDataException
{
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return BoolPointer.cast(address + StringHasher._is_array_index_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_is_first_char_Offset_"
,
declaredType="bool"
)
public boolean is_first_char_() throws CorruptDataException
{
	return getBoolAtOffset(StringHasher._is_first_char_Offset_);
}

public BoolPointer is_first_char_EA() throws CorruptDataException
{
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return BoolPointer.cast(address + StringHasher._is_first_char_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_length_Offset_"
,
declaredType="int"
)
public I32 length_() throws CorruptDataException
{
	// Signed counterpart of the uint32 readers: the same 32-bit read, wrapped as I32 to match the
	// declared int type.
	return new I32(getIntAtOffset(StringHasher._length_Offset_));
}

public I32Pointer length_EA() throws CorruptDataException
{
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return I32Pointer.cast(address + StringHasher._length_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_raw_running_hash_Offset_"
,
declaredType="uint32_t"
)
public U32 raw_running_hash_() throws CorruptDataException
{
	// Returns the stored hash word as read, with no hashing or masking applied here.
	return new U32(getIntAtOffset(StringHasher._raw_running_hash_Offset_));
}

public U32Pointer raw_running_hash_EA() throws CorruptDataException
{
	// Rejecting zero keeps a NULL hasher from yielding a pointer whose address is just the field
	// offset.
	if (0 == address) {
		throw new NullPointerDereference();
	}
	return U32Pointer.cast(address + StringHasher._raw_running_hash_Offset_);
}

}
