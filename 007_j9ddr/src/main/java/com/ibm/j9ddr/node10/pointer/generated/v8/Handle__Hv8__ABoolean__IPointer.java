/*
 * Typed pointer to a Handle__Hv8__ABoolean__I record, whose one field, val_, is read back as a
 * BooleanPointer. The add and sub methods move by whole records of Handle__Hv8__ABoolean__I.SIZEOF
 * bytes, while addOffset and subOffset move by raw bytes. Results are built through the static
 * cast, so a zero address always yields the shared NULL instance. val_EA returns the address of
 * the val_ slot rather than its contents.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Handle__Hv8__ABoolean__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__ABoolean__IPointer.class)
public class Handle__Hv8__ABoolean__IPointer extends StructurePointer {
	
	/* Used for NULL pointer checking */ 
	public static final Handle__Hv8__ABoolean__IPointer NULL = new Handle__Hv8__ABoolean__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__ABoolean__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__ABoolean__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__ABoolean__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Collapsing zero onto NULL means arithmetic that lands on address zero also returns NULL.
	 */
	public static Handle__Hv8__ABoolean__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__ABoolean__IPointer(address);
		}
	}
	
	public Handle__Hv8__ABoolean__IPointer add(long count) {
		return cast(address + (Handle__Hv8__ABoolean__I.SIZEOF * count));
	}
	
	public Handle__Hv8__ABoolean__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Handle__Hv8__ABoolean__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__ABoolean__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts count records: with a SIZEOF of 8, sub(3) moves the address back 24 bytes, for
	 * example 0x6020 to 0x6008.
	 */
	public Handle__Hv8__ABoolean__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__ABoolean__I.SIZEOF * count));
	}
	
	public Handle__Hv8__ABoolean__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Handle__Hv8__ABoolean__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__ABoolean__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears each bit set in mask; mask 1 turns 0x7001 into 0x7000.
	 */
	public Handle__Hv8__ABoolean__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Handle__Hv8__ABoolean__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__ABoolean__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__ABoolean")
	public BooleanPointer val_() throws CorruptDataException {
		// Reads the pointer-sized word held in val_ and retypes it as a BooleanPointer, leaving
		// the pointed-to value unread.
		long pointer = getPointerAtOffset(Handle__Hv8__ABoolean__I._val_Offset_);
		return BooleanPointer.cast(pointer);
	}
	
	public PointerPointer val_EA() throws CorruptDataException {
		// This check guards the zero pointer; otherwise the result would be the field offset taken
		// on its own as an address.
		if(address == NULL.address) throw new NullPointerDereference();
		return PointerPointer.cast(address + Handle__Hv8__ABoolean__I._val_Offset_);
	}
}
