package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.structure.ContractReason;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

/**
 * Pointer class for ContractReason
 */
@GeneratedPointerClass(structureClass=ContractReason.class)
public class ContractReasonPointer extends StructurePointer {
	
	/**
	 * Zero-address singleton. cast returns it whenever the computed address is 0.
	 */
	public static final ContractReasonPointer NULL = new ContractReasonPointer(0);
	
	protected ContractReasonPointer(long address) {
		super(address);
	}
	
	public static ContractReasonPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ContractReasonPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every cast overload and arithmetic method funnels through here, so any result of 0 becomes
	 * NULL.
	 */
	public static ContractReasonPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ContractReasonPointer(address);
	}
	
	/**
	 * @return A new ContractReasonPointer instance with the address taking into account the size of the type referenced
	 */
	public ContractReasonPointer add(long count) {
		// Pointer arithmetic in structure units. If SIZEOF were 16, add(2) moves 32 bytes. Long
		// overflow wraps without an exception.
		return cast(address + (ContractReason.SIZEOF * count));
	}

	public ContractReasonPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return A new ContractReasonPointer instance with the address incremented by an offset
	 */
	public ContractReasonPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ContractReasonPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return A new ContractReasonPointer instance with the address taking into account the size of the type referenced
	 */
	public ContractReasonPointer sub(long count) {
		return cast(address - (ContractReason.SIZEOF * count));
	}

	public ContractReasonPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return A new ContractReasonPointer instance with the address decremented by an offset
	 */
	public ContractReasonPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ContractReasonPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ContractReasonPointer untag(long mask) {
		// Masks away low tag bits. A mask of 0x7 turns 0x4006 into 0x4000.
		return cast(address & ~mask);
	}

	public ContractReasonPointer untag() {
		// The mask derives from the word size. A 4-byte UDATA clears two bits, an 8-byte one
		// clears three.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/** 
	* @return The size of a contractReason instance
	*/
	protected long sizeOfBaseType() {
		return ContractReason.SIZEOF;
	}
}
