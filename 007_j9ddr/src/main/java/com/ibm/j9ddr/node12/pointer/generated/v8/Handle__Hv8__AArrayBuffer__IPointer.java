/*
 * Gives typed access to Handle__Hv8__AArrayBuffer__I records at a raw address. cast builds
 * instances from longs, UDATA values or other pointers; add and sub move by whole records,
 * addOffset and subOffset by bytes, and untag clears low bits. Each of these returns a pointer
 * built through cast and leaves this one unchanged. val_ follows the record's _val_ slot to an
 * ArrayBufferPointer, while val_EA returns the address of the slot itself.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AArrayBuffer__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for the v8::Handle&lt;v8::ArrayBuffer&gt; structure
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__AArrayBuffer__IPointer.class)
public class Handle__Hv8__AArrayBuffer__IPointer extends StructurePointer {
	/**
	 * Returned by cast for address zero, so every zero-address pointer of this type is this one
	 * object.
	 */
	public static final Handle__Hv8__AArrayBuffer__IPointer NULL = new Handle__Hv8__AArrayBuffer__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__AArrayBuffer__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__AArrayBuffer__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__AArrayBuffer__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__AArrayBuffer__IPointer cast(long address) {
		// Zero is folded into NULL here; any other value, aligned or not, becomes a new instance
		// without checks.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AArrayBuffer__IPointer(address);
	}
	public Handle__Hv8__AArrayBuffer__IPointer add(long count) {
		// With a SIZEOF of 16, add(3) from 0x2000 gives 0x2030.
		return cast(address + Handle__Hv8__AArrayBuffer__I.SIZEOF * count);
	}
	public Handle__Hv8__AArrayBuffer__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__AArrayBuffer__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__AArrayBuffer__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__AArrayBuffer__IPointer sub(long count) {
		// Mirror of add: sub(1) from 0x2030 with a SIZEOF of 16 gives 0x2020; going below zero
		// wraps in long arithmetic.
		return cast(address - Handle__Hv8__AArrayBuffer__I.SIZEOF * count);
	}
	public Handle__Hv8__AArrayBuffer__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__AArrayBuffer__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__AArrayBuffer__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__AArrayBuffer__IPointer untag(long mask) {
		// Keeps only the bits outside mask, e.g. mask 0x3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	public Handle__Hv8__AArrayBuffer__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		// Must stay equal to the factor used in add and sub so that both agree on one element
		// size.
		return Handle__Hv8__AArrayBuffer__I.SIZEOF;
	}
	
	/**
	 * @return The value referenced by _val_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AArrayBuffer") public ArrayBufferPointer val_() throws CorruptDataException {
		// Reads the pointer-sized value held in the _val_ slot; that value, not the slot address,
		// becomes the result.
		long pointer = getPointerAtOffset(Handle__Hv8__AArrayBuffer__I._val_Offset_);
		return ArrayBufferPointer.cast(pointer);
	}
	/**
	 * @return A PointerPointer instance corresponding to the address of the _val_ field
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		// Guards the address calculation, because adding the offset to zero would give a
		// plausible-looking field address.
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Handle__Hv8__AArrayBuffer__I._val_Offset_);
	}
}
