/*
 * Gives a typed view of one structure at a target address, extending CharacterStreamPointer with
 * accessors for two fields. Pointers are created through cast, which maps address zero to the
 * shared NULL instance, and each arithmetic method returns a new pointer from cast(long) rather
 * than altering this one. Field positions come from offset constants on the structure class.
 * input_() yields a pointer to a structure held inside this one, found by adding an offset with no
 * memory read. offset_() reads a 32-bit value from target memory. The EA methods return the
 * address of each field rather than its contents.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.unibrow.InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer.class)
public class InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer extends CharacterStreamPointer {
	/**
	 * Shared pointer for address zero, returned by cast(long) in place of a new object.
	 */
	public static final InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer NULL = new InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer(0);
	
	
	protected InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer(long address) {
		super(address);
	}
	public static InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Every cast overload and arithmetic method ends here, so a computed address of zero always
	 * comes back as NULL.
	 */
	public static InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer(address);
	}
	/**
	 * Moves by whole structures: with a SIZEOF of 32, add(2) adds 64 bytes to the address.
	 */
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer add(long count) {
		return cast(address + (InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__I.SIZEOF * count));
	}
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer add(Scalar bcount) {
		return add(bcount.longValue());
	}
	/**
	 * Moves by raw bytes, unscaled, which suits stepping to a field inside the structure.
	 */
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer addOffset(Scalar bcount) {
		return addOffset(bcount.longValue());
	}
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer sub(long count) {
		return cast(address - (InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__I.SIZEOF * count));
	}
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer sub(Scalar bcount) {
		return sub(bcount.longValue());
	}
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer subOffset(Scalar bcount) {
		return subOffset(bcount.longValue());
	}
	/**
	 * Clears every bit set in mask; with mask 7, 0x4005 becomes 0x4000.
	 */
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF - 1, clearing the low three bits when UDATA is 8 bytes.
	 */
	public InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns the same size that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__I.SIZEOF;
	}
	/**
	 * Returns a pointer to the field itself, computed as this address plus _input_Offset_, so the
	 * field's contents are not read here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_input_Offset_",declaredType="unibrow__ABuffer__HU8__D__I")

	public Buffer__HU8__D__IPointer input_() throws CorruptDataException {
		// Refuses a zero base up front; otherwise the result would be a pointer to the bare offset
		// value rather than to any real structure.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Buffer__HU8__D__IPointer.cast(address + InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__I._input_Offset_);
		
	}

	/**
	 * Gives the same address as input_(), typed as a PointerPointer instead of a pointer to the
	 * field's structure.
	 */
	public PointerPointer input_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__I._input_Offset_);
	}
	/**
	 * Reads four bytes at _offset_Offset_ through getIntAtOffset and wraps them as an unsigned
	 * U32; a failed read surfaces as CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_offset_Offset_",declaredType="U32")

	public U32 offset_() throws CorruptDataException {
		return new U32(getIntAtOffset(InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__I._offset_Offset_));
	}

	/**
	 * Returns where the field lives rather than its value, so callers can read it later or step
	 * through it as U32 entries.
	 */
	public U32Pointer offset_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + InputBuffer__Hunibrow__AUtf8__Gunibrow__ABuffer__HU8__D__I__G1024U__I._offset_Offset_);
	}
}
