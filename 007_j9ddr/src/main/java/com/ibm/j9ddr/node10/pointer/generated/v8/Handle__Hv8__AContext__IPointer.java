/*
 * Wraps a raw address as a typed pointer to a Handle__Hv8__AContext__I and reads its val_ field.
 * All arithmetic and factory methods route through cast(long), so zero always yields the shared
 * NULL and any other address yields a new object. add and sub step by whole structures, while
 * addOffset and subOffset step by bytes.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Handle__Hv8__AContext__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__AContext__IPointer.class)
public class Handle__Hv8__AContext__IPointer extends StructurePointer {
	
	public static final Handle__Hv8__AContext__IPointer NULL = new Handle__Hv8__AContext__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__AContext__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__AContext__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__AContext__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL, so a caller can test the result against NULL by identity. The check is on
	 * the exact value, so a small nonzero tagged address is not treated as null.
	 */
	public static Handle__Hv8__AContext__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new Handle__Hv8__AContext__IPointer(address);
		}
	}
	/**
	 * Scales by SIZEOF: with a hypothetical SIZEOF of 16, address 0x1000 and offset 3 give 0x1030.
	 * Negative offsets move backwards, and long overflow wraps silently.
	 */
	public Handle__Hv8__AContext__IPointer add(long offset) {
		return cast(address + (Handle__Hv8__AContext__I.SIZEOF * offset));
	}
	public Handle__Hv8__AContext__IPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public Handle__Hv8__AContext__IPointer addOffset(long value) {
		return cast(address + value);
	}
	public Handle__Hv8__AContext__IPointer addOffset(Scalar value) {
		return addOffset(value.longValue());
	}
	public Handle__Hv8__AContext__IPointer sub(long offset) {
		return cast(address - (Handle__Hv8__AContext__I.SIZEOF * offset));
	}
	public Handle__Hv8__AContext__IPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public Handle__Hv8__AContext__IPointer subOffset(long value) {
		return cast(address - value);
	}
	public Handle__Hv8__AContext__IPointer subOffset(Scalar value) {
		return subOffset(value.longValue());
	}
	public Handle__Hv8__AContext__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__AContext__IPointer untag() {
		// Clears the low bits covered by UDATA.SIZEOF - 1; if UDATA.SIZEOF is 8, the mask is 7 and
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__AContext__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AContext")
	public ContextPointer val_() throws CorruptDataException {
		// Reads the word stored at _val_Offset_ and wraps it through ContextPointer.cast. This
		// method makes no null check of its own before the read.
		long address = getPointerAtOffset(Handle__Hv8__AContext__I._val_Offset_);
		return ContextPointer.cast(address);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		// Refuses to form a field address from a null pointer rather than returning the bare
		// offset as if it were an address.
		if (address == 0) {
			throw new NullPointerDereference();
		} else {
			return PointerPointer.cast(address + Handle__Hv8__AContext__I._val_Offset_);
		}
	}
}
