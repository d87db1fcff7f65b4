/*
 * Models a v8 internal Handle<UnseededNumberDictionary> found at an address in a target memory
 * image, so tools can step from the handle to the dictionary it refers to. Instances are made only
 * through the cast overloads, which map address 0 to the shared NULL object. The add, sub,
 * addOffset, subOffset and untag overrides each compute a new address and re-enter cast, so their
 * results obey the same zero rule. Field access has two steps: location_EA gives where the
 * location_ pointer is stored, and location_ reads that pointer and types it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AUnseededNumberDictionary__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer.class)
public class Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer extends StructurePointer {
	
	/**
	 * Single shared object for address 0, returned by every cast of zero.
	 */
	public static final Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer NULL = new Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * This is the only place a new instance is made. The other cast overloads and all the
	 * arithmetic methods route through it.
	 */
	public static Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer(address);
		}
	}
	
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer add(long count) {
		// The element step is Handle__Hv8__Ainternal__ATypeSwitchInfo__I-style scaling by this
		// structure's SIZEOF: if SIZEOF were 8, add(4) from 0x3000 gives 0x3020.
		return cast(address + (count * Handle__Hv8__Ainternal__AUnseededNumberDictionary__I.SIZEOF));
	}
	
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer sub(long count) {
		// Subtracts count times SIZEOF, and wraps silently on long overflow.
		return cast(address - (count * Handle__Hv8__Ainternal__AUnseededNumberDictionary__I.SIZEOF));
	}
	
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer untag(long mask) {
		// mask names the bits to clear: the address is ANDed with its complement.
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AUnseededNumberDictionary__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, aligning down to the UDATA size, e.g. 7 for an 8-byte
		// UDATA.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C type Handle<UnseededNumberDictionary> in bytes
	 * @note Associated with the C type Handle<UnseededNumberDictionary>
	 */
	@Override
	protected long sizeOfBaseType() {
		// Supplies the base-type size the superclass uses, taken from the same SIZEOF constant
		// that add and sub scale by.
		return Handle__Hv8__Ainternal__AUnseededNumberDictionary__I.SIZEOF;
	}
	
	/**
	* Get the value of the field: v8::internal::Handle<UnseededNumberDictionary>.location_
	 * @note Associated with the C type v8::internal::Handle<UnseededNumberDictionary>::location_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType = "v8__Ainternal__AUnseededNumberDictionary")
	public UnseededNumberDictionaryPointer location_() throws CorruptDataException {
		// Fetches the pointer held at the location_ offset in the target image.
		// CorruptDataException is declared for reads that fail.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AUnseededNumberDictionary__I._location_Offset_);
		return UnseededNumberDictionaryPointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field: v8::internal::Handle<UnseededNumberDictionary>.location_
	 * @note Associated with the C type v8::internal::Handle<UnseededNumberDictionary>::location_
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// A NULL handle has no field address, so NullPointerDereference is thrown before any
		// arithmetic.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Address arithmetic only: the result points at the location_ slot and is not read here.
		return PointerPointer.cast(this.address + Handle__Hv8__Ainternal__AUnseededNumberDictionary__I._location_Offset_);
	}
	
}
