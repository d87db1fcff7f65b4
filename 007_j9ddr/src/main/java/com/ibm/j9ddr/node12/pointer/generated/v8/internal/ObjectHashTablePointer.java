/*
 * Gives typed access to an ObjectHashTable record at a raw address in the inspected process, and
 * inherits its field readers from the hash table pointer class it extends. Handles come only from
 * the static cast overloads. All of them funnel into cast(long), so address 0 maps to the shared
 * NULL handle and any other address gets a new object. Each arithmetic method builds its result
 * from the receiver's address and passes it to cast, leaving the receiver as it was.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ObjectHashTable;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectHashTablePointer.class)
public class ObjectHashTablePointer extends HashTable__Hv8__Ainternal__AObjectHashTable__Gv8__Ainternal__AObjectHashTableShape__Gv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer {

	public static final ObjectHashTablePointer NULL = new ObjectHashTablePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectHashTablePointer(long address) {
		super(address);
	}
	public static ObjectHashTablePointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static ObjectHashTablePointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	/**
	 * The zero test comes first so that a computed result of 0, such as NULL.add(0), yields the
	 * NULL singleton and not a second null handle.
	 */
	public static ObjectHashTablePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectHashTablePointer(address);
	}

	/**
	 * Steps in whole records: if ObjectHashTable.SIZEOF were 24, add(2) from 0x1000 would give
	 * 0x1030. The long product wraps silently on overflow.
	 */
	@Override
	public ObjectHashTablePointer add(long index) {
		return cast(address + (ObjectHashTable.SIZEOF * index));
	}
	
	@Override
	public ObjectHashTablePointer add(Scalar scalar) {
		return add(scalar.longValue());
	}  

	@Override
	public ObjectHashTablePointer addOffset(long index) {
		return cast(address + index);
	}
	
	@Override
	public ObjectHashTablePointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	} 
	
	@Override
	public ObjectHashTablePointer sub(long index) {
		return cast(address - (ObjectHashTable.SIZEOF * index));
	}
	
	@Override
	public ObjectHashTablePointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	@Override
	public ObjectHashTablePointer subOffset(long index) {
		return cast(address - index);
	}
	
	@Override
	public ObjectHashTablePointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	} 

	@Override
	public ObjectHashTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ObjectHashTablePointer untag() {
		return untag((long)UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ObjectHashTable.SIZEOF;
	}
	
}
