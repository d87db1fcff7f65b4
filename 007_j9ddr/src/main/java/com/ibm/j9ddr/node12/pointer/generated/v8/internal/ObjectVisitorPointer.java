/*
 * Typed handle for an ObjectVisitor record at a raw address, built directly on StructurePointer
 * and declaring no field accessors. Callers get handles from cast, which returns the shared NULL
 * for 0 and otherwise a new object. Neighbouring handles come from the add, sub and offset
 * methods, and each of these returns a new ObjectVisitorPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ObjectVisitor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectVisitorPointer.class)
public class ObjectVisitorPointer extends StructurePointer {

	/**
	 * Shared handle for address 0. cast returns this instance for every zero input, so the same
	 * object comes back each time.
	 */
	public static final ObjectVisitorPointer NULL = new ObjectVisitorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectVisitorPointer(long address) {
		super(address);
	}
	public static ObjectVisitorPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static ObjectVisitorPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	public static ObjectVisitorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectVisitorPointer(address);
	}

	@Override
	public ObjectVisitorPointer add(long index) {
		return cast(address + (ObjectVisitor.SIZEOF * index));
	}
	
	@Override
	public ObjectVisitorPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}  

	@Override
	public ObjectVisitorPointer addOffset(long index) {
		return cast(address + index);
	}
	
	@Override
	public ObjectVisitorPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	} 
	
	@Override
	public ObjectVisitorPointer sub(long index) {
		return cast(address - (ObjectVisitor.SIZEOF * index));
	}
	
	@Override
	public ObjectVisitorPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	@Override
	public ObjectVisitorPointer subOffset(long index) {
		return cast(address - index);
	}
	
	@Override
	public ObjectVisitorPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	} 

	@Override
	public ObjectVisitorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Rounds down to a word boundary: with UDATA.SIZEOF at 4, the mask is 3 and 0x4006 becomes
	 * 0x4004.
	 */
	@Override
	public ObjectVisitorPointer untag() {
		return untag((long)UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ObjectVisitor.SIZEOF;
	}
	
}
