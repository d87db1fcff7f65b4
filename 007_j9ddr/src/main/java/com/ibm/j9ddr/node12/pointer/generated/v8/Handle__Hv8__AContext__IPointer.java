/*
 * Reads Handle__Hv8__AContext__I records through a raw address and exposes the ContextPointer
 * stored in their _val_ field. Callers obtain instances through cast, which maps zero to the
 * shared NULL, then move with add or sub in record steps or with addOffset or subOffset in bytes.
 * None of these methods change the receiver; each builds its result through cast. val_ loads the
 * stored address, and val_EA returns the slot's own address for further reads.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AContext__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for the v8::Handle&lt;v8::Context&gt; structure
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__AContext__IPointer.class)
public class Handle__Hv8__AContext__IPointer extends StructurePointer {
	/**
	 * Shared instance for zero, so a zero result can be checked by identity.
	 */
	public static final Handle__Hv8__AContext__IPointer NULL = new Handle__Hv8__AContext__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__AContext__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__AContext__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__AContext__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__AContext__IPointer cast(long address) {
		// Zero becomes NULL; nonzero values get a fresh wrapper each call, so equal addresses may
		// be distinct objects.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AContext__IPointer(address);
	}
	public Handle__Hv8__AContext__IPointer add(long count) {
		// With a SIZEOF of 8, add(-1) from 0x5008 gives 0x5000, since negative counts move
		// backwards.
		return cast(address + Handle__Hv8__AContext__I.SIZEOF * count);
	}
	public Handle__Hv8__AContext__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__AContext__IPointer addOffset(long offset) {
		// Offset is in bytes, not records; addOffset(2) from 0x5000 gives 0x5002.
		return cast(address + offset);
	}
	public Handle__Hv8__AContext__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__AContext__IPointer sub(long count) {
		return cast(address - Handle__Hv8__AContext__I.SIZEOF * count);
	}
	public Handle__Hv8__AContext__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__AContext__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__AContext__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__AContext__IPointer untag(long mask) {
		// Clears the masked bits, e.g. mask 0x7 turns 0x5005 into 0x5000.
		return cast(address & ~mask);
	}
	public Handle__Hv8__AContext__IPointer untag() {
		// Clears the bits below word alignment; where UDATA.SIZEOF is 4 the mask is 0x3.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__AContext__I.SIZEOF;
	}
	
	/**
	 * @return The value referenced by _val_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AContext") public ContextPointer val_() throws CorruptDataException {
		// One pointer-sized read at _val_Offset_; the value found there is the address that
		// becomes the ContextPointer.
		long pointer = getPointerAtOffset(Handle__Hv8__AContext__I._val_Offset_);
		return ContextPointer.cast(pointer);
	}
	/**
	 * @return A PointerPointer instance corresponding to the address of the _val_ field
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		// Rejects NULL before forming the slot address, because zero plus the offset would give a
		// small address that only looks valid.
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Handle__Hv8__AContext__I._val_Offset_);
	}
}
