/*
 * Gives a typed view of an address in the target's memory as a Handle structure whose one modeled
 * field, location_, holds a pointer to a ByteArray. All three cast overloads end in cast(long), so
 * address zero always maps to the shared NULL object. The arithmetic methods return new instances
 * and leave this one unchanged. Element steps are scaled by the structure's SIZEOF, while byte
 * offsets are not scaled. location_ reads the stored pointer out of target memory, while
 * location_EA only computes where that pointer lives.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AByteArray__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AByteArray__IPointer.class)
public class Handle__Hv8__Ainternal__AByteArray__IPointer extends StructurePointer {
	/**
	 * Shared object for address zero; cast(long) returns it instead of allocating, so every null
	 * handle reached through cast or arithmetic is this same instance.
	 */
	public static final Handle__Hv8__Ainternal__AByteArray__IPointer NULL = new Handle__Hv8__Ainternal__AByteArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so callers go through cast, which keeps the zero-address rule in one place.
	 */
	protected Handle__Hv8__Ainternal__AByteArray__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AByteArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AByteArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other cast and arithmetic method ends here, so a computed address of zero, such as
	 * subOffset(0x10) on 0x10, yields NULL rather than a new object.
	 */
	public static Handle__Hv8__Ainternal__AByteArray__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AByteArray__IPointer(address);
	}

	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer add(long count) {
		// Steps in whole structures: with a SIZEOF of 16, add(3) on 0x1000 gives 0x1030; a
		// negative count moves backwards.
		return Handle__Hv8__Ainternal__AByteArray__IPointer.cast(address + (Handle__Hv8__Ainternal__AByteArray__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, so addOffset(3) on 0x1000 gives 0x1003 whatever
		// SIZEOF is.
		return Handle__Hv8__Ainternal__AByteArray__IPointer.cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer sub(long count) {
		return Handle__Hv8__Ainternal__AByteArray__IPointer.cast(address - (Handle__Hv8__Ainternal__AByteArray__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer subOffset(long offset) {
		return Handle__Hv8__Ainternal__AByteArray__IPointer.cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer untag(long mask) {
		// Clears every bit set in mask, so a mask of 7 turns 0x1007 into 0x1000.
		return Handle__Hv8__Ainternal__AByteArray__IPointer.cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__AByteArray__IPointer untag() {
		// The mask is the target word size minus one, so with an 8-byte UDATA the low three bits
		// are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AByteArray__I.SIZEOF;
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_location_Offset_",
			declaredType="v8__Ainternal__AByteArray")
	public ByteArrayPointer location_() throws CorruptDataException {
		// Reads the pointer-sized value stored at the field offset in target memory, which may
		// throw CorruptDataException as declared, then types it as a ByteArray pointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AByteArray__I._location_Offset_);
		return ByteArrayPointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
		// Refuses a NULL handle, because adding the offset to zero would produce a bogus address
		// equal to the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the address of the location_ slot itself; no target memory is read here, only
		// this handle's address plus the offset.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AByteArray__I._location_Offset_); 
	}
}
