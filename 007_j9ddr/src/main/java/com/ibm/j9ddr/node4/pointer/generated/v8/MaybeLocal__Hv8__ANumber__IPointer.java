/*
 * Typed pointer to a MaybeLocal record holding the address of a Number in its val_ slot. All casts
 * and arithmetic resolve through cast(long), which keeps address zero as the single shared NULL.
 * add and sub count in records of MaybeLocal__Hv8__ANumber__I.SIZEOF bytes, while the Offset
 * variants count bytes. val_ follows the stored address, and val_EA points at the slot itself.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.MaybeLocal__Hv8__ANumber__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=MaybeLocal__Hv8__ANumber__IPointer.class)
public class MaybeLocal__Hv8__ANumber__IPointer extends StructurePointer {
	public static final MaybeLocal__Hv8__ANumber__IPointer NULL = new MaybeLocal__Hv8__ANumber__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected MaybeLocal__Hv8__ANumber__IPointer(long address) {
		super(address);
	}

	public static MaybeLocal__Hv8__ANumber__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static MaybeLocal__Hv8__ANumber__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every cast overload and arithmetic result ends here, so NULL is the only instance ever used
	 * for address zero.
	 */
	public static MaybeLocal__Hv8__ANumber__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MaybeLocal__Hv8__ANumber__IPointer(address);
	}

	/**
	 * With a record size of 8, add(4) from 0x5000 gives 0x5020, while addOffset(4) gives only
	 * 0x5004.
	 */
	public MaybeLocal__Hv8__ANumber__IPointer add(long count) {
		return cast(address + (MaybeLocal__Hv8__ANumber__I.SIZEOF * count));
	}

	public MaybeLocal__Hv8__ANumber__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public MaybeLocal__Hv8__ANumber__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MaybeLocal__Hv8__ANumber__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public MaybeLocal__Hv8__ANumber__IPointer sub(long count) {
		return cast(address - (MaybeLocal__Hv8__ANumber__I.SIZEOF * count));
	}

	public MaybeLocal__Hv8__ANumber__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public MaybeLocal__Hv8__ANumber__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MaybeLocal__Hv8__ANumber__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the mask's bits; untag() passes UDATA.SIZEOF-1, so with 8 bytes, 0x500F becomes
	 * 0x5008.
	 */
	public MaybeLocal__Hv8__ANumber__IPointer untag(long mask) {
		return cast( address & ~mask);
	}

	public MaybeLocal__Hv8__ANumber__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	protected long sizeOfBaseType() {
		return MaybeLocal__Hv8__ANumber__I.SIZEOF;
	}

	/**
	 * Reads the stored address at _val_Offset_ and wraps it with NumberPointer.cast, so the result
	 * refers to the Number rather than to this record.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__ANumber")
	public NumberPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(MaybeLocal__Hv8__ANumber__I._val_Offset_);
		return NumberPointer.cast(pointer);
	}

	/**
	 * Zero base throws NullPointerDereference; otherwise the slot's address is returned without
	 * any memory read.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + MaybeLocal__Hv8__ANumber__I._val_Offset_);
	}

}
