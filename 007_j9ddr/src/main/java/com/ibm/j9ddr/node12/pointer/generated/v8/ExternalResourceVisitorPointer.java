/*
 * Typed view of a raw address that is read as an ExternalResourceVisitor structure, so that memory
 * can be walked without copying it. Every cast overload reduces its argument to a long and ends in
 * cast(long), which hands back the shared NULL for address zero and a new instance for anything
 * else. The arithmetic methods build and return a new pointer through cast and never assign to
 * this one. add and sub step in whole ExternalResourceVisitor.SIZEOF units, while addOffset and
 * subOffset move by raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.ExternalResourceVisitor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ExternalResourceVisitorPointer.class)
public class ExternalResourceVisitorPointer extends StructurePointer {
	
	/**
	 * Shared object for address zero: cast(long) returns this instead of allocating, so any result
	 * that lands on zero is identical to NULL.
	 */
	public static final ExternalResourceVisitorPointer NULL = new ExternalResourceVisitorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ExternalResourceVisitorPointer(long address) {
		super(address);
	}
	
	public static ExternalResourceVisitorPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static ExternalResourceVisitorPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Only zero is special-cased; any other value, even an odd or misaligned one, is wrapped as
	 * given.
	 */
	public static ExternalResourceVisitorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ExternalResourceVisitorPointer(address);
	}
	
	@Override
	public ExternalResourceVisitorPointer add(long count) {
		// Moves by whole structures. With a SIZEOF of 16, add(2) from 0x1000 gives 0x1020. A
		// negative count moves backwards, and the long product wraps silently on overflow.
		return cast(address + ExternalResourceVisitor.SIZEOF * count);
	}
	
	@Override
	public ExternalResourceVisitorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ExternalResourceVisitorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ExternalResourceVisitorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ExternalResourceVisitorPointer sub(long count) {
		return cast(address - ExternalResourceVisitor.SIZEOF * count);
	}
	
	@Override
	public ExternalResourceVisitorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ExternalResourceVisitorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ExternalResourceVisitorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ExternalResourceVisitorPointer untag(long mask) {
		// Clears every bit that is set in mask, so mask 0x7 turns 0x1003 into 0x1000. A result of
		// zero comes back as NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public ExternalResourceVisitorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return ExternalResourceVisitor.SIZEOF;
	}

}
