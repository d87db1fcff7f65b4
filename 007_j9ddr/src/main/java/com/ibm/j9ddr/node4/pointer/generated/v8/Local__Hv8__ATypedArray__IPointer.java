/*
 * Gives typed access to a Local__Hv8__ATypedArray__I record located at an address. Instances come
 * from the cast overloads and can be moved by records with add and sub or by bytes with addOffset
 * and subOffset. val_ follows the record's only field, at _val_Offset_, to a TypedArrayPointer.
 * Every result is built by cast(long), so address zero always maps to the shared NULL, and none of
 * the shown methods modifies the receiver.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__ATypedArray__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Local<v8::ATypedArray>
 *
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ATypedArray__IPointer.class)
public class Local__Hv8__ATypedArray__IPointer extends StructurePointer {
	/**
	 * This is the one object used for address zero. cast(long) reuses it instead of allocating,
	 * even for computed zeros.
	 */
	public static final Local__Hv8__ATypedArray__IPointer NULL = new Local__Hv8__ATypedArray__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__ATypedArray__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__ATypedArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__ATypedArray__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * All other cast overloads and all arithmetic arrive here. A non-zero address gets a new
	 * instance.
	 */
	public static Local__Hv8__ATypedArray__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__ATypedArray__IPointer(address);
	}

/**
 * Advances by record size. For example, count 4 from 0x5000 gives 0x5000 + 4 * SIZEOF, and long
 * overflow wraps silently.
 */
@Override
	public Local__Hv8__ATypedArray__IPointer add(long count) {
		return cast(address + (Local__Hv8__ATypedArray__I.SIZEOF * count));
	}

@Override
	public Local__Hv8__ATypedArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}

/**
 * Adds an unscaled byte offset.
 */
@Override
	public Local__Hv8__ATypedArray__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

@Override
	public Local__Hv8__ATypedArray__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

/**
 * Moves back by whole records, and a negative count moves forward. A zero result returns NULL.
 */
@Override
	public Local__Hv8__ATypedArray__IPointer sub(long count) {
		return cast(address - (Local__Hv8__ATypedArray__I.SIZEOF * count));
	}

@Override
	public Local__Hv8__ATypedArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

@Override
	public Local__Hv8__ATypedArray__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

@Override
	public Local__Hv8__ATypedArray__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

/**
 * Drops the bits set in mask. For example, 0x5005 with mask 7 becomes 0x5000.
 */
@Override
	public Local__Hv8__ATypedArray__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

/**
 * Clears the low bits up to UDATA alignment, with a mask of 7 when UDATA.SIZEOF is 8.
 */
@Override
	public Local__Hv8__ATypedArray__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

/**
 * This stride agrees with the SIZEOF that add and sub use.
 */
@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__ATypedArray__I.SIZEOF;
	}

	/**
	 * Reads the pointer value at _val_Offset_ and converts it with TypedArrayPointer.cast. Read
	 * failures raise CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__ATypedArray")
	public TypedArrayPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__ATypedArray__I._val_Offset_);
		return TypedArrayPointer.cast(pointer);
	}

	/**
	 * Returns the address of the field slot and reads nothing. A zero view throws
	 * NullPointerDereference rather than producing an address equal to the offset.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__ATypedArray__I._val_Offset_);
	}
}
