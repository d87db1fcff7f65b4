/*
 * Typed pointer to a MaybeLocal record whose single slot, val_, holds the address of a Boolean.
 * The factories and arithmetic all end in cast(long), which turns address zero into the shared
 * NULL. val_ follows the slot to a BooleanPointer, while val_EA only computes where the slot sits.
 * Element arithmetic steps by MaybeLocal__Hv8__ABoolean__I.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.MaybeLocal__Hv8__ABoolean__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=MaybeLocal__Hv8__ABoolean__IPointer.class)
public class MaybeLocal__Hv8__ABoolean__IPointer extends StructurePointer {
	public static final MaybeLocal__Hv8__ABoolean__IPointer NULL = new MaybeLocal__Hv8__ABoolean__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected MaybeLocal__Hv8__ABoolean__IPointer(long address) {
		super(address);
	}

	public static MaybeLocal__Hv8__ABoolean__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static MaybeLocal__Hv8__ABoolean__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero is the only address that does not create a new instance, so NULL can be compared by
	 * identity.
	 */
	public static MaybeLocal__Hv8__ABoolean__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MaybeLocal__Hv8__ABoolean__IPointer(address);
	}

	/**
	 * If the record size is 8, add(1) from 0x2000 reaches 0x2008, and sub(1) from 0x2008 returns
	 * to 0x2000.
	 */
	public MaybeLocal__Hv8__ABoolean__IPointer add(long count) {
		return cast(address + (MaybeLocal__Hv8__ABoolean__I.SIZEOF * count));
	}

	public MaybeLocal__Hv8__ABoolean__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public MaybeLocal__Hv8__ABoolean__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MaybeLocal__Hv8__ABoolean__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MaybeLocal__Hv8__ABoolean__IPointer sub(long count) {
		return cast(address - (MaybeLocal__Hv8__ABoolean__I.SIZEOF * count));
	}

	public MaybeLocal__Hv8__ABoolean__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MaybeLocal__Hv8__ABoolean__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MaybeLocal__Hv8__ABoolean__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * The mask's set bits are cleared, not kept: untag(0xF) on 0x2013 gives 0x2010.
	 */
	public MaybeLocal__Hv8__ABoolean__IPointer untag(long mask) {
		return cast( address & ~mask);
	}

	public MaybeLocal__Hv8__ABoolean__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return MaybeLocal__Hv8__ABoolean__I.SIZEOF;
	}

	/**
	 * One memory read at _val_Offset_ yields the stored address, which is passed unchanged to
	 * BooleanPointer.cast; the method is declared to throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__ABoolean")
	public BooleanPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(MaybeLocal__Hv8__ABoolean__I._val_Offset_);
		return BooleanPointer.cast(pointer);
	}

	/**
	 * Checks for a null base first, because the result is computed purely by addition and would
	 * otherwise be the bare offset near address zero.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + MaybeLocal__Hv8__ABoolean__I._val_Offset_);
	}

}
