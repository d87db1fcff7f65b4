package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._RTL_ACTIVATION_CONTEXT_STACK_FRAME;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _RTL_ACTIVATION_CONTEXT_STACK_FRAME
 * This file is an auto-generated file and should not be edited.
 */
@GeneratedPointerClass(structureClass = _RTL_ACTIVATION_CONTEXT_STACK_FRAME.class)
public class _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer  extends StructurePointer {

	/**
	 * Shared instance for address 0. This structure exposes no fields here, so the class offers
	 * only casting and address arithmetic, and every cast of zero returns this object.
	 */
	public static final _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer NULL = new _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer(0);

	/**
	 * The size of the basic type in bytes
	 */ 
	@Override
	protected long sizeOfBaseType(){
		 return  _RTL_ACTIVATION_CONTEXT_STACK_FRAME.SIZEOF;
	}

	protected _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer(long address) {
		super(address);
	}

	public static _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	public static _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer cast(long  address) {
		// Zero maps to NULL. Any other address, even an unaligned one, gets a new instance.
		return 0 == address ? NULL : new _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer(address);
	}

	/**
	 * Creates a new Pointer of this type pointing to address + (count * sizeof(_RTL_ACTIVATION_CONTEXT_STACK_FRAME))
	 * @param count the number of structures to offset the new pointer by
	 * @return Pointer pointing to address + (count * sizeof(_RTL_ACTIVATION_CONTEXT_STACK_FRAME))
	 */
	public _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer add(long count){
		// The count is scaled by the structure size. With a 24-byte frame, add(2) from 0x2000
		// gives 0x2030. Long arithmetic wraps silently, and a result of 0 comes back as NULL.
		return cast(address + (_RTL_ACTIVATION_CONTEXT_STACK_FRAME.SIZEOF * count));
	}

	/**
	 * Creates a new Pointer of this type pointing to address + (count * sizeof(_RTL_ACTIVATION_CONTEXT_STACK_FRAME))
	 * @param scalar the number of structures to offset the new pointer by
	 * @return Pointer pointing to address + (count * sizeof(_RTL_ACTIVATION_CONTEXT_STACK_FRAME))
	 */
	public _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}

	/**
	 * Creates a new Pointer of this type pointing to address + offset
	 * @param offset the number of bytes to offset the new pointer by
	 * @return Pointer pointing to address + offset
	 */
	public _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Creates a new Pointer of this type pointing to address + offset
	 * @param scalar the number of bytes to offset the new pointer by
	 * @return Pointer pointing to address + offset 
	 */
	public _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	/**
	 * Creates a new Pointer of this type pointing to address - (count * sizeof(_RTL_ACTIVATION_CONTEXT_STACK_FRAME))
	 * @param count the number of structures to offset the new pointer by
	 * @return Pointer pointing to address - (count * sizeof(_RTL_ACTIVATION_CONTEXT_STACK_FRAME))
	 */
	public _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer sub(long count){
		// A negative count moves forward, so sub(-2) is the same as add(2).
		return cast(address - (_RTL_ACTIVATION_CONTEXT_STACK_FRAME.SIZEOF * count));
	}

	/**
	 * Creates a new Pointer of this type pointing to address - (count * sizeof(_RTL_ACTIVATION_CONTEXT_STACK_FRAME))
	 * @param scalar the number of structures to offset the new pointer by
	 * @return Pointer pointing to address - (count * sizeof(_RTL_ACTIVATION_CONTEXT_STACK_FRAME))
	 */
	public _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	/**
	 * Creates a new Pointer of this type pointing to address - offset
	 * @param offset the number of bytes to offset the new pointer by
	 * @return Pointer pointing to address - offset
	 */
	public _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Creates a new Pointer of this type pointing to address - offset
	 * @param scalar the number of bytes to offset the new pointer by
	 * @return Pointer pointing to address - offset 
	 */
	public _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	/**
	 * Creates a new Pointer of this type pointing to address with the lower bits selected by mask removed
	 * @param mask the bits to remove. Multiple bits can be selected with bitwise or.
	 * @return Pointer pointing to address with the lower bits selected by mask removed
	 */
	public _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer untag(long mask) {
		// Clears the bits set in mask. With mask 0xF, 0x2013 becomes 0x2010.
		return cast(address & ~mask);
	}

	/**
	 * Creates a new Pointer of this type pointing to address with the lower bits removed to align the address
	 * to the required alignment for this type.
	 * @return Pointer pointing to address with lower bits removed to align the address
	 */
	public _RTL_ACTIVATION_CONTEXT_STACK_FRAMEPointer untag(){
		// The mask is the word size minus one, so with an 8-byte UDATA the low 3 bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}


}
