/*
 * Typed pointer to a KeyedLookupCache record that exposes two inline arrays by address:
 * field_offsets_ as I32Pointer and keys_ as KeyedLookupCache$KeyPointer. Neither accessor reads
 * target memory. Each rejects a zero base and then adds the member's offset to this address, and
 * callers index the result with add.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.KeyedLookupCache;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=KeyedLookupCachePointer.class)
public class KeyedLookupCachePointer extends StructurePointer {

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

	/**
	 * Zero becomes the shared NULL, so the accessors below throw for it instead of returning
	 * offset-only addresses.
	 */
	public static KeyedLookupCachePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new KeyedLookupCachePointer(address);
	}


	@Override
	public KeyedLookupCachePointer add(long count) {
		// Steps whole caches, scaled by KeyedLookupCache.SIZEOF, not by the size of its array
		// elements.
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
		// Mask bits are cleared, so any low tag bits in the address are removed before use.
		return cast(address & ~mask);
	}

	@Override
	public KeyedLookupCachePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return KeyedLookupCache.SIZEOF;
	}

	
	/**
	 * The result is the start of field_offsets_ (base plus _field_offsets_Offset_), not a value
	 * loaded from it.
	 */
	public I32Pointer field_offsets_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return I32Pointer.cast(address + KeyedLookupCache._field_offsets_Offset_);
	}

	
	/**
	 * Returns the first Key entry in place; because KeyedLookupCache$KeyPointer steps by its own
	 * record size, keys_EA().add(i).map() reads the map of entry i.
	 */
	public KeyedLookupCache$KeyPointer keys_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return KeyedLookupCache$KeyPointer.cast(address + KeyedLookupCache._keys_Offset_);
	}

}
