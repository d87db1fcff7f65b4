/*
 * Typed pointer to a MaybeLocal record whose val_ slot stores the address of an Integer. Every way
 * in, whether a raw long, a UDATA or another AbstractPointer, goes through cast(long), so zero
 * yields the shared NULL. Arithmetic moves by whole records or raw bytes and returns new
 * instances. val_ reads the slot and val_EA locates it.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.MaybeLocal__Hv8__AInteger__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=MaybeLocal__Hv8__AInteger__IPointer.class)
public class MaybeLocal__Hv8__AInteger__IPointer extends StructurePointer {
	public static final MaybeLocal__Hv8__AInteger__IPointer NULL = new MaybeLocal__Hv8__AInteger__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected MaybeLocal__Hv8__AInteger__IPointer(long address) {
		super(address);
	}

	public static MaybeLocal__Hv8__AInteger__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static MaybeLocal__Hv8__AInteger__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Returning the shared NULL for zero means a pointer that steps back to 0 is still
	 * recognisable as null.
	 */
	public static MaybeLocal__Hv8__AInteger__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MaybeLocal__Hv8__AInteger__IPointer(address);
	}

	/**
	 * Scales count by MaybeLocal__Hv8__AInteger__I.SIZEOF: with size 8, add(-1) from 0x4008 gives
	 * 0x4000, the same as sub(1).
	 */
	public MaybeLocal__Hv8__AInteger__IPointer add(long count) {
		return cast(address + (MaybeLocal__Hv8__AInteger__I.SIZEOF * count));
	}

	public MaybeLocal__Hv8__AInteger__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public MaybeLocal__Hv8__AInteger__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MaybeLocal__Hv8__AInteger__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MaybeLocal__Hv8__AInteger__IPointer sub(long count) {
		return cast(address - (MaybeLocal__Hv8__AInteger__I.SIZEOF * count));
	}

	public MaybeLocal__Hv8__AInteger__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MaybeLocal__Hv8__AInteger__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MaybeLocal__Hv8__AInteger__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Only bits set in mask are dropped; untag(0x7) on 0x4005 gives 0x4000, and untag(0x7) on 0x5
	 * gives NULL.
	 */
	public MaybeLocal__Hv8__AInteger__IPointer untag(long mask) {
		return cast( address & ~mask);
	}

	public MaybeLocal__Hv8__AInteger__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return MaybeLocal__Hv8__AInteger__I.SIZEOF;
	}

	/**
	 * Performs one pointer-sized read at _val_Offset_ and hands the raw address to
	 * IntegerPointer.cast; it is declared to throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AInteger")
	public IntegerPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(MaybeLocal__Hv8__AInteger__I._val_Offset_);
		return IntegerPointer.cast(pointer);
	}

	/**
	 * Computes the slot's address by adding the offset, and guards against a zero base so that no
	 * pointer to the bare offset is produced.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + MaybeLocal__Hv8__AInteger__I._val_Offset_);
	}

}
