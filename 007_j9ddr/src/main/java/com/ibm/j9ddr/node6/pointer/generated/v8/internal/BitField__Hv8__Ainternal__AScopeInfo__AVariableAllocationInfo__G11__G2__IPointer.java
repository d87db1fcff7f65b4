/*
 * Gives typed pointer access to a BitField structure at an address in the inspected memory. The
 * three cast overloads reduce their input to a long and return NULL for zero or a new pointer
 * otherwise. The stepping methods (add, sub, addOffset, subOffset) and the masking method untag
 * all compute a new address and route it back through that same cast(long). So their results share
 * the zero-to-NULL rule, and the receiver's address is left unchanged.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer.class)
public class BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer extends BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__Guint32_t__IPointer  {

	static public final BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer NULL = new BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer(0L);
	
	protected BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer(long address) {
		super(address);
	}

	/**
	 * Copies only the address of the given pointer, whatever its type; passing a Java null throws
	 * NullPointerException when getAddress is called.
	 */
	public static BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Uses the UDATA's longValue as the address, so a zero UDATA gives NULL.
	 */
	public static BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer(address);
	}

	/**
	 * Element arithmetic: the count is multiplied by SIZEOF before adding, so with SIZEOF 4,
	 * add(5) from 0x2000 reaches 0x2014.
	 */
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__I.SIZEOF * count);
	}
	
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer addOffset(Scalar offset){
		return addOffset(offset.longValue());
	}

	/**
	 * Steps back count elements; sub(n) lands on the same address as add(-n).
	 */
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer sub(long count){
		return cast(address - BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__I.SIZEOF * count);
	}
	
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer sub(Scalar count){
		return sub(count.longValue());
	}

	/**
	 * Subtracts raw bytes with no scaling; subOffset(0x10) from 0x2010 gives 0x2000.
	 */
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer subOffset(long offset){
		return cast(address - offset);
	}

	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}

	/**
	 * Bitwise AND with the complement of mask keeps only the bits outside mask; a mask of 0
	 * returns an equal address.
	 */
	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer untag(long mask){
		return cast(address & ~mask);
	}

	public BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Size in bytes of one element, the same SIZEOF used for the element stepping above.
	 */
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G11__G2__I.SIZEOF;
	}

	@SuppressWarnings("unused")
	private static final boolean CACHE_FIELDS = false; 
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;
}
