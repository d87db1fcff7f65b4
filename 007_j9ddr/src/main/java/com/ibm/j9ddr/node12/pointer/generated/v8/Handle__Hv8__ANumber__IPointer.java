/*
 * Presents a raw address as a typed pointer to a handle structure whose val_ field is read as a
 * NumberPointer. Every factory and arithmetic method ends in cast(long), so a zero result becomes
 * the shared NULL, and the receiver itself is never changed. Element steps scale by the
 * structure's SIZEOF and offset steps move by bytes. val_ reads the stored pointer, whereas val_EA
 * only computes where the field sits.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__ANumber__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__ANumber__IPointer.class)
public class Handle__Hv8__ANumber__IPointer extends StructurePointer {

	public static final Handle__Hv8__ANumber__IPointer NULL = new Handle__Hv8__ANumber__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__ANumber__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__ANumber__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__ANumber__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only address 0 maps to the shared NULL; any other value, aligned or not, gets a new
	 * instance.
	 */
	public static Handle__Hv8__ANumber__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__ANumber__IPointer(address);
	}

	public Handle__Hv8__ANumber__IPointer add(long count) {
		// Moves by whole structures: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030. The
		// long arithmetic wraps silently on overflow.
		return cast(address + (Handle__Hv8__ANumber__I.SIZEOF * count));
	}

	public Handle__Hv8__ANumber__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__ANumber__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__ANumber__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__ANumber__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__ANumber__I.SIZEOF * count));
	}

	public Handle__Hv8__ANumber__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__ANumber__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__ANumber__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__ANumber__IPointer untag(long mask) {
		return cast(address & (~mask));
	}

	public Handle__Hv8__ANumber__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__ANumber__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__ANumber")
	public NumberPointer val_() throws CorruptDataException {
		// Reads the pointer stored at the field's offset from this address, which may raise
		// CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__ANumber__I._val_Offset_);
		return NumberPointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException {
		// Guarding zero stops val_EA from returning a bare offset computed from NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__ANumber__I._val_Offset_);
	}

}
