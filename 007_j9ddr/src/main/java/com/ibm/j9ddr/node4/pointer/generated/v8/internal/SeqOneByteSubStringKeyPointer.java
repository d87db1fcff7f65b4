/*
 * Gives typed access to a SeqOneByteSubStringKey structure in the memory being inspected, exposing
 * its four fields. Value methods read a field at its offset from the held address. The _EA methods
 * and string_ only compute pointers to field locations, without reading target memory. Casts map
 * address zero to the shared NULL, and pointer arithmetic never changes an existing instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SeqOneByteSubStringKey;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SeqOneByteSubStringKeyPointer.class)
public class SeqOneByteSubStringKeyPointer extends HashTableKeyPointer
{
	/**
	 * Every cast of zero returns this single object.
	 */
	public static final SeqOneByteSubStringKeyPointer NULL = new SeqOneByteSubStringKeyPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SeqOneByteSubStringKeyPointer(long address)
	{
		super(address);
	}

	public static SeqOneByteSubStringKeyPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static SeqOneByteSubStringKeyPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static SeqOneByteSubStringKeyPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new SeqOneByteSubStringKeyPointer(address);
	}

	@Override
	public SeqOneByteSubStringKeyPointer add(long count) {
		// Negative counts step backwards; if SIZEOF were 16, add(-1) from 0x2010 would give
		// 0x2000.
		return cast(address + (SeqOneByteSubStringKey.SIZEOF * count));
	}
	
	@Override
	public SeqOneByteSubStringKeyPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public SeqOneByteSubStringKeyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public SeqOneByteSubStringKeyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public SeqOneByteSubStringKeyPointer sub(long count) {
		// sub(n) matches add(-n): both move by SeqOneByteSubStringKey.SIZEOF times the count, and
		// a result of zero comes back as NULL.
		return cast(address - (SeqOneByteSubStringKey.SIZEOF * count));
	}
	
	@Override
	public SeqOneByteSubStringKeyPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public SeqOneByteSubStringKeyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SeqOneByteSubStringKeyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public SeqOneByteSubStringKeyPointer untag(long mask) {
		// Clears the masked bits: mask 3 turns 0x100B into 0x1008.
		return cast(address & ~mask);
	}

	@Override
	public SeqOneByteSubStringKeyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return SeqOneByteSubStringKey.SIZEOF;
	}
	
	/**
	 * Get value of field 'int _from_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_from_Offset_", declaredType = "int")
	public I32 from_() throws CorruptDataException {
		// Reads four bytes at the field offset and keeps them signed, so a stored 0xFFFFFFFF reads
		// as -1.
		return new I32(getIntAtOffset(SeqOneByteSubStringKey._from_Offset_));
	}
	
	/**
	 * Get effective address of field 'int _from_'
	 * @return pointer to field 'int _from_'
	 * @throws CorruptDataException
	 */
	public I32Pointer from_EA() throws CorruptDataException {
		// Only the address is computed here; the check keeps NULL from producing a pointer to a
		// low address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + SeqOneByteSubStringKey._from_Offset_);
	}
	
	/**
	 * Get value of field 'uint32_t _hash_field_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_hash_field_Offset_", declaredType = "uint32_t")
	public U32 hash_field_() throws CorruptDataException {
		// Reads the same kind of four-byte int as from_ but wraps it as U32 rather than I32, so
		// the bits are handled as an unsigned value.
		return new U32(getIntAtOffset(SeqOneByteSubStringKey._hash_field_Offset_));
	}
	
	/**
	 * Get effective address of field 'uint32_t _hash_field_'
	 * @return pointer to field 'U32 _hash_field_'
	 * @throws CorruptDataException
	 */
	public U32Pointer hash_field_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SeqOneByteSubStringKey._hash_field_Offset_);
	}
	
	/**
	 * Get value of field 'int _length_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
	public I32 length_() throws CorruptDataException {
		// Signed like from_, and read straight from target memory at the field's offset with no
		// range check against the string.
		return new I32(getIntAtOffset(SeqOneByteSubStringKey._length_Offset_));
	}
	
	/**
	 * Get effective address of field 'int _length_'
	 * @return pointer to field 'int _length_'
	 * @throws CorruptDataException
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + SeqOneByteSubStringKey._length_Offset_);
	}
	
	/**
	 * Get pointer to v8::internal::Handle<v8::internal::SeqOneByteString> 'v8::internal::Handle<v8::internal::SeqOneByteString> _string_'
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_string_Offset_", declaredType = "v8__Ainternal__AHandle__Hv8__Ainternal__ASeqOneByteString__I")
	public Handle__Hv8__Ainternal__ASeqOneByteString__IPointer string_() throws CorruptDataException {
		// The handle is embedded in this structure, so no memory is read: the result is a handle
		// pointer at this address plus the field offset, which is why the zero check is needed.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__Ainternal__ASeqOneByteString__IPointer.cast(address + SeqOneByteSubStringKey._string_Offset_);
	}
	
	/**
	 * Get effective address of field 'v8::internal::Handle<v8::internal::SeqOneByteString> _string_'
	 * @return pointer to field 'v8::internal::Handle<v8::internal::SeqOneByteString> _string_'
	 * @throws CorruptDataException
	 */
	public PointerPointer string_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as string_(), typed as a PointerPointer for callers that want the raw slot.
		return PointerPointer.cast(address + SeqOneByteSubStringKey._string_Offset_);
	}
	
}
