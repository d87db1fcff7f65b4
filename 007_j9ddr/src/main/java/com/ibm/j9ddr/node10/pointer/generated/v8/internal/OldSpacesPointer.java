/*
 * Typed pointer to an OldSpaces structure with the usual cast, scaled and byte-offset arithmetic,
 * plus access to its counter_ field. counter_ reads a 32-bit value from target memory at the field
 * offset. counter_EA only computes that field's address as an I32Pointer. Both locate the field
 * through OldSpaces._counter_Offset_.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.OldSpaces;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=OldSpacesPointer.class)
public class OldSpacesPointer extends StructurePointer {

	
	public static final OldSpacesPointer NULL = new OldSpacesPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected OldSpacesPointer(long address) {
		super(address);
	}
	
	public static OldSpacesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static OldSpacesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static OldSpacesPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new OldSpacesPointer(address);
	}

	
	public OldSpacesPointer add(long count) {
		return cast(address + (OldSpaces.SIZEOF * count));
	}

	public OldSpacesPointer add(Scalar count) {
		return add(count.longValue());
	}

	public OldSpacesPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public OldSpacesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Scaled by OldSpaces.SIZEOF, so sub(2) moves back two whole structures, unlike subOffset(2),
	 * which moves back two bytes.
	 */
	public OldSpacesPointer sub(long count) {
		return cast(address - (OldSpaces.SIZEOF * count));
	}

	public OldSpacesPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public OldSpacesPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public OldSpacesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public OldSpacesPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public OldSpacesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return OldSpaces.SIZEOF;
	}
	
	/**
	 * Reads the int at address plus _counter_Offset_ through getIntAtOffset and wraps it in I32;
	 * the method is declared to throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_counter_Offset_", declaredType="int")
	public I32 counter_() throws CorruptDataException {
		return new I32(getIntAtOffset(OldSpaces._counter_Offset_));
	}

	/**
	 * Computes the field's address without reading memory and returns it as an I32Pointer for
	 * later reads or comparisons.
	 */
	public I32Pointer counter_EA() throws CorruptDataException {
		// Without this check a NULL base would yield a non-null I32Pointer at the bare offset
		// _counter_Offset_, which would hide the null.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + OldSpaces._counter_Offset_);
	}

}
