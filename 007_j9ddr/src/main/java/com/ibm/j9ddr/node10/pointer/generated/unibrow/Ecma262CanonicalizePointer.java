/*
 * Gives a typed view of one structure at a target address, built through the cast overloads so
 * that address zero yields the shared NULL instance. Each arithmetic method computes a new address
 * and passes it back through cast(long), so this pointer is left unchanged and a new one is
 * returned.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.unibrow.Ecma262Canonicalize;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Ecma262CanonicalizePointer.class)
public class Ecma262CanonicalizePointer extends StructurePointer {
	/**
	 * Shared instance for address zero, which cast(long) returns instead of allocating a new
	 * object.
	 */
	public static final Ecma262CanonicalizePointer NULL = new Ecma262CanonicalizePointer(0);
	
	
	protected Ecma262CanonicalizePointer(long address) {
		super(address);
	}
	public static Ecma262CanonicalizePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Ecma262CanonicalizePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every other cast and arithmetic method ends here, so any result that lands on zero comes
	 * back as NULL.
	 */
	public static Ecma262CanonicalizePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Ecma262CanonicalizePointer(address);
	}
	/**
	 * Scales count by the structure size: with a SIZEOF of 16, add(3) moves the address forward 48
	 * bytes.
	 */
	public Ecma262CanonicalizePointer add(long count) {
		return cast(address + (Ecma262Canonicalize.SIZEOF * count));
	}
	public Ecma262CanonicalizePointer add(Scalar bcount) {
		return add(bcount.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, unlike add.
	 */
	public Ecma262CanonicalizePointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public Ecma262CanonicalizePointer addOffset(Scalar bcount) {
		return addOffset(bcount.longValue());
	}
	public Ecma262CanonicalizePointer sub(long count) {
		return cast(address - (Ecma262Canonicalize.SIZEOF * count));
	}
	public Ecma262CanonicalizePointer sub(Scalar bcount) {
		return sub(bcount.longValue());
	}
	public Ecma262CanonicalizePointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public Ecma262CanonicalizePointer subOffset(Scalar bcount) {
		return subOffset(bcount.longValue());
	}
	/**
	 * Clears every bit set in mask: with mask 7, address 0x1007 becomes 0x1000.
	 */
	public Ecma262CanonicalizePointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is one less than the UDATA size, so for an 8-byte UDATA it clears the low
	 * three bits.
	 */
	public Ecma262CanonicalizePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return Ecma262Canonicalize.SIZEOF;
	}
}
