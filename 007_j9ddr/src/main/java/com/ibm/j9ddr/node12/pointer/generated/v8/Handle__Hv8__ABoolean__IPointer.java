/*
 * Lets code walk Handle__Hv8__ABoolean__I records at raw addresses and reach the BooleanPointer
 * held in each record's _val_ slot. The cast methods are the only way in and return the shared
 * NULL for address zero. Arithmetic moves by whole records through add and sub, or by bytes
 * through addOffset and subOffset, and always hands back a new pointer from cast. val_ reads the
 * slot's contents, while val_EA returns the slot's address as a PointerPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__ABoolean__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for the v8::Handle&lt;v8::Boolean&gt; structure
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__ABoolean__IPointer.class)
public class Handle__Hv8__ABoolean__IPointer extends StructurePointer {
	/**
	 * Zero-address instance returned by cast, so no second object for address zero is created.
	 */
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
	public static Handle__Hv8__ABoolean__IPointer cast(long address) {
		// Only zero is special; an address is otherwise accepted as given.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__ABoolean__IPointer(address);
	}
	public Handle__Hv8__ABoolean__IPointer add(long count) {
		// Scaling by SIZEOF keeps the pointer on record boundaries when it starts on one: with a
		// SIZEOF of 8, add(1) from 0x4000 gives 0x4008.
		return cast(address + Handle__Hv8__ABoolean__I.SIZEOF * count);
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
	public Handle__Hv8__ABoolean__IPointer sub(long count) {
		// sub(2) from 0x4010 with a SIZEOF of 8 gives 0x4000; a result of exactly zero comes back
		// as NULL.
		return cast(address - Handle__Hv8__ABoolean__I.SIZEOF * count);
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
	public Handle__Hv8__ABoolean__IPointer untag(long mask) {
		// Bits set in mask are cleared, e.g. mask 0xF turns 0x401F into 0x4010.
		return cast(address & ~mask);
	}
	public Handle__Hv8__ABoolean__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		// Matches the SIZEOF factor in add and sub; changing one without the other would make them
		// disagree on element size.
		return Handle__Hv8__ABoolean__I.SIZEOF;
	}
	
	/**
	 * @return The value referenced by _val_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__ABoolean") public BooleanPointer val_() throws CorruptDataException {
		// Fetches the address stored in the _val_ slot of this record and retypes it without
		// reading the target.
		long pointer = getPointerAtOffset(Handle__Hv8__ABoolean__I._val_Offset_);
		return BooleanPointer.cast(pointer);
	}
	/**
	 * @return A PointerPointer instance corresponding to the address of the _val_ field
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		// Computes the slot address only after rejecting zero; otherwise it is this address plus
		// _val_Offset_, with no memory read.
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Handle__Hv8__ABoolean__I._val_Offset_);
	}
}
