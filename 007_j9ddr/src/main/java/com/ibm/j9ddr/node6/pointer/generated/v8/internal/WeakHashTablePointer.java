/*
 * Types a target address as a WeakHashTable under its HashTable parent pointer type. Factories and
 * arithmetic return this type, and every result is routed through cast(long), which maps zero to
 * the shared NULL. Element steps use WeakHashTable.SIZEOF, and offset steps use raw bytes. The
 * class reads no fields itself.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.WeakHashTable;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=WeakHashTablePointer.class)
public class WeakHashTablePointer extends HashTable__Hv8__Ainternal__AWeakHashTable__Gv8__Ainternal__AWeakHashTableShape__H2__I__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer {
	
	public static final WeakHashTablePointer NULL = new WeakHashTablePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected WeakHashTablePointer(long address) {
		super(address);
	}
	
	public static WeakHashTablePointer cast(AbstractPointer structure) {
		// Keeps only the address of the given pointer, whatever its type, so no check is made that
		// a WeakHashTable lies there.
		return cast(structure.getAddress());
	}
	
	public static WeakHashTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static WeakHashTablePointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new WeakHashTablePointer(address);
	}
	
	public WeakHashTablePointer add(long count) {
		// For example, with a SIZEOF of 24, add(2) moves 48 bytes, and sub(2) in the same case
		// moves back 48.
		return cast(address + (WeakHashTable.SIZEOF * count));
	}
	
	public WeakHashTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public WeakHashTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public WeakHashTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public WeakHashTablePointer sub(long count) {
		return cast(address - (WeakHashTable.SIZEOF * count));
	}
	
	public WeakHashTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public WeakHashTablePointer subOffset(long offset) {
		// Subtracting bytes below zero wraps as a long rather than failing.
		return cast(address - offset);
	}
	
	public WeakHashTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public WeakHashTablePointer untag(long mask) {
		// Clears every bit set in mask; a mask of 0 leaves the address unchanged.
		return cast(address & ~mask);
	}
	
	public WeakHashTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return WeakHashTable.SIZEOF;
	}
	

}
