/*
 * Turns an address in the inspected memory into a typed pointer over Code$ExtraICStateField, whose
 * SIZEOF sets the step for element arithmetic. castAddress is where every instance is created:
 * zero gives the shared NULL object and any other address a new pointer. castStructure, castUdata,
 * the cast overloads and each add, sub and untag variant end in that call. So every result is a
 * new object, and a computation that lands on 0 gives NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code$ExtraICStateField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Code$ExtraICStateFieldPointer.class)
public class Code$ExtraICStateFieldPointer extends BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer {
	/**
	 * Shared object for address 0; comparing against it works only because castAddress never
	 * builds a second zero-address instance.
	 */
	public static final Code$ExtraICStateFieldPointer NULL = new Code$ExtraICStateFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Code$ExtraICStateFieldPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses another pointer's address as is, with no check that it refers to this type; a zero
	 * address gives NULL.
	 */
	public static Code$ExtraICStateFieldPointer castStructure(AbstractPointer structure) {
		return castAddress(structure.getAddress());
	}
	
	public static Code$ExtraICStateFieldPointer castUdata(UDATA udata) {
		return castAddress(udata.longValue());
	}
	
	/**
	 * Only zero is special-cased; other values are wrapped as given.
	 */
	public static Code$ExtraICStateFieldPointer castAddress(long address) {
		if ( 0 == address ) {
			return NULL;
		} else {
			return new Code$ExtraICStateFieldPointer(address);
		}
	}
	
	/**
	 * Scales by element size: with a SIZEOF of 2, add(10) moves 20 bytes forward.
	 */
	public Code$ExtraICStateFieldPointer add(long count)
	{
		return castAddress(address + (Code$ExtraICStateField.SIZEOF * count));
	}

	public Code$ExtraICStateFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public Code$ExtraICStateFieldPointer addOffset(long offset)
	{
		return castAddress(address + offset);
	}

	public Code$ExtraICStateFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Element-scaled step back; if it lands on 0 it returns NULL.
	 */
	public Code$ExtraICStateFieldPointer sub(long count)
	{
		return castAddress(address - (Code$ExtraICStateField.SIZEOF * count));
	}

	public Code$ExtraICStateFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Code$ExtraICStateFieldPointer subOffset(long offset)
	{
		return castAddress(address - offset);
	}

	public Code$ExtraICStateFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Code$ExtraICStateFieldPointer untag(long mask)
	{
		return castAddress(address & ~mask);
	}

	/**
	 * Aligns down to a word boundary using UDATA.SIZEOF - 1; with a size of 8, 0x6009 becomes
	 * 0x6008.
	 */
	public Code$ExtraICStateFieldPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Code$ExtraICStateField.SIZEOF;
	}
	
	
	
	/**
	 * Same conversion as castAddress, typed as the superclass.
	 */
	public static BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer cast( long address ) {
		return castAddress(address);
	}

	
	public static BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer cast( UDATA udata ) {
		return castUdata(udata);
	}

	
	public static BitField__Hv8__Ainternal__ACode__AExtraICState__G11__G2__IPointer cast( AbstractPointer pointer ) {
		return castStructure(pointer);
	}
								
}
