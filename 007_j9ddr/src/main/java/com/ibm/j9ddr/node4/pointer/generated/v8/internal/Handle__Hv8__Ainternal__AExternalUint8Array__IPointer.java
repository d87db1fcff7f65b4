/*
 * Wraps a raw address as a typed pointer to the handle structure around an ExternalUint8Array,
 * giving element-sized arithmetic and access to its one field, location_. Every factory and
 * arithmetic method ends in cast(long), so a zero result becomes the shared NULL instance and any
 * other value becomes a new wrapper. Structure size and field offset come from the matching
 * structure class, so stepping and field access follow that layout.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AExternalUint8Array__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AExternalUint8Array__IPointer.class)
public class Handle__Hv8__Ainternal__AExternalUint8Array__IPointer extends StructurePointer {
		/**
		 * Shared wrapper for address zero; cast(long) returns this same object instead of
		 * allocating, so arithmetic that lands on zero also yields it.
		 */
		public static final Handle__Hv8__Ainternal__AExternalUint8Array__IPointer NULL = new Handle__Hv8__Ainternal__AExternalUint8Array__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
protected Handle__Hv8__Ainternal__AExternalUint8Array__IPointer(long address)
	{
		super(address);
	}
	public static Handle__Hv8__Ainternal__AExternalUint8Array__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AExternalUint8Array__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	public static Handle__Hv8__Ainternal__AExternalUint8Array__IPointer cast(long address)
	{
		// Zero maps to NULL so callers get one canonical null pointer for this type.
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AExternalUint8Array__IPointer(address);
	}
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer add(long count)
	{
		// Scales by structure size: with a SIZEOF of 16, add(2) on 0x1000 gives 0x1020; long
		// arithmetic wraps silently on overflow.
		return cast(address + (Handle__Hv8__Ainternal__AExternalUint8Array__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, not by elements as add does.
	 */
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer sub(long count)
	{
		return cast(address - (Handle__Hv8__Ainternal__AExternalUint8Array__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer untag(long mask)
	{
		// Clears every bit set in mask, so mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__AExternalUint8Array__IPointer untag() {
		// Default mask is one less than the UDATA size; with an 8-byte UDATA the low three bits
		// are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AExternalUint8Array__I.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AExternalUint8Array")
	public ExternalUint8ArrayPointer location_() throws CorruptDataException
	{
		// Reads the pointer-sized value stored at the location_ offset from this address and
		// rewraps it as an ExternalUint8ArrayPointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AExternalUint8Array__I._location_Offset_);
		return ExternalUint8ArrayPointer.cast(pointer);
	}
	
	public PointerPointer location_EA() throws CorruptDataException
	{
		// Without this check a null handle would yield the bare field offset as an address, so
		// zero fails with NullPointerDereference instead.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the address of the location_ slot itself, not the value stored in it.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AExternalUint8Array__I._location_Offset_);
	}
	

}
