/*
 * Typed pointer to a VerifySmisVisitor structure, built on ObjectVisitorPointer and declaring no
 * fields of its own. Each cast and arithmetic method routes through cast(long), so a zero address
 * always comes back as NULL. Steps are measured in VerifySmisVisitor.SIZEOF bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.VerifySmisVisitor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = VerifySmisVisitorPointer.class)
public class VerifySmisVisitorPointer extends ObjectVisitorPointer {
	
	/**
	 * The single instance used for address zero.
	 */
	public static final VerifySmisVisitorPointer NULL = new VerifySmisVisitorPointer(0);
	
	
	protected VerifySmisVisitorPointer(long address) {
		super(address);
	}
	public static VerifySmisVisitorPointer cast(AbstractPointer structure) {
		return cast((structure).getAddress());
	}
	public static VerifySmisVisitorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero returns NULL, and any other address gets a new wrapper.
	 */
	public static VerifySmisVisitorPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new VerifySmisVisitorPointer(address);
	}
	/**
	 * Multiplies count by VerifySmisVisitor.SIZEOF: with a SIZEOF of 8, add(4) from 0x5000 reaches
	 * 0x5020.
	 */
	public VerifySmisVisitorPointer add(long count) {
		return cast(address + (VerifySmisVisitor.SIZEOF * count));
	}
	public VerifySmisVisitorPointer add(Scalar count) {
		return add(count.longValue());
	}
	public VerifySmisVisitorPointer addOffset(long offset) {
		return cast(address + (offset));
	}
	public VerifySmisVisitorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public VerifySmisVisitorPointer sub(long count) {
		return cast(address - (VerifySmisVisitor.SIZEOF * count));
	}
	public VerifySmisVisitorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public VerifySmisVisitorPointer subOffset(long offset) {
		return cast(address - (offset));
	}
	public VerifySmisVisitorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits outside mask. untag() uses UDATA.SIZEOF - 1 as that mask.
	 */
	public VerifySmisVisitorPointer untag(long mask) {
		return cast(address & ~(mask));
	}
	public VerifySmisVisitorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same stride that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return VerifySmisVisitor.SIZEOF;
	}
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
