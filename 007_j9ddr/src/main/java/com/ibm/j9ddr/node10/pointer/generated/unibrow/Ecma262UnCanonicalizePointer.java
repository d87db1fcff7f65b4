/*
 * Wraps a target address as a typed pointer to one structure, created through cast so that a zero
 * address maps to the shared NULL instance. Arithmetic never changes the current pointer; each
 * method builds a new address and hands it to cast(long), which returns either NULL or a new
 * instance.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Ecma262UnCanonicalize;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Ecma262UnCanonicalizePointer.class)
public class Ecma262UnCanonicalizePointer extends StructurePointer {
	/**
	 * Returned by cast(long) whenever the address is zero, so no new object is made for it.
	 */
	public static final Ecma262UnCanonicalizePointer NULL = new Ecma262UnCanonicalizePointer(0);
	
	
	protected Ecma262UnCanonicalizePointer(long address) {
		super(address);
	}
	public static Ecma262UnCanonicalizePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Ecma262UnCanonicalizePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * All other cast overloads and every arithmetic method funnel through here.
	 */
	public static Ecma262UnCanonicalizePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Ecma262UnCanonicalizePointer(address);
	}
	/**
	 * Steps whole structures: count is multiplied by SIZEOF, so with a SIZEOF of 24, add(2) adds
	 * 48 bytes.
	 */
	public Ecma262UnCanonicalizePointer add(long count) {
		return cast(address + (Ecma262UnCanonicalize.SIZEOF * count));
	}
	public Ecma262UnCanonicalizePointer add(Scalar bcount) {
		return add(bcount.longValue());
	}
	public Ecma262UnCanonicalizePointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public Ecma262UnCanonicalizePointer addOffset(Scalar bcount) {
		return addOffset(bcount.longValue());
	}
	/**
	 * Mirrors add in the other direction; with a SIZEOF of 24 at address 48, sub(2) reaches zero
	 * and yields NULL.
	 */
	public Ecma262UnCanonicalizePointer sub(long count) {
		return cast(address - (Ecma262UnCanonicalize.SIZEOF * count));
	}
	public Ecma262UnCanonicalizePointer sub(Scalar bcount) {
		return sub(bcount.longValue());
	}
	public Ecma262UnCanonicalizePointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public Ecma262UnCanonicalizePointer subOffset(Scalar bcount) {
		return subOffset(bcount.longValue());
	}
	/**
	 * Keeps only the bits outside mask, e.g. mask 3 turns 0x2003 into 0x2000.
	 */
	public Ecma262UnCanonicalizePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which clears the low alignment bits of the address.
	 */
	public Ecma262UnCanonicalizePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Uses the same SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return Ecma262UnCanonicalize.SIZEOF;
	}
}
