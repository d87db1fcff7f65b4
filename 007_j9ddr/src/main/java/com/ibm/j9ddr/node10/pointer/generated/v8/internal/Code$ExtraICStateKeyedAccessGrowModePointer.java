/*
 * Presents an address in the inspected memory as a pointer to Code$ExtraICStateKeyedAccessGrowMode
 * values, with that type's SIZEOF as the element stride. castAddress is the one place instances
 * are made: zero returns the shared NULL instance and any other address a new pointer. Every other
 * factory, the add and sub family, and both untag methods return through it. As a result the
 * receiver is never changed, and any result that equals 0 is NULL. The three cast overloads repeat
 * the named factories with the superclass as their declared return type.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Code$ExtraICStateKeyedAccessGrowMode;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Code$ExtraICStateKeyedAccessGrowModePointer.class)
public class Code$ExtraICStateKeyedAccessGrowModePointer extends BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer {
	/**
	 * Reused for every address of 0, so callers can test results against NULL by reference.
	 */
	public static final Code$ExtraICStateKeyedAccessGrowModePointer NULL = new Code$ExtraICStateKeyedAccessGrowModePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Code$ExtraICStateKeyedAccessGrowModePointer(long address) {
		super(address);
	}
	
	/**
	 * Takes the address from any pointer type without a type check; a null reference throws rather
	 * than giving NULL.
	 */
	public static Code$ExtraICStateKeyedAccessGrowModePointer castStructure(AbstractPointer structure) {
		return castAddress(structure.getAddress());
	}
	
	/**
	 * Reads the UDATA as a long before wrapping it, so the UDATA's numeric value becomes the
	 * address.
	 */
	public static Code$ExtraICStateKeyedAccessGrowModePointer castUdata(UDATA udata) {
		return castAddress(udata.longValue());
	}
	
	/**
	 * Zero goes to the shared NULL; nonzero values are wrapped without validation.
	 */
	public static Code$ExtraICStateKeyedAccessGrowModePointer castAddress(long address) {
		if ( 0 == address ) {
			return NULL;
		} else {
			return new Code$ExtraICStateKeyedAccessGrowModePointer(address);
		}
	}
	
	/**
	 * Moves forward by whole elements: with address 0x7000 and a SIZEOF of 4, add(4) gives 0x7010.
	 */
	public Code$ExtraICStateKeyedAccessGrowModePointer add(long count)
	{
		return castAddress(address + (Code$ExtraICStateKeyedAccessGrowMode.SIZEOF * count));
	}

	public Code$ExtraICStateKeyedAccessGrowModePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public Code$ExtraICStateKeyedAccessGrowModePointer addOffset(long offset)
	{
		return castAddress(address + offset);
	}

	public Code$ExtraICStateKeyedAccessGrowModePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back by whole elements: from 0x7010 with the same size, sub(4) returns to 0x7000.
	 */
	public Code$ExtraICStateKeyedAccessGrowModePointer sub(long count)
	{
		return castAddress(address - (Code$ExtraICStateKeyedAccessGrowMode.SIZEOF * count));
	}

	public Code$ExtraICStateKeyedAccessGrowModePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Code$ExtraICStateKeyedAccessGrowModePointer subOffset(long offset)
	{
		return castAddress(address - offset);
	}

	public Code$ExtraICStateKeyedAccessGrowModePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Removes the bits set in mask: with mask 1, 0x7001 becomes 0x7000.
	 */
	public Code$ExtraICStateKeyedAccessGrowModePointer untag(long mask)
	{
		return castAddress(address & ~mask);
	}

	/**
	 * Passes UDATA.SIZEOF - 1 as the mask, which aligns down to the word size.
	 */
	public Code$ExtraICStateKeyedAccessGrowModePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType()
	{
		return Code$ExtraICStateKeyedAccessGrowMode.SIZEOF;
	}
	
	
	
	/**
	 * Routes to castAddress while declaring the superclass as the result type.
	 */
	public static BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer cast( long address ) {
		return castAddress(address);
	}

	
	public static BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer cast( UDATA udata ) {
		return castUdata(udata);
	}

	
	public static BitField__Hv8__Ainternal__AKeyedAccessGrowMode__G1__G1__IPointer cast( AbstractPointer pointer ) {
		return castStructure(pointer);
	}
								
}
