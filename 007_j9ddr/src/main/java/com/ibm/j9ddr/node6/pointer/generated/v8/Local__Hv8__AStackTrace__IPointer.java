/*
 * Treats an address in the examined memory as a pointer to a Local__Hv8__AStackTrace__I structure.
 * Every cast overload reduces its argument to a long and goes through cast(long), and every
 * arithmetic method builds its result the same way, so the receiver is never changed. The one
 * field, at _val_Offset_, can be read as a StackTracePointer with val_ or addressed in place with
 * val_EA.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AStackTrace__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__AStackTrace__IPointer.class)
public class Local__Hv8__AStackTrace__IPointer extends StructurePointer {

	/**
	 * The one object used for address zero; because cast(0) returns it each time, callers can test
	 * for a null pointer by identity.
	 */
	public static final Local__Hv8__AStackTrace__IPointer NULL = new Local__Hv8__AStackTrace__IPointer(0);

	protected Local__Hv8__AStackTrace__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__AStackTrace__IPointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static Local__Hv8__AStackTrace__IPointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Zero becomes NULL; every nonzero address is wrapped in a new object as given, without
	 * checking that it points anywhere readable.
	 */
	public static Local__Hv8__AStackTrace__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AStackTrace__IPointer(address);
	}
	/**
	 * Scales the count by the structure size: add(3) moves 3 * SIZEOF bytes, whereas addOffset(3)
	 * moves exactly 3 bytes.
	 */
	public Local__Hv8__AStackTrace__IPointer add(long count) { return cast(address + Local__Hv8__AStackTrace__I.SIZEOF*(count)); }
	public Local__Hv8__AStackTrace__IPointer add(Scalar count) { return add(count.longValue()); }
	public Local__Hv8__AStackTrace__IPointer addOffset(long offset) { return cast(address + offset); }
	public Local__Hv8__AStackTrace__IPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	/**
	 * Moving down to exactly zero returns NULL because the result passes through cast.
	 */
	public Local__Hv8__AStackTrace__IPointer sub(long count) { return cast(address - Local__Hv8__AStackTrace__I.SIZEOF*(count)); }
	public Local__Hv8__AStackTrace__IPointer sub(Scalar count) { return sub(count.longValue()); }
	public Local__Hv8__AStackTrace__IPointer subOffset(long offset) { return cast(address - offset); }
	public Local__Hv8__AStackTrace__IPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	/**
	 * Drops the bits set in mask; the no-argument form uses UDATA.SIZEOF - 1, e.g. mask 7 when
	 * UDATA.SIZEOF is 8, aligning the address down.
	 */
	public Local__Hv8__AStackTrace__IPointer untag(long mask) { return cast(address & ~(mask)); }
	public Local__Hv8__AStackTrace__IPointer untag() { return untag(UDATA.SIZEOF-1); }
	protected long sizeOfBaseType() {
		return Local__Hv8__AStackTrace__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AStackTrace")
	public StackTracePointer val_() throws CorruptDataException {
		// Fetches the stored value at _val_Offset_ from this structure, so reading can fail with
		// CorruptDataException.
		long pointer = getPointerAtOffset(Local__Hv8__AStackTrace__I._val_Offset_);
		return StackTracePointer.cast(pointer);
	}

	/**
	 * Computes address + _val_Offset_ without reading memory; the explicit zero check stops a null
	 * receiver from producing a plausible-looking field address.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AStackTrace__I._val_Offset_);
	}

}
