/*
 * Holds the address of an IdentifierStart structure and provides casting and address arithmetic,
 * with no field accessors. Every derived pointer goes back through cast, so any computation that
 * lands on 0 returns the shared NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.IdentifierStart;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer for struct IdentifierStart
 * 
 */
@GeneratedPointerClass(structureClass=IdentifierStartPointer.class)
public class IdentifierStartPointer extends StructurePointer {
	
	/**
	 * Shared instance returned whenever the address is 0.
	 */
	public static final IdentifierStartPointer NULL = new IdentifierStartPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	protected IdentifierStartPointer(long address) {
		super(address);
	}
	public static IdentifierStartPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static IdentifierStartPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL; other addresses are wrapped as they are.
	 */
	public static IdentifierStartPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new IdentifierStartPointer(address);
		}
	}
	
	/**
	 * Moves by count whole structures of IdentifierStart.SIZEOF bytes; a negative count moves
	 * backwards.
	 */
	public IdentifierStartPointer add(long count) {
		return IdentifierStartPointer.cast(address + (IdentifierStart.SIZEOF * count));
	}
	public IdentifierStartPointer add(Scalar count) {
		return add(count.longValue());
	}

	public IdentifierStartPointer addOffset(long offset) {
		return IdentifierStartPointer.cast(address + offset);
	}

	public IdentifierStartPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public IdentifierStartPointer sub(long count) {
		// The opposite of add: subtracts SIZEOF times count bytes.
		return IdentifierStartPointer.cast(address - (IdentifierStart.SIZEOF * count));
	}
	public IdentifierStartPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public IdentifierStartPointer subOffset(long offset) {
		return IdentifierStartPointer.cast(address - offset);
	}

	public IdentifierStartPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits that are set in mask, so mask 7 turns 0x4005 into 0x4000.
	 */
	public IdentifierStartPointer untag(long mask) {
		return IdentifierStartPointer.cast(address & ~mask);
	}

	public IdentifierStartPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports IdentifierStart.SIZEOF, the same factor that add and sub use.
	 */
	protected long sizeOfBaseType() {
		return IdentifierStart.SIZEOF;
	}


}
