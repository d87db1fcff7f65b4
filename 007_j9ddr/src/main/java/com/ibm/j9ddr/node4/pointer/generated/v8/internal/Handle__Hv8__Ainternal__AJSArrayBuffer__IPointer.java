/*
 * Treats a raw address as a pointer to a Handle__Hv8__Ainternal__AJSArrayBuffer__I structure, for
 * stepping over such structures in memory and reaching their location_ field. cast(long) is the
 * single place instances are made: zero maps to the shared NULL object and any other value gets a
 * new wrapper. The add, sub, offset and untag methods compute a new address and pass it back
 * through cast. location_ reads the pointer stored in the field and types it as a
 * JSArrayBufferPointer. location_EA gives the field's address without reading it.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AJSArrayBuffer__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer.class)
public class Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer extends StructurePointer
{
	/**
	 * Since cast(0) always returns this object, == NULL is a valid null test on cast results.
	 */
	public static final Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer NULL = new Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;

	/**
	 * Forces the use of the cast() methods for instantiating StructurePointer
	 * objects.
	 */
	protected Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast an AbstractPointer object to Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer. 
	 */
	public static Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a UDATA object to Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer. 
	 */
	public static Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer cast(UDATA udata)
	{
		// Only the numeric value of the UDATA is used.
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a long value to Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer. 
	 * An address of 0 returns the shared NULL instance.
	 */
	public static Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer cast(long address)
	{
		// Arithmetic that reaches zero, such as subOffset(a) on address a, also returns NULL here.
		if(address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer(address);
		}
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer add(long count)
	{
		// Moves by count whole structures: if SIZEOF were 32, add(1) on 0x4000 gives 0x4020. Long
		// overflow wraps silently.
		return cast(address + (Handle__Hv8__Ainternal__AJSArrayBuffer__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer addOffset(long offset)
	{
		// The offset is in bytes and not multiplied by SIZEOF.
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer sub(long count)
	{
		// If SIZEOF were 32, sub(1) on 0x4020 gives 0x4000. A negative count moves forward.
		return cast(address - (Handle__Hv8__Ainternal__AJSArrayBuffer__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer subOffset(long offset)
	{
		// This is a byte-level step back with no scaling.
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer untag(long mask)
	{
		// Every bit set in mask is cleared from the address, so mask 1 turns 0x4001 into 0x4000.
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBuffer__IPointer untag()
	{
		// Masks off the bits below pointer-size alignment; with an 8-byte UDATA, 0x4006 becomes
		// 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSArrayBuffer__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType = "v8__Ainternal__AJSArrayBuffer")
	public JSArrayBufferPointer location_() throws CorruptDataException {
		// Reads the pointer-sized value at the field offset, and CorruptDataException propagates
		// if that read fails.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSArrayBuffer__I._location_Offset_);
		return JSArrayBufferPointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
		// A zero receiver is rejected instead of producing an address derived from zero.
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			// Only the field's address is formed here, with no memory access.
			return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSArrayBuffer__I._location_Offset_);
		}
	}
}
