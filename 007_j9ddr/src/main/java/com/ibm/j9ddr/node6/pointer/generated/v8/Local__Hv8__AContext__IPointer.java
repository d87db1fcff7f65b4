/*
 * Models a pointer into target memory whose element type is Local__Hv8__AContext__I, sized by that
 * class's SIZEOF. Construction, arithmetic and untagging all return through cast(long), so zero
 * results share the NULL instance. val_ loads the pointer stored at _val_Offset_ as a
 * ContextPointer, while val_EA gives the address of that slot.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AContext__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for Local<v8::Context>
 * 
 */
@GeneratedPointerClass(structureClass = Local__Hv8__AContext__IPointer.class)
public class Local__Hv8__AContext__IPointer extends StructurePointer {
	/**
	 * Zero-address instance shared by every cast of zero.
	 */
	public static final Local__Hv8__AContext__IPointer NULL = new Local__Hv8__AContext__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AContext__IPointer(long address) {
		super(address);
	}
	
	public static Local__Hv8__AContext__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Converts the UDATA through longValue before the zero check.
	 */
	public static Local__Hv8__AContext__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Local__Hv8__AContext__IPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new Local__Hv8__AContext__IPointer(address);
	}
	
	@Override
	public Local__Hv8__AContext__IPointer add(long count) {
		// Pointer arithmetic in units of the structure: with a size of 24, add(2) from 0x2000
		// gives 0x2030.
		return cast(address + (Local__Hv8__AContext__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AContext__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Local__Hv8__AContext__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Local__Hv8__AContext__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AContext__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AContext__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AContext__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Local__Hv8__AContext__IPointer subOffset(long offset) {
		// Byte-level subtraction, so subOffset(8) moves exactly eight bytes down whatever the
		// structure size.
		return cast(address - offset);
	}
	@Override
	public Local__Hv8__AContext__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AContext__IPointer untag(long mask) {
		// Bits set in mask are cleared; mask 0x3 turns 0x1003 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public Local__Hv8__AContext__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element size that add and sub scale their counts by.
		return Local__Hv8__AContext__I.SIZEOF;
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_val_Offset_",
			declaredType="v8__AContext")
	public ContextPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AContext__I._val_Offset_);
	
		return ContextPointer.cast(pointer);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		// A zero base is refused up front rather than yielding the bare offset as an address.
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AContext__I._val_Offset_);
	}

}
