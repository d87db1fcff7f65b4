/*
 * Represents an address in a target memory image as a pointer to a handle structure whose single
 * location field refers to a name dictionary. Instances come only from cast, which makes zero the
 * shared NULL object. add and sub move in whole-structure steps sized by the structure class's
 * SIZEOF, while addOffset and subOffset move by raw bytes. location_ reads the field and retypes
 * it, and location_EA computes its address without reading.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__ANameDictionary__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ANameDictionary__IPointer.class)
public class Handle__Hv8__Ainternal__ANameDictionary__IPointer extends StructurePointer {
	
	/**
	 * A single instance at address zero, shared by every null result of cast in this class.
	 */
	public static final Handle__Hv8__Ainternal__ANameDictionary__IPointer NULL = new Handle__Hv8__Ainternal__ANameDictionary__IPointer(0);
	
	protected Handle__Hv8__Ainternal__ANameDictionary__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__Ainternal__ANameDictionary__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__ANameDictionary__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__Ainternal__ANameDictionary__IPointer cast(long address) {
		if (0 == address){
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ANameDictionary__IPointer(address);
	}
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__ANameDictionary__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer addOffset(long offset){
		return cast(address +  offset);
	}
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back by count structures: with SIZEOF 8, sub(1) on 0x1008 gives 0x1000, and landing
	 * exactly on zero yields NULL.
	 */
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__ANameDictionary__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer subOffset(long offset){
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	/**
	 * The complement of mask is taken first, so the bits that are set in mask are the ones removed
	 * from the address.
	 */
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__ANameDictionary__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ANameDictionary__I.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @return The value of the location_ field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__ANameDictionary")
	public NameDictionaryPointer location_() throws CorruptDataException{
		// The value read from the handle is treated as the address of a name dictionary and
		// wrapped through that class's cast.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ANameDictionary__I._location_Offset_);
		return NameDictionaryPointer.cast(pointer);
	}
	
	/**
	 * @return The EA of the location_ field.
	 * @throws CorruptDataException
	 */
	public PointerPointer location_EA() throws CorruptDataException{
		// Checked before the offset is added, so a null handle fails at once instead of producing
		// a pointer near address zero.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ANameDictionary__I._location_Offset_);
	}
	
}
