/*
 * Gives a typed view of a CodeCacheHashTable in a target image, adding only address handling to
 * its generic hash table superclass. cast(long) is the single construction path and maps address 0
 * to the shared NULL. add and sub scale by CodeCacheHashTable.SIZEOF, addOffset and subOffset move
 * by raw bytes, and untag clears low bits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CodeCacheHashTable;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

// Generated from com/ibm/j9ddr/node6/structure/v8/internal/CodeCacheHashTable

@GeneratedPointerClass(structureClass=CodeCacheHashTablePointer.class)
public class CodeCacheHashTablePointer extends HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer {
	
	/**
	 * Shared instance for address 0, handed out by every cast overload and by any arithmetic that
	 * ends on zero.
	 */
	public static final CodeCacheHashTablePointer NULL = new CodeCacheHashTablePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
 	private static final boolean CACHE_CLASS = false;

	protected CodeCacheHashTablePointer(long address) {
		super(address);
	}
	
	public static CodeCacheHashTablePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeCacheHashTablePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static CodeCacheHashTablePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CodeCacheHashTablePointer(address);
	}
	
	/**
	 * For count 3 this moves 3 * CodeCacheHashTable.SIZEOF bytes. A negative count goes backwards,
	 * as sub does.
	 */
	public CodeCacheHashTablePointer add(long count) {
		return cast(this.address + CodeCacheHashTable.SIZEOF * count);
	}

	public CodeCacheHashTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public CodeCacheHashTablePointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	public CodeCacheHashTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CodeCacheHashTablePointer sub(long count) {
		return cast(this.address - CodeCacheHashTable.SIZEOF * count);
	}
	
	public CodeCacheHashTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CodeCacheHashTablePointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	public CodeCacheHashTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public CodeCacheHashTablePointer untag(long mask) {
		return cast(this.address & (~mask));
	}

	public CodeCacheHashTablePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports CodeCacheHashTable.SIZEOF, the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() { 
		return CodeCacheHashTable.SIZEOF; 
	}
}
