/*
 * Types a raw address as a CodeEventListener and scales pointer arithmetic by
 * CodeEventListener.SIZEOF. The three cast overloads all end in cast(long), which returns the
 * shared NULL for zero and a new pointer otherwise. add, sub, addOffset, subOffset and untag
 * compute a new address and pass it back through cast, so each returns a fresh pointer, or NULL if
 * the result is zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeEventListener;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for type {@link com.ibm.j9ddr.node4.structure.v8.internal.CodeEventListener} 
 */
@GeneratedPointerClass(structureClass=CodeEventListenerPointer.class)
public class CodeEventListenerPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero, so a zero result from any arithmetic here is this same
	 * object.
	 */
	public static final CodeEventListenerPointer NULL = new CodeEventListenerPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodeEventListenerPointer(long address) {
		super(address);
	}
	
	public static CodeEventListenerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeEventListenerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is the only address that does not create a new object.
	 */
	public static CodeEventListenerPointer cast(long address) {
		if (address == 0)  {
			return NULL;
		}
		return new CodeEventListenerPointer(address);
	}
	
	@Override
	public CodeEventListenerPointer add(long count) {
		// Moves by whole elements: with SIZEOF 16 and count 2 the address rises by 32 bytes.
		return cast(address + (CodeEventListener.SIZEOF * count));
	}
	
	@Override
	public CodeEventListenerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CodeEventListenerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public CodeEventListenerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CodeEventListenerPointer sub(long count) {
		// Same scaling as add, in the other direction.
		return cast(address - (CodeEventListener.SIZEOF * count));
	}
	
	@Override
	public CodeEventListenerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CodeEventListenerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public CodeEventListenerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CodeEventListenerPointer untag(long mask) {
		// Keeps only the bits not set in mask, e.g. mask 7 turns 0x2005 into 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public CodeEventListenerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element size, the stride that add and sub multiply by.
		return CodeEventListener.SIZEOF;
	}

}
