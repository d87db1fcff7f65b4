/*
 * Gives a typed view of memory at an address as a Handle__Hv8__Ainternal__AJSArrayBufferView__I
 * structure. It supports stride and byte arithmetic, alignment masking, and access to its
 * location_ field. Instances exist only through the cast overloads. Those all funnel into
 * cast(long), so a zero address anywhere yields the one shared NULL object. location_ dereferences
 * the field and wraps the stored address as a JSArrayBufferViewPointer. location_EA returns the
 * field's own address as a PointerPointer and refuses to do so for a null receiver.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AJSArrayBufferView__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer.class)
public class Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer extends StructurePointer
{
	/**
	 * This is the instance that cast(0) hands back, which makes identity comparison with NULL
	 * reliable for cast results.
	 */
	public static final Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer NULL = new Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;

	/**
	 * Forces the use of the cast() methods for instantiating StructurePointer
	 * objects.
	 */
	protected Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast an AbstractPointer object to Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer. 
	 */
	public static Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer cast(AbstractPointer structure)
	{
		// A null argument fails with NullPointerException before any cast happens.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a UDATA object to Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer. 
	 */
	public static Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a long value to Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer. 
	 * An address of 0 returns the shared NULL instance.
	 */
	public static Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer cast(long address)
	{
		// Any arithmetic result of zero also ends here, so it is reported as NULL rather than as a
		// fresh pointer.
		if(address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer(address);
		}
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer add(long count)
	{
		// This is element-sized stepping: if SIZEOF were 8, add(4) on 0x3000 gives 0x3020.
		// Overflow of the long product or sum wraps without error.
		return cast(address + (Handle__Hv8__Ainternal__AJSArrayBufferView__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer addOffset(long offset)
	{
		// The offset is a raw byte count, so addOffset(4) on 0x3000 gives 0x3004 whatever SIZEOF
		// is.
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer sub(long count)
	{
		// This mirrors add; if SIZEOF were 8, sub(2) on 0x3010 gives 0x3000.
		return cast(address - (Handle__Hv8__Ainternal__AJSArrayBufferView__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer untag(long mask)
	{
		// Clears the bits set in mask, so mask 0xF turns 0x300F into 0x3000.
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AJSArrayBufferView__IPointer untag()
	{
		// Drops bits below pointer-size alignment; if UDATA.SIZEOF were 8, 0x3005 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSArrayBufferView__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType = "v8__Ainternal__AJSArrayBufferView")
	public JSArrayBufferViewPointer location_() throws CorruptDataException {
		// Reads the stored pointer at the field offset, which can throw CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AJSArrayBufferView__I._location_Offset_);
		return JSArrayBufferViewPointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
		// Computing a field address from address 0 is treated as a null dereference.
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			// No memory is read; the result is the base address plus the field offset.
			return PointerPointer.cast(address + Handle__Hv8__Ainternal__AJSArrayBufferView__I._location_Offset_);
		}
	}
}
