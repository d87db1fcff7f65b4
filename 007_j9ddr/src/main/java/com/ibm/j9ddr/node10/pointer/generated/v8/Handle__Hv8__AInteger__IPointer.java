/*
 * Typed pointer onto Handle__Hv8__AInteger__I memory for reading the val_ field as an
 * IntegerPointer. Instances come from the cast overloads or from arithmetic on another instance.
 * Each path ends in cast(long), which returns NULL for zero and a new object otherwise. add and
 * sub scale by SIZEOF, while the Offset forms move by bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Handle__Hv8__AInteger__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AInteger__IPointer.class)
public class Handle__Hv8__AInteger__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__AInteger__IPointer NULL = new Handle__Hv8__AInteger__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__AInteger__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__AInteger__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Uses the UDATA's long value directly as the address; a null argument throws
	 * NullPointerException.
	 */
	public static Handle__Hv8__AInteger__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__AInteger__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new Handle__Hv8__AInteger__IPointer(address);
		}
	}
	/**
	 * Multiplication and addition are plain long arithmetic, so very large offsets wrap without
	 * any error.
	 */
	public Handle__Hv8__AInteger__IPointer add(long offset) {
		return cast(address + (Handle__Hv8__AInteger__I.SIZEOF * offset));
	}
	public Handle__Hv8__AInteger__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public Handle__Hv8__AInteger__IPointer addOffset(long value) {
		return cast(address + value);
	}
	public Handle__Hv8__AInteger__IPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}
	/**
	 * Steps back offset structures: with a hypothetical SIZEOF of 16, sub(1) from 0x1010 gives
	 * 0x1000.
	 */
	public Handle__Hv8__AInteger__IPointer sub(long offset) {
		return cast(address - (Handle__Hv8__AInteger__I.SIZEOF * offset));
	}
	public Handle__Hv8__AInteger__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public Handle__Hv8__AInteger__IPointer subOffset(long value) {
		return cast(address - value);
	}
	public Handle__Hv8__AInteger__IPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}
	public Handle__Hv8__AInteger__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__AInteger__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Same stride as add and sub, kept in one place through SIZEOF.
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__AInteger__I.SIZEOF;
	}
	/**
	 * Reads through getPointerAtOffset at _val_Offset_ and casts the result to IntegerPointer.
	 * Callers must handle the declared CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AInteger")
	public IntegerPointer val_() throws CorruptDataException {
		long address = getPointerAtOffset(Handle__Hv8__AInteger__I._val_Offset_);
		return IntegerPointer.cast(address);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		// Exact zero check: NULL.add(0) also fails here, since cast returns NULL for it.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + Handle__Hv8__AInteger__I._val_Offset_);
		}
	}
}
