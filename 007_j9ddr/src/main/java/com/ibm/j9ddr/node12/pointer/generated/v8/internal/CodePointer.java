/*
 * Gives a typed address for Code objects and inherits from HeapObjectPointer rather than directly
 * from StructurePointer. It defines no fields of its own, only cast and arithmetic that return
 * CodePointer. Record steps use Code.SIZEOF, and any result of zero is the shared NULL instance.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Code;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CodePointer.class)
public class CodePointer extends HeapObjectPointer {
	public static final CodePointer NULL = new CodePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodePointer(long address) {
		super(address);
	}
	
	public static CodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL, and any other address gets a new CodePointer.
	 */
	public static CodePointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new CodePointer(address);
	}
	
	/**
	 * Scales by Code.SIZEOF. If it were 64, add(2) on 0x6000 would give 0x6080.
	 */
	public CodePointer add(long count) {
		return cast(address + (Code.SIZEOF * count));
	}
	
	public CodePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public CodePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public CodePointer sub(long count) {
		return cast(address - (Code.SIZEOF * count));
	}
	
	public CodePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CodePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears masked bits. untag() uses UDATA.SIZEOF-1 to align down to a UDATA boundary.
	 */
	public CodePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public CodePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Code.SIZEOF;
	}
	
}
