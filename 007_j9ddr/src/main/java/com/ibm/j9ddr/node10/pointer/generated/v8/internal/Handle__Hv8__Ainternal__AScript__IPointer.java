/*
 * Wraps a raw address as a typed pointer to the Handle__Hv8__Ainternal__AScript__I structure, so
 * callers can move through memory by whole structures or by bytes and read its location_ field.
 * The static cast methods are the only way in: they map address 0 to the shared NULL and build a
 * new instance for any other value. Every arithmetic method goes back through cast, so each result
 * is a new object and this one never changes. The structure size comes from SIZEOF and the field
 * position from _location_Offset_ on the structure class.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__AScript__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AScript__IPointer.class)
public class Handle__Hv8__Ainternal__AScript__IPointer extends StructurePointer  {
	
	/**
	 * Shared instance for address 0; cast returns it, so every zero result from cast is this same
	 * object.
	 */
	public static final Handle__Hv8__Ainternal__AScript__IPointer NULL = new Handle__Hv8__Ainternal__AScript__IPointer(0);	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AScript__IPointer(long address) {
		super(address);
	}

	
	public static Handle__Hv8__Ainternal__AScript__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__AScript__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	
	/**
	 * Only address 0 is special-cased; any other value is wrapped without checking its alignment
	 * or whether it is mapped.
	 */
	public static Handle__Hv8__Ainternal__AScript__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AScript__IPointer(address);
	}
	
	
	/**
	 * Steps by whole structures, so if SIZEOF were 16, add(3) from 0x1000 gives 0x1030; the long
	 * product and sum wrap silently on overflow.
	 */
	public Handle__Hv8__Ainternal__AScript__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AScript__I.SIZEOF * count);
	}
	
	public Handle__Hv8__Ainternal__AScript__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	
	public Handle__Hv8__Ainternal__AScript__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Handle__Hv8__Ainternal__AScript__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public Handle__Hv8__Ainternal__AScript__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AScript__I.SIZEOF * count);
	}
	
	public Handle__Hv8__Ainternal__AScript__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public Handle__Hv8__Ainternal__AScript__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Handle__Hv8__Ainternal__AScript__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	
	/**
	 * Clears every bit set in mask, so mask 0x7 turns 0x1007 into 0x1000.
	 */
	public Handle__Hv8__Ainternal__AScript__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	
	public Handle__Hv8__Ainternal__AScript__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Supplies the superclass with the same element size that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AScript__I.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__AScript")
	public ScriptPointer location_() throws CorruptDataException {


		// Reads the pointer value stored in the field and wraps it as a ScriptPointer.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AScript__I._location_Offset_);
		return ScriptPointer.cast(pointer);
	}
	/**
	 * Returns the field's own address, not its contents, so no target memory is read; a zero base
	 * throws NullPointerDereference first.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if (address == 0) { 
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AScript__I._location_Offset_);
	}


}
