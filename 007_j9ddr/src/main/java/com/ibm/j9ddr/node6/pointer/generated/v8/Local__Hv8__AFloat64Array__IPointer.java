/*
 * Typed view of a Local__Hv8__AFloat64Array__I structure at a raw address, and an immutable one,
 * since each operation returns a new pointer. All conversions and moves go through cast(long),
 * which hands back the shared NULL for zero. val_ dereferences the field at _val_Offset_ into a
 * Float64ArrayPointer, while val_EA gives that field's address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AFloat64Array__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
	structureClass=Local__Hv8__AFloat64Array__IPointer.class
)
public class Local__Hv8__AFloat64Array__IPointer extends StructurePointer {
	
	/**
	 * Canonical zero pointer, shared by every cast of address 0.
	 */
	public static final Local__Hv8__AFloat64Array__IPointer NULL = new Local__Hv8__AFloat64Array__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AFloat64Array__IPointer(long address) {
		super(address);
	}
	
	public static  Local__Hv8__AFloat64Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AFloat64Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL instead of a fresh wrapper; any other value, even one not aligned, is
	 * wrapped unchanged.
	 */
	public static Local__Hv8__AFloat64Array__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AFloat64Array__IPointer(address);
	}
	
	/**
	 * Scales count by SIZEOF: with SIZEOF 24, add(2) from 0x2000 gives 0x2030; a negative count
	 * moves backwards.
	 */
	public Local__Hv8__AFloat64Array__IPointer add(long count) {
		return cast(address + (Local__Hv8__AFloat64Array__I.SIZEOF * count));
	}
	
	public Local__Hv8__AFloat64Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte-granular move, for stepping to a position that is not a whole number of structures
	 * away.
	 */
	public Local__Hv8__AFloat64Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Local__Hv8__AFloat64Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts count times SIZEOF, the inverse of add for the same count.
	 */
	public Local__Hv8__AFloat64Array__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AFloat64Array__I.SIZEOF * count));
	}
	
	public Local__Hv8__AFloat64Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__AFloat64Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Local__Hv8__AFloat64Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside mask: a mask of 3 turns 0x2003 into 0x2000.
	 */
	public Local__Hv8__AFloat64Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Local__Hv8__AFloat64Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long  sizeOfBaseType() {
		return Local__Hv8__AFloat64Array__I.SIZEOF;
	}
	

	/**
	 * Fetches the pointer stored in val_ and casts it to Float64ArrayPointer; the read itself may
	 * throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AFloat64Array")
	public Float64ArrayPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AFloat64Array__I._val_Offset_);
		return Float64ArrayPointer.cast(pointer);
	}
	
	/**
	 * Address arithmetic only, no read; a zero receiver throws NullPointerDereference.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AFloat64Array__I._val_Offset_);
	}


}
