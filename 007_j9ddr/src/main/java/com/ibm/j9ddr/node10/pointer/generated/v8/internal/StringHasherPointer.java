/*
 * Wraps an address as a typed pointer to a StringHasher structure and exposes five of its fields:
 * two uint32_t values, two bools and one int. Each field sits at an offset held by StringHasher.
 * Value getters read the field each time they are called. The EA methods throw
 * NullPointerDereference on a zero base and otherwise return a typed pointer to the field's
 * location. cast maps zero to the shared NULL, and all arithmetic builds new pointers through
 * cast.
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
import com.ibm.j9ddr.node10.structure.v8.internal.StringHasher;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StringHasherPointer.class)
public class StringHasherPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by every cast of zero.
	 */
	public static final StringHasherPointer NULL = new StringHasherPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected StringHasherPointer(long address) {
		super(address);
	}
	
	public static StringHasherPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StringHasherPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; any other address becomes a new wrapper without validation.
	 */
	public static StringHasherPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new StringHasherPointer(address);
	}
	
	/**
	 * Scales count by StringHasher.SIZEOF, so add(1) moves past exactly one structure. A negative
	 * count moves backwards.
	 */
	@Override
	public StringHasherPointer add(long count) {
		return cast(address + StringHasher.SIZEOF * count);
	}
	
	@Override
	public StringHasherPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Raw byte offset with no scaling, unlike add.
	 */
	@Override
	public StringHasherPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public StringHasherPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public StringHasherPointer sub(long count) {
		return cast(address - (StringHasher.SIZEOF * count));
	}
	
	@Override
	public StringHasherPointer sub(Scalar count) {
		return sub(count.longValue());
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
	
	/**
	 * Uses the mask UDATA.SIZEOF - 1. With an 8-byte UDATA, 0x5005 becomes 0x5000.
	 */
	@Override
	public StringHasherPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StringHasher.SIZEOF;
	}
	
	/**
	 * Reads the uint32_t at _array_index_Offset_ and wraps it as U32 on each call.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_array_index_Offset_",declaredType="uint32_t")
	public U32 array_index_() throws CorruptDataException {
		return new U32(getIntAtOffset(StringHasher._array_index_Offset_));
	}
	
	/**
	 * Locates the field only: a zero base throws, and otherwise the result is this address plus
	 * _array_index_Offset_, typed as U32Pointer.
	 */
	public U32Pointer array_index_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return U32Pointer.cast(address + StringHasher._array_index_Offset_);
	}
	
	/**
	 * Reads the bool at _is_array_index_Offset_ through getBoolAtOffset, returning a Java boolean
	 * rather than a wrapper type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_is_array_index_Offset_",declaredType="bool")
	public boolean is_array_index_() throws CorruptDataException {
		return getBoolAtOffset(StringHasher._is_array_index_Offset_);
	}
	
	/**
	 * Typed as BoolPointer so later reads at this location use the bool width.
	 */
	public BoolPointer is_array_index_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return BoolPointer.cast(address + StringHasher._is_array_index_Offset_);
	}
	
	/**
	 * Reads the bool at _is_first_char_Offset_ in the same way as is_array_index_().
	 */
	@GeneratedFieldAccessor(offsetFieldName="_is_first_char_Offset_",declaredType="bool")
	public boolean is_first_char_() throws CorruptDataException {
		return getBoolAtOffset(StringHasher._is_first_char_Offset_);
	}
	
	public BoolPointer is_first_char_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return BoolPointer.cast(address + StringHasher._is_first_char_Offset_);
	}
	
	/**
	 * The only signed field here: it is declared int, so the same four-byte read is wrapped in I32
	 * rather than U32.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_",declaredType="int")
	public I32 length_() throws CorruptDataException {
		return new I32(getIntAtOffset(StringHasher._length_Offset_));
	}
	
	/**
	 * Returns I32Pointer, matching the signed type of the value getter.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + StringHasher._length_Offset_);
	}
	
	/**
	 * Reads the uint32_t at _raw_running_hash_Offset_ and returns it as stored, with no further
	 * computation.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_raw_running_hash_Offset_",declaredType="uint32_t")
	public U32 raw_running_hash_() throws CorruptDataException {
		return new U32(getIntAtOffset(StringHasher._raw_running_hash_Offset_));
	}
	
	/**
	 * Location of the hash field: a zero base throws, and otherwise the result is this address
	 * plus _raw_running_hash_Offset_.
	 */
	public U32Pointer raw_running_hash_EA() throws CorruptDataException {
		if(address == 0) throw new NullPointerDereference();
		return U32Pointer.cast(address + StringHasher._raw_running_hash_Offset_);
	}

}
