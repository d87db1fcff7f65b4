/*
 * Wraps a raw address as a typed handle for one record laid out as
 * Vector__Hv8__Ainternal__Abyte__I, and gives pointer arithmetic both in units of that record's
 * SIZEOF and in plain bytes. Every arithmetic and untag method sends its computed address through
 * cast(long). A result of zero therefore comes back as the shared NULL instance, and any other
 * value as a new handle; the receiver itself is never changed.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Vector__Hv8__Ainternal__Abyte__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Vector__Hv8__Ainternal__Abyte__IPointer.class)
public class Vector__Hv8__Ainternal__Abyte__IPointer extends StructurePointer {
	
	/**
	 * Shared handle for address zero; cast returns this same instance whenever an address computes
	 * to zero, so callers may compare against it by reference.
	 */
	public static final Vector__Hv8__Ainternal__Abyte__IPointer NULL = new Vector__Hv8__Ainternal__Abyte__IPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Vector__Hv8__Ainternal__Abyte__IPointer(long address) {
		super(address);
	}
	
	public static Vector__Hv8__Ainternal__Abyte__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Vector__Hv8__Ainternal__Abyte__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Vector__Hv8__Ainternal__Abyte__IPointer cast(long address) {
		if (address == 0L) { 
			return NULL; 
		}
		return new Vector__Hv8__Ainternal__Abyte__IPointer(address);
	}
	
	/**
	 * Scales by record size: with a SIZEOF of 16, add(3) moves 48 bytes, while addOffset(3) would
	 * move only 3.
	 */
	public Vector__Hv8__Ainternal__Abyte__IPointer add(long count) {
		return cast(address + Vector__Hv8__Ainternal__Abyte__I.SIZEOF * count);
	}
	
	public Vector__Hv8__Ainternal__Abyte__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Vector__Hv8__Ainternal__Abyte__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Vector__Hv8__Ainternal__Abyte__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Vector__Hv8__Ainternal__Abyte__IPointer sub(long count) {
		return cast(address - Vector__Hv8__Ainternal__Abyte__I.SIZEOF * count);
	}
	
	public Vector__Hv8__Ainternal__Abyte__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Vector__Hv8__Ainternal__Abyte__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Vector__Hv8__Ainternal__Abyte__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask and keeps the rest of the address.
	 */
	public Vector__Hv8__Ainternal__Abyte__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Vector__Hv8__Ainternal__Abyte__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Vector__Hv8__Ainternal__Abyte__I.SIZEOF;
	}
	

}
