/*
 * Wraps a raw address of a KeyedLookupCache structure and exposes only the addresses of its
 * field_offsets_ and keys_ members, not their contents. Conversions all end in cast(long), where 0
 * yields the shared NULL. Arithmetic steps by KeyedLookupCache.SIZEOF or by raw bytes and returns
 * new wrappers. keys_EA returns a KeyedLookupCache$KeyPointer, whose add(n) advances by whole Key
 * records.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.KeyedLookupCache;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Class representing pointers to the KeyedLookupCache data structure in the C/C++ heap.
 *
 */
@GeneratedPointerClass(structureClass=KeyedLookupCachePointer.class)
public class KeyedLookupCachePointer  extends StructurePointer {
	
	/**
	 * Single instance used for address 0, so every zero result compares identical to NULL.
	 */
	public static final  KeyedLookupCachePointer NULL = new KeyedLookupCachePointer(0);

	protected KeyedLookupCachePointer(long address) {
		super(address);
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static KeyedLookupCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static KeyedLookupCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static KeyedLookupCachePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new KeyedLookupCachePointer(address);
	}
	
	@Override
	public KeyedLookupCachePointer add(long count) {
		// Steps by whole cache structures: add(1) moves forward KeyedLookupCache.SIZEOF bytes, not
		// one byte.
		return cast(address + (KeyedLookupCache.SIZEOF * count));
	}

	@Override
	public KeyedLookupCachePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public KeyedLookupCachePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public KeyedLookupCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public KeyedLookupCachePointer sub(long count) {
		// Mirror of add: sub(1) moves back KeyedLookupCache.SIZEOF bytes, and a result of exactly
		// 0 returns NULL.
		return cast(address - (KeyedLookupCache.SIZEOF * count));
	}

	@Override
	public KeyedLookupCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public KeyedLookupCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public KeyedLookupCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public KeyedLookupCachePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public KeyedLookupCachePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

    protected long sizeOfBaseType() {
    	return KeyedLookupCache.SIZEOF;
    }
	
	/**
	 * @return a I32Pointer to the field_offsets_ field
	 */
	public I32Pointer field_offsets_EA() throws CorruptDataException
	{
		// Refusing a zero base keeps the result from being the bare field offset passed off as a
		// real address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Only the field's address is computed and no memory is read; the I32 values are fetched
		// later through the returned pointer.
		return I32Pointer.cast(address + KeyedLookupCache._field_offsets_Offset_);
	}

	/**
	 * @return a KeyedLookupCache$KeyPointer to the keys_ field
	 */
	public KeyedLookupCache$KeyPointer keys_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// The returned pointer starts at the keys_ member; calling add(i) on it reaches the i-th
		// Key record after that start.
		return KeyedLookupCache$KeyPointer.cast(address + KeyedLookupCache._keys_Offset_);
	}

}
