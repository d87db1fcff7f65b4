/*
 * Wraps a raw address as a typed view of one Local__Hv8__AStackTrace__I record. The static cast
 * factories build instances, the arithmetic methods return new views moved by whole records or by
 * raw bytes, and val_ reads the record's single field at _val_Offset_. None of the shown
 * operations changes an address in place. Each one builds its result through cast(long), so any
 * result equal to zero becomes the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AStackTrace__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Local<v8::AStackTrace>
 *
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AStackTrace__IPointer.class)
public class Local__Hv8__AStackTrace__IPointer extends StructurePointer {
	/**
	 * This is the shared instance for address zero. cast(long) returns it for every zero address,
	 * so arithmetic that lands on zero also yields this same object.
	 */
	public static final Local__Hv8__AStackTrace__IPointer NULL = new Local__Hv8__AStackTrace__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__AStackTrace__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__AStackTrace__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AStackTrace__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The other two cast overloads and all the arithmetic below pass through here. A non-zero
	 * address always gets a fresh object.
	 */
	public static Local__Hv8__AStackTrace__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__AStackTrace__IPointer(address);
	}

/**
 * Moves by whole records. With address 0x1000 and count 2 the result is 0x1000 + 2 * SIZEOF. The
 * long product wraps silently on overflow.
 */
@Override
	public Local__Hv8__AStackTrace__IPointer add(long count) {
		return cast(address + (Local__Hv8__AStackTrace__I.SIZEOF * count));
	}

@Override
	public Local__Hv8__AStackTrace__IPointer add(Scalar count) {
		return add(count.longValue());
	}

@Override
	public Local__Hv8__AStackTrace__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

@Override
	public Local__Hv8__AStackTrace__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

/**
 * This mirrors add. A negative count moves forward, and a result of exactly zero returns NULL.
 */
@Override
	public Local__Hv8__AStackTrace__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AStackTrace__I.SIZEOF * count));
	}

@Override
	public Local__Hv8__AStackTrace__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

@Override
	public Local__Hv8__AStackTrace__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

@Override
	public Local__Hv8__AStackTrace__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

/**
 * Clears every bit that is set in mask. For example, address 0x1007 with mask 7 gives 0x1000.
 */
@Override
	public Local__Hv8__AStackTrace__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

/**
 * Clears the low bits below UDATA alignment. Where UDATA.SIZEOF is 8, the mask is 7.
 */
@Override
	public Local__Hv8__AStackTrace__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

/**
 * The base class can use this record size for scaling that it does itself.
 */
@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AStackTrace__I.SIZEOF;
	}

	/**
	 * Reads the pointer stored at _val_Offset_ in this record and wraps it through
	 * StackTracePointer.cast. This can throw CorruptDataException from the read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AStackTrace")
	public StackTracePointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AStackTrace__I._val_Offset_);
		return StackTracePointer.cast(pointer);
	}

	/**
	 * Returns the field's own address and reads no memory. It throws NullPointerDereference on a
	 * zero view rather than returning an address equal to the bare offset.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AStackTrace__I._val_Offset_);
	}
}
