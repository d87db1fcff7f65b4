/*
 * Typed pointer to an ObjectVisitor structure that extends StructurePointer directly rather than
 * another structure pointer. The static cast overloads create instances and always map address 0
 * to the shared NULL. Each arithmetic method derives a fresh address and routes it through cast,
 * so results are new ObjectVisitorPointer objects and the original is not modified.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ObjectVisitor;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectVisitorPointer.class)
public class ObjectVisitorPointer extends StructurePointer {

	
	public static final ObjectVisitorPointer NULL = new ObjectVisitorPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected ObjectVisitorPointer(long address) {
		super(address);
	}
	
	public static ObjectVisitorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Uses the numeric value of the UDATA as the address; the same zero check in cast(long)
	 * applies.
	 */
	public static ObjectVisitorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ObjectVisitorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ObjectVisitorPointer(address);
	}

	
	public ObjectVisitorPointer add(long count) {
		return cast(address + (ObjectVisitor.SIZEOF * count));
	}

	public ObjectVisitorPointer add(Scalar count) {
		return add(count.longValue());
	}

	public ObjectVisitorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ObjectVisitorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public ObjectVisitorPointer sub(long count) {
		// Scaled subtraction: with SIZEOF of 16, sub(3) from 0x1040 gives 0x1010, and a negative
		// count moves forward instead.
		return cast(address - (ObjectVisitor.SIZEOF * count));
	}

	public ObjectVisitorPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public ObjectVisitorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ObjectVisitorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ObjectVisitorPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ObjectVisitorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return ObjectVisitor.SIZEOF;
	}
	
}
