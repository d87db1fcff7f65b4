/*
 * Typed handle on a KeyedLookupCache$Key structure at a target address, with the same scaled and
 * byte-offset arithmetic as the other generated pointers and accessors for its map and name
 * fields. All arithmetic goes through cast(long), which turns zero into the shared NULL. Each
 * field has two views: map() and name() pass the field offset to getPointerAtOffset and cast the
 * long it returns, while mapEA() and nameEA() return the field's own address without reading it.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.KeyedLookupCache$Key;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=KeyedLookupCache$KeyPointer.class)
public class KeyedLookupCache$KeyPointer extends StructurePointer {

	public static final KeyedLookupCache$KeyPointer NULL = new KeyedLookupCache$KeyPointer(0);
	protected KeyedLookupCache$KeyPointer(long address) {
		super(address);
	}
	
    /**
	 * Cast an {@link AbstractPointer} instance to KeyedLookupCache$KeyPointer
	 * 
	 * @param structure
	 *            The AbstractPointer instance to cast (or null)
	 * @return the equivalent KeyedLookupCache$KeyPointer instance
	 */
	public static KeyedLookupCache$KeyPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA value to KeyedLookupCache$KeyPointer
	 * 
	 * @param udata
	 *            The UDATA value to
	 * @return A KeyedLookupCache$KeyPointer with the same address as the UDATA
	 */
	public static KeyedLookupCache$KeyPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast a long to KeyedLookupCache$KeyPointer
	 * 
	 * @param add
	 *            The address to cast
	 * @return the equivalent KeyedLookupCache$KeyPointer instance
	 */
	public static KeyedLookupCache$KeyPointer cast(long add) {
		// Zero yields the shared NULL, so a null-valued result can be recognised without checking
		// getAddress.
		if (add == 0) {
			return NULL;
		} else {
			return new KeyedLookupCache$KeyPointer(add);
		}
	}

	public KeyedLookupCache$KeyPointer add(long _i) {
		// add(1) advances by exactly one KeyedLookupCache$Key.SIZEOF, so add(n) indexes into an
		// array of keys; sub mirrors this in the other direction.
		return cast(address + (_i * KeyedLookupCache$Key.SIZEOF));
	}

	public KeyedLookupCache$KeyPointer add(Scalar _i) {
		return add(_i.longValue());
	}

	public KeyedLookupCache$KeyPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public KeyedLookupCache$KeyPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public KeyedLookupCache$KeyPointer sub(long _i) {
		return cast(address - (_i * KeyedLookupCache$Key.SIZEOF));
	}

	public KeyedLookupCache$KeyPointer sub(Scalar _i) {
		return sub(_i.longValue());
	}

	public KeyedLookupCache$KeyPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public KeyedLookupCache$KeyPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public KeyedLookupCache$KeyPointer untag(long offset) {
		// For example, untag(3) on 0x2006 clears the two low bits and gives 0x2004.
		return cast(address & ~offset);
	}

	public KeyedLookupCache$KeyPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
    protected long sizeOfBaseType()
    {
      return KeyedLookupCache$Key.SIZEOF;
    }

	
    @GeneratedFieldAccessor(
    		offsetFieldName="_mapOffset_",
    		declaredType="v8__Ainternal__AMap")
	public MapPointer map() throws CorruptDataException {
		// Reads the value stored in the field rather than offsetting the address. The long
		// returned goes through MapPointer.cast, and any CorruptDataException from the read
		// propagates to the caller.
		long pointer = getPointerAtOffset(KeyedLookupCache$Key._mapOffset_);
        return MapPointer.cast(pointer);
	}
    
    
	public PointerPointer mapEA() throws CorruptDataException {
        // The zero check comes first so the null handle never yields a nonzero field address such
        // as 0 plus _mapOffset_.
        if (address == 0) throw new NullPointerDereference();
        return PointerPointer.cast(address + KeyedLookupCache$Key._mapOffset_);
	}

	
    @GeneratedFieldAccessor(
    		offsetFieldName="_nameOffset_",
    		declaredType="v8__Ainternal__AName")
	public NamePointer name() throws CorruptDataException {
		// Follows the same pattern as map(), using _nameOffset_ and NamePointer.cast.
		long pointer = getPointerAtOffset(KeyedLookupCache$Key._nameOffset_);
        return NamePointer.cast(pointer);
	}
    
    
	public PointerPointer nameEA() throws CorruptDataException {
        if (address == 0) throw new NullPointerDereference();
        // Returns where the name field lives, for callers that need the slot itself rather than
        // the Name it refers to.
        return PointerPointer.cast(address + KeyedLookupCache$Key._nameOffset_);
	}

}
