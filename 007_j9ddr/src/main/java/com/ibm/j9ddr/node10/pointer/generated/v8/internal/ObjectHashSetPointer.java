/*
 * Types a long address as an ObjectHashSet structure while inheriting everything
 * HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer
 * provides. The arithmetic methods are redefined here so their results keep this class and step by
 * ObjectHashSet.SIZEOF instead of the parent's size; each one funnels into cast(long), which maps
 * 0 to NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ObjectHashSet;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * @see v8.internal::ObjectHashSet
 */
@GeneratedPointerClass(structureClass=ObjectHashSetPointer.class)
public class ObjectHashSetPointer extends HashTable__Hv8__Ainternal__AObjectHashTableShape__H1__I__Gv8__Ainternal__AObject__D__IPointer {
	
	/**
	 * Sentinel for address 0 of this exact type, handed out by cast(long).
	 */
	public static final ObjectHashSetPointer NULL = new ObjectHashSetPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectHashSetPointer(long address) {
		super(address);
	}
	
	public ObjectHashSetPointer add(long count) {
		// Scales by ObjectHashSet.SIZEOF, not the parent structure's size, so stepping through an
		// array of these sets lands on set boundaries.
		return cast(address + (ObjectHashSet.SIZEOF * count));
	}

	public ObjectHashSetPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ObjectHashSetPointer addOffset(long offset) {
		// Raw byte offset; addOffset(4) from 0x3000 is 0x3004 whatever the element size.
		return cast(address + offset);
	}
	
	public ObjectHashSetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public static ObjectHashSetPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static ObjectHashSetPointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static ObjectHashSetPointer cast(long address) {
		// Any pointer whose address is 0, including one produced by arithmetic, comes back as the
		// shared NULL.
		if (0 == address) {
			return NULL;
		}
		return new ObjectHashSetPointer(address);
	}
	

	public ObjectHashSetPointer sub(long count) {
		// Subtracts whole elements; a result of exactly 0 turns into NULL through cast.
		return cast(address - (ObjectHashSet.SIZEOF * count));
	}

	public ObjectHashSetPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ObjectHashSetPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public ObjectHashSetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public ObjectHashSetPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public ObjectHashSetPointer untag() {
		// Masks with UDATA.SIZEOF - 1, so on a 4-byte UDATA 0x3006 becomes 0x3004.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the ObjectHashSet size, the same figure add and sub use.
		return ObjectHashSet.SIZEOF;
	}

}
