/*
 * Typed pointer to a ConsStringNullOp in the inspected memory with casting, arithmetic and size
 * only, and no field accessors. Address 0 maps to the shared NULL instance, add and sub scale by
 * ConsStringNullOp.SIZEOF, and the Offset variants move raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ConsStringNullOp;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ConsStringNullOpPointer.class)
public class ConsStringNullOpPointer extends StructurePointer {
	
	public static final ConsStringNullOpPointer NULL = new ConsStringNullOpPointer(0L);
	
	protected ConsStringNullOpPointer(long address) {
		super(address);
	}
	public static ConsStringNullOpPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static ConsStringNullOpPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Only 0 becomes NULL; other addresses are wrapped with no check or read.
	 */
	public static ConsStringNullOpPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ConsStringNullOpPointer(address);
		}
	}
	/**
	 * The count is multiplied by SIZEOF, so add(2) moves two whole structures.
	 */
	public ConsStringNullOpPointer add(long count) {
		return cast(address + (ConsStringNullOp.SIZEOF * count));
	}
	public ConsStringNullOpPointer add(Scalar count) {
		return add(count.longValue());
	}
	public ConsStringNullOpPointer addOffset(long offset){
		return cast(address + offset);
	}
	public ConsStringNullOpPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count times SIZEOF; a result of 0 comes back as NULL.
	 */
	public ConsStringNullOpPointer sub(long count) {
		return cast(address - (ConsStringNullOp.SIZEOF * count));
	}
	public ConsStringNullOpPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public ConsStringNullOpPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public ConsStringNullOpPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; untag() with an 8-byte UDATA rounds down to a multiple of 8.
	 */
	public ConsStringNullOpPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public ConsStringNullOpPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the size of the object being pointed to in bytes.
	 * @return the size of the object being pointed to.
	 */
	protected long sizeOfBaseType() {
		return ConsStringNullOp.SIZEOF;
	}
	
}
