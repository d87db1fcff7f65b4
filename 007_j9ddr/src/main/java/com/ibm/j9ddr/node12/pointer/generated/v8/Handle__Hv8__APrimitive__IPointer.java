/*
 * Lets the caller treat an address as a handle structure whose val_ field is read as a
 * PrimitivePointer. The cast overloads are the entry point: each converts its argument to a long,
 * maps 0 to the shared NULL and wraps anything else in a new object. Arithmetic and untagging
 * build fresh pointers the same way. The two field methods split reading the stored pointer (val_)
 * from computing its address (val_EA).
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__APrimitive__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__APrimitive__IPointer.class)
public class Handle__Hv8__APrimitive__IPointer extends StructurePointer {

	public static final Handle__Hv8__APrimitive__IPointer NULL = new Handle__Hv8__APrimitive__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__APrimitive__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__APrimitive__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__APrimitive__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Address 0 short-circuits to NULL, so no second zero-address object is created.
	 */
	public static Handle__Hv8__APrimitive__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__APrimitive__IPointer(address);
	}

	public Handle__Hv8__APrimitive__IPointer add(long count) {
		return cast(address + (Handle__Hv8__APrimitive__I.SIZEOF * count));
	}

	public Handle__Hv8__APrimitive__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds a byte count with no scaling by SIZEOF; a negative offset moves backwards like
	 * subOffset.
	 */
	public Handle__Hv8__APrimitive__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__APrimitive__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__APrimitive__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__APrimitive__I.SIZEOF * count));
	}

	public Handle__Hv8__APrimitive__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__APrimitive__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__APrimitive__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask: mask 3 turns 0x4007 into 0x4004.
	 */
	public Handle__Hv8__APrimitive__IPointer untag(long mask) {
		return cast(address & (~mask));
	}

	public Handle__Hv8__APrimitive__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__APrimitive__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__APrimitive")
	public PrimitivePointer val_() throws CorruptDataException {
		// Dereferences the handle: reads the address stored in its val_ field and can raise
		// CorruptDataException on a bad read.
		long pointer = getPointerAtOffset(Handle__Hv8__APrimitive__I._val_Offset_);
		return PrimitivePointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__APrimitive__I._val_Offset_);
	}

}
