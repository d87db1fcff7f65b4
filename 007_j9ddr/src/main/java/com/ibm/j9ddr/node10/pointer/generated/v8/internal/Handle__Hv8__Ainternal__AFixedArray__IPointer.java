/*
 * Gives a typed view of an address in the target's memory as a Handle structure whose single
 * field, location_, points at a FixedArray. The cast overloads all reduce to cast(long), which
 * turns address zero into the shared NULL. The arithmetic methods return new instances: element
 * counts are multiplied by SIZEOF and byte offsets are used as given. location_ reads the stored
 * pointer from target memory, while location_EA only computes where it is kept.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AFixedArray__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AFixedArray__IPointer.class)
public class Handle__Hv8__Ainternal__AFixedArray__IPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) returns it rather than allocating, so null
	 * handles reached by any path are identical.
	 */
	public static final Handle__Hv8__Ainternal__AFixedArray__IPointer NULL = new Handle__Hv8__Ainternal__AFixedArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so construction goes only through cast and its zero check.
	 */
	protected Handle__Hv8__Ainternal__AFixedArray__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AFixedArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AFixedArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All other cast overloads and arithmetic land here, so a computed address of zero, for
	 * example subOffset(0x20) on 0x20, returns NULL.
	 */
	public static Handle__Hv8__Ainternal__AFixedArray__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AFixedArray__IPointer(address);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer add(long count) {
		// Steps by whole structures: with a SIZEOF of 16, add(2) on 0x5000 gives 0x5020; negative
		// counts go backwards.
		return Handle__Hv8__Ainternal__AFixedArray__IPointer.cast(address + (Handle__Hv8__Ainternal__AFixedArray__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer addOffset(long offset) {
		// Unscaled byte move, so addOffset(2) on 0x5000 gives 0x5002.
		return Handle__Hv8__Ainternal__AFixedArray__IPointer.cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer sub(long count) {
		// Mirrors add: with a SIZEOF of 16, sub(2) on 0x5020 gives 0x5000.
		return Handle__Hv8__Ainternal__AFixedArray__IPointer.cast(address - (Handle__Hv8__Ainternal__AFixedArray__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer subOffset(long offset) {
		return Handle__Hv8__Ainternal__AFixedArray__IPointer.cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer untag(long mask) {
		// Clears the bits set in mask; a mask of 7 turns 0x5006 into 0x5000.
		return Handle__Hv8__Ainternal__AFixedArray__IPointer.cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AFixedArray__IPointer untag() {
		// Builds the mask from the target word size, so an 8-byte UDATA clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AFixedArray__I.SIZEOF;
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_location_Offset_",
			declaredType="v8__Ainternal__AFixedArray")
	public FixedArrayPointer location_() throws CorruptDataException {
		// Reads the pointer-sized value at the field offset, which may throw CorruptDataException
		// as declared, and types it as a FixedArray pointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AFixedArray__I._location_Offset_);
		return FixedArrayPointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
		// Refuses a NULL handle, because zero plus the offset names no real field.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Yields the address of the location_ slot itself, this handle plus the offset, with no
		// read of target memory.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AFixedArray__I._location_Offset_); 
	}
}
