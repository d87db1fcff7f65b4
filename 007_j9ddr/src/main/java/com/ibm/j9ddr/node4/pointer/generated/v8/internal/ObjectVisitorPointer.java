/*
 * Typed handle over an ObjectVisitor structure's address, built directly on StructurePointer. The
 * three cast overloads funnel into cast(long), and each add, sub, offset and untag call builds a
 * fresh handle the same way. A zero result therefore yields NULL rather than a new object.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ObjectVisitor;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectVisitorPointer.class)
public class ObjectVisitorPointer extends StructurePointer {
	
	/**
	 * Returned for every zero address, including a zero that is reached by arithmetic.
	 */
	public static final ObjectVisitorPointer NULL = new ObjectVisitorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectVisitorPointer(long address) {
		super(address);
	}
	
	/**
	 * Reuses only the other pointer's address, whatever type that pointer has.
	 */
	public static ObjectVisitorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ObjectVisitorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ObjectVisitorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectVisitorPointer(address);
	}
	
	@Override
	public ObjectVisitorPointer add(long count) {
		// Count is in structures, not bytes: with SIZEOF 16, add(3) moves 48 bytes.
		return cast(address + (ObjectVisitor.SIZEOF * count));
	}
	@Override
	public ObjectVisitorPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public ObjectVisitorPointer addOffset(long offset) {
		// Byte-level move for reaching an address that is not a whole number of structures away.
		return cast(address + offset);
	}
	@Override
	public ObjectVisitorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public ObjectVisitorPointer sub(long count) {
		// Mirror of add. sub(1) from an address exactly SIZEOF above zero returns NULL.
		return cast(address - (ObjectVisitor.SIZEOF * count));
	}
	@Override
	public ObjectVisitorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public ObjectVisitorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public ObjectVisitorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public ObjectVisitorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public ObjectVisitorPointer untag() {
		// The default mask is UDATA.SIZEOF - 1; with a 4-byte UDATA this clears the low 2 bits, so
		// 0x2003 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Element size used as the stride by add and sub.
		return ObjectVisitor.SIZEOF;
	}


}
