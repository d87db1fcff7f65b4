/*
 * Gives a typed view of a J9RAMConstantDynamicRef at an address in the inspected memory, exposing
 * its exception and value slots as object pointers. Instances come from the static cast overloads,
 * which turn zero into the shared NULL. The add, sub and untag methods build new addresses and
 * pass them through cast again. Value readers load pointers at the structure's offset constants,
 * and the EA methods give those slots' addresses for callers that need the location itself.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9RAMConstantDynamicRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct J9RAMConstantDynamicRef.
 */
@GeneratedPointerClass(structureClass=J9RAMConstantDynamicRef.class)
public class J9RAMConstantDynamicRefPointer extends StructurePointer {
public static final J9RAMConstantDynamicRefPointer NULL = new J9RAMConstantDynamicRefPointer(0);

	/**
	 * Zero maps to the one NULL object, so arithmetic that lands on address zero also gives NULL.
	 */
	public static J9RAMConstantDynamicRefPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new J9RAMConstantDynamicRefPointer(address);
	}
	
	public static J9RAMConstantDynamicRefPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static J9RAMConstantDynamicRefPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	protected J9RAMConstantDynamicRefPointer(long address) {
		super(address);
	}
	
	@Override
	public J9RAMConstantDynamicRefPointer add(long count) {
		// The count is multiplied by SIZEOF, e.g. with a SIZEOF of 16, add(2) from 0x4000 gives
		// 0x4020.
		return cast(address + (count * J9RAMConstantDynamicRef.SIZEOF));
	}
	
	@Override
	public J9RAMConstantDynamicRefPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public J9RAMConstantDynamicRefPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public J9RAMConstantDynamicRefPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public J9RAMConstantDynamicRefPointer sub(long count) {
		return cast(address - (count * J9RAMConstantDynamicRef.SIZEOF));
	}
	
	@Override
	public J9RAMConstantDynamicRefPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public J9RAMConstantDynamicRefPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public J9RAMConstantDynamicRefPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public J9RAMConstantDynamicRefPointer untag(long mask) {
		// The mask's set bits are cleared, so untag(3) on 0x4003 gives 0x4000.
		return cast(address & ~mask);
	}
	
	@Override
	public J9RAMConstantDynamicRefPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return J9RAMConstantDynamicRef.SIZEOF;
	}

	/**
	 * Get the value of exception
	 * @return value of exception
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_exceptionOffset_", declaredType="J9Object*")
	public J9ObjectPointer exception() throws CorruptDataException {
		// The stored pointer is cast to an object view; a zero slot comes back as the NULL object
		// pointer.
		return J9ObjectPointer.cast(getPointerAtOffset(J9RAMConstantDynamicRef._exceptionOffset_));
	}
	
	/**
	 * Get the address of exception
	 * @return address of exception
	 * @throws CorruptDataException
	 */
	public PointerPointer exceptionEA() throws CorruptDataException {
		// Only the field address is returned, so a zero base is refused with
		// NullPointerDereference instead.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RAMConstantDynamicRef._exceptionOffset_);
	}
	
	/**
	 * Get the value of value
	 * @return value of value
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_valueOffset_", declaredType="J9Object*")
	public J9ObjectPointer value() throws CorruptDataException {
		// Read the same way as exception but from its own offset; a zero slot gives the NULL
		// object pointer.
		return J9ObjectPointer.cast(getPointerAtOffset(J9RAMConstantDynamicRef._valueOffset_));
	}
	
	/**
	 * Get the address of value
	 * @return address of value
	 * @throws CorruptDataException
	 */
	public PointerPointer valueEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9RAMConstantDynamicRef._valueOffset_);
	}
	
}
