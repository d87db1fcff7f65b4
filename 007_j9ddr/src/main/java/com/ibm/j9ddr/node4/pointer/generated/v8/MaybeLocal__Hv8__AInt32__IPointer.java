/*
 * Typed pointer to a MaybeLocal record that holds one Int32 address in its val_ slot. Addresses
 * enter through the cast overloads, which all reduce to cast(long), where zero maps to the shared
 * NULL. The arithmetic methods re-enter cast, so they keep that rule. val_ dereferences the slot,
 * whereas val_EA yields a PointerPointer to it for further pointer-level reads.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.MaybeLocal__Hv8__AInt32__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=MaybeLocal__Hv8__AInt32__IPointer.class)
public class MaybeLocal__Hv8__AInt32__IPointer extends StructurePointer {
	public static final MaybeLocal__Hv8__AInt32__IPointer NULL = new MaybeLocal__Hv8__AInt32__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected MaybeLocal__Hv8__AInt32__IPointer(long address) {
		super(address);
	}

	public static MaybeLocal__Hv8__AInt32__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static MaybeLocal__Hv8__AInt32__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Funnel for every other cast and for arithmetic results: 0 gives NULL, and any other value
	 * gives a new wrapper.
	 */
	public static MaybeLocal__Hv8__AInt32__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MaybeLocal__Hv8__AInt32__IPointer(address);
	}

	/**
	 * Record-sized step: with a record size of 16, sub(2) from 0x3040 gives 0x3020.
	 */
	public MaybeLocal__Hv8__AInt32__IPointer add(long count) {
		return cast(address + (MaybeLocal__Hv8__AInt32__I.SIZEOF * count));
	}

	public MaybeLocal__Hv8__AInt32__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public MaybeLocal__Hv8__AInt32__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MaybeLocal__Hv8__AInt32__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MaybeLocal__Hv8__AInt32__IPointer sub(long count) {
		return cast(address - (MaybeLocal__Hv8__AInt32__I.SIZEOF * count));
	}

	public MaybeLocal__Hv8__AInt32__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MaybeLocal__Hv8__AInt32__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MaybeLocal__Hv8__AInt32__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Bitwise AND with the inverted mask; untag() uses UDATA.SIZEOF-1, so an 8-byte UDATA turns
	 * 0x3046 into 0x3040.
	 */
	public MaybeLocal__Hv8__AInt32__IPointer untag(long mask) {
		return cast( address & ~mask);
	}

	public MaybeLocal__Hv8__AInt32__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return MaybeLocal__Hv8__AInt32__I.SIZEOF;
	}

	/**
	 * Reads the word at _val_Offset_ from the current address and wraps it in Int32Pointer.cast,
	 * so the result points at the Int32 itself, not at this slot.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AInt32")
	public Int32Pointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(MaybeLocal__Hv8__AInt32__I._val_Offset_);
		return Int32Pointer.cast(pointer);
	}

	/**
	 * Throws NullPointerDereference on a zero base; otherwise adds the slot offset without reading
	 * memory.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + MaybeLocal__Hv8__AInt32__I._val_Offset_);
	}

}
