/*
 * Views an address in the inspected memory as a pointer to Code$BinaryOpTypeField elements, with
 * that type's SIZEOF as the stride. Each static factory and each arithmetic method passes its
 * result through castAddress. That step returns the shared NULL object for zero and a new pointer
 * for any other value, so the receiver is never modified. The cast overloads forward to
 * castAddress, castUdata and castStructure but are declared to return the superclass type.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code$BinaryOpTypeField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Code$BinaryOpTypeFieldPointer.class)
public class Code$BinaryOpTypeFieldPointer extends BitField__Hint__G24__G3__IPointer {
	/**
	 * The object castAddress returns for 0, so code that moves a pointer back to 0 gets this
	 * instance rather than a new one.
	 */
	public static final Code$BinaryOpTypeFieldPointer NULL = new Code$BinaryOpTypeFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Code$BinaryOpTypeFieldPointer(long address) {
		super(address);
	}
	
	public static Code$BinaryOpTypeFieldPointer castStructure(AbstractPointer structure) {
		return castAddress(structure.getAddress());
	}
	
	public static Code$BinaryOpTypeFieldPointer castUdata(UDATA udata) {
		return castAddress(udata.longValue());
	}
	
	/**
	 * The only place a new instance is built; all other methods depend on its zero check.
	 */
	public static Code$BinaryOpTypeFieldPointer castAddress(long address) {
		if ( 0 == address ) {
			return NULL;
		} else {
			return new Code$BinaryOpTypeFieldPointer(address);
		}
	}
	
	/**
	 * Counts whole elements: sub(2) followed by add(2) restores the start address, because both
	 * use the same SIZEOF.
	 */
	public Code$BinaryOpTypeFieldPointer add(long count)
	{
		return castAddress(address + (Code$BinaryOpTypeField.SIZEOF * count));
	}

	public Code$BinaryOpTypeFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public Code$BinaryOpTypeFieldPointer addOffset(long offset)
	{
		return castAddress(address + offset);
	}

	public Code$BinaryOpTypeFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Steps back count elements; a result of exactly 0 becomes NULL.
	 */
	public Code$BinaryOpTypeFieldPointer sub(long count)
	{
		return castAddress(address - (Code$BinaryOpTypeField.SIZEOF * count));
	}

	public Code$BinaryOpTypeFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Code$BinaryOpTypeFieldPointer subOffset(long offset)
	{
		return castAddress(address - offset);
	}

	public Code$BinaryOpTypeFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Drops every bit that is set in mask, e.g. mask 3 turns 0x2006 into 0x2004.
	 */
	public Code$BinaryOpTypeFieldPointer untag(long mask)
	{
		return castAddress(address & ~mask);
	}

	public Code$BinaryOpTypeFieldPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the same element size that add and sub scale by.
	 */
	protected long sizeOfBaseType()
	{
		return Code$BinaryOpTypeField.SIZEOF;
	}
	
	
	
	public static BitField__Hint__G24__G3__IPointer cast( long address ) {
		return castAddress(address);
	}

	
	public static BitField__Hint__G24__G3__IPointer cast( UDATA udata ) {
		return castUdata(udata);
	}

	
	public static BitField__Hint__G24__G3__IPointer cast( AbstractPointer pointer ) {
		return castStructure(pointer);
	}
								
}
