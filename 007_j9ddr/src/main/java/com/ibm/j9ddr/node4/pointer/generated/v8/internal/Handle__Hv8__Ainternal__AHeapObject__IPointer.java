/*
 * Wraps a raw address as a typed pointer to a Handle__Hv8__Ainternal__AHeapObject__I structure, so
 * callers can step through arrays of it and reach its one field. Every instance is built through
 * cast(long). The arithmetic and untag methods each return a new pointer and leave the receiver
 * unchanged. location_ reads the pointer stored in the field, while location_EA only computes
 * where that field sits.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AHeapObject__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AHeapObject__IPointer.class)
public class Handle__Hv8__Ainternal__AHeapObject__IPointer extends StructurePointer
{
	/**
	 * Because cast(0) always returns this object, any result of a cast here can be tested against
	 * NULL with ==.
	 */
	public static final Handle__Hv8__Ainternal__AHeapObject__IPointer NULL = new Handle__Hv8__Ainternal__AHeapObject__IPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;

	/**
	 * Forces the use of the cast() methods for instantiating StructurePointer
	 * objects.
	 */
	protected Handle__Hv8__Ainternal__AHeapObject__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast an AbstractPointer object to Handle__Hv8__Ainternal__AHeapObject__IPointer. 
	 */
	public static Handle__Hv8__Ainternal__AHeapObject__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a UDATA object to Handle__Hv8__Ainternal__AHeapObject__IPointer. 
	 */
	public static Handle__Hv8__Ainternal__AHeapObject__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a long value to Handle__Hv8__Ainternal__AHeapObject__IPointer. 
	 * An address of 0 returns the shared NULL instance.
	 */
	public static Handle__Hv8__Ainternal__AHeapObject__IPointer cast(long address)
	{
		// Arithmetic can also land here, for example sub(1) on an address equal to SIZEOF, which
		// gives NULL instead of a new object.
		if(address == 0) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AHeapObject__IPointer(address);
		}
	}
	
	public Handle__Hv8__Ainternal__AHeapObject__IPointer add(long count)
	{
		// The count is scaled by the structure size: if SIZEOF were 16, add(3) on 0x1000 gives
		// 0x1030. Long overflow wraps silently.
		return cast(address + (Handle__Hv8__Ainternal__AHeapObject__I.SIZEOF * count));
	}

	public Handle__Hv8__Ainternal__AHeapObject__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public Handle__Hv8__Ainternal__AHeapObject__IPointer addOffset(long offset)
	{
		// Unlike add, the offset is in bytes and is not scaled.
		return cast(address + offset);
	}

	public Handle__Hv8__Ainternal__AHeapObject__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AHeapObject__IPointer sub(long count)
	{
		return cast(address - (Handle__Hv8__Ainternal__AHeapObject__I.SIZEOF * count));
	}
	
	public Handle__Hv8__Ainternal__AHeapObject__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public Handle__Hv8__Ainternal__AHeapObject__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public Handle__Hv8__Ainternal__AHeapObject__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Handle__Hv8__Ainternal__AHeapObject__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public Handle__Hv8__Ainternal__AHeapObject__IPointer untag()
	{
		// The mask is one less than the pointer size, so if UDATA.SIZEOF were 8, 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AHeapObject__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType = "v8__Ainternal__AHeapObject")
	public HeapObjectPointer location_() throws CorruptDataException {
		// Reads the pointer-sized value at the field offset from this address. A failed read
		// surfaces as the declared CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AHeapObject__I._location_Offset_);
		return HeapObjectPointer.cast(pointer);
	}

	public PointerPointer location_EA() throws CorruptDataException {
		// A null pointer is rejected instead of returning an address computed from zero.
		if(address == 0) {
			throw new NullPointerDereference();
		} else {
			// This only computes the field's address and reads nothing from memory.
			return PointerPointer.cast(address + Handle__Hv8__Ainternal__AHeapObject__I._location_Offset_);
		}
	}
}
