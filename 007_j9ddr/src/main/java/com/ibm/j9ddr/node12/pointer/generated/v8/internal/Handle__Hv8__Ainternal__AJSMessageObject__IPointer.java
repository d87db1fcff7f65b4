/*
 * Represents an address as a Handle__Hv8__Ainternal__AJSMessageObject__I structure and supports
 * pointer-style navigation from it. Results are built by cast(long), which keeps zero mapped to
 * the shared NULL instance. add and sub scale counts by the structure's SIZEOF, addOffset and
 * subOffset use plain bytes, and untag masks low bits; none of them modifies this object. The
 * location_ slot can be read as a JSMessageObjectPointer or located as a PointerPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AJSMessageObject__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AJSMessageObject__IPointer.class)
public class Handle__Hv8__Ainternal__AJSMessageObject__IPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, returned by cast(long).
	 */
	public static final Handle__Hv8__Ainternal__AJSMessageObject__IPointer NULL = new Handle__Hv8__Ainternal__AJSMessageObject__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Handle__Hv8__Ainternal__AJSMessageObject__IPointer(long address) {
		super(address);
	}

	public static Handle__Hv8__Ainternal__AJSMessageObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Handle__Hv8__Ainternal__AJSMessageObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Handle__Hv8__Ainternal__AJSMessageObject__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSMessageObject__IPointer(address);
	}

	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AJSMessageObject__I.SIZEOF * count));
	}

	/**
	 * Converts the Scalar with longValue before scaling, so the count is taken as a signed 64-bit
	 * number.
	 */
	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * With SIZEOF S, sub(1) gives address - S; a result of exactly zero becomes NULL.
	 */
	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AJSMessageObject__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Bits set in mask are cleared: mask 0xF applied to 0x201F gives 0x2010.
	 */
	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Handle__Hv8__Ainternal__AJSMessageObject__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSMessageObject__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType="v8__Ainternal__AJSMessageObject")
	public JSMessageObjectPointer
	location_()
			throws CorruptDataException
	{
		// Reads the pointer-sized value at _location_Offset_ and wraps it without checking what it
		// points to.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSMessageObject__I._location_Offset_);
		return JSMessageObjectPointer.cast(pointer);
	}

	public PointerPointer
	location_EA()
			throws CorruptDataException
	{
		// A zero base is refused, since base plus offset would otherwise produce an address that
		// is only the offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSMessageObject__I._location_Offset_);
	}
	
}
