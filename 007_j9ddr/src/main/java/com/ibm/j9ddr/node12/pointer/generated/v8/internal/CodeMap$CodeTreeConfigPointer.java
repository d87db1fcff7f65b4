/*
 * Gives a typed address for CodeMap$CodeTreeConfig records. No field accessors are defined for
 * this record, so only casting and address arithmetic are available. Cast turns zero into the
 * shared NULL instance. Record steps use CodeMap$CodeTreeConfig.SIZEOF, which is also reported
 * through sizeOfBaseType.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CodeMap$CodeTreeConfig;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CodeMap$CodeTreeConfigPointer.class)
public class CodeMap$CodeTreeConfigPointer extends StructurePointer {
	public static final CodeMap$CodeTreeConfigPointer NULL = new CodeMap$CodeTreeConfigPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected CodeMap$CodeTreeConfigPointer(long address) {
		super(address);
	}
	
	public static CodeMap$CodeTreeConfigPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeMap$CodeTreeConfigPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to the shared NULL object, and any other address gets a new instance.
	 */
	public static CodeMap$CodeTreeConfigPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new CodeMap$CodeTreeConfigPointer(address);
	}
	
	/**
	 * The step is count times the record size. If SIZEOF were 8, add(5) on 0x3000 would give
	 * 0x3028. Landing on zero returns NULL.
	 */
	public CodeMap$CodeTreeConfigPointer add(long count) {
		return cast(address + (CodeMap$CodeTreeConfig.SIZEOF * count));
	}
	
	public CodeMap$CodeTreeConfigPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public CodeMap$CodeTreeConfigPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CodeMap$CodeTreeConfigPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * The same scaling as add, but subtracted. Overflow or underflow wraps silently in long
	 * arithmetic.
	 */
	public CodeMap$CodeTreeConfigPointer sub(long count) {
		return cast(address - (CodeMap$CodeTreeConfig.SIZEOF * count));
	}
	
	public CodeMap$CodeTreeConfigPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CodeMap$CodeTreeConfigPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CodeMap$CodeTreeConfigPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * The address is ANDed with the complement of mask. With an 8-byte UDATA, untag() turns 0x300F
	 * into 0x3008.
	 */
	public CodeMap$CodeTreeConfigPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public CodeMap$CodeTreeConfigPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return CodeMap$CodeTreeConfig.SIZEOF;
	}
	
}
