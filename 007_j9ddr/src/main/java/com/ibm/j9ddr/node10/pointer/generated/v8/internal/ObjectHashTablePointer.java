/*
 * Types a long address as an ObjectHashTable structure on top of
 * HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer,
 * adding no field accessors of its own. Arithmetic and masking are redefined so results stay
 * ObjectHashTablePointer and step by ObjectHashTable.SIZEOF; all of them build the new address as
 * a long and pass it to cast(long), which returns NULL for 0.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ObjectHashTable;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * @see v8.internal::ObjectHashTable
 */
@GeneratedPointerClass(structureClass=ObjectHashTablePointer.class)
public class ObjectHashTablePointer extends HashTable__Hv8__Ainternal__AObjectHashTableShape__H2__I__Gv8__Ainternal__AObject__D__IPointer {
	
	/**
	 * Shared sentinel for address 0, returned instead of a new object.
	 */
	public static final ObjectHashTablePointer NULL = new ObjectHashTablePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectHashTablePointer(long address) {
		super(address);
	}
	
	public ObjectHashTablePointer add(long count) {
		// With an ObjectHashTable.SIZEOF of 24, add(2) from 0x4000 gives 0x4030; overflow wraps
		// silently.
		return cast(address + (ObjectHashTable.SIZEOF * count));
	}

	public ObjectHashTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ObjectHashTablePointer addOffset(long offset) {
		// Byte offset, not element count, so the result need not be on a structure boundary.
		return cast(address + offset);
	}
	
	public ObjectHashTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public static ObjectHashTablePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static ObjectHashTablePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	public static ObjectHashTablePointer cast(long address) {
		// Folding 0 into NULL lets callers test the result of any arithmetic with == NULL.
		if (0 == address) {
			return NULL;
		}
		return new ObjectHashTablePointer(address);
	}
	

	public ObjectHashTablePointer sub(long count) {
		return cast(address - (ObjectHashTable.SIZEOF * count));
	}

	public ObjectHashTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ObjectHashTablePointer subOffset(long offset) {
		// Byte-wise counterpart of sub; subOffset(0x10) from 0x4030 is 0x4020.
		return cast(address - offset);
	}
	
	public ObjectHashTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public ObjectHashTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public ObjectHashTablePointer untag() {
		// With an 8-byte UDATA the low three bits are cleared, so 0x4035 becomes 0x4030.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Gives the ObjectHashTable size that add and sub multiply by.
		return ObjectHashTable.SIZEOF;
	}

}
