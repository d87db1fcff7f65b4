/*
 * Typed handle for a CodeCacheHashTable structure. It extends its long-named parent pointer class,
 * so the inherited field accessors work on it unchanged. It adds only casts and arithmetic that
 * return CodeCacheHashTablePointer, stepping by CodeCacheHashTable.SIZEOF and mapping a zero
 * result to the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.CodeCacheHashTable;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = CodeCacheHashTablePointer.class)
public class CodeCacheHashTablePointer extends HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer {
	
	public static final CodeCacheHashTablePointer NULL = new CodeCacheHashTablePointer(0);
	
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
		if (address == 0) {
			return NULL;
		}
		return new CodeCacheHashTablePointer(address);
	}
	
	@Override
	public CodeCacheHashTablePointer add(long count) {
		// Uses this class's SIZEOF, not the parent's, so stepping walks an array of
		// CodeCacheHashTable entries; with a SIZEOF of 32, add(3) on 0x4000 gives 0x4060.
		return cast(address + CodeCacheHashTable.SIZEOF * count);
	}
	
	@Override
	public CodeCacheHashTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public CodeCacheHashTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public CodeCacheHashTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public CodeCacheHashTablePointer sub(long count) {
		return cast(address - CodeCacheHashTable.SIZEOF * count);
	}
	
	@Override
	public CodeCacheHashTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public CodeCacheHashTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public CodeCacheHashTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public CodeCacheHashTablePointer untag(long mask) {
		// Clears the mask bits and then recasts, so untagging a value whose only set bits lie
		// inside mask gives NULL.
		return cast(address & ~mask);
	}

	@Override
	public CodeCacheHashTablePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return CodeCacheHashTable.SIZEOF;
	}
	
}
