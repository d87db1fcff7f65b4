/*
 * Gives typed access to a Handle__Hv8__Ainternal__AStringDictionary__I structure found at a raw
 * address, including pointer arithmetic and a reader for its location_ field. The static cast
 * overloads are the entry point: a zero address yields the shared NULL and any other value gets a
 * new instance. Each add, sub, offset and untag call computes a new address and passes it back
 * through cast, so results never alter the receiver and a result of 0 collapses to NULL. SIZEOF
 * and _location_Offset_ on the structure class supply the size and field position.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AStringDictionary__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AStringDictionary__IPointer.class)
public class Handle__Hv8__Ainternal__AStringDictionary__IPointer extends StructurePointer  {
	
	/**
	 * Reused instance for address 0, so every zero result from cast is this same object.
	 */
	public static final Handle__Hv8__Ainternal__AStringDictionary__IPointer NULL = new Handle__Hv8__Ainternal__AStringDictionary__IPointer(0);	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AStringDictionary__IPointer(long address) {
		super(address);
	}

	
	public static Handle__Hv8__Ainternal__AStringDictionary__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AStringDictionary__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	
	/**
	 * Does no validation beyond the zero test; unaligned or unmapped addresses are still wrapped.
	 */
	public static Handle__Hv8__Ainternal__AStringDictionary__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AStringDictionary__IPointer(address);
	}
	
	
	/**
	 * Advances by count whole structures: if SIZEOF were 32, add(2) from 0x4000 gives 0x4040;
	 * negative counts move back and long overflow wraps.
	 */
	public Handle__Hv8__Ainternal__AStringDictionary__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AStringDictionary__I.SIZEOF * count);
	}
	
	public Handle__Hv8__Ainternal__AStringDictionary__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	public Handle__Hv8__Ainternal__AStringDictionary__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AStringDictionary__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Counterpart of add: if SIZEOF were 32, sub(2) from 0x4040 returns 0x4000.
	 */
	public Handle__Hv8__Ainternal__AStringDictionary__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AStringDictionary__I.SIZEOF * count);
	}
	
	public Handle__Hv8__Ainternal__AStringDictionary__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public Handle__Hv8__Ainternal__AStringDictionary__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AStringDictionary__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	/**
	 * Clears the masked bits, so mask 0x7 maps 0x4005 to 0x4000.
	 */
	public Handle__Hv8__Ainternal__AStringDictionary__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	
	/**
	 * Derives the mask from the word size: an 8-byte UDATA gives mask 7, aligning the address down
	 * to 8 bytes.
	 */
	public Handle__Hv8__Ainternal__AStringDictionary__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AStringDictionary__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AStringDictionary")
	public StringDictionaryPointer location_() throws CorruptDataException {


		// Loads the pointer value stored in this structure's field and wraps it as a
		// StringDictionaryPointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AStringDictionary__I._location_Offset_);
		return StringDictionaryPointer.cast(pointer);
	}
	/**
	 * Returns where the field sits, not what it holds, so memory is not read; a zero base throws
	 * NullPointerDereference.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) { 
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AStringDictionary__I._location_Offset_);
	}


}
