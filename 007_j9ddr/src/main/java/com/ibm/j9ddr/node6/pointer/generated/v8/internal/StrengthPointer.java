/*
 * Typed view over a Strength structure at a raw address, offering casting, pointer arithmetic and
 * untagging but no field readers. Each method returns a new StrengthPointer made by cast, and any
 * zero address becomes the shared NULL instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Strength;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = StrengthPointer.class)
public class StrengthPointer extends StructurePointer {

	public static final StrengthPointer NULL = new StrengthPointer(0);

	protected StrengthPointer(long address) {
		super(address);
	}

	public static StrengthPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StrengthPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A pointer that reaches zero through sub or subOffset also becomes NULL, and so equals it by
	 * identity.
	 */
	public static StrengthPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StrengthPointer(address);
	}

	public StrengthPointer add(long count) {
		return cast(address + (Strength.SIZEOF * count));
	}

	public StrengthPointer add(Scalar count) {
		return add(count.longValue());
	}

	public StrengthPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public StrengthPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back count whole Strength structures. A negative count moves forward, like add.
	 */
	public StrengthPointer sub(long count) {
		return cast(address - (Strength.SIZEOF * count));
	}

	public StrengthPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public StrengthPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public StrengthPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask: mask 3 turns 0x2006 into 0x2004.
	 */
	public StrengthPointer untag(long mask) {
		return cast(address & ~mask);
		}

	public StrengthPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Strength.SIZEOF;
	}

}
