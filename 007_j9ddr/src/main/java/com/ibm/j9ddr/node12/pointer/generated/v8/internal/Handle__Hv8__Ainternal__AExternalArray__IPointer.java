/*
 * Reads a Handle<v8::internal::ExternalArray> from target memory: an address wrapper with
 * structure-sized arithmetic and an accessor for its location_ slot. Arithmetic results pass
 * through cast(long), so zero always comes back as the shared NULL. location_ dereferences the
 * slot; location_EA computes its address and throws for a zero handle.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AExternalArray__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Handle<v8::internal::ExternalArray>
 *
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AExternalArray__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalArray__IPointer extends StructurePointer {
	
	/**
	 * Singleton for the zero address; cast returns it instead of allocating.
	 */
	public static final Handle__Hv8__Ainternal__AExternalArray__IPointer NULL = new Handle__Hv8__Ainternal__AExternalArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AExternalArray__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AExternalArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());	
	}

	/**
	 * Takes the UDATA's long value as the address, so it shares cast(long)'s zero handling.
	 */
	public static Handle__Hv8__Ainternal__AExternalArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero becomes NULL and nothing else is checked; every nonzero value yields a new wrapper
	 * object.
	 */
	public static Handle__Hv8__Ainternal__AExternalArray__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalArray__IPointer(address);
	}
	
	/**
	 * Structure-sized step: for a SIZEOF of 16, add(3) on 0x2000 gives 0x2030.
	 */
	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AExternalArray__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds bytes, not structures, and does not require the result to stay aligned.
	 */
	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AExternalArray__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Byte-wise counterpart of sub; subOffset(n) undoes addOffset(n).
	 */
	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * ANDs with the complement of mask, so only bits set in mask are cleared and all others are
	 * kept.
	 */
	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalArray__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AExternalArray__I.SIZEOF;
	}
	
	/**
	 * @return value of location_ (v8::internal::ExternalArrayPointer)
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AExternalArray")
	public ExternalArrayPointer location_() throws CorruptDataException {
		// Fetches the pointer held at the location_ offset; a corrupt slot yields whatever value
		// the memory contains.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalArray__I._location_Offset_);
		return ExternalArrayPointer.cast(pointer);
	}
	
	/**
	 * @return address of location_ as a PointerPointer (v8::internal::ExternalArrayPointer)
	 * @throws CorruptDataException
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			// Adds the field offset to the handle address to point at the slot rather than at what
			// it refers to.
			return PointerPointer.cast(address + Handle__Hv8__Ainternal__AExternalArray__I._location_Offset_);
		}
	}

}
