/*
 * Typed pointer to a CompilerIntrinsics structure in the inspected memory that offers casting,
 * arithmetic and size only, with no field accessors. Casting address 0 yields the shared NULL
 * instance, element steps scale by CompilerIntrinsics.SIZEOF, and the Offset variants move raw
 * bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CompilerIntrinsics;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CompilerIntrinsicsPointer.class)
public class CompilerIntrinsicsPointer extends StructurePointer {
	
	public static final CompilerIntrinsicsPointer NULL = new CompilerIntrinsicsPointer(0L);
	
	protected CompilerIntrinsicsPointer(long address) {
		super(address);
	}
	public static CompilerIntrinsicsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static CompilerIntrinsicsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL; other addresses are wrapped as given, without validation or a memory
	 * read.
	 */
	public static CompilerIntrinsicsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CompilerIntrinsicsPointer(address);
		}
	}
	/**
	 * The count is multiplied by SIZEOF before it is added, so add(1) lands on the next structure
	 * in an array.
	 */
	public CompilerIntrinsicsPointer add(long count) {
		return cast(address + (CompilerIntrinsics.SIZEOF * count));
	}
	public CompilerIntrinsicsPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by bytes, so it can reach positions inside a structure, which add cannot.
	 */
	public CompilerIntrinsicsPointer addOffset(long offset){
		return cast(address + offset);
	}
	public CompilerIntrinsicsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public CompilerIntrinsicsPointer sub(long count) {
		return cast(address - (CompilerIntrinsics.SIZEOF * count));
	}
	public CompilerIntrinsicsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public CompilerIntrinsicsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public CompilerIntrinsicsPointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the bits set in mask; untag() uses UDATA.SIZEOF - 1, for example 7 with an 8-byte
	 * word, so 0x3006 becomes 0x3000.
	 */
	public CompilerIntrinsicsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public CompilerIntrinsicsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the size of the object being pointed to in bytes.
	 * @return the size of the object being pointed to.
	 */
	protected long sizeOfBaseType() {
		return CompilerIntrinsics.SIZEOF;
	}
	
}
