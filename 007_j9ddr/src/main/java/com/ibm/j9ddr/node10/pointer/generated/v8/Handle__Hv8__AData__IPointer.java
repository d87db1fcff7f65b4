/*
 * Gives a typed view of a Handle__Hv8__AData__I at a fixed address. It offers pointer arithmetic
 * that keeps the type, masking of low bits, and access to the val_ field either as a DataPointer
 * or as the field's own address. Each method builds its result through cast(long), which turns a
 * zero address into the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Handle__Hv8__AData__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AData__IPointer.class)
public class Handle__Hv8__AData__IPointer extends StructurePointer {
	
	/**
	 * Single instance for address zero. cast(long) hands it back for every zero result, including
	 * arithmetic that lands exactly on zero.
	 */
	public static final Handle__Hv8__AData__IPointer NULL = new Handle__Hv8__AData__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__AData__IPointer(long address) {
		super(address);
	}
	/**
	 * Keeps only the address of the argument, so any pointer type can be reinterpreted. A null
	 * argument throws NullPointerException.
	 */
	public static Handle__Hv8__AData__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__AData__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__AData__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new Handle__Hv8__AData__IPointer(address);
		}
	}
	public Handle__Hv8__AData__IPointer add(long offset) {
		return cast(address + (Handle__Hv8__AData__I.SIZEOF * offset));
	}
	public Handle__Hv8__AData__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	/**
	 * Moves by raw bytes, not by SIZEOF: addOffset(8) from 0x2000 gives 0x2008, whereas add(8)
	 * moves eight whole structures.
	 */
	public Handle__Hv8__AData__IPointer addOffset(long value) {
		return cast(address + value);
	}
	public Handle__Hv8__AData__IPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}
	public Handle__Hv8__AData__IPointer sub(long offset) {
		return cast(address - (Handle__Hv8__AData__I.SIZEOF * offset));
	}
	public Handle__Hv8__AData__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public Handle__Hv8__AData__IPointer subOffset(long value) {
		return cast(address - value);
	}
	public Handle__Hv8__AData__IPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}
	public Handle__Hv8__AData__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__AData__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same SIZEOF stride that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__AData__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AData")
	public DataPointer val_() throws CorruptDataException {
		// This local shadows the address field: it holds the value read from memory, not this
		// pointer's own address.
		long address = getPointerAtOffset(Handle__Hv8__AData__I._val_Offset_);
		return DataPointer.cast(address);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		// The zero test is exact, so this pointer's address plus _val_Offset_ is never formed from
		// NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + Handle__Hv8__AData__I._val_Offset_);
		}
	}
}
