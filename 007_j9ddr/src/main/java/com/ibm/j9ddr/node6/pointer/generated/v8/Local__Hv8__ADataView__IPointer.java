/*
 * Wraps an address as a pointer to a Local__Hv8__ADataView__I structure and provides arithmetic
 * that returns new wrappers rather than changing this one. Each such method ends in cast(long),
 * which returns the shared NULL for zero. The val_ pair either loads the pointer held at
 * _val_Offset_ as a DataViewPointer or returns the address of that slot.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__ADataView__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for Local<v8::DataView>
 * 
 */
@GeneratedPointerClass(structureClass = Local__Hv8__ADataView__IPointer.class)
public class Local__Hv8__ADataView__IPointer extends StructurePointer {
	public static final Local__Hv8__ADataView__IPointer NULL = new Local__Hv8__ADataView__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__ADataView__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses another pointer's address without checking its type.
	 */
	public static Local__Hv8__ADataView__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__ADataView__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Local__Hv8__ADataView__IPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new Local__Hv8__ADataView__IPointer(address);
	}
	
	@Override
	public Local__Hv8__ADataView__IPointer add(long count) {
		// Structure-scaled step: for a size of 16 and a count of -1, 0x1010 becomes 0x1000, the
		// same as sub(1).
		return cast(address + (Local__Hv8__ADataView__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__ADataView__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Local__Hv8__ADataView__IPointer addOffset(long offset) {
		// Adds bytes, not structures.
		return cast(address + offset);
	}
	@Override
	public Local__Hv8__ADataView__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__ADataView__IPointer sub(long count) {
		// Subtracts count times SIZEOF; a product that overflows long wraps silently.
		return cast(address - (Local__Hv8__ADataView__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__ADataView__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Local__Hv8__ADataView__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Local__Hv8__ADataView__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__ADataView__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Local__Hv8__ADataView__IPointer untag() {
		// With a UDATA.SIZEOF of 4 the mask is 3, so 0x2006 becomes 0x2004.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__ADataView__I.SIZEOF;
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_val_Offset_",
			declaredType="v8__ADataView")
	public DataViewPointer val_() throws CorruptDataException {
		// Loads the pointer-sized contents of the val_ field at _val_Offset_.
		long pointer = getPointerAtOffset(Local__Hv8__ADataView__I._val_Offset_);
	
		return DataViewPointer.cast(pointer);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		if(0 == address) {
			// Thrown for a zero base before the offset is added; val_EA reads no target memory.
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__ADataView__I._val_Offset_);
	}

}
