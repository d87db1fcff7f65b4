/*
 * Treats an address as one Local__Hv8__AString__I record and offers a typed pointer over it. The
 * cast factories create views, the add, sub and untag methods derive new views, and val_ follows
 * the single field at _val_Offset_. Every derived view is made by cast(long), which maps address
 * zero to the shared NULL. None of the shown methods alters the receiver.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AString__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Local<v8::AString>
 *
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AString__IPointer.class)
public class Local__Hv8__AString__IPointer extends StructurePointer {
	/**
	 * This is the single zero-address instance. cast(long) hands it out instead of allocating,
	 * including when arithmetic produces zero.
	 */
	public static final Local__Hv8__AString__IPointer NULL = new Local__Hv8__AString__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AString__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__AString__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AString__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * This is the common path for both other overloads and for all arithmetic. Any non-zero
	 * address gets a new object.
	 */
	public static Local__Hv8__AString__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__AString__IPointer(address);
	}

/**
 * Scales count by the record size. Address 0x2000 plus count 3 gives 0x2000 + 3 * SIZEOF, and
 * overflow of the long wraps without error.
 */
@Override
	public Local__Hv8__AString__IPointer add(long count) {
		return cast(address + (Local__Hv8__AString__I.SIZEOF * count));
	}

@Override
	public Local__Hv8__AString__IPointer add(Scalar count) {
		return add(count.longValue());
	}

/**
 * Moves by plain bytes with no scaling, so an offset of 4 gives address + 4 even if that is not a
 * record boundary.
 */
@Override
	public Local__Hv8__AString__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

@Override
	public Local__Hv8__AString__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

/**
 * This is the reverse of add. A negative count moves upward.
 */
@Override
	public Local__Hv8__AString__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AString__I.SIZEOF * count));
	}

@Override
	public Local__Hv8__AString__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

@Override
	public Local__Hv8__AString__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

@Override
	public Local__Hv8__AString__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

/**
 * Keeps only the bits not set in mask. For example, 0x200F with mask 0xF becomes 0x2000.
 */
@Override
	public Local__Hv8__AString__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

/**
 * Uses a mask of UDATA.SIZEOF - 1, which is 7 when that size is 8.
 */
@Override
	public Local__Hv8__AString__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AString__I.SIZEOF;
	}

	/**
	 * Loads the pointer held at _val_Offset_ and wraps it with StringPointer.cast. A failed read
	 * can raise CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AString")
	public StringPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AString__I._val_Offset_);
		return StringPointer.cast(pointer);
	}

	/**
	 * Gives the address of the field slot itself without dereferencing it. A zero view throws
	 * NullPointerDereference, so no small offset-only address escapes.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AString__I._val_Offset_);
	}
}
