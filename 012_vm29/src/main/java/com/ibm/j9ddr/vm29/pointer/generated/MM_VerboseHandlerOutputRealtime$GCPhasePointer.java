/*
 * Gives a typed handle on the address of an MM_VerboseHandlerOutputRealtime::GCPhase structure; it
 * holds only that address and reads no fields. The static cast overloads all funnel into
 * cast(long), which hands back the shared NULL for zero and a new object otherwise. Every
 * arithmetic and untag method builds its result through cast and leaves this pointer unchanged.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseHandlerOutputRealtime$GCPhase;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseHandlerOutputRealtime::GCPhase
 *  Do not modify, this class is generated.
 */
@GeneratedPointerClass(structureClass=MM_VerboseHandlerOutputRealtime$GCPhase.class)
public class MM_VerboseHandlerOutputRealtime$GCPhasePointer extends StructurePointer {
	/**
	 * Shared instance for address zero, so any cast of zero yields this same object.
	 */
	public static final MM_VerboseHandlerOutputRealtime$GCPhasePointer NULL = new MM_VerboseHandlerOutputRealtime$GCPhasePointer(0);
	
	protected MM_VerboseHandlerOutputRealtime$GCPhasePointer(long address) {
		super(address);
	}

	public static MM_VerboseHandlerOutputRealtime$GCPhasePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static MM_VerboseHandlerOutputRealtime$GCPhasePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL and any other value gets a fresh object, so two pointers to one non-zero
	 * address are equal in value but not the same instance.
	 */
	public static MM_VerboseHandlerOutputRealtime$GCPhasePointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new MM_VerboseHandlerOutputRealtime$GCPhasePointer(address);
		}
	}

	/**
	 * Steps by whole structures: a size of 24 and a count of 2 moves the address forward 48 bytes.
	 * Long arithmetic wraps silently on overflow.
	 */
	public MM_VerboseHandlerOutputRealtime$GCPhasePointer add(long count) {
		return cast(address + (MM_VerboseHandlerOutputRealtime$GCPhase.SIZEOF * count));
	}

	public MM_VerboseHandlerOutputRealtime$GCPhasePointer add(Scalar scalar) {
		return add(scalar.longValue());
	}

	/**
	 * Moves by raw bytes, ignoring the structure size.
	 */
	public MM_VerboseHandlerOutputRealtime$GCPhasePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_VerboseHandlerOutputRealtime$GCPhasePointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	public MM_VerboseHandlerOutputRealtime$GCPhasePointer sub(long count) {
		return cast(address - (MM_VerboseHandlerOutputRealtime$GCPhase.SIZEOF * count));
	}

	public MM_VerboseHandlerOutputRealtime$GCPhasePointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	public MM_VerboseHandlerOutputRealtime$GCPhasePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MM_VerboseHandlerOutputRealtime$GCPhasePointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	/**
	 * Clears the mask bits, so a mask of 7 turns 0x1003 into 0x1000.
	 */
	public MM_VerboseHandlerOutputRealtime$GCPhasePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Uses one less than the word size as the mask, which clears the low tag bits below word
	 * alignment.
	 */
	public MM_VerboseHandlerOutputRealtime$GCPhasePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return MM_VerboseHandlerOutputRealtime$GCPhase.SIZEOF;
	}

}
