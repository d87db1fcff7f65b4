/*
 * Models a pointer into a target memory image whose target is a handle structure holding one
 * location field, with its layout taken from the matching structure class. The static cast
 * overloads turn addresses, scalars or other pointers into instances, with zero mapped to NULL.
 * The arithmetic methods derive new pointers without touching target memory. location_ reads the
 * stored value as a map pointer, and location_EA gives the field's own address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AMap__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AMap__IPointer.class)
public class Handle__Hv8__Ainternal__AMap__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__Ainternal__AMap__IPointer NULL = new Handle__Hv8__Ainternal__AMap__IPointer(0);
	
	protected Handle__Hv8__Ainternal__AMap__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__Ainternal__AMap__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Unwraps the scalar to a long and funnels into the long overload, so the zero-to-NULL rule
	 * holds here too.
	 */
	public static Handle__Hv8__Ainternal__AMap__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__Ainternal__AMap__IPointer cast(long address) {
		if (0 == address){
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AMap__IPointer(address);
	}
	public Handle__Hv8__Ainternal__AMap__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AMap__I.SIZEOF * count));
	}
	/**
	 * Same scaling as the long form once the scalar is widened: with SIZEOF 8, add of a scalar 4
	 * moves 32 bytes.
	 */
	public Handle__Hv8__Ainternal__AMap__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__AMap__IPointer addOffset(long offset){
		return cast(address +  offset);
	}
	public Handle__Hv8__Ainternal__AMap__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AMap__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AMap__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AMap__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AMap__IPointer subOffset(long offset){
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AMap__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	/**
	 * Any bits may be cleared, not just alignment bits; a mask of 0xF on 0x300F gives 0x3000, and
	 * clearing every set bit yields NULL.
	 */
	public Handle__Hv8__Ainternal__AMap__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__AMap__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AMap__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @return The value of the location_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AMap")
	public MapPointer location_() throws CorruptDataException{
		// Retypes the raw stored value as a map pointer, so a zero stored in the handle is handed
		// to that class's cast unchanged.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AMap__I._location_Offset_);
		return MapPointer.cast(pointer);
	}
	
	/**
	 * @return The EA of the location_ field.
	 * @throws CorruptDataException
	 */
	public PointerPointer location_EA() throws CorruptDataException{
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// The result is a pointer to a pointer: reading through it gives the same raw value that
		// location_ reads, before retyping.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AMap__I._location_Offset_);
	}
	
}
