/*
 * Wraps a raw address as a typed pointer to a Handle__Hv8__AArrayBufferView__I record so callers
 * can step through arrays of these records and follow their _val_ field. The static cast methods
 * turn longs, UDATA values or other pointers into instances and map zero to the shared NULL. The
 * arithmetic and untag methods build a new pointer through cast rather than changing this one.
 * val_ reads the address stored at _val_Offset_ and retypes it as an ArrayBufferViewPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AArrayBufferView__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for the v8::Handle&lt;v8::ArrayBufferView&gt; structure
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__AArrayBufferView__IPointer.class)
public class Handle__Hv8__AArrayBufferView__IPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast(long) returns this object instead of allocating, so a
	 * zero result can be compared by identity against NULL.
	 */
	public static final Handle__Hv8__AArrayBufferView__IPointer NULL = new Handle__Hv8__AArrayBufferView__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that outside code goes through cast, which folds zero addresses into NULL.
	 */
	protected Handle__Hv8__AArrayBufferView__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__AArrayBufferView__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__AArrayBufferView__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__AArrayBufferView__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__AArrayBufferView__IPointer(address);
	}
	public Handle__Hv8__AArrayBufferView__IPointer add(long count) {
		// Steps by whole records: the count is multiplied by SIZEOF, so with a SIZEOF of 8, add(2)
		// from 0x1000 gives 0x1010; a negative count moves backwards, and long overflow wraps
		// silently.
		return cast(address + Handle__Hv8__AArrayBufferView__I.SIZEOF * count);
	}
	public Handle__Hv8__AArrayBufferView__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__AArrayBufferView__IPointer addOffset(long offset) {
		// Moves by bytes, unlike add: addOffset(8) from 0x1000 gives 0x1008 whatever SIZEOF is.
		return cast(address + offset);
	}
	public Handle__Hv8__AArrayBufferView__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__AArrayBufferView__IPointer sub(long count) {
		return cast(address - Handle__Hv8__AArrayBufferView__I.SIZEOF * count);
	}
	public Handle__Hv8__AArrayBufferView__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__AArrayBufferView__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__AArrayBufferView__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__AArrayBufferView__IPointer untag(long mask) {
		// Clears every bit that is set in mask, e.g. mask 0x7 turns 0x1007 into 0x1000; a zero
		// result comes back as NULL through cast.
		return cast(address & ~mask);
	}
	public Handle__Hv8__AArrayBufferView__IPointer untag() {
		// The default mask is one less than the word size, so where UDATA.SIZEOF is 8 the low
		// three bits are dropped.
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__AArrayBufferView__I.SIZEOF;
	}
	
	/**
	 * @return The value referenced by _val_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AArrayBufferView") public ArrayBufferViewPointer val_() throws CorruptDataException {
		// The stored value is taken as an address only; nothing at that address is read before it
		// is retyped below.
		long pointer = getPointerAtOffset(Handle__Hv8__AArrayBufferView__I._val_Offset_);
		return ArrayBufferViewPointer.cast(pointer);
	}
	/**
	 * @return A PointerPointer instance corresponding to the address of the _val_ field
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		// No memory is read here, so this zero check is the only thing that stops NULL from
		// producing a small address equal to the field offset.
		if (this.address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(this.address + Handle__Hv8__AArrayBufferView__I._val_Offset_);
	}
}
