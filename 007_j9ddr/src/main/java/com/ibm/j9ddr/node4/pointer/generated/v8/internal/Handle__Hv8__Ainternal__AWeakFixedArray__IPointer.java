/*
 * Wraps a raw address as a typed pointer to the Handle__Hv8__Ainternal__AWeakFixedArray__I layout,
 * so that arithmetic and field reads keep this type. Each arithmetic method computes a new address
 * and passes it to cast(long), which returns a new object and leaves the receiver unchanged.
 * location_ reads the pointer stored in the structure's location slot, and location_EA returns the
 * address of that slot.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AWeakFixedArray__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AWeakFixedArray__IPointer.class)
public class Handle__Hv8__Ainternal__AWeakFixedArray__IPointer extends StructurePointer {
	/**
	 * Shared instance for address zero. Any cast(long) or arithmetic result that comes out as zero
	 * is this same object.
	 */
	public static final Handle__Hv8__Ainternal__AWeakFixedArray__IPointer NULL = new Handle__Hv8__Ainternal__AWeakFixedArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so code outside the package and subclasses gets instances through the cast
	 * methods.
	 */
	protected Handle__Hv8__Ainternal__AWeakFixedArray__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__Ainternal__AWeakFixedArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AWeakFixedArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL. Any other value, including one with low tag bits set, is wrapped as-is
	 * without any check.
	 */
	public static Handle__Hv8__Ainternal__AWeakFixedArray__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AWeakFixedArray__IPointer(address);
		}
	}
	/**
	 * Steps in whole structures. If SIZEOF were 16, add(2) from 0x1000 would give 0x1020. A
	 * negative count moves backward, and long overflow wraps silently.
	 */
	public Handle__Hv8__Ainternal__AWeakFixedArray__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AWeakFixedArray__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AWeakFixedArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__AWeakFixedArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AWeakFixedArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AWeakFixedArray__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AWeakFixedArray__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AWeakFixedArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AWeakFixedArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AWeakFixedArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits that are set in mask. For example, mask 0x7 turns 0x1007 into 0x1000.
	 */
	public Handle__Hv8__Ainternal__AWeakFixedArray__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__AWeakFixedArray__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AWeakFixedArray__I.SIZEOF;
	}
	
	/**
	 * Reads the pointer-sized value at _location_Offset_ from this address and wraps it with
	 * WeakFixedArrayPointer.cast.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AWeakFixedArray")
	public WeakFixedArrayPointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AWeakFixedArray__I._location_Offset_);
		return WeakFixedArrayPointer.cast(pointer);
	}
	/**
	 * Computes the slot's own address without reading memory. A zero base throws
	 * NullPointerDereference rather than returning the bare offset as an address.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AWeakFixedArray__I._location_Offset_);
	}
}
