/*
 * Treats a raw address as a typed pointer to a structure holding one pointer field at
 * _location_Offset_. Each arithmetic method returns a new instance through cast(long), so any zero
 * result becomes the shared NULL. location_ dereferences that field and retypes the value as a
 * HeapNumberPointer, while location_EA gives the field's address without reading memory and
 * rejects a zero base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AHeapNumber__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AHeapNumber__IPointer.class)
public class Handle__Hv8__Ainternal__AHeapNumber__IPointer extends StructurePointer {

	/**
	 * Single shared instance for address 0, which cast(long) returns instead of allocating.
	 */
	public static final Handle__Hv8__Ainternal__AHeapNumber__IPointer NULL = new Handle__Hv8__Ainternal__AHeapNumber__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AHeapNumber__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AHeapNumber__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AHeapNumber__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only zero is special: it yields NULL, and every other address is wrapped unchecked.
	 */
	public static Handle__Hv8__Ainternal__AHeapNumber__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AHeapNumber__IPointer(address);
	}
	

	/**
	 * Advances by whole structures: with SIZEOF 16, add(2) from 0x1000 yields 0x1020. The long
	 * arithmetic wraps on overflow.
	 */
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AHeapNumber__I.SIZEOF * count);
	}
	

	public Handle__Hv8__Ainternal__AHeapNumber__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset here counts bytes, not structures.
	 */
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	

	/**
	 * With SIZEOF 16, sub(1) from 0x1020 yields 0x1010.
	 */
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AHeapNumber__I.SIZEOF * count);
	}
	

	public Handle__Hv8__Ainternal__AHeapNumber__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	

	public Handle__Hv8__Ainternal__AHeapNumber__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Mask UDATA.SIZEOF - 1 rounds down to UDATA alignment; for 8 bytes, 0x1007 becomes 0x1000.
	 */
	public Handle__Hv8__Ainternal__AHeapNumber__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AHeapNumber__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AHeapNumber")
	public HeapNumberPointer location_() throws CorruptDataException {
		// Reads the pointer value stored in the field at this address plus _location_Offset_; the
		// value is retyped without validation.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AHeapNumber__I._location_Offset_);
		return HeapNumberPointer.cast(pointer);
		
	}	

	public PointerPointer location_EA() throws CorruptDataException {
		// A zero base would make the result the bare offset, so it is refused.
		if (address == 0L) {
			throw new NullPointerDereference();
		}
		// Forms the field's address only, without reading it.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AHeapNumber__I._location_Offset_);
	}

}
