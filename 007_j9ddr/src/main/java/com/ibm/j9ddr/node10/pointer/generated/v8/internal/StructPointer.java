/*
 * Typed pointer to a Struct heap object. It extends HeapObjectPointer so inherited accessors
 * apply, and scales its arithmetic by Struct.SIZEOF. New addresses are wrapped by cast(long),
 * which returns the shared NULL for zero and a new instance otherwise.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Struct;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=StructPointer.class)
public class StructPointer extends HeapObjectPointer {
	
	public static final StructPointer NULL = new StructPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected StructPointer(long address) {
		super(address);
	}
	
	public static StructPointer cast(AbstractPointer structure) { 
		return cast(structure.getAddress());
	}
	
	public static StructPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every arithmetic result is built through this method, so the zero check here means add, sub,
	 * untag and the offset variants all yield NULL when they land on address zero.
	 */
	public static StructPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StructPointer(address);
	}
	
	public StructPointer add(long count) {
		return cast(address + (Struct.SIZEOF * count));
	}
	
	public StructPointer add(Scalar count) { 
		return add(count.longValue());
	}
	
	public StructPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public StructPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts count times Struct.SIZEOF: if SIZEOF were 24, sub(2) would move 48 bytes back.
	 */
	public StructPointer sub(long count) {
		return cast(address - (Struct.SIZEOF * count));
	}
	
	public StructPointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	
	public StructPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public StructPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue());
	}
	
	public StructPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public StructPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Struct.SIZEOF;
	}
	
}
