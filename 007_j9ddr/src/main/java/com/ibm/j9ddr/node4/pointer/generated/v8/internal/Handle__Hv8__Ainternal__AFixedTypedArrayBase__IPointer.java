/*
 * Gives a raw address a typed view as a Handle__Hv8__Ainternal__AFixedTypedArrayBase__I structure
 * so callers can step through arrays of it and read its location_ field. New instances come only
 * from the cast overloads, which map address zero to the shared NULL instance. Every arithmetic
 * method returns through cast, so a result that lands on zero also becomes NULL. add and sub scale
 * by the structure's SIZEOF, while addOffset and subOffset move by raw bytes. location_ follows
 * the stored pointer, and location_EA only computes where that pointer sits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AFixedTypedArrayBase__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer.class)
public class Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer extends StructurePointer {

	/**
	 * This instance holds address zero and is built with the constructor directly, because cast(0)
	 * returns this very object.
	 */
	public static final Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer NULL = new Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer(address);
	}
	
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer add(long count) {
		// Moves by whole structures. With a SIZEOF of 16, add(3) on 0x1000 gives 0x1030. The long
		// arithmetic wraps without any range check.
		return cast(address + (Handle__Hv8__Ainternal__AFixedTypedArrayBase__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AFixedTypedArrayBase__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer untag(long mask) {
		// Clears every bit set in mask. For example, mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	public Handle__Hv8__Ainternal__AFixedTypedArrayBase__IPointer untag() {
		// The mask is one less than the word size. With an 8-byte UDATA the low three bits are
		// cleared, which yields a word-aligned address.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AFixedTypedArrayBase__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AFixedTypedArrayBase")
	public FixedTypedArrayBasePointer location_()
			throws CorruptDataException
	{
		// Reads the pointer-sized value stored at the field's offset within this structure, then
		// retypes it as the target pointer class.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AFixedTypedArrayBase__I._location_Offset_);
		return FixedTypedArrayBasePointer.cast(pointer);
	}
	
	public PointerPointer location_EA()
			throws CorruptDataException
	{
		// Without this check the result would be the bare offset, a non-zero address that no
		// longer looks like a null dereference.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AFixedTypedArrayBase__I._location_Offset_);
	}
	


}
