/*
 * Treats a raw address as a typed pointer to the structure laid out by Handle__Hv8__AData__I, so
 * callers can step through arrays of it and read its _val_ field. Every factory and arithmetic
 * method ends in cast(long), which maps address 0 to the shared NULL and any other address to a
 * new wrapper. val_() follows the stored pointer into a DataPointer, while val_EA() only computes
 * where that pointer sits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AData__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AData__IPointer.class)
public class Handle__Hv8__AData__IPointer
extends StructurePointer {

	/**
	 * Returned by cast(0), so any pointer that reaches zero through this class is this same
	 * instance.
	 */
	public static final Handle__Hv8__AData__IPointer NULL = new Handle__Hv8__AData__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__AData__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__AData__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__AData__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__AData__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AData__IPointer(address);
	}

	public Handle__Hv8__AData__IPointer add(long count) {
		// Count is scaled by the structure size: with a SIZEOF of 16, add(2) from 0x1000 gives
		// 0x1020.
		return cast(address + (Handle__Hv8__AData__I.SIZEOF * count));
	}

	public Handle__Hv8__AData__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__AData__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__AData__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__AData__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__AData__I.SIZEOF * count));
	}

	public Handle__Hv8__AData__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__AData__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__AData__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__AData__IPointer untag(long mask) {
		// Clears each bit set in mask and keeps the rest, e.g. mask 0x7 turns 0x1005 into 0x1000.
		return cast(address & ~mask);
	}

	public Handle__Hv8__AData__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__AData__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AData")
	public DataPointer val_()
	throws CorruptDataException {
		// Reads the pointer-sized value _val_Offset_ bytes into the structure; the method declares
		// CorruptDataException for a read that fails.
		long pointer = getPointerAtOffset(Handle__Hv8__AData__I._val_Offset_);
		return DataPointer.cast(pointer);
	}

	/**
	* @return A PointerPointer object pointing to the EA "_val_"
	**/
	public PointerPointer val_EA() throws CorruptDataException {
		// The address below is computed, not read, so a zero base must be rejected here rather
		// than yield a pointer just above 0.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AData__I._val_Offset_);
	}

}
