/*
 * Treats a raw address in the inspected memory as a typed pointer whose element size is
 * Code$BinaryOpResultTypeField.SIZEOF. Every factory and arithmetic method ends in castAddress, so
 * any path that lands on address 0 returns the shared NULL instance, and any other result is a new
 * pointer object while the receiver's address is left unchanged. The three cast overloads reach
 * the same factories but declare the superclass as their return type.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code$BinaryOpResultTypeField;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Code$BinaryOpResultTypeFieldPointer.class)
public class Code$BinaryOpResultTypeFieldPointer extends BitField__Hint__G27__G3__IPointer {
	/**
	 * Shared instance for address 0, so a lookup of 0 and arithmetic that ends on 0 both yield
	 * this same object.
	 */
	public static final Code$BinaryOpResultTypeFieldPointer NULL = new Code$BinaryOpResultTypeFieldPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Code$BinaryOpResultTypeFieldPointer(long address) {
		super(address);
	}
	
	public static Code$BinaryOpResultTypeFieldPointer castStructure(AbstractPointer structure) {
		return castAddress(structure.getAddress());
	}
	
	public static Code$BinaryOpResultTypeFieldPointer castUdata(UDATA udata) {
		return castAddress(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; any other value gets a new pointer, including a negative one produced by
	 * wrapped long arithmetic.
	 */
	public static Code$BinaryOpResultTypeFieldPointer castAddress(long address) {
		if ( 0 == address ) {
			return NULL;
		} else {
			return new Code$BinaryOpResultTypeFieldPointer(address);
		}
	}
	
	/**
	 * Scales count by the element size, so with address 0x1000 and a SIZEOF of 4, add(2) gives
	 * 0x1008; the multiply and add are unchecked long arithmetic.
	 */
	public Code$BinaryOpResultTypeFieldPointer add(long count)
	{
		return castAddress(address + (Code$BinaryOpResultTypeField.SIZEOF * count));
	}

	public Code$BinaryOpResultTypeFieldPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, unlike add, which moves by whole elements.
	 */
	public Code$BinaryOpResultTypeFieldPointer addOffset(long offset)
	{
		return castAddress(address + offset);
	}

	public Code$BinaryOpResultTypeFieldPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Code$BinaryOpResultTypeFieldPointer sub(long count)
	{
		return castAddress(address - (Code$BinaryOpResultTypeField.SIZEOF * count));
	}

	public Code$BinaryOpResultTypeFieldPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Code$BinaryOpResultTypeFieldPointer subOffset(long offset)
	{
		return castAddress(address - offset);
	}

	public Code$BinaryOpResultTypeFieldPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Code$BinaryOpResultTypeFieldPointer untag(long mask)
	{
		return castAddress(address & ~mask);
	}

	/**
	 * Clears the bits below the word size: with a UDATA.SIZEOF of 8 the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public Code$BinaryOpResultTypeFieldPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Code$BinaryOpResultTypeField.SIZEOF;
	}
	
	
	
	public static BitField__Hint__G27__G3__IPointer cast( long address ) {
		return castAddress(address);
	}

	
	public static BitField__Hint__G27__G3__IPointer cast( UDATA udata ) {
		return castUdata(udata);
	}

	
	public static BitField__Hint__G27__G3__IPointer cast( AbstractPointer pointer ) {
		return castStructure(pointer);
	}
								
}
