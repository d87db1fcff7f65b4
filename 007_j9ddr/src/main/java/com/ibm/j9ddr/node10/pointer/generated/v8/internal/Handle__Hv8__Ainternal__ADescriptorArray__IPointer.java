/*
 * Gives a typed view of an address in the target's memory as a Handle structure whose one field,
 * location_, points at a DescriptorArray. All three cast overloads reduce to cast(long), where
 * address zero becomes the shared NULL constant. The arithmetic methods never change the receiver:
 * they compute a new address and cast it again. Counts are scaled by SIZEOF and byte offsets are
 * not. location_ follows the stored pointer by reading target memory, while location_EA only
 * locates the slot.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__ADescriptorArray__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__ADescriptorArray__IPointer.class)
public class Handle__Hv8__Ainternal__ADescriptorArray__IPointer extends StructurePointer {
	/**
	 * Single shared object for address zero; cast(long) hands it back instead of building a new
	 * one.
	 */
	public static final Handle__Hv8__Ainternal__ADescriptorArray__IPointer NULL = new Handle__Hv8__Ainternal__ADescriptorArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so every instance passes through cast and its zero check.
	 */
	protected Handle__Hv8__Ainternal__ADescriptorArray__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__ADescriptorArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ADescriptorArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Each cast overload and arithmetic method ends here, so a computed address of zero, such as
	 * sub(2) on an address equal to twice SIZEOF, gives NULL.
	 */
	public static Handle__Hv8__Ainternal__ADescriptorArray__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ADescriptorArray__IPointer(address);
	}

	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer add(long count) {
		// Moves in whole structures: with a SIZEOF of 8, add(4) on 0x4000 gives 0x4020, and a
		// negative count moves backwards.
		return Handle__Hv8__Ainternal__ADescriptorArray__IPointer.cast(address + (Handle__Hv8__Ainternal__ADescriptorArray__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer addOffset(long offset) {
		// Raw byte move, so addOffset(8) on 0x4000 gives 0x4008 regardless of SIZEOF.
		return Handle__Hv8__Ainternal__ADescriptorArray__IPointer.cast(address + offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer sub(long count) {
		// Inverse of add: with a SIZEOF of 8, sub(4) on 0x4020 gives 0x4000.
		return Handle__Hv8__Ainternal__ADescriptorArray__IPointer.cast(address - (Handle__Hv8__Ainternal__ADescriptorArray__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer subOffset(long offset) {
		return Handle__Hv8__Ainternal__ADescriptorArray__IPointer.cast(address - offset);
	}

	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer untag(long mask) {
		// Keeps only the bits outside mask; a mask of 7 turns 0x4005 into 0x4000.
		return Handle__Hv8__Ainternal__ADescriptorArray__IPointer.cast(address & ~mask);
	}

	@Override
	public Handle__Hv8__Ainternal__ADescriptorArray__IPointer untag() {
		// The mask is the target word size minus one, so an 8-byte UDATA clears three low bits and
		// a 4-byte one clears two.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Lets the shared pointer code in StructurePointer size one element without knowing this
		// concrete type.
		return Handle__Hv8__Ainternal__ADescriptorArray__I.SIZEOF;
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_location_Offset_",
			declaredType="v8__Ainternal__ADescriptorArray")
	public DescriptorArrayPointer location_() throws CorruptDataException {
		// Reads the pointer-sized value stored at the field offset, which may throw
		// CorruptDataException as declared, then types the result as a DescriptorArray pointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ADescriptorArray__I._location_Offset_);
		return DescriptorArrayPointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
		// A NULL handle is refused, because zero plus the offset would give an address that
		// belongs to no structure.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Returns the slot's own address, this handle plus the offset, without reading target
		// memory.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ADescriptorArray__I._location_Offset_); 
	}
}
