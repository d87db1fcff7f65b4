/*
 * Presents a target address as a typed pointer to one structure, adding two field accessors to
 * what CharacterStreamPointer provides. Instances come from the cast overloads, which return the
 * shared NULL for address zero, and add, sub, addOffset, subOffset and untag each compute a fresh
 * address and return a new pointer via cast(long). Field positions are fixed offsets taken from
 * the structure class. input_() returns a pointer to a structure held inside this one, computed
 * from the offset with no memory read. offset_() reads a 32-bit value, and the EA methods give
 * each field's address.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.unibrow.InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer.class)
public class InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer extends CharacterStreamPointer {
	/**
	 * Single instance for address zero; cast(long) hands this back instead of allocating.
	 */
	public static final InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer NULL = new InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer(0);
	
	
	protected InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer(long address) {
		super(address);
	}
	public static InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The common path for all casts and arithmetic, so any zero result becomes NULL.
	 */
	public static InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer(address);
	}
	/**
	 * Scales by the structure size: with a SIZEOF of 40, add(1) moves the address 40 bytes.
	 */
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer add(long count) {
		return cast(address + (InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__I.SIZEOF * count));
	}
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer add(Scalar bcount) {
		return add(bcount.longValue());
	}
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer addOffset(Scalar bcount) {
		return addOffset(bcount.longValue());
	}
	/**
	 * Subtracts whole structures; starting at 80 with a SIZEOF of 40, sub(2) lands on zero and
	 * returns NULL.
	 */
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer sub(long count) {
		return cast(address - (InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__I.SIZEOF * count));
	}
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer sub(Scalar bcount) {
		return sub(bcount.longValue());
	}
	/**
	 * Subtracts raw bytes without scaling by SIZEOF.
	 */
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer subOffset(Scalar bcount) {
		return subOffset(bcount.longValue());
	}
	/**
	 * Drops the bits named in mask, e.g. mask 3 turns 0x1003 into 0x1000.
	 */
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Uses one less than the UDATA size as the mask, clearing the low alignment bits.
	 */
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * The size that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__I.SIZEOF;
	}
	/**
	 * Builds a pointer to the field's position, this address plus _input_Offset_, rather than
	 * loading a pointer stored there.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_input_Offset_",declaredType="unibrow__ABuffer__HU8__D__I")

	public Buffer__HU8__D__IPointer input_() throws CorruptDataException {
		// A zero base is rejected first, so no pointer to the bare offset is ever formed.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Buffer__HU8__D__IPointer.cast(address + InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__I._input_Offset_);
		
	}

	/**
	 * Same address as input_(), typed as a PointerPointer instead.
	 */
	public PointerPointer input_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__I._input_Offset_);
	}
	/**
	 * Reads the 32-bit field through getIntAtOffset and wraps it as U32; a failed read surfaces as
	 * CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_offset_Offset_",declaredType="U32")

	public U32 offset_() throws CorruptDataException {
		return new U32(getIntAtOffset(InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__I._offset_Offset_));
	}

	/**
	 * Gives the field's location rather than its value, which callers can dereference or step
	 * through as a U32Pointer.
	 */
	public U32Pointer offset_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G256U__I._offset_Offset_);
	}
}
