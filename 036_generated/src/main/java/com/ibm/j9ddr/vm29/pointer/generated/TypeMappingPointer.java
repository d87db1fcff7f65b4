/*
 * Reads a TypeMapping structure that pairs a 32-bit id with a pointer to name bytes. Typed
 * pointers are produced by cast, which turns address 0 into NULL, and arithmetic returns new
 * pointers stepped by TypeMapping.SIZEOF or by raw bytes. Each field has a value accessor and an
 * EA accessor for the field's location, and all of them may throw CorruptDataException.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.structure.TypeMapping;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for the TypeMapping structure.
 * 
 * GENERATED FILE - MANUAL MODIFICATIONS TO THIS FILE ARE PROHIBITED
 */
@GeneratedPointerClass(structureClass=TypeMapping.class)
public class TypeMappingPointer extends StructurePointer {
	
	public static final TypeMappingPointer NULL = new TypeMappingPointer(0);
	
	protected TypeMappingPointer(long address) {
		super(address);
	}
	public static TypeMappingPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static TypeMappingPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address returns the shared NULL; any other address gets a new object.
	 */
	public static TypeMappingPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TypeMappingPointer(address);
	}
	/**
	 * Scales by structure size: add(4) moves 4 * TypeMapping.SIZEOF bytes, which steps through
	 * consecutive TypeMapping entries in an array.
	 */
	public TypeMappingPointer add(long count) {
		return cast(address + (TypeMapping.SIZEOF * count));
	}
	public TypeMappingPointer add(Scalar count) {
		return add(count.longValue());
	}
	public TypeMappingPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public TypeMappingPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public TypeMappingPointer sub(long count) {
		return cast(address - (TypeMapping.SIZEOF * count));
	}
	public TypeMappingPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public TypeMappingPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public TypeMappingPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public TypeMappingPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public TypeMappingPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return TypeMapping.SIZEOF;
	}
	
	/**
	 * Reads a 32-bit int at _idOffset_ and wraps it in I32; the method's declared return type is
	 * the wider IDATA.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_idOffset_", declaredType = "I32")
	public IDATA id() throws CorruptDataException {
		return new I32(getIntAtOffset(TypeMapping._idOffset_));
	}
	
	/**
	 * Returns the location of the id field, typed as an IDATAPointer.
	 */
	public IDATAPointer idEA() throws CorruptDataException {
		return IDATAPointer.cast(nonNullFieldEA(TypeMapping._idOffset_));
	}
	
	/**
	 * Returns only the address of the name bytes, typed as U8Pointer; this accessor reads no
	 * characters, so the caller must decode them.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_nameOffset_", declaredType = "const U8*")
	public U8Pointer name() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(TypeMapping._nameOffset_));
	}
	
	/**
	 * Gives the location of the name pointer field itself as a PointerPointer.
	 */
	public PointerPointer nameEA() throws CorruptDataException {
		return PointerPointer.cast(nonNullFieldEA(TypeMapping._nameOffset_));
	}
	
}
