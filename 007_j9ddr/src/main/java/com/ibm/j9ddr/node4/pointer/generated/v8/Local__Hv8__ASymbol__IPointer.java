/*
 * Provides a typed view of a Local__Hv8__ASymbol__I record at a given address. Callers obtain
 * instances from the cast overloads, step through arrays of records with add and sub, adjust by
 * bytes with addOffset and subOffset, and read the record's one field through val_. All results
 * are produced by cast(long), so a zero result is always the shared NULL object. The receiver
 * itself is never modified.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__ASymbol__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for Local<v8::ASymbol>
 *
 */
@GeneratedPointerClass(structureClass=Local__Hv8__ASymbol__IPointer.class)
public class Local__Hv8__ASymbol__IPointer extends StructurePointer {
	/**
	 * Every zero address, whether passed directly or reached through arithmetic, maps to this one
	 * object.
	 */
	public static final Local__Hv8__ASymbol__IPointer NULL = new Local__Hv8__ASymbol__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Local__Hv8__ASymbol__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__ASymbol__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__ASymbol__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Both other overloads funnel here. A non-zero address always yields a new instance.
	 */
	public static Local__Hv8__ASymbol__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__ASymbol__IPointer(address);
	}

/**
 * Each step is one record. For example, count 1 from 0x3000 gives 0x3000 + SIZEOF, and overflow of
 * the long wraps silently.
 */
@Override
	public Local__Hv8__ASymbol__IPointer add(long count) {
		return cast(address + (Local__Hv8__ASymbol__I.SIZEOF * count));
	}

@Override
	public Local__Hv8__ASymbol__IPointer add(Scalar count) {
		return add(count.longValue());
	}

@Override
	public Local__Hv8__ASymbol__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

@Override
	public Local__Hv8__ASymbol__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

/**
 * Steps backward by records. If the result is exactly zero, it becomes NULL.
 */
@Override
	public Local__Hv8__ASymbol__IPointer sub(long count) {
		return cast(address - (Local__Hv8__ASymbol__I.SIZEOF * count));
	}

@Override
	public Local__Hv8__ASymbol__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

/**
 * Subtracts raw bytes with no scaling by record size.
 */
@Override
	public Local__Hv8__ASymbol__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

@Override
	public Local__Hv8__ASymbol__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

/**
 * Clears the bits that are set in mask. For example, 0x3006 with mask 7 gives 0x3000.
 */
@Override
	public Local__Hv8__ASymbol__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

/**
 * Removes the low bits under UDATA alignment, with a mask of 7 where UDATA.SIZEOF is 8.
 */
@Override
	public Local__Hv8__ASymbol__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__ASymbol__I.SIZEOF;
	}

	/**
	 * Reads the pointer at _val_Offset_ and returns it as a SymbolPointer via SymbolPointer.cast.
	 * Read failures surface as CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__ASymbol")
	public SymbolPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__ASymbol__I._val_Offset_);
		return SymbolPointer.cast(pointer);
	}

	/**
	 * Computes the field slot's address without reading memory. It throws NullPointerDereference
	 * at address zero instead of returning the offset alone.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__ASymbol__I._val_Offset_);
	}
}
