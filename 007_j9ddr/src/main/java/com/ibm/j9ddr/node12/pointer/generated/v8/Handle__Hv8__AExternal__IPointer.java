/*
 * Gives typed, arithmetic-capable access to an address holding the structure
 * Handle__Hv8__AExternal__I describes. Addresses arrive as AbstractPointer, UDATA or long and all
 * converge on cast(long); the pointer-math methods reuse that entry, so their results share its
 * zero-to-NULL rule. Memory is read only in val_(), which loads the _val_ slot and hands the
 * loaded address to ExternalPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AExternal__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AExternal__IPointer.class)
public class Handle__Hv8__AExternal__IPointer
extends StructurePointer {

	/**
	 * Single zero-address instance; cast never creates a second wrapper for address 0.
	 */
	public static final Handle__Hv8__AExternal__IPointer NULL = new Handle__Hv8__AExternal__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__AExternal__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__AExternal__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__AExternal__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__AExternal__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AExternal__IPointer(address);
	}

	public Handle__Hv8__AExternal__IPointer add(long count) {
		// SIZEOF * count is plain long arithmetic, so a huge count wraps around silently instead
		// of failing.
		return cast(address + (Handle__Hv8__AExternal__I.SIZEOF * count));
	}

	public Handle__Hv8__AExternal__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__AExternal__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__AExternal__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__AExternal__IPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 24, sub(1) from 0x3018 gives 0x3000.
		return cast(address - (Handle__Hv8__AExternal__I.SIZEOF * count));
	}

	public Handle__Hv8__AExternal__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__AExternal__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__AExternal__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__AExternal__IPointer untag(long mask) {
		// Passing a mask of 0 leaves the address unchanged; every set bit in mask is cleared.
		return cast(address & ~mask);
	}

	public Handle__Hv8__AExternal__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__AExternal__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AExternal")
	public ExternalPointer val_()
	throws CorruptDataException {
		// Loads the stored address from _val_Offset_; the read itself may throw
		// CorruptDataException as declared.
		long pointer = getPointerAtOffset(Handle__Hv8__AExternal__I._val_Offset_);
		return ExternalPointer.cast(pointer);
	}

	/**
	* @return A PointerPointer object pointing to the EA "_val_"
	**/
	public PointerPointer val_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		// Yields the slot's location as a PointerPointer, letting callers work with the raw stored
		// address without retyping it.
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AExternal__I._val_Offset_);
	}

}
