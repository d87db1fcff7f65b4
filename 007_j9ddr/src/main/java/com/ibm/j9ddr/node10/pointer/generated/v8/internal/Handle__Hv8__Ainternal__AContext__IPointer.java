/*
 * Gives a typed view of an address in the target's memory as a Handle structure whose single
 * field, location_, is returned as an EnumPointer paired with this structure's class. cast(long)
 * is the single entry point behind the other casts and all arithmetic, and it maps address zero to
 * the shared NULL. The arithmetic methods return fresh instances, scaling counts by SIZEOF and
 * applying byte offsets unscaled. location_ reads the stored value from target memory, while
 * location_EA only derives the slot's address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AContext__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AContext__IPointer.class)
public class Handle__Hv8__Ainternal__AContext__IPointer extends StructurePointer {
	/**
	 * Returned by cast(long) for address zero, so a null handle from any path is always this one
	 * object.
	 */
	public static final Handle__Hv8__Ainternal__AContext__IPointer NULL = new Handle__Hv8__Ainternal__AContext__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected to force construction through cast, where zero is turned into NULL.
	 */
	protected Handle__Hv8__Ainternal__AContext__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AContext__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AContext__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The other cast overloads and all arithmetic end here, so a result of zero, for example
	 * subOffset(0x40) on 0x40, comes back as NULL.
	 */
	public static Handle__Hv8__Ainternal__AContext__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AContext__IPointer(address);
	}

	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer add(long count) {
		// Counts whole structures: with a SIZEOF of 24, add(2) on 0x3000 gives 0x3030; negative
		// counts move back.
		return Handle__Hv8__Ainternal__AContext__IPointer.cast(address + (Handle__Hv8__Ainternal__AContext__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer addOffset(long offset) {
		// Byte-level move with no scaling, so addOffset(1) on 0x3000 gives 0x3001.
		return Handle__Hv8__Ainternal__AContext__IPointer.cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer sub(long count) {
		// Mirrors add: with a SIZEOF of 24, sub(1) on 0x3030 gives 0x3018.
		return Handle__Hv8__Ainternal__AContext__IPointer.cast(address - (Handle__Hv8__Ainternal__AContext__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer subOffset(long offset) {
		return Handle__Hv8__Ainternal__AContext__IPointer.cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer untag(long mask) {
		// Clears each bit set in mask; a mask of 0xF turns 0x300F into 0x3000.
		return Handle__Hv8__Ainternal__AContext__IPointer.cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AContext__IPointer untag() {
		// Derives the mask from the target word size, so an 8-byte UDATA gives mask 7 and clears
		// the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AContext__I.SIZEOF;
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_location_Offset_",
			declaredType="v8__Ainternal__AContext")
	public EnumPointer location_() throws CorruptDataException {
		// Reads the pointer-sized value at the field offset, which may throw CorruptDataException
		// as declared, and returns it as an EnumPointer tied to this structure's class.
		return EnumPointer.cast(
				getPointerAtOffset(Handle__Hv8__Ainternal__AContext__I._location_Offset_),
				Handle__Hv8__Ainternal__AContext__I.class);
	}

	public PointerPointer location_EA() throws CorruptDataException {
		// Rejects a NULL handle, since zero plus the offset would not name any real field.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Gives the address of the location_ slot, the handle address plus the offset, without
		// touching target memory.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AContext__I._location_Offset_); 
	}
}
