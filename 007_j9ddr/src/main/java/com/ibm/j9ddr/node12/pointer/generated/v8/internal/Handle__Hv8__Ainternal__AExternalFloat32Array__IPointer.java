/*
 * Handles Handle<v8::internal::ExternalFloat32Array> structures read from a target process: wraps
 * an address, moves it by whole structures or raw bytes, and reads its location_ slot. Each
 * arithmetic method delegates to cast(long), so any zero result is returned as the shared NULL.
 * location_ returns the stored pointer typed as ExternalFloat32ArrayPointer, and location_EA
 * returns the slot's address for raw access.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AExternalFloat32Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Handle<v8::internal::ExternalFloat32Array>
 *
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer extends StructurePointer {
	
	/**
	 * Identity value for address 0; cast never builds a second zero-address instance.
	 */
	public static final Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer NULL = new Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Carries over the address only; the source pointer's type and stride are discarded.
	 */
	public static Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());	
	}

	public static Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer(address);
	}
	
	/**
	 * Address advances by SIZEOF * count bytes; long overflow wraps without error, and a wrapped
	 * result of zero becomes NULL.
	 */
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AExternalFloat32Array__I.SIZEOF * count));
	}

	/**
	 * Converts the Scalar to long and delegates, so both overloads step identically.
	 */
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Moves backward by whole structures: with a SIZEOF of 8, sub(2) on 0x1010 gives 0x1000.
	 */
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AExternalFloat32Array__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask of UDATA.SIZEOF - 1 strips low tag bits below word alignment; 0x100B with an
	 * 8-byte UDATA becomes 0x1008.
	 */
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat32Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Stride used by add and sub, taken from the structure's SIZEOF.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AExternalFloat32Array__I.SIZEOF;
	}
	
	/**
	 * @return value of location_ (v8::internal::ExternalFloat32ArrayPointer)
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AExternalFloat32Array")
	public ExternalFloat32ArrayPointer location_() throws CorruptDataException {
		// Pulls the pointer stored at the location_ offset within this handle.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalFloat32Array__I._location_Offset_);
		return ExternalFloat32ArrayPointer.cast(pointer);
	}
	
	/**
	 * @return address of location_ as a PointerPointer (v8::internal::ExternalFloat32ArrayPointer)
	 * @throws CorruptDataException
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// Checks the handle first so a zero handle throws instead of producing an address equal to
		// the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + Handle__Hv8__Ainternal__AExternalFloat32Array__I._location_Offset_);
		}
	}

}
