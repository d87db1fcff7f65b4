/*
 * Typed pointer over Handle__Hv8__AExternal__I memory: it holds one address, derives new pointers
 * by arithmetic, and reads the val_ field through ExternalPointer. No method shown changes this
 * pointer's address. Each operation instead returns a pointer built by cast(long), or the shared
 * NULL when the result is zero.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Handle__Hv8__AExternal__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AExternal__IPointer.class)
public class Handle__Hv8__AExternal__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__AExternal__IPointer NULL = new Handle__Hv8__AExternal__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__AExternal__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__AExternal__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Takes the UDATA's full value as the address; a null UDATA throws NullPointerException.
	 */
	public static Handle__Hv8__AExternal__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Handle__Hv8__AExternal__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new Handle__Hv8__AExternal__IPointer(address);
		}
	}
	public Handle__Hv8__AExternal__IPointer add(long offset) {
		return cast(address + (Handle__Hv8__AExternal__I.SIZEOF * offset));
	}
	public Handle__Hv8__AExternal__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public Handle__Hv8__AExternal__IPointer addOffset(long value) {
		return cast(address + value);
	}
	public Handle__Hv8__AExternal__IPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}
	/**
	 * Subtracts offset whole structures: with a hypothetical SIZEOF of 16, 0x1030 minus 3 gives
	 * 0x1000. A result of exactly zero comes back as NULL.
	 */
	public Handle__Hv8__AExternal__IPointer sub(long offset) {
		return cast(address - (Handle__Hv8__AExternal__I.SIZEOF * offset));
	}
	public Handle__Hv8__AExternal__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public Handle__Hv8__AExternal__IPointer subOffset(long value) {
		return cast(address - value);
	}
	public Handle__Hv8__AExternal__IPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}
	/**
	 * Clears every bit set in mask: a mask of 0 leaves the address unchanged, and a mask of -1
	 * yields NULL.
	 */
	public Handle__Hv8__AExternal__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__AExternal__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__AExternal__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AExternal")
	public ExternalPointer val_() throws CorruptDataException {
		// Reads memory at this address plus _val_Offset_. Callers must handle the declared
		// CorruptDataException.
		long address = getPointerAtOffset(Handle__Hv8__AExternal__I._val_Offset_);
		return ExternalPointer.cast(address);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			// The result points at the field slot itself rather than at what the slot refers to.
			return PointerPointer.cast(address + Handle__Hv8__AExternal__I._val_Offset_);
		}
	}
}
