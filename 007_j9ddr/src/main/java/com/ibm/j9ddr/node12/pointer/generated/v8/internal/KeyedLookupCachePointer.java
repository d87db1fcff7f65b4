/*
 * Wraps a raw address in a dump as a typed reference to a KeyedLookupCache record. It offers
 * pointer arithmetic scaled by the record size, plus two methods that compute the addresses of its
 * field_offsets_ and keys_ members. Every arithmetic method funnels through cast(long), so a
 * result of zero yields the shared NULL instance. The field-address methods add a fixed offset
 * without reading any memory.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.KeyedLookupCache;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for KeyedLookupCache
 */
@GeneratedPointerClass(structureClass=KeyedLookupCachePointer.class)
public class KeyedLookupCachePointer extends StructurePointer {
	/**
	 * Shared instance that cast returns for address zero, so values produced through cast can be
	 * tested against it by identity.
	 */
	public static final KeyedLookupCachePointer NULL = new KeyedLookupCachePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected KeyedLookupCachePointer(long address) {
		super(address);
	}
	public static KeyedLookupCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static KeyedLookupCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static KeyedLookupCachePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new KeyedLookupCachePointer(address);
		}
	}
	/**
	 * Steps by whole records: with SIZEOF 16, add(3) from 0x1000 gives 0x1030; the long arithmetic
	 * wraps silently on overflow.
	 */
	public KeyedLookupCachePointer add(long count) {
		return cast(address + KeyedLookupCache.SIZEOF * count);
	}
	public KeyedLookupCachePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in bytes and is not scaled by SIZEOF.
	 */
	public KeyedLookupCachePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public KeyedLookupCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public KeyedLookupCachePointer sub(long count) {
		return cast(address - KeyedLookupCache.SIZEOF * count);
	}
	public KeyedLookupCachePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public KeyedLookupCachePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public KeyedLookupCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public KeyedLookupCachePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the bits below the word size; with an 8-byte UDATA the mask is 7, turning 0x1007 into
	 * 0x1000.
	 */
	public KeyedLookupCachePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return KeyedLookupCache.SIZEOF;
	}

	/**
	 * Get the address of the field &KeyedLookupCache._field_offsets_
	 * @return an I32Pointer containing the address of the field KeyedLookupCache._field_offsets_
	 * @throws CorruptDataException
	 */
	public I32Pointer field_offsets_EA() throws CorruptDataException {
		// A zero address is rejected before the offset is added, so a NULL reference never yields
		// a small nonzero field address that looks valid.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return I32Pointer.cast(address + KeyedLookupCache._field_offsets_Offset_);
		}
	}
	/**
	 * Get the address of the field &KeyedLookupCache._keys_
	 * @return a KeyPointer containing the address of the field KeyedLookupCache._keys_
	 * @throws CorruptDataException
	 */
	public KeyedLookupCache$KeyPointer keys_EA() throws CorruptDataException {
		// Same zero check as field_offsets_EA; the sum of base and member offset is wrapped as a
		// KeyedLookupCache$KeyPointer.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return KeyedLookupCache$KeyPointer.cast(address + KeyedLookupCache._keys_Offset_);
		}
	}
}
