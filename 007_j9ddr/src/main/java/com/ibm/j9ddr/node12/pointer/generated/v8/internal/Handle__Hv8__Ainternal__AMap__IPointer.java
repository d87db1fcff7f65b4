/*
 * Lets code walk and inspect a handle structure at some address in a memory image. All instances
 * come from cast(long), which hands back NULL for zero and a new object otherwise. The add and sub
 * families differ only in scaling: add and sub multiply by the structure size, while addOffset and
 * subOffset use plain bytes. location_ returns the location_ field's stored pointer as a
 * MapPointer, and location_EA returns where that field is.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AMap__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AMap__IPointer.class)
public class Handle__Hv8__Ainternal__AMap__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__AMap__IPointer NULL = new Handle__Hv8__Ainternal__AMap__IPointer(0);
	public static Handle__Hv8__Ainternal__AMap__IPointer cast(AbstractPointer structure) {
		// Retypes any pointer by copying its address, so a handle to one structure can be viewed
		// as this one.
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AMap__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static Handle__Hv8__Ainternal__AMap__IPointer cast(long address) {
		// Mapping zero to the shared instance keeps null results identical to NULL.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AMap__IPointer(address);
	}
	protected Handle__Hv8__Ainternal__AMap__IPointer(long address) {
		super(address);
	}
	public Handle__Hv8__Ainternal__AMap__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AMap__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AMap__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__AMap__IPointer addOffset(long count) {
		return cast(address + count);
	}
	public Handle__Hv8__Ainternal__AMap__IPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	public Handle__Hv8__Ainternal__AMap__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AMap__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AMap__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts raw bytes with no scaling, so subOffset(4) from 0x3008 gives 0x3004.
	 */
	public Handle__Hv8__Ainternal__AMap__IPointer subOffset(long count) {
		return cast(address - count);
	}
	public Handle__Hv8__Ainternal__AMap__IPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	public Handle__Hv8__Ainternal__AMap__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is one less than the UDATA size, so on an 8-byte UDATA it clears the low
	 * three bits.
	 */
	public Handle__Hv8__Ainternal__AMap__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AMap__I.SIZEOF;
	}
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AMap")
	public MapPointer location_() throws CorruptDataException {
		long offset = Handle__Hv8__Ainternal__AMap__I._location_Offset_;
		
		// Reads one pointer-sized value at the field offset; corrupt memory is reported through
		// CorruptDataException.
		long pointer = getPointerAtOffset(offset);
		return MapPointer.cast(pointer);
	}
	public PointerPointer location_EA() throws CorruptDataException {
		// Rejects a zero base, since the offset alone would otherwise be returned as if it were a
		// real address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long offset = Handle__Hv8__Ainternal__AMap__I._location_Offset_;
		
		long result = address + offset;
		return PointerPointer.cast(result);
	}

}
