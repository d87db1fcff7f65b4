/*
 * Wraps an address in a target memory image so that a handle structure there can be stepped
 * through and read. The cast overloads build instances from other pointers, UDATA values or raw
 * longs, and every one ends in cast(long), which turns zero into the shared NULL. The arithmetic
 * methods leave this object untouched and pass each new address back through cast. location_ reads
 * the pointer stored in the structure's location_ field as a JSReceiverPointer, and location_EA
 * returns the field's own address without reading memory.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__AJSReceiver__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSReceiver__IPointer.class)
public class Handle__Hv8__Ainternal__AJSReceiver__IPointer extends StructurePointer {
	
	/**
	 * Every cast of address zero returns this one instance, so arithmetic that lands on zero
	 * yields NULL rather than a fresh object.
	 */
	public static final Handle__Hv8__Ainternal__AJSReceiver__IPointer NULL = new Handle__Hv8__Ainternal__AJSReceiver__IPointer(0);
	public static Handle__Hv8__Ainternal__AJSReceiver__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AJSReceiver__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	/**
	 * Zero is tested first so that a second zero-address object is never built here; any other
	 * value, negative included, gets a new instance.
	 */
	public static Handle__Hv8__Ainternal__AJSReceiver__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__AJSReceiver__IPointer(address);
	}
	protected Handle__Hv8__Ainternal__AJSReceiver__IPointer(long address) {
		super(address);
	}
	/**
	 * Steps in whole structures: with a SIZEOF of 16, add(2) from 0x1000 gives 0x1020, a negative
	 * count moves back, and long overflow wraps silently.
	 */
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer add(long count) {
		return cast(address + Handle__Hv8__Ainternal__AJSReceiver__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer addOffset(long count) {
		return cast(address + count);
	}
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer addOffset(Scalar count) {
		return addOffset(count.longValue());
	}
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer sub(long count) {
		return cast(address - Handle__Hv8__Ainternal__AJSReceiver__I.SIZEOF * count);
	}
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer subOffset(long count) {
		return cast(address - count);
	}
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer subOffset(Scalar count) {
		return subOffset(count.longValue());
	}
	/**
	 * Clears each bit that is set in mask, so address 0x1007 with mask 7 becomes 0x1000.
	 */
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AJSReceiver__I.SIZEOF;
	}
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AJSReceiver")
	public JSReceiverPointer location_() throws CorruptDataException {
		long offset = Handle__Hv8__Ainternal__AJSReceiver__I._location_Offset_;
		
		// Reads a pointer-sized value at address plus offset; a failed or corrupt read surfaces as
		// the declared CorruptDataException.
		long pointer = getPointerAtOffset(offset);
		return JSReceiverPointer.cast(pointer);
	}
	public PointerPointer location_EA() throws CorruptDataException {
		// Zero is rejected because adding the offset would otherwise give a plausible non-zero
		// address for a structure that does not exist.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long offset = Handle__Hv8__Ainternal__AJSReceiver__I._location_Offset_;
		
		long result = address + offset;
		return PointerPointer.cast(result);
	}

}
