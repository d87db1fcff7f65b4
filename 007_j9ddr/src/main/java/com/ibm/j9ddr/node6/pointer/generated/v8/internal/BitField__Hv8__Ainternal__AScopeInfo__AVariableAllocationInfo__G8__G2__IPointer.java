/*
 * Wraps an address in the inspected memory as a pointer to a BitField structure and offers pointer
 * arithmetic on it. Inputs from any cast overload end in cast(long), which maps zero to the shared
 * NULL and anything else to a new instance. add and sub scale by the structure's SIZEOF, while
 * addOffset and subOffset use raw bytes. untag clears low bits, and every method returns a new
 * pointer instead of modifying this one.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer.class)
public class BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer extends BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__Guint32_t__IPointer  {

	/**
	 * Single object that stands for address zero; cast(long) returns it rather than allocating.
	 */
	static public final BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer NULL = new BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer(0L);
	
	protected BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer(long address) {
		super(address);
	}

	/**
	 * Accepts any pointer type and keeps only its address; a Java null argument raises
	 * NullPointerException.
	 */
	public static BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer cast(long address) {
		// Zero test happens here, so arithmetic that lands on zero also returns NULL.
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer(address);
	}

	/**
	 * Example: with SIZEOF 4, add(2) from 0x3000 gives 0x3008. Large counts overflow and wrap in
	 * long arithmetic without error.
	 */
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__I.SIZEOF * count);
	}
	
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte-level step: addOffset(1) from 0x3000 yields 0x3001 regardless of element size.
	 */
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}

	/**
	 * With SIZEOF 4, sub(1) from 0x3008 gives 0x3004.
	 */
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer sub(long count){
		return cast(address - BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__I.SIZEOF * count);
	}
	
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer sub(Scalar count){
		return sub(count.longValue());
	}

	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer subOffset(long offset){
		return cast(address - offset);
	}

	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask; mask 0x3 maps 0x3007 to 0x3004.
	 */
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer untag(long mask){
		return cast(address & ~mask);
	}

	/**
	 * Default mask is UDATA.SIZEOF - 1, e.g. 7 for an 8-byte UDATA, rounding down to that
	 * alignment.
	 */
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the SIZEOF that add and sub use as their step.
	 */
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G8__G2__I.SIZEOF;
	}

	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false; 
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;
}
