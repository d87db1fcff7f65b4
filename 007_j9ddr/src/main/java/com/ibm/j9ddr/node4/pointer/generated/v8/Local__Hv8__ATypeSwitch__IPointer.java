/*
 * Exposes the memory at an address as a Local__Hv8__ATypeSwitch__I record through a typed pointer.
 * The cast overloads create views, and record-sized or byte-sized arithmetic moves them. val_
 * dereferences the only field, which sits at _val_Offset_, into a TypeSwitchPointer. Each derived
 * view comes from cast(long), so a zero address becomes the shared NULL. The methods shown return
 * new objects rather than changing this one.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__ATypeSwitch__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Local<v8::ATypeSwitch>
 *
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ATypeSwitch__IPointer.class)
public class Local__Hv8__ATypeSwitch__IPointer extends StructurePointer {
	/**
	 * This is the shared view for address zero. cast(long) returns it whenever the address is
	 * zero, including results of arithmetic.
	 */
	public static final Local__Hv8__ATypeSwitch__IPointer NULL = new Local__Hv8__ATypeSwitch__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__ATypeSwitch__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__ATypeSwitch__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__ATypeSwitch__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The AbstractPointer and UDATA overloads end here after taking the raw long. A non-zero
	 * address creates a new object.
	 */
	public static Local__Hv8__ATypeSwitch__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__ATypeSwitch__IPointer(address);
	}

/**
 * Multiplies count by SIZEOF before adding. For example, 0x4000 with count 2 gives 0x4000 + 2 *
 * SIZEOF, and the long math wraps on overflow.
 */
@Override
	public Local__Hv8__ATypeSwitch__IPointer add(long count) {
		return cast(address + (Local__Hv8__ATypeSwitch__I.SIZEOF * count));
	}

@Override
	public Local__Hv8__ATypeSwitch__IPointer add(Scalar count) {
		return add(count.longValue());
	}

/**
 * Adds bytes directly, so the result need not fall on a record boundary.
 */
@Override
	public Local__Hv8__ATypeSwitch__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

@Override
	public Local__Hv8__ATypeSwitch__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

/**
 * Moves back by whole records. A result of zero yields NULL.
 */
@Override
	public Local__Hv8__ATypeSwitch__IPointer sub(long count) {
		return cast(address - (Local__Hv8__ATypeSwitch__I.SIZEOF * count));
	}

@Override
	public Local__Hv8__ATypeSwitch__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

@Override
	public Local__Hv8__ATypeSwitch__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

@Override
	public Local__Hv8__ATypeSwitch__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

/**
 * Masks out the given bits. For example, 0x4003 with mask 3 gives 0x4000.
 */
@Override
	public Local__Hv8__ATypeSwitch__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

/**
 * Uses UDATA.SIZEOF - 1 as the mask, which is 7 for an 8-byte UDATA.
 */
@Override
	public Local__Hv8__ATypeSwitch__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

/**
 * Reports the record size so that base-class arithmetic uses the same stride as add and sub.
 */
@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__ATypeSwitch__I.SIZEOF;
	}

	/**
	 * Fetches the pointer stored at _val_Offset_ and wraps it via TypeSwitchPointer.cast. It may
	 * throw CorruptDataException when the read fails.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__ATypeSwitch")
	public TypeSwitchPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__ATypeSwitch__I._val_Offset_);
		return TypeSwitchPointer.cast(pointer);
	}

	/**
	 * Returns where the field lives, not its value, and performs no read. It throws
	 * NullPointerDereference for a zero view so the bare offset is never handed out.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__ATypeSwitch__I._val_Offset_);
	}
}
