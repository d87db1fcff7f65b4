/*
 * Gives a typed view of a VariableLocation structure at an address, with pointer arithmetic
 * measured in whole structures or raw bytes. Every factory and arithmetic method returns through
 * cast(long), which turns a zero address into the shared NULL constant and wraps any other address
 * in a new instance. The pointer holds no fields of the structure, only the address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.VariableLocation;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Class representing a VariableLocationPointer
 * This will have the type of VariableLocation*
 */
@GeneratedPointerClass (structureClass = VariableLocationPointer.class)
 public class VariableLocationPointer extends StructurePointer {
	public static final VariableLocationPointer NULL = new VariableLocationPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;



	
	protected VariableLocationPointer(long address) {
		super(address);
	}
	
	
	public static VariableLocationPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static VariableLocationPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Returning NULL for zero means callers can test the result of any arithmetic against NULL by
	// identity.
	public static VariableLocationPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new VariableLocationPointer(address);	
		}
	}
	
	// Counts are in structures, not bytes: count 3 moves the address by 3 *
	// VariableLocation.SIZEOF, and a negative count moves it backward.
	public VariableLocationPointer add(long count) {
		return cast(address + (VariableLocation.SIZEOF * count));
	}
	
	public VariableLocationPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	// Moves by raw bytes with no scaling, for reaching inside a structure or across padding.
	public VariableLocationPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public VariableLocationPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public VariableLocationPointer sub(long count) {
		return cast(address - (VariableLocation.SIZEOF * count));
	}
	
	public VariableLocationPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public VariableLocationPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public VariableLocationPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public VariableLocationPointer untag(long mask) {
		return cast(address & ~mask); 
	}
	
	// Uses the machine word size minus one as the mask; with a 4-byte UDATA, 0x2006 becomes
	// 0x2004.
	public VariableLocationPointer untag() {
		return untag(UDATA.SIZEOF - 1); 
	}
	
	protected long sizeOfBaseType() {
		return VariableLocation.SIZEOF;
	}

	

}
