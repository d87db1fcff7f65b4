/*
 * Maps a raw address onto a handle structure whose val_ field holds a pointer read as a
 * RegExpPointer. Every route to a new instance passes through cast(long), which keeps a single
 * NULL for address 0. Step arithmetic scales by the structure's SIZEOF and byte arithmetic does
 * not, and neither touches memory. val_ reads the stored pointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__ARegExp__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__ARegExp__IPointer.class)
public class Handle__Hv8__ARegExp__IPointer extends StructurePointer {

	public static final Handle__Hv8__ARegExp__IPointer NULL = new Handle__Hv8__ARegExp__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__ARegExp__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__ARegExp__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Uses the UDATA's long value as the address; zero therefore also yields NULL.
	 */
	public static Handle__Hv8__ARegExp__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__ARegExp__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__ARegExp__IPointer(address);
	}

	/**
	 * Overflow is not checked: the product SIZEOF * count and the sum wrap in long arithmetic.
	 */
	public Handle__Hv8__ARegExp__IPointer add(long count) {
		return cast(address + (Handle__Hv8__ARegExp__I.SIZEOF * count));
	}

	public Handle__Hv8__ARegExp__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__ARegExp__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__ARegExp__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__ARegExp__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__ARegExp__I.SIZEOF * count));
	}

	public Handle__Hv8__ARegExp__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__ARegExp__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__ARegExp__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__ARegExp__IPointer untag(long mask) {
		return cast(address & (~mask));
	}

	public Handle__Hv8__ARegExp__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, which clears the bits below the UDATA size when that
		// size is a power of two; with a size of 4 the mask is 3.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__ARegExp__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__ARegExp")
	public RegExpPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__ARegExp__I._val_Offset_);
		return RegExpPointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException {
		// val_EA refuses NULL by throwing NullPointerDereference, while val_ leaves that case to
		// getPointerAtOffset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__ARegExp__I._val_Offset_);
	}

}
