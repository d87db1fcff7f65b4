/*
 * Wraps a raw address of a KeyedLookupCache$Key record and reads its two pointer fields, map and
 * name. Every static cast overload ends in cast(long), which returns the shared NULL for 0 and a
 * new wrapper otherwise. Arithmetic never changes this object; it returns a new wrapper. The map
 * and name readers fetch the pointer stored in the record, while their EA twins only compute the
 * field's own address after rejecting a zero base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.KeyedLookupCache$Key;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Class representing pointers to the KeyedLookupCache$Key data structure in the C/C++ heap.
 *
 */
@GeneratedPointerClass(structureClass=KeyedLookupCache$KeyPointer.class)
public class KeyedLookupCache$KeyPointer  extends StructurePointer {
	
	/**
	 * Shared zero-address instance: cast(0), and any arithmetic whose result is exactly 0, return
	 * this object instead of allocating a new one.
	 */
	public static final  KeyedLookupCache$KeyPointer NULL = new KeyedLookupCache$KeyPointer(0);

	protected KeyedLookupCache$KeyPointer(long address) {
		super(address);
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static KeyedLookupCache$KeyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static KeyedLookupCache$KeyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static KeyedLookupCache$KeyPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new KeyedLookupCache$KeyPointer(address);
	}
	
	@Override
	public KeyedLookupCache$KeyPointer add(long count) {
		// Scales by whole records. With a hypothetical SIZEOF of 16, add(2) from 0x1000 gives
		// 0x1020; a negative count moves backwards.
		return cast(address + (KeyedLookupCache$Key.SIZEOF * count));
	}

	@Override
	public KeyedLookupCache$KeyPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public KeyedLookupCache$KeyPointer addOffset(long offset) {
		// Moves by raw bytes, not records, so addOffset(2) from 0x1000 gives 0x1002.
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
		// Clears the bits below the word size. If UDATA.SIZEOF is 8 the mask is 7, so 0x1007
		// becomes 0x1000.
		return untag(UDATA.SIZEOF-1);
	}

    protected long sizeOfBaseType() {
    	return KeyedLookupCache$Key.SIZEOF;
    }
	
	/**
	 * @return the value of the map field
	 */
    @GeneratedFieldAccessor(offsetFieldName = "_mapOffset_", declaredType="v8__Ainternal__AMap")
	public MapPointer map() throws CorruptDataException {
		// Reads the address stored in the record's map slot and re-types it as a MapPointer;
		// unlike mapEA, no zero-base check is written here.
		long pointer = getPointerAtOffset(KeyedLookupCache$Key._mapOffset_);
		return MapPointer.cast(pointer);
	}

	/**
	 * @return a PointerPointer to the map field
	 */
	public PointerPointer mapEA() throws CorruptDataException
	{
		// A zero base would turn the field address into the bare offset, so it is refused before
		// any pointer is formed.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + KeyedLookupCache$Key._mapOffset_);
	}

	/**
	 * @return the value of the name field
	 */
    @GeneratedFieldAccessor(offsetFieldName = "_nameOffset_", declaredType="v8__Ainternal__AString")
	public StringPointer name() throws CorruptDataException {
		// Same pattern as map(): the address stored in the name slot is read and re-typed as a
		// StringPointer.
		long pointer = getPointerAtOffset(KeyedLookupCache$Key._nameOffset_);
		return StringPointer.cast(pointer);
	}

	/**
	 * @return a PointerPointer to the name field
	 */
	public PointerPointer nameEA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + KeyedLookupCache$Key._nameOffset_);
	}

}
