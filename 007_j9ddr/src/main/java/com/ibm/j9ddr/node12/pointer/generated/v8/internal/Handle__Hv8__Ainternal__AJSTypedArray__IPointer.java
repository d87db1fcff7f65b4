/*
 * Represents a handle structure found at an address in a memory image, offering scaled and
 * byte-wise pointer arithmetic and access to its location_ field. The static casts all funnel into
 * cast(long), which reuses NULL for zero and allocates otherwise. Arithmetic builds new instances
 * through the same cast, so a result of zero also becomes NULL. location_ reads the stored pointer
 * and casts it to JSTypedArrayPointer, and location_EA gives the field's address, refusing a zero
 * base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AJSTypedArray__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSTypedArray__IPointer.class)
public class Handle__Hv8__Ainternal__AJSTypedArray__IPointer extends StructurePointer {
	
	/**
	 * This shared instance is what cast returns for zero, so code can compare results against it.
	 */
	public static final Handle__Hv8__Ainternal__AJSTypedArray__IPointer NULL = new Handle__Hv8__Ainternal__AJSTypedArray__IPointer(0);
	public static Handle__Hv8__Ainternal__AJSTypedArray__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AJSTypedArray__IPointer cast(UDATA pointer) {
		// Uses the UDATA's long value, so the conversion follows whatever width that value
		// reports.
		return cast(pointer.longValue());
	}
	public static Handle__Hv8__Ainternal__AJSTypedArray__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSTypedArray__IPointer(address);
	}
	protected Handle__Hv8__Ainternal__AJSTypedArray__IPointer(long address) {
		super(address);
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer add(long count) {
		// The count is multiplied by the structure size before being added, so add(3) with a
		// SIZEOF of 8 from 0x2000 lands at 0x2018.
		return cast(address + Handle__Hv8__Ainternal__AJSTypedArray__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer addOffset(long count) {
		return cast(address + count);
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AJSTypedArray__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer subOffset(long count) {
		return cast(address - count);
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer untag(long mask) {
		// Keeps only the bits outside mask; a mask of 3 turns 0x200B into 0x2008.
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__AJSTypedArray__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Gives the element size that add and sub scale by, so both must stay in step with it.
	 */
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSTypedArray__I.SIZEOF;
	}
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AJSTypedArray")
	public JSTypedArrayPointer location_() throws CorruptDataException {
		long offset = Handle__Hv8__Ainternal__AJSTypedArray__I._location_Offset_;
		
		// The read goes through the base class, which can raise CorruptDataException when the
		// target memory cannot be read.
		long pointer = getPointerAtOffset(offset);
		return JSTypedArrayPointer.cast(pointer);
	}
	public PointerPointer location_EA() throws CorruptDataException {
		// A zero base would otherwise turn into a non-zero field address, so the method stops here
		// instead.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long offset = Handle__Hv8__Ainternal__AJSTypedArray__I._location_Offset_;
		
		long result = address + offset;
		return PointerPointer.cast(result);
	}

}
