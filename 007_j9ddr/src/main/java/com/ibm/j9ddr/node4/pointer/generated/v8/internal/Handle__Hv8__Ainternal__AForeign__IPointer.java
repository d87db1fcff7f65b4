/*
 * Wraps an address as a pointer to a Handle__Hv8__Ainternal__AForeign__I structure. It offers
 * arithmetic scaled by that structure's size, raw byte offsets and alignment masking, and each of
 * these returns a fresh pointer through cast. The only field exposed is location_: it can be read
 * as a ForeignPointer, or its own address can be taken through location_EA.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AForeign__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AForeign__IPointer.class)
public class Handle__Hv8__Ainternal__AForeign__IPointer extends StructurePointer {

	public static final Handle__Hv8__Ainternal__AForeign__IPointer NULL = new Handle__Hv8__Ainternal__AForeign__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AForeign__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AForeign__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AForeign__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AForeign__IPointer cast(long address) {
		// A zero address always yields the shared NULL object, so callers can test for null by
		// identity.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AForeign__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__AForeign__IPointer add(long count) {
		// Each count unit is one structure. With a SIZEOF of 8, add(-2) on 0x2010 gives 0x2000, so
		// a negative count steps backwards.
		return cast(address + (Handle__Hv8__Ainternal__AForeign__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AForeign__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by bytes rather than structures. addOffset(4) on 0x2000 gives 0x2004 whatever the
	 * SIZEOF is.
	 */
	public Handle__Hv8__Ainternal__AForeign__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AForeign__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AForeign__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AForeign__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AForeign__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AForeign__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AForeign__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AForeign__IPointer untag(long mask) {
		// The result goes through cast, so masking an address whose only set bits are in the mask
		// returns NULL. For example, 0x7 with mask 7 becomes zero.
		return cast(address & ~mask);
	}

	public Handle__Hv8__Ainternal__AForeign__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AForeign__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AForeign")
	public ForeignPointer location_()
			throws CorruptDataException
	{
		// Reads the stored pointer and retypes it. A failed read surfaces as the declared
		// CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AForeign__I._location_Offset_);
		return ForeignPointer.cast(pointer);
	}
	
	public PointerPointer location_EA()
			throws CorruptDataException
	{
		// The field address is computed rather than read, so only a zero base is rejected here.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AForeign__I._location_Offset_);
	}
	


}
