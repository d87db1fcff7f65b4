/*
 * Represents a raw address as a pointer to the Handle__Hv8__Ainternal__AString__I structure,
 * letting callers step through memory and read its location_ field. Instances come only from the
 * static cast methods, which return the shared NULL for 0 and a fresh object otherwise. Arithmetic
 * methods compute a new address and route it back through cast, so the receiver keeps its address.
 * The structure size and the field offset are taken from SIZEOF and _location_Offset_ on the
 * structure class.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AString__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AString__IPointer.class)
public class Handle__Hv8__Ainternal__AString__IPointer extends StructurePointer  {
	
	/**
	 * Single shared object for the zero address; cast returns it rather than creating another.
	 */
	public static final Handle__Hv8__Ainternal__AString__IPointer NULL = new Handle__Hv8__Ainternal__AString__IPointer(0);	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AString__IPointer(long address) {
		super(address);
	}

	
	public static Handle__Hv8__Ainternal__AString__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AString__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	
	/**
	 * Only 0 is treated specially; every other address is wrapped as given.
	 */
	public static Handle__Hv8__Ainternal__AString__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AString__IPointer(address);
	}
	
	
	/**
	 * Scales by the structure size: if SIZEOF were 16, add(4) from 0x5000 gives 0x5040; the long
	 * arithmetic wraps silently on overflow.
	 */
	public Handle__Hv8__Ainternal__AString__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AString__I.SIZEOF * count);
	}
	
	public Handle__Hv8__Ainternal__AString__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	/**
	 * Byte-granular move with no scaling: addOffset(2) from 0x5000 gives 0x5002.
	 */
	public Handle__Hv8__Ainternal__AString__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AString__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public Handle__Hv8__Ainternal__AString__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AString__I.SIZEOF * count);
	}
	
	public Handle__Hv8__Ainternal__AString__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public Handle__Hv8__Ainternal__AString__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AString__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	/**
	 * Drops the bits set in mask, so mask 0xF turns 0x501C into 0x5010.
	 */
	public Handle__Hv8__Ainternal__AString__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	
	/**
	 * Aligns down to the word size; with an 8-byte UDATA the mask is 7 and 0x5013 becomes 0x5010.
	 */
	public Handle__Hv8__Ainternal__AString__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AString__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AString")
	public StringPointer location_() throws CorruptDataException {


		// Reads the pointer stored in the field at its offset and retypes it as a StringPointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AString__I._location_Offset_);
		return StringPointer.cast(pointer);
	}
	/**
	 * Yields the field's own address without touching memory; a zero base throws
	 * NullPointerDereference before the sum.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) { 
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AString__I._location_Offset_);
	}


}
