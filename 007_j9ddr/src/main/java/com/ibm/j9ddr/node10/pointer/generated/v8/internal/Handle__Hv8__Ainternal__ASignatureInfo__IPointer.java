/*
 * Treats a numeric address as a pointer to the Handle__Hv8__Ainternal__ASignatureInfo__I structure
 * and offers pointer arithmetic plus access to its single location_ field. Entry is through the
 * static cast overloads, which return the shared NULL for 0 and a new instance for anything else.
 * The add, sub, offset and untag methods compute a new address and hand it back to cast, so
 * results are fresh objects and a result of 0 becomes NULL again. Sizes and offsets are read from
 * the matching structure class, SIZEOF and _location_Offset_.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__ASignatureInfo__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ASignatureInfo__IPointer.class)
public class Handle__Hv8__Ainternal__ASignatureInfo__IPointer extends StructurePointer  {
	
	/**
	 * Single object standing for address 0, reused by every cast of a zero address.
	 */
	public static final Handle__Hv8__Ainternal__ASignatureInfo__IPointer NULL = new Handle__Hv8__Ainternal__ASignatureInfo__IPointer(0);	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__ASignatureInfo__IPointer(long address) {
		super(address);
	}

	
	public static Handle__Hv8__Ainternal__ASignatureInfo__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ASignatureInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	
	/**
	 * Wraps the address as given, with no range or alignment check; only 0 maps to NULL.
	 */
	public static Handle__Hv8__Ainternal__ASignatureInfo__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ASignatureInfo__IPointer(address);
	}
	
	
	/**
	 * Scales count by the structure size: if SIZEOF were 24, add(2) from 0x2000 yields 0x2030, and
	 * a negative count moves backwards.
	 */
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__ASignatureInfo__I.SIZEOF * count);
	}
	
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	/**
	 * Moves by raw bytes with no scaling, unlike add; addOffset(4) from 0x2000 yields 0x2004.
	 */
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	/**
	 * Mirror of add: if SIZEOF were 24, sub(1) from 0x2030 yields 0x2018.
	 */
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__ASignatureInfo__I.SIZEOF * count);
	}
	
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are dropped
	 * and 0x200F becomes 0x2008.
	 */
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ASignatureInfo__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__ASignatureInfo")
	public SignatureInfoPointer location_() throws CorruptDataException {


		// Fetches the pointer stored at the field offset inside this structure and retypes it as a
		// SignatureInfoPointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ASignatureInfo__I._location_Offset_);
		return SignatureInfoPointer.cast(pointer);
	}
	/**
	 * Gives the address where the field lives, computed without reading memory; throws
	 * NullPointerDereference when this pointer is 0.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) { 
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ASignatureInfo__I._location_Offset_);
	}


}
