/*
 * Typed view of a DependentCode record in a dump, built on FixedArrayPointer with arithmetic
 * scaled by DependentCode.SIZEOF and results retyped to this class. No field accessors are added,
 * and zero addresses map to the shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DependentCode;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DependentCodePointer.class)
public class DependentCodePointer extends FixedArrayPointer {
	
	public static final DependentCodePointer NULL = new DependentCodePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DependentCodePointer(long address) {
		super(address);
	}
	
	/**
	 * Takes the raw address of any pointer view, so the caller must know the memory there is a
	 * DependentCode record.
	 */
	public static DependentCodePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DependentCodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static DependentCodePointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new DependentCodePointer(address);
		}
	}

	/**
	 * The count is in records, not bytes; a count of -1 moves backward the same distance as
	 * sub(1).
	 */
	public DependentCodePointer add(long count) {
		return cast(address + (DependentCode.SIZEOF *  count));
	}

	public DependentCodePointer add(Scalar count) {
		return add(count.longValue());
	}

	public DependentCodePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public DependentCodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public DependentCodePointer sub(long count) {
		return cast(address - (DependentCode.SIZEOF *  count));
	}

	public DependentCodePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public DependentCodePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public DependentCodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not set in mask: mask 3 turns 0x4006 into 0x4004.
	 */
	public DependentCodePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public DependentCodePointer untag() {
		return untag(UDATA.SIZEOF - 1L);
	}
	
	/**
	 * Returns DependentCode.SIZEOF in place of the size FixedArrayPointer would give.
	 */
	@Override
	protected long sizeOfBaseType() {
		return DependentCode.SIZEOF;
	}
	
}
