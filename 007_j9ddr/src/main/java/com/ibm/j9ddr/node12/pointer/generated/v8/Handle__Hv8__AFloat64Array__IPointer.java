/*
 * Provides pointer arithmetic and field access for memory laid out as
 * Handle__Hv8__AFloat64Array__I. Instances come from the cast overloads, move with add or sub in
 * elements or with addOffset or subOffset in bytes, and then give val_() to load the _val_ slot as
 * a Float64ArrayPointer or val_EA() for the slot's own address. Each step returns a result from
 * cast rather than changing the receiver.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AFloat64Array__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AFloat64Array__IPointer.class)
public class Handle__Hv8__AFloat64Array__IPointer
extends StructurePointer {

	/**
	 * Built directly with the constructor; it is the one instance cast hands out for address 0.
	 */
	public static final Handle__Hv8__AFloat64Array__IPointer NULL = new Handle__Hv8__AFloat64Array__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__AFloat64Array__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__AFloat64Array__IPointer cast(AbstractPointer structure) {
		// Copies only the address; the source pointer's type is dropped.
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__AFloat64Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__AFloat64Array__IPointer cast(long address) {
		// A zero address yields NULL instead of a new object, so identity checks against NULL keep
		// working after arithmetic.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AFloat64Array__IPointer(address);
	}

	public Handle__Hv8__AFloat64Array__IPointer add(long count) {
		return cast(address + (Handle__Hv8__AFloat64Array__I.SIZEOF * count));
	}

	public Handle__Hv8__AFloat64Array__IPointer add(Scalar count) {
		// Scalar forms unwrap to long and reuse the long overloads, sharing their scaling and zero
		// handling.
		return add(count.longValue());
	}

	public Handle__Hv8__AFloat64Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__AFloat64Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__AFloat64Array__IPointer sub(long count) {
		// Negative counts step forward; sub(-1) equals add(1).
		return cast(address - (Handle__Hv8__AFloat64Array__I.SIZEOF * count));
	}

	public Handle__Hv8__AFloat64Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__AFloat64Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__AFloat64Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__AFloat64Array__IPointer untag(long mask) {
		// Bits set in mask are forced to zero, e.g. mask 0xF maps 0x5A7 to 0x5A0.
		return cast(address & ~mask);
	}

	public Handle__Hv8__AFloat64Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__AFloat64Array__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AFloat64Array")
	public Float64ArrayPointer val_()
	throws CorruptDataException {
		// Loads the address stored at _val_Offset_ from this structure's base.
		long pointer = getPointerAtOffset(Handle__Hv8__AFloat64Array__I._val_Offset_);
		return Float64ArrayPointer.cast(pointer);
	}

	/**
	* @return A PointerPointer object pointing to the EA "_val_"
	**/
	public PointerPointer val_EA() throws CorruptDataException {
		// Checked here because the sum below would otherwise turn NULL into a non-null address.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AFloat64Array__I._val_Offset_);
	}

}
