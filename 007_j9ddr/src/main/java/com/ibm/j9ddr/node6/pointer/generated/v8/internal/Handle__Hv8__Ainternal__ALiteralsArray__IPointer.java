package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__ALiteralsArray__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed pointer into the inspected memory. Arithmetic steps in units of
 * Handle__Hv8__Ainternal__ALiteralsArray__I.SIZEOF, and every result passes through cast, so a
 * zero result always comes back as NULL.
 */
@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__ALiteralsArray__IPointer.class)
public class Handle__Hv8__Ainternal__ALiteralsArray__IPointer extends HandleBasePointer {

	/**
	 * Shared instance for address 0. cast(0) returns exactly this object, so an identity test
	 * against NULL works.
	 */
	public static final  Handle__Hv8__Ainternal__ALiteralsArray__IPointer NULL = new  Handle__Hv8__Ainternal__ALiteralsArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * For internal use only.  Use the cast() methods instead.
	 */
	protected Handle__Hv8__Ainternal__ALiteralsArray__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Casts the address of the supplied structure to a Handle__Hv8__Ainternal__ALiteralsArray__IPointer
	 * @param structure to use the address of
	 * @return a new Handle__Hv8__Ainternal__ALiteralsArray__IPointer pointing to the address of the supplied structure
	 */
	public static Handle__Hv8__Ainternal__ALiteralsArray__IPointer cast(AbstractPointer structure) {
		// A null structure argument throws NullPointerException rather than producing NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Casts the supplied address to a Handle__Hv8__Ainternal__ALiteralsArray__IPointer.
	 * @param address to use to create the pointer
	 * @return a new Handle__Hv8__Ainternal__ALiteralsArray__IPointer pointing at the supplied address
	 */
	public static Handle__Hv8__Ainternal__ALiteralsArray__IPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	/**
	 * Casts the supplied address to a Handle__Hv8__Ainternal__ALiteralsArray__IPointer.
	 * Returns NULL if and only if the supplied address is zero.  
	 * @param addr to use to create the pointer
	 * @return NULL if the supplied address is zero, otherwise a new Handle__Hv8__Ainternal__ALiteralsArray__IPointer pointing at the supplied address
	 */
	public static Handle__Hv8__Ainternal__ALiteralsArray__IPointer cast(long addr) {
		if (addr == 0) {
			return NULL;
		} else {
			// Each nonzero cast builds a new object, so two pointers to one address are equal in
			// value but not identical.
			return new Handle__Hv8__Ainternal__ALiteralsArray__IPointer(addr);
		}
	}
	
	/**
	 * Moves the address forward by the supplied number of structures.
	 * @param count Number of structures to move the pointer forward.
	 * @return Pointer pointing to new address after movement.
	 */ 
	@Override
	public Handle__Hv8__Ainternal__ALiteralsArray__IPointer add(long count) {
		// The byte step is SIZEOF times count; with a SIZEOF of 16, add(3) from 0x1000 gives
		// 0x1030. Long overflow wraps silently.
		return cast(address + (Handle__Hv8__Ainternal__ALiteralsArray__I.SIZEOF * count));
	}

	/**
	 * Moves the address forward by the supplied number of structures.
	 * @param count Number of structures to move the pointer forward.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__ALiteralsArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds a specific byte offset to the pointer (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__ALiteralsArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Adds a specific byte offset to the pointer (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__ALiteralsArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	

	/**
	 * Moves the address backwards by the supplied number of structures.
	 * @param count Number of structures to move the pointer backwards.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__ALiteralsArray__IPointer sub(long count) {
		// A negative count moves the address forward instead.
		return cast(address - (Handle__Hv8__Ainternal__ALiteralsArray__I.SIZEOF * count));
	}

	/**
	 * Moves the address backwards by the supplied number of structures.
	 * @param count Number of structures to move the pointer backwards.
	 * @return Pointer pointing to new address after movement.
	 */
	@Override
	public Handle__Hv8__Ainternal__ALiteralsArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Moves the address backwards by a specific byte offset (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__ALiteralsArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Moves the address backwards by a specific byte offset (not a multiple of the structure size)
	 */
	@Override
	public Handle__Hv8__Ainternal__ALiteralsArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	

	/**
	 * Given a bit mask, removes the tag from a pointer.
	 * The mask is used as ~mask with a bitwise AND.
	 * @param mask Tag mask to remove
	 * @return Untagged pointer
	 */
	@Override
	public Handle__Hv8__Ainternal__ALiteralsArray__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Untags a pointer assuming the tag has the number of bit set
	 * as the alignment of the pointer.
	 *   
	 * @return Untagged pointer
	 */
	@Override 
	public Handle__Hv8__Ainternal__ALiteralsArray__IPointer untag() {
		// The mask is the word size minus one. With an 8-byte UDATA it is 7, so 0x1007 becomes
		// 0x1000. An address below the word size untags to NULL.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// This is the same SIZEOF that add and sub scale by; keep them in step.
		return Handle__Hv8__Ainternal__ALiteralsArray__I.SIZEOF;
	}
}
