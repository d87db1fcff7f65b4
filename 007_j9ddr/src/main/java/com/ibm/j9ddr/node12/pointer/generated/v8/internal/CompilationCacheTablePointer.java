/*
 * Typed pointer to a CompilationCacheTable in the inspected memory. It inherits its field access
 * from the hash-table pointer class it extends and only narrows return types, so casts and
 * arithmetic yield CompilationCacheTablePointer. Address 0 maps to the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CompilationCacheTable;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CompilationCacheTablePointer.class)
public class CompilationCacheTablePointer extends HashTable__Hv8__Ainternal__ACompilationCacheTable__Gv8__Ainternal__ACompilationCacheShape__Gv8__Ainternal__AHashTableKey__D__IPointer {
	
	public static final CompilationCacheTablePointer NULL = new CompilationCacheTablePointer(0L);
	
	protected CompilationCacheTablePointer(long address) {
		super(address);
	}
	public static CompilationCacheTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static CompilationCacheTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address returns the shared NULL; any other value becomes a new wrapper with no memory
	 * read.
	 */
	public static CompilationCacheTablePointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new CompilationCacheTablePointer(address);
		}
	}
	/**
	 * Scales count by CompilationCacheTable.SIZEOF, so if SIZEOF were 16, add(3) would move 48
	 * bytes.
	 */
	public CompilationCacheTablePointer add(long count) {
		return cast(address + (CompilationCacheTable.SIZEOF * count));
	}
	public CompilationCacheTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * This is a byte offset, added unscaled.
	 */
	public CompilationCacheTablePointer addOffset(long offset){
		return cast(address + offset);
	}
	public CompilationCacheTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * The reverse of add: the scaled count is subtracted, and a result of 0 becomes NULL.
	 */
	public CompilationCacheTablePointer sub(long count) {
		return cast(address - (CompilationCacheTable.SIZEOF * count));
	}
	public CompilationCacheTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public CompilationCacheTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public CompilationCacheTablePointer subOffset(Scalar offset){
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the masked bits; untag() passes UDATA.SIZEOF - 1, which is 7 for an 8-byte word,
	 * turning 0x2005 into 0x2000.
	 */
	public CompilationCacheTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public CompilationCacheTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the size of the object being pointed to in bytes.
	 * @return the size of the object being pointed to.
	 */
	protected long sizeOfBaseType() {
		// Returns this structure's size rather than the parent table's; add and sub use the same
		// SIZEOF constant.
		return CompilationCacheTable.SIZEOF;
	}
	
}
