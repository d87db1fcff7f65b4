package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.KeyedLookupCache;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::KeyedLookupCache
 * 
 */
@GeneratedPointerClass(structureClass=KeyedLookupCachePointer.class) // KeyedLookupCache
public class KeyedLookupCachePointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. Every cast of 0 returns this same object, so a zero
	 * address can be tested by identity against NULL.
	 */
	public static final KeyedLookupCachePointer NULL = new KeyedLookupCachePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	
	/**
	 * Protected so that instances come only through cast, which maps zero to NULL.
	 */
	protected KeyedLookupCachePointer(long address) {
		super(address);
	}
	
	/**
	 * Factory constructor using AbstractPointer
	 * @param structure a pointer
	 * @return a KeyedLookupCachePointer
	 */
	public static KeyedLookupCachePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory constructor using UDATA
	 * @param udata an address
	 * @return a KeyedLookupCachePointer
	 */
	public static KeyedLookupCachePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory constructor using long
	 * @param address an address
	 * @return a KeyedLookupCachePointer
	 */
	public static KeyedLookupCachePointer cast(long address) {
		// A zero address yields the shared NULL. Any other address is wrapped as given, with no
		// check of alignment or validity.
		if (address == 0) {
			return NULL;
		} else {
			return new KeyedLookupCachePointer(address);
		}
	}
	
	@Override
	public KeyedLookupCachePointer add(long count) {
		// Steps in whole structures, not bytes. If SIZEOF were 24, add(2) would raise the address
		// by 48. Long arithmetic wraps silently on overflow.
		return cast(address + count * KeyedLookupCache.SIZEOF);
	}
	
	@Override
	public KeyedLookupCachePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public KeyedLookupCachePointer addOffset(long offset) {
		// Offset is in bytes and is not scaled by SIZEOF, unlike add.
		return cast(address + offset);
	}
	
	@Override
	public KeyedLookupCachePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public KeyedLookupCachePointer sub(long count) {
		return cast(address - count * KeyedLookupCache.SIZEOF);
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
	public KeyedLookupCachePointer untag(long value) {
		// Clears every bit that is set in value. For example, untag(7) turns 0x1007 into 0x1000.
		return cast(address & ~value);
	}

	@Override
	public KeyedLookupCachePointer untag() {
		// The mask is one less than the word size, so an 8-byte UDATA clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return KeyedLookupCache.SIZEOF;
	}
	
	/**
	 * Get the address of the field named _field_offsets_
	 * @return an I32Pointer pointing at the _field_offsets_ field
	 */
	public I32Pointer field_offsets_EA() throws CorruptDataException {
		// Refuses address zero, so no field address is ever built on top of an empty pointer.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Computes an address only. No target memory is read here.
		return I32Pointer.cast(address + KeyedLookupCache._field_offsets_Offset_);
	}
	
	/**
	 * Get the address of the field named _keys_
	 * @return a KeyedLookupCache$KeyPointer pointing at the _keys_ field
	 */
	public KeyedLookupCache$KeyPointer keys_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return KeyedLookupCache$KeyPointer.cast(address + KeyedLookupCache._keys_Offset_);
	}
	
}
