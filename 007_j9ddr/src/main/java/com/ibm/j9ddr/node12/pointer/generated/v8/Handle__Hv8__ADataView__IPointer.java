/*
 * Maps a raw address onto a Handle__Hv8__ADataView__I record so callers can move between such
 * records and reach the DataViewPointer held in _val_. The cast methods create instances and
 * return the shared NULL for zero. add and sub scale their count by SIZEOF, addOffset and
 * subOffset use bytes, and untag clears alignment bits. Each returns a pointer built through cast.
 * val_ reads the stored address and val_EA returns the slot's address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__ADataView__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for the v8::Handle&lt;v8::DataView&gt; structure
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__ADataView__IPointer.class)
public class Handle__Hv8__ADataView__IPointer extends StructurePointer {
	/**
	 * Shared zero-address pointer that cast returns in place of a new object.
	 */
	public static final Handle__Hv8__ADataView__IPointer NULL = new Handle__Hv8__ADataView__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__ADataView__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__ADataView__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__ADataView__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__ADataView__IPointer cast(long address) {
		// Zero is the only special case here; all other addresses are wrapped as given.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__ADataView__IPointer(address);
	}
	public Handle__Hv8__ADataView__IPointer add(long count) {
		// With a SIZEOF of 8, add(10) from 0x6000 gives 0x6050; large counts can overflow long
		// arithmetic and wrap silently.
		return cast(address + Handle__Hv8__ADataView__I.SIZEOF * count);
	}
	public Handle__Hv8__ADataView__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__ADataView__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__ADataView__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__ADataView__IPointer sub(long count) {
		// Moves back by whole records: sub(1) from 0x6050 with a SIZEOF of 8 gives 0x6048.
		return cast(address - Handle__Hv8__ADataView__I.SIZEOF * count);
	}
	public Handle__Hv8__ADataView__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__ADataView__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__ADataView__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__ADataView__IPointer untag(long mask) {
		// Clears the masked bits, e.g. mask 0x7 turns 0x604F into 0x6048.
		return cast(address & ~mask);
	}
	public Handle__Hv8__ADataView__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		// Keep equal to the factor in add and sub so that both use one element size.
		return Handle__Hv8__ADataView__I.SIZEOF;
	}
	
	/**
	 * @return The value referenced by _val_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__ADataView") public DataViewPointer val_() throws CorruptDataException {
		// Reads the address held in the slot; the DataView it points to is not read here.
		long pointer = getPointerAtOffset(Handle__Hv8__ADataView__I._val_Offset_);
		return DataViewPointer.cast(pointer);
	}
	/**
	 * @return A PointerPointer instance corresponding to the address of the _val_ field
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		// Forms the slot address only for nonzero pointers, and reads no memory in doing so.
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Handle__Hv8__ADataView__I._val_Offset_);
	}
}
