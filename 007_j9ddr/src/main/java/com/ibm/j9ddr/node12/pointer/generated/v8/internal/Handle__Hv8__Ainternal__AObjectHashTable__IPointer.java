/*
 * Interprets an address as a Handle__Hv8__Ainternal__AObjectHashTable__I structure and lets a
 * caller step through memory by whole structures or by bytes. It can also follow the location_
 * field to an ObjectHashTablePointer, or take that field's own address as a PointerPointer. Each
 * derived address is routed through cast(long), which keeps zero tied to the single NULL object.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AObjectHashTable__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AObjectHashTable__IPointer.class)
public class Handle__Hv8__Ainternal__AObjectHashTable__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__AObjectHashTable__IPointer NULL = new  Handle__Hv8__Ainternal__AObjectHashTable__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AObjectHashTable__IPointer(long address) {
		super(address);
	}

	/**
	 * Reuses only the numeric address of the given pointer, whatever its type, so the same memory
	 * can be viewed as this structure.
	 */
	public static Handle__Hv8__Ainternal__AObjectHashTable__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AObjectHashTable__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Returns NULL for zero rather than allocating, so every null view of this type is the same
	 * object.
	 */
	public static Handle__Hv8__Ainternal__AObjectHashTable__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AObjectHashTable__IPointer(address);
	}

	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AObjectHashTable__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset here is a raw byte count and is not scaled by SIZEOF. For example,
	 * addOffset(4) on 0x2000 gives 0x2004.
	 */
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add in the other direction. For example, with a SIZEOF of 8, sub(1) on 0x2010 gives
	 * 0x2008, and a result of exactly zero becomes NULL.
	 */
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AObjectHashTable__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Masks off the low bits below the word size. When UDATA.SIZEOF is 8, the mask is 7, so 0x200F
	 * becomes 0x2008.
	 */
	public Handle__Hv8__Ainternal__AObjectHashTable__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same SIZEOF that add and sub use for scaling.
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AObjectHashTable__I.SIZEOF;
	}
	
	/**
	 * Loads the word stored at _location_Offset_ from this structure and wraps it as an
	 * ObjectHashTablePointer. It can throw CorruptDataException as the signature declares.
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__Ainternal__AObjectHashTable",
		offsetFieldName="_location_Offset_"
	)

	public ObjectHashTablePointer location_() throws CorruptDataException{
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AObjectHashTable__I._location_Offset_);
		return ObjectHashTablePointer.cast(pointer);				
	}


	/**
	 * Computes the field's address without reading memory. A zero base throws
	 * NullPointerDereference instead of producing an address equal to the offset alone.
	 */
	public PointerPointer location_EA()throws CorruptDataException{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AObjectHashTable__I._location_Offset_);
	}

	
}
