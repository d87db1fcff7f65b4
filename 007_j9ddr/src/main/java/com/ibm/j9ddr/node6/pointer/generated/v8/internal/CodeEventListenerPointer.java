/*
 * Gives a typed view of a CodeEventListener in a target image that carries only an address. It
 * declares no field accessors, only conversions and arithmetic over StructurePointer. cast(long)
 * is the single path to an instance and returns the shared NULL for 0, so sums or differences that
 * reach zero also give NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.CodeEventListener;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

// Generated from com/ibm/j9ddr/node6/structure/v8/internal/CodeEventListener

@GeneratedPointerClass(structureClass=CodeEventListenerPointer.class)
public class CodeEventListenerPointer extends StructurePointer {
	
	/**
	 * Returned for address 0 by every cast overload.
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
	
	public static CodeEventListenerPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new CodeEventListenerPointer(address);
	}
	
	/**
	 * Scales by CodeEventListener.SIZEOF, while addOffset(n) moves n bytes, so add(1) and
	 * addOffset(CodeEventListener.SIZEOF) agree.
	 */
	public CodeEventListenerPointer add(long count) {
		return cast(this.address + CodeEventListener.SIZEOF * count);
	}

	public CodeEventListenerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public CodeEventListenerPointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	public CodeEventListenerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CodeEventListenerPointer sub(long count) {
		return cast(this.address - CodeEventListener.SIZEOF * count);
	}
	
	public CodeEventListenerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CodeEventListenerPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	public CodeEventListenerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public CodeEventListenerPointer untag(long mask) {
		return cast(this.address & (~mask));
	}

	/**
	 * Drops the low UDATA.SIZEOF - 1 bits. With a 4-byte UDATA the mask is 3, which turns 0x1002
	 * into 0x1000.
	 */
	public CodeEventListenerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() { 
		return CodeEventListener.SIZEOF; 
	}
}
