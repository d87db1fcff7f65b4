/*
 * Typed pointer over the Handle__Hv8__Ainternal__AWeakHashTable__I layout. The cast methods and
 * the address arithmetic all return this type, and every result is built through cast(long). One
 * field is exposed: location_ reads the pointer stored at _location_Offset_, and location_EA
 * returns the address of that slot.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__AWeakHashTable__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__AWeakHashTable__IPointer.class)
public class Handle__Hv8__Ainternal__AWeakHashTable__IPointer extends StructurePointer {
	public static final Handle__Hv8__Ainternal__AWeakHashTable__IPointer NULL = new Handle__Hv8__Ainternal__AWeakHashTable__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__Ainternal__AWeakHashTable__IPointer(long address) {
		super(address);
	}
	public static Handle__Hv8__Ainternal__AWeakHashTable__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Handle__Hv8__Ainternal__AWeakHashTable__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Returns the shared NULL for zero and a fresh wrapper for any other address. Because cast
	 * never reuses a non-null instance, two equal addresses can give distinct objects.
	 */
	public static Handle__Hv8__Ainternal__AWeakHashTable__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new Handle__Hv8__Ainternal__AWeakHashTable__IPointer(address);
		}
	}
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer add(long count) {
		return cast(address + (Handle__Hv8__Ainternal__AWeakHashTable__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Adds raw bytes, not elements. For example, addOffset(3) from 0x2000 gives 0x2003.
	 */
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: sub(1) from 0x2040 with a SIZEOF of 0x20 gives 0x2020. Reaching exactly zero
	 * yields NULL.
	 */
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__AWeakHashTable__I.SIZEOF * count));
	}
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The mask is the word size minus one. With an 8-byte UDATA this clears the low three bits, so
	 * 0x2006 becomes 0x2000.
	 */
	public Handle__Hv8__Ainternal__AWeakHashTable__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the same size that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__AWeakHashTable__I.SIZEOF;
	}
	
	/**
	 * Fetches the pointer stored at the location offset and wraps it as a WeakHashTablePointer.
	 * CorruptDataException is declared for reads that fail.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AWeakHashTable")
	public WeakHashTablePointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__AWeakHashTable__I._location_Offset_);
		return WeakHashTablePointer.cast(pointer);
	}
	/**
	 * Address of the location slot rather than its contents. It rejects a zero base with
	 * NullPointerDereference.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__AWeakHashTable__I._location_Offset_);
	}
}
