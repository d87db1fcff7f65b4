/*
 * Represents an address as a pointer to a Handle__Hv8__Ainternal__AJSArray__I structure. It offers
 * arithmetic in units of that structure or of bytes, alignment masking, and reading of its
 * location_ field. Every instance comes from cast(long), which returns the shared NULL object for
 * zero. Each arithmetic method builds a new pointer and never changes the receiver's address.
 * location_ follows the stored field pointer to a JSArrayPointer, whereas location_EA only yields
 * the field's address and throws for a null receiver.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AJSArray__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AJSArray__IPointer.class)
public class Handle__Hv8__Ainternal__AJSArray__IPointer extends StructurePointer
{
	/**
	 * This is the object cast returns for address 0, so cast results can be compared with NULL by
	 * identity.
	 */
	public static final Handle__Hv8__Ainternal__AJSArray__IPointer NULL = new Handle__Hv8__Ainternal__AJSArray__IPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;

	/**
	 * Forces the use of the cast() methods for instantiating StructurePointer
	 * objects.
	 */
	protected Handle__Hv8__Ainternal__AJSArray__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast an AbstractPointer object to Handle__Hv8__Ainternal__AJSArray__IPointer. 
	 */
	public static Handle__Hv8__Ainternal__AJSArray__IPointer cast(AbstractPointer structure)
	{
		// A null argument raises NullPointerException at getAddress.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a UDATA object to Handle__Hv8__Ainternal__AJSArray__IPointer. 
	 */
	public static Handle__Hv8__Ainternal__AJSArray__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a long value to Handle__Hv8__Ainternal__AJSArray__IPointer. 
	 * An address of 0 returns the shared NULL instance.
	 */
	public static Handle__Hv8__Ainternal__AJSArray__IPointer cast(long address)
	{
		// Arithmetic reaching zero, such as sub(1) from an address equal to SIZEOF, also yields
		// NULL here.
		if(address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AJSArray__IPointer(address);
		}
	}
	
	public Handle__Hv8__Ainternal__AJSArray__IPointer add(long count)
	{
		// If SIZEOF were 16, add(2) on 0x5000 gives 0x5020. The multiply and add wrap silently on
		// long overflow.
		return cast(address + (Handle__Hv8__Ainternal__AJSArray__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AJSArray__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AJSArray__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AJSArray__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AJSArray__IPointer sub(long count)
	{
		// If SIZEOF were 16, sub(2) on 0x5020 gives 0x5000.
		return cast(address - (Handle__Hv8__Ainternal__AJSArray__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AJSArray__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AJSArray__IPointer subOffset(long offset)
	{
		// The offset is subtracted as raw bytes.
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AJSArray__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AJSArray__IPointer untag(long mask)
	{
		// Clears every bit set in mask, so mask 7 turns 0x5007 into 0x5000.
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AJSArray__IPointer untag()
	{
		// Strips the bits below pointer alignment; with an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		// This matches the stride used by add and sub.
		return Handle__Hv8__Ainternal__AJSArray__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType = "v8__Ainternal__AJSArray")
	public JSArrayPointer location_() throws CorruptDataException {
		// Reads the pointer stored at the field offset, and CorruptDataException propagates on a
		// failed read.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSArray__I._location_Offset_);
		return JSArrayPointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
		// An address computed from zero is refused as a null dereference.
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			// The base address plus the field offset is returned without reading memory.
			return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSArray__I._location_Offset_);
		}
	}
}
