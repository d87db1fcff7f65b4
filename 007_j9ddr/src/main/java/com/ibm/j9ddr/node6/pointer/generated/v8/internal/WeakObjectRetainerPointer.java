/*
 * Wraps the address of a WeakObjectRetainer structure as a typed pointer with arithmetic but no
 * field access. All results pass through cast(long), which returns the shared NULL for zero and a
 * new wrapper otherwise. add and sub scale by WeakObjectRetainer.SIZEOF, while addOffset and
 * subOffset move by raw bytes. untag masks off low bits. Nothing here reads memory.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.WeakObjectRetainer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=WeakObjectRetainerPointer.class)
public class WeakObjectRetainerPointer extends StructurePointer {
	
	public static final WeakObjectRetainerPointer NULL = new WeakObjectRetainerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected WeakObjectRetainerPointer(long address) {
		super(address);
	}
	
	public static WeakObjectRetainerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static WeakObjectRetainerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero is the only address that gets the shared NULL; every other address builds a new wrapper
	 * object.
	 */
	public static WeakObjectRetainerPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new WeakObjectRetainerPointer(address);
	}
	
	public WeakObjectRetainerPointer add(long count) {
		// With a SIZEOF of 16, add(-1) gives address minus 16, the same result as sub(1).
		return cast(address + (WeakObjectRetainer.SIZEOF * count));
	}
	
	public WeakObjectRetainerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public WeakObjectRetainerPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public WeakObjectRetainerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public WeakObjectRetainerPointer sub(long count) {
		return cast(address - (WeakObjectRetainer.SIZEOF * count));
	}
	
	public WeakObjectRetainerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public WeakObjectRetainerPointer subOffset(long offset) {
		// Goes through cast, so landing exactly on zero yields NULL.
		return cast(address - offset);
	}
	
	public WeakObjectRetainerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public WeakObjectRetainerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public WeakObjectRetainerPointer untag() {
		// For an address already aligned to the word size, untag returns an equal address in a new
		// wrapper.
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return WeakObjectRetainer.SIZEOF;
	}
	

}
