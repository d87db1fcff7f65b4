package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AObjectTemplateInfo__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed pointer for Handle__Hv8__Ainternal__AObjectTemplateInfo__I. Structure steps use SIZEOF and
 * byte steps do not. Every result is built by cast, so reaching address zero yields NULL.
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer.class)
public class Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer extends HandleBasePointer {

	/**
	 * The one object cast returns for address 0. Identity checks against NULL depend on cast never
	 * allocating for zero.
	 */
	public static final  Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer NULL = new  Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * For internal use only.  Use the cast() methods instead.
	 */
	protected Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Casts the address of the supplied structure to a Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer
	 * @param structure to use the address of
	 * @return a new Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer pointing to the address of the supplied structure
	 */
	public static Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer cast(AbstractPointer structure) {
		// Any AbstractPointer is accepted and only its address kept; passing null throws
		// NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * Casts the supplied address to a Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer.
	 * @param address to use to create the pointer
	 * @return a new Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer pointing at the supplied address
	 */
	public static Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Casts the supplied address to a Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer.
	 * Returns NULL if and only if the supplied address is zero.  
	 * @param addr to use to create the pointer
	 * @return NULL if the supplied address is zero, otherwise a new Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer pointing at the supplied address
	 */
	public static Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer cast(long addr) {
		if (addr == 0) {
			return NULL;
		} else {
			// A fresh instance is made for each nonzero address; nothing is cached.
			return new Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer(addr);
		}
	}
	
	/**
	 * Moves the address forward by the supplied number of structures.
	 * @param count Number of structures to move the pointer forward.
	 * @return Pointer pointing to new address after movement.
	 */ 
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer add(long count) {
		// With a SIZEOF of 16, add(5) from 0x6000 gives 0x6050. count is not range-checked, and
		// the long math wraps on overflow.
		return cast(address + (Handle__Hv8__Ainternal__AObjectTemplateInfo__I.SIZEOF * count));
	}

	/**
	 * Moves the address forward by the supplied number of structures.
	 * @param count Number of structures to move the pointer forward.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds a specific byte offset to the pointer (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer addOffset(long offset) {
		// This is a byte offset, so addOffset(8) and add(1) agree only when SIZEOF is 8.
		return cast(address + offset);
	}

	/**
	 * Adds a specific byte offset to the pointer (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	/**
	 * Moves the address backwards by the supplied number of structures.
	 * @param count Number of structures to move the pointer backwards.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer sub(long count) {
		// Mirrors add; negative counts move forward.
		return cast(address - (Handle__Hv8__Ainternal__AObjectTemplateInfo__I.SIZEOF * count));
	}

	/**
	 * Moves the address backwards by the supplied number of structures.
	 * @param count Number of structures to move the pointer backwards.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Moves the address backwards by a specific byte offset (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Moves the address backwards by a specific byte offset (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	

	/**
	 * Given a bit mask, removes the tag from a pointer.
	 * The mask is used as ~mask with a bitwise AND.
	 * @param mask Tag mask to remove
	 * @return Untagged pointer
	 */
	@Override
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer untag(long mask) {
		// The result is NULL when every remaining bit is masked off.
		return cast(address & ~mask);
	}

	/**
	 * Untags a pointer assuming the tag has the number of bit set
	 * as the alignment of the pointer.
	 *   
	 * @return Untagged pointer
	 */
	@Override 
	public Handle__Hv8__Ainternal__AObjectTemplateInfo__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, so for an 8-byte word 0x600F becomes 0x6008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Reports the stride that add and sub multiply by.
		return Handle__Hv8__Ainternal__AObjectTemplateInfo__I.SIZEOF;
	}
}
