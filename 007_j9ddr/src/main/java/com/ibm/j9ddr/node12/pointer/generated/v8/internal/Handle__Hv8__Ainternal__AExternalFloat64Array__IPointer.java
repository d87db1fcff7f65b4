/*
 * Models a Handle<v8::internal::ExternalFloat64Array> in target memory as a typed address with
 * arithmetic and a reader for its location_ field. cast(long) is the single point where objects
 * are created, so a zero address always maps to the shared NULL. Stepping uses SIZEOF; location_
 * returns the referenced ExternalFloat64ArrayPointer, and location_EA the slot address itself,
 * throwing for a zero handle.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AExternalFloat64Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for Handle<v8::internal::ExternalFloat64Array>
 *
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer extends StructurePointer {
	
	/**
	 * Shared zero pointer; only results that go through cast are guaranteed to be this exact
	 * instance when zero.
	 */
	public static final Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer NULL = new Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Only stores the address; validation, if any, is left to the superclass.
	 */
	protected Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());	
	}

	public static Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL; any other value gets its own wrapper, so two wrappers of one nonzero
	 * address are distinct objects.
	 */
	public static Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AExternalFloat64Array__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte offset without scaling: addOffset(4) on 0x1000 gives 0x1004 whatever SIZEOF is.
	 */
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AExternalFloat64Array__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts bytes; subOffset(offset) matches addOffset(-offset).
	 */
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits in mask and keeps the rest; untag(0xF) on 0x1234 gives 0x1230.
	 */
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__AExternalFloat64Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AExternalFloat64Array__I.SIZEOF;
	}
	
	/**
	 * @return value of location_ (v8::internal::ExternalFloat64ArrayPointer)
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AExternalFloat64Array")
	public ExternalFloat64ArrayPointer location_() throws CorruptDataException {
		// Reads the pointer-sized value found at the location_ offset of this handle.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalFloat64Array__I._location_Offset_);
		return ExternalFloat64ArrayPointer.cast(pointer);
	}
	
	/**
	 * @return address of location_ as a PointerPointer (v8::internal::ExternalFloat64ArrayPointer)
	 * @throws CorruptDataException
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			// Handle address plus _location_Offset_, giving the field's own location; the
			// arithmetic reads no memory.
			return PointerPointer.cast(address + Handle__Hv8__Ainternal__AExternalFloat64Array__I._location_Offset_);
		}
	}

}
