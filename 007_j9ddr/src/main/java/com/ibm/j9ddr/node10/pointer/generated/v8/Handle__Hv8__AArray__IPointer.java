/*
 * Typed pointer to a Handle__Hv8__AArray__I record, exposing the single field val_ as an
 * ArrayPointer. Address arithmetic steps in units of Handle__Hv8__AArray__I.SIZEOF, and untag
 * clears low bits. Each method creates its result through the static cast, which returns the
 * shared NULL for a zero address. val_EA yields the slot's address for later reads rather than the
 * stored value.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Handle__Hv8__AArray__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__AArray__IPointer.class)
public class Handle__Hv8__AArray__IPointer extends StructurePointer {
	
	/* Used for NULL pointer checking */ 
	public static final Handle__Hv8__AArray__IPointer NULL = new Handle__Hv8__AArray__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__AArray__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__AArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__AArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Any non-zero address is accepted as is; only zero is folded into the NULL constant.
	 */
	public static Handle__Hv8__AArray__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__AArray__IPointer(address);
		}
	}
	
	/**
	 * The step is count times the record size; with a SIZEOF of 8, add(2) adds 16 bytes to the
	 * address.
	 */
	public Handle__Hv8__AArray__IPointer add(long count) {
		return cast(address + (Handle__Hv8__AArray__I.SIZEOF * count));
	}
	
	public Handle__Hv8__AArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Handle__Hv8__AArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__AArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__AArray__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__AArray__I.SIZEOF * count));
	}
	
	public Handle__Hv8__AArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Handle__Hv8__AArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__AArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Handle__Hv8__AArray__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is one less than the word size; for a UDATA.SIZEOF of 8 that mask is 7, so
	 * 0x500F becomes 0x5008.
	 */
	public Handle__Hv8__AArray__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__AArray__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AArray")
	public ArrayPointer val_() throws CorruptDataException {
		// Reads the stored pointer word in val_ and retypes it as an ArrayPointer; the array it
		// points to is not read here.
		long pointer = getPointerAtOffset(Handle__Hv8__AArray__I._val_Offset_);
		return ArrayPointer.cast(pointer);
	}
	
	public PointerPointer val_EA() throws CorruptDataException {
		// Refuses the zero pointer, since computing address plus offset would otherwise produce a
		// field address on a record that is not there.
		if(address == NULL.address) throw new NullPointerDereference();
		return PointerPointer.cast(address + Handle__Hv8__AArray__I._val_Offset_);
	}
}
