/*
 * Typed handle for an ObjectHashTableShape record in the inspected memory, extending the base
 * shape pointer class. Construction goes through cast, which returns the shared NULL for address 0
 * and a new handle otherwise. The arithmetic methods differ only in unit: add and sub count
 * records of ObjectHashTableShape.SIZEOF bytes, while addOffset and subOffset count single bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ObjectHashTableShape;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectHashTableShapePointer.class)
public class ObjectHashTableShapePointer extends BaseShape__Hv8__Ainternal__AHandle__Hv8__Ainternal__AObject__I__IPointer {

	public static final ObjectHashTableShapePointer NULL = new ObjectHashTableShapePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectHashTableShapePointer(long address) {
		super(address);
	}
	public static ObjectHashTableShapePointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static ObjectHashTableShapePointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	public static ObjectHashTableShapePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectHashTableShapePointer(address);
	}

	@Override
	public ObjectHashTableShapePointer add(long index) {
		return cast(address + (ObjectHashTableShape.SIZEOF * index));
	}
	
	@Override
	public ObjectHashTableShapePointer add(Scalar scalar) {
		return add(scalar.longValue());
	}  

	/**
	 * Steps in bytes, not records: addOffset(8) from 0x2000 gives 0x2008 whatever the record size.
	 */
	@Override
	public ObjectHashTableShapePointer addOffset(long index) {
		return cast(address + index);
	}
	
	@Override
	public ObjectHashTableShapePointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	} 
	
	@Override
	public ObjectHashTableShapePointer sub(long index) {
		return cast(address - (ObjectHashTableShape.SIZEOF * index));
	}
	
	@Override
	public ObjectHashTableShapePointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	@Override
	public ObjectHashTableShapePointer subOffset(long index) {
		return cast(address - index);
	}
	
	@Override
	public ObjectHashTableShapePointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	} 

	@Override
	public ObjectHashTableShapePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is one less than the word size. With an 8-byte UDATA that is 7, so 0x2007
	 * becomes 0x2000 and the low three bits are cleared.
	 */
	@Override
	public ObjectHashTableShapePointer untag() {
		return untag((long)UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub multiply by, so all three stay tied to one record
	 * layout.
	 */
	@Override
	protected long sizeOfBaseType() {
		return ObjectHashTableShape.SIZEOF;
	}
	
}
