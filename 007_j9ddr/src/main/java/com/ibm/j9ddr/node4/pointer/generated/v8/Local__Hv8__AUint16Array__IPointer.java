/*
 * Maps an address onto a Local__Hv8__AUint16Array__I record and gives a typed pointer to it. The
 * cast overloads produce views, and add, sub, addOffset, subOffset and untag each return a new
 * view computed from the current address. val_ reads the single field at _val_Offset_ into a
 * Uint16ArrayPointer. All results go through cast(long), so a zero address is always the shared
 * NULL, and the shown code never mutates an instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AUint16Array__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Local<v8::AUint16Array>
 *
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AUint16Array__IPointer.class)
public class Local__Hv8__AUint16Array__IPointer extends StructurePointer {
	/**
	 * This is the shared zero-address instance. cast(long) returns it every time the address is
	 * zero, whether the zero was given directly or reached by arithmetic.
	 */
	public static final Local__Hv8__AUint16Array__IPointer NULL = new Local__Hv8__AUint16Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AUint16Array__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__AUint16Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AUint16Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * This is the entry point for the other overloads and all arithmetic. A non-zero address
	 * always receives a fresh object.
	 */
	public static Local__Hv8__AUint16Array__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__AUint16Array__IPointer(address);
	}

/**
 * Moves by whole records. For example, 0x6000 with count 3 yields 0x6000 + 3 * SIZEOF, and
 * overflow of the long wraps without an error.
 */
@Override
	public Local__Hv8__AUint16Array__IPointer add(long count) {
		return cast(address + (Local__Hv8__AUint16Array__I.SIZEOF * count));
	}

@Override
	public Local__Hv8__AUint16Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}

/**
 * Adds a byte count unchanged, with no multiplication by SIZEOF.
 */
@Override
	public Local__Hv8__AUint16Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

@Override
	public Local__Hv8__AUint16Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

/**
 * Moves back by records. A negative count moves forward, and reaching zero gives NULL.
 */
@Override
	public Local__Hv8__AUint16Array__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AUint16Array__I.SIZEOF * count));
	}

@Override
	public Local__Hv8__AUint16Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

@Override
	public Local__Hv8__AUint16Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

@Override
	public Local__Hv8__AUint16Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

/**
 * Clears the bits that are set in mask. For example, 0x6007 with mask 7 gives 0x6000.
 */
@Override
	public Local__Hv8__AUint16Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

/**
 * Uses UDATA.SIZEOF - 1 as the mask, so for an 8-byte UDATA the three low bits are cleared.
 */
@Override
	public Local__Hv8__AUint16Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

/**
 * Reports the same SIZEOF that add and sub use, keeping base-class stepping consistent.
 */
@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AUint16Array__I.SIZEOF;
	}

	/**
	 * Reads the pointer stored at _val_Offset_ and wraps it with Uint16ArrayPointer.cast. A failed
	 * read raises CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AUint16Array")
	public Uint16ArrayPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AUint16Array__I._val_Offset_);
		return Uint16ArrayPointer.cast(pointer);
	}

	/**
	 * Yields the field's location without reading memory. At address zero it throws
	 * NullPointerDereference, so a view based only on the offset is never returned.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AUint16Array__I._val_Offset_);
	}
}
