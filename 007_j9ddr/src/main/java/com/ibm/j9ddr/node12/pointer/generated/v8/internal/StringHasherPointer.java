/*
 * Gives typed access to a StringHasher record at a raw address and exposes five fields: an array
 * index, two boolean flags, a length and a raw running hash. Each field has a reader that decodes
 * the stored value by its declared C type and an _EA method that returns a typed pointer to the
 * field's own location. All offsets come from constants on the StringHasher structure class.
 * Arithmetic methods return new pointers in StringHasher.SIZEOF steps, and cast(long) turns a zero
 * result into the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U32Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StringHasher;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.U32;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StringHasherPointer.class)
public class StringHasherPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance; every cast of zero returns it.
	 */
	public static final StringHasherPointer NULL = new StringHasherPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StringHasherPointer(long address) {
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
		if (address == 0) {
			return NULL;
		}
		return new StringHasherPointer(address);
	}
	
	@Override
	public StringHasherPointer add(long count)
	{
		// Steps in whole hasher records: with a SIZEOF of 20, add(2) on 0x3000 yields 0x3028.
		return cast(address + (StringHasher.SIZEOF * count));
	}
	
	@Override
	public StringHasherPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	@Override
	public StringHasherPointer addOffset(long offset)
	{
		// Moves by raw bytes, for reaching a field inside the record.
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
		// With a SIZEOF of 20, sub(1) on 0x3028 yields 0x3014.
		return cast(address - (StringHasher.SIZEOF * count));
	}
	
	@Override
	public StringHasherPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public StringHasherPointer subOffset(long offset)
	{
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
		return cast(address & (~mask));
	}
	
	@Override
	public StringHasherPointer untag()
	{
		// Clears the low bits below UDATA size; with an 8-byte UDATA, 0x3014 becomes 0x3010.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StringHasher.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_array_index_Offset_", declaredType="uint32_t")
	public U32 array_index_() throws CorruptDataException
	{
		// Reads four bytes as an int and wraps them as U32, because the declared type is uint32_t.
		return new U32(getIntAtOffset(StringHasher._array_index_Offset_));
	}
	
	public U32Pointer array_index_EA() throws CorruptDataException
	{
		// Every _EA method in this class checks for a zero base first and throws
		// NullPointerDereference rather than returning the bare offset as an address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + StringHasher._array_index_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_is_array_index_Offset_", declaredType="bool")
	public boolean is_array_index_() throws CorruptDataException
	{
		// Reads the flag stored at the is_array_index offset.
		return getBoolAtOffset(StringHasher._is_array_index_Offset_);
	}
	
	public BoolPointer is_array_index_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StringHasher._is_array_index_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_is_first_char_Offset_", declaredType="bool")
	public boolean is_first_char_() throws CorruptDataException
	{
		// Reads the flag stored at the is_first_char offset.
		return getBoolAtOffset(StringHasher._is_first_char_Offset_);
	}
	
	public BoolPointer is_first_char_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + StringHasher._is_first_char_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException
	{
		// Same four-byte read as array_index_, but wrapped as signed I32 because the declared type
		// is int.
		return new I32(getIntAtOffset(StringHasher._length_Offset_));
	}
	
	public I32Pointer length_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + StringHasher._length_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_raw_running_hash_Offset_", declaredType="uint32_t")
	public U32 raw_running_hash_() throws CorruptDataException
	{
		// Four-byte read wrapped as U32, as the declared type is uint32_t.
		return new U32(getIntAtOffset(StringHasher._raw_running_hash_Offset_));
	}
	
	public U32Pointer raw_running_hash_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the raw_running_hash field, typed as U32Pointer to match its declared width.
		return U32Pointer.cast(address + StringHasher._raw_running_hash_Offset_);
	}
}
