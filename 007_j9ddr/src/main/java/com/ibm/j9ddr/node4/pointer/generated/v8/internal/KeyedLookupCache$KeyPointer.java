/*
 * Typed pointer to one KeyedLookupCache$Key entry, whose map and name members are stored as
 * pointers. map() and name() load the word stored at their offset through getPointerAtOffset and
 * wrap it, so they follow the reference. mapEA() and nameEA() only add the offset and return where
 * that word lives. add and sub step by whole entries, which is how a caller walks the keys array
 * that KeyedLookupCachePointer.keys_EA() returns.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.KeyedLookupCache$Key;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=KeyedLookupCache$KeyPointer.class)
public class KeyedLookupCache$KeyPointer extends StructurePointer {

	public static final KeyedLookupCache$KeyPointer NULL = new KeyedLookupCache$KeyPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected KeyedLookupCache$KeyPointer(long address) {
		super(address);
	}
	
	public static KeyedLookupCache$KeyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static KeyedLookupCache$KeyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero returns NULL; any other address becomes a new entry pointer without validation.
	 */
	public static KeyedLookupCache$KeyPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new KeyedLookupCache$KeyPointer(address);
	}


	@Override
	public KeyedLookupCache$KeyPointer add(long count) {
		// Entry i of the keys array is keys_EA().add(i), since each step is one Key record.
		return cast(address + (KeyedLookupCache$Key.SIZEOF * count));
	}
	
	@Override
	public KeyedLookupCache$KeyPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	@Override
	public KeyedLookupCache$KeyPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public KeyedLookupCache$KeyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	
	@Override
	public KeyedLookupCache$KeyPointer sub(long count) {
		return cast(address - (KeyedLookupCache$Key.SIZEOF * count));
	}
	
	
	@Override
	public KeyedLookupCache$KeyPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	
	@Override
	public KeyedLookupCache$KeyPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public KeyedLookupCache$KeyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public KeyedLookupCache$KeyPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public KeyedLookupCache$KeyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return KeyedLookupCache$Key.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_mapOffset_", declaredType="v8__Ainternal__AMap")
	public MapPointer map() throws CorruptDataException {
                // Follows the stored pointer rather than computing an address; a stored zero comes
                // back as MapPointer.NULL through cast.
                long pointer = getPointerAtOffset(KeyedLookupCache$Key._mapOffset_);
                return MapPointer.cast(pointer);
	}
	
	/**
	 * Returns the slot's own address, e.g. base 0x3000 plus an offset of 8 gives 0x3008, without
	 * reading memory; a zero base throws NullPointerDereference.
	 */
	public PointerPointer mapEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + KeyedLookupCache$Key._mapOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="v8__Ainternal__AName")
	public NamePointer name() throws CorruptDataException {
                // Loads the name reference from its slot; a zero in the slot yields
                // NamePointer.NULL.
                long pointer = getPointerAtOffset(KeyedLookupCache$Key._nameOffset_);
                return NamePointer.cast(pointer);
	}
	
	/**
	 * Address of the name slot rather than its contents, useful for reading the raw word; guarded
	 * against a zero base like mapEA.
	 */
	public PointerPointer nameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return PointerPointer.cast(address + KeyedLookupCache$Key._nameOffset_);
	}

}
