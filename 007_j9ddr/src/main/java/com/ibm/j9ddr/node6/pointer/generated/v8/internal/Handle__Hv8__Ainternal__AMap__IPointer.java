package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AMap__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed pointer for Handle__Hv8__Ainternal__AMap__I. Every derived address goes back through cast,
 * so any result of zero yields NULL rather than a new object.
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AMap__IPointer.class)
public class Handle__Hv8__Ainternal__AMap__IPointer extends HandleBasePointer {

	/**
	 * cast(0) hands back this one object, which lets callers test for NULL by reference.
	 */
	public static final  Handle__Hv8__Ainternal__AMap__IPointer NULL = new  Handle__Hv8__Ainternal__AMap__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * For internal use only.  Use the cast() methods instead.
	 */
	protected Handle__Hv8__Ainternal__AMap__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Casts the address of the supplied structure to a Handle__Hv8__Ainternal__AMap__IPointer
	 * @param structure to use the address of
	 * @return a new Handle__Hv8__Ainternal__AMap__IPointer pointing to the address of the supplied structure
	 */
	public static Handle__Hv8__Ainternal__AMap__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Casts the supplied address to a Handle__Hv8__Ainternal__AMap__IPointer.
	 * @param address to use to create the pointer
	 * @return a new Handle__Hv8__Ainternal__AMap__IPointer pointing at the supplied address
	 */
	public static Handle__Hv8__Ainternal__AMap__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Casts the supplied address to a Handle__Hv8__Ainternal__AMap__IPointer.
	 * Returns NULL if and only if the supplied address is zero.  
	 * @param addr to use to create the pointer
	 * @return NULL if the supplied address is zero, otherwise a new Handle__Hv8__Ainternal__AMap__IPointer pointing at the supplied address
	 */
	public static Handle__Hv8__Ainternal__AMap__IPointer cast(long addr) {
		if (addr == 0) {
			return NULL;
		} else {
			// Nothing is cached: each nonzero address gets its own new instance.
			return new Handle__Hv8__Ainternal__AMap__IPointer(addr);
		}
	}
	
	/**
	 * Moves the address forward by the supplied number of structures.
	 * @param count Number of structures to move the pointer forward.
	 * @return Pointer pointing to new address after movement.
	 */ 
	@Override
	public Handle__Hv8__Ainternal__AMap__IPointer add(long count) {
		// Moves SIZEOF * count bytes; with a SIZEOF of 8, add(2) from 0x2000 gives 0x2010. The
		// product and sum are plain long arithmetic and wrap on overflow.
		return cast(address + (Handle__Hv8__Ainternal__AMap__I.SIZEOF * count));
	}

	/**
	 * Moves the address forward by the supplied number of structures.
	 * @param count Number of structures to move the pointer forward.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__AMap__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds a specific byte offset to the pointer (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AMap__IPointer addOffset(long offset) {
		// This is a raw byte offset, so the result need not fall on a structure boundary.
		return cast(address + offset);
	}

	/**
	 * Adds a specific byte offset to the pointer (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AMap__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	/**
	 * Moves the address backwards by the supplied number of structures.
	 * @param count Number of structures to move the pointer backwards.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__AMap__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AMap__I.SIZEOF * count));
	}

	/**
	 * Moves the address backwards by the supplied number of structures.
	 * @param count Number of structures to move the pointer backwards.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__AMap__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Moves the address backwards by a specific byte offset (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AMap__IPointer subOffset(long offset) {
		// A negative offset moves forward; a result of zero becomes NULL.
		return cast(address - offset);
	}

	/**
	 * Moves the address backwards by a specific byte offset (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__AMap__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	

	/**
	 * Given a bit mask, removes the tag from a pointer.
	 * The mask is used as ~mask with a bitwise AND.
	 * @param mask Tag mask to remove
	 * @return Untagged pointer
	 */
	@Override
	public Handle__Hv8__Ainternal__AMap__IPointer untag(long mask) {
		// Clears every bit set in mask; untag(3) on 0x2007 gives 0x2004.
		return cast(address & ~mask);
	}

	/**
	 * Untags a pointer assuming the tag has the number of bit set
	 * as the alignment of the pointer.
	 *   
	 * @return Untagged pointer
	 */
	@Override 
	public Handle__Hv8__Ainternal__AMap__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, e.g. 7 for an 8-byte word, which clears the low
		// three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AMap__I.SIZEOF;
	}
}
