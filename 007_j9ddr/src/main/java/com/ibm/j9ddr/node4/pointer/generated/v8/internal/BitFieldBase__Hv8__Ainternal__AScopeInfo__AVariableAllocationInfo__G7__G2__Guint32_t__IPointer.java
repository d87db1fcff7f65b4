/*
 * Holds an address typed as
 * BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__I and
 * moves it in steps of that type's SIZEOF. The AbstractPointer and UDATA cast overloads both
 * extract a long and call cast(long). That method is the single place where zero becomes the
 * shared NULL and other addresses become new instances. The arithmetic and untag methods compute a
 * fresh address from the inherited address field. They send that address back through cast(long),
 * so the receiver is never modified, and a computed zero comes back as NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Sentinel for address zero, returned by cast(long) each time zero is passed, so identity
	 * comparison with NULL works for cast results.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the other pointer's address, so the source pointer's own type and stride play no
	 * part in the result.
	 */
	public static BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; every other value, including an unaligned one, produces a new wrapper
	 * with no check.
	 */
	public static BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer(address);
	}
	
	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer add(long count) {
		// count is multiplied by SIZEOF before being added. With a SIZEOF of 8, add(4) from 0x5000
		// gives 0x5020, and a negative count moves backwards. Overflow in the product or sum wraps
		// silently.
		return cast(address + (BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__I.SIZEOF * count));
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer addOffset(long offset) {
		// Adds the offset as plain bytes, so addOffset(4) from 0x5000 gives 0x5004, not 0x5020.
		return cast(address + offset);
	}
	
	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer sub(long count) {
		// Element-scaled subtraction: with a SIZEOF of 8, sub(4) from 0x5020 gives 0x5000, and a
		// difference of zero yields NULL.
		return cast(address - (BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__I.SIZEOF * count));
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer subOffset(long offset) {
		// Subtracts bytes directly, without the SIZEOF scaling used by sub.
		return cast(address - offset);
	}
	
	@SuppressWarnings("unused")
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer untag(long mask) {
		// Removes the bits given in mask: mask 0x7 turns 0x502F into 0x5028.
		return cast(address & ~mask);
	}
	
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__IPointer untag() {
		// Builds the mask as UDATA.SIZEOF - 1; if UDATA.SIZEOF is 8, 0x5007 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}

	@SuppressWarnings("unused")
	@Override
	protected long sizeOfBaseType() {
		// Gives the per-element size, the same value that add and sub multiply their count by.
		return BitFieldBase__Hv8__Ainternal__AScopeInfo__AVariableAllocationInfo__G7__G2__Guint32_t__I.SIZEOF;
	}
	
}
