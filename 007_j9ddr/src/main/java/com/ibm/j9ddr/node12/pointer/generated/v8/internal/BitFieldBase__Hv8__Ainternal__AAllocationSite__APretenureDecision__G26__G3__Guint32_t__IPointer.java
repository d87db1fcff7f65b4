/*
 * Models a pointer to one
 * BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__I
 * structure at an address in the inspected process. The three cast overloads convert another
 * pointer, a UDATA or a long into this type. Each of them funnels into cast(long), which is also
 * where every add, sub, offset and untag result goes. The only state is the address held by the
 * base class. Element arithmetic multiplies by the structure's SIZEOF, and offset arithmetic uses
 * bytes unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer extends StructurePointer {
	
	/**
	 * Sentinel for address zero; cast hands back this instance rather than allocating, so NULL
	 * checks can rely on identity.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer(0);

	 
	protected BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer(long address) {
		super(address);
	 }
	/**
	 * Reads getAddress from the given pointer, so a pointer of any structure type can be
	 * reinterpreted here.
	 */
	public static BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	/**
	 * Converts through longValue and then follows the same zero check as the long overload.
	 */
	public static BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer cast(long address) {
		// Only an exact zero becomes NULL; small nonzero addresses are still wrapped in a new
		// object.
		if (address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer(address);
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer add(long count) {
		// With SIZEOF 8 and count 2, the result is the address plus 16 bytes; the product is
		// computed in long and overflow wraps silently.
		return cast(address + (BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__I.SIZEOF) * count);
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer addOffset(long offset) {
		// Adds raw bytes, so a field offset can be applied without any scaling by SIZEOF.
		return cast(address + offset);
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer sub(long count) {
		// Mirrors add with a minus sign, so sub(n) and add(-n) give the same address.
		return cast(address - (BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__I.SIZEOF) * count);
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public  BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer untag(long tag) {
		// Masks with the complement of tag; a tag of 0 leaves the address unchanged.
		return cast(address & ~tag);
	}
	public  BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which drops the low bits below the natural word
		// alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub scale by, so the element size comes from one
	 * source.
	 */
	protected long sizeOfBaseType() { return BitFieldBase__Hv8__Ainternal__AAllocationSite__APretenureDecision__G26__G3__Guint32_t__I.SIZEOF; }
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
}
