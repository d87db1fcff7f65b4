/*
 * Models a typed address of a Strength structure, with arithmetic that yields new pointer objects
 * rather than changing the current one. Element steps are scaled by Strength.SIZEOF, while offset
 * steps are raw byte counts.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Strength;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass (
	structureClass=StrengthPointer.class
)
public class StrengthPointer extends StructurePointer {
	public static final StrengthPointer NULL = new StrengthPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected StrengthPointer(long address) {
		super(address);
	}

	public static StrengthPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StrengthPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	// Address zero always maps to the shared NULL instance, so cast never creates a second zero
	// pointer.
	public static StrengthPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}

		return new StrengthPointer(address);
	}

	@Override
	public StrengthPointer add(long count) {
		// Steps whole structures: if Strength.SIZEOF were 16, add(3) on 0x1000 gives 0x1030.
		return cast(address + (Strength.SIZEOF * count));
	}

	@Override
	public StrengthPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StrengthPointer addOffset(long offset) {
		// Moves by raw bytes, with no scaling, so addOffset(3) on 0x1000 gives 0x1003.
		return cast(address + offset);
	}

	@Override
	public StrengthPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StrengthPointer sub(long count) {
		return cast(address - (Strength.SIZEOF * count));
	}

	@Override
	public StrengthPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StrengthPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public StrengthPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StrengthPointer untag(long mask) {
		// Clears every bit that is set in mask and keeps the rest.
		return cast(address & ~mask);
	}

	@Override
	public StrengthPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same element size that add and sub use for scaling.
		return Strength.SIZEOF;
	}
}
