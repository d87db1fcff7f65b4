/*
 * Typed address of an MM_GlobalAllocationManagerTarok structure that extends the
 * MM_GlobalAllocationManager pointer type. It overrides cast and the arithmetic methods so their
 * results keep this subclass type. Arithmetic scales by MM_GlobalAllocationManagerTarok.SIZEOF,
 * and the field accessors use that class's offsets. Of its two fields, one is read as a stored
 * pointer and the other is an embedded structure reached by offset alone.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_GlobalAllocationManagerTarok;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for structure MM_GlobalAllocationManagerTarok
 *
 */
@GeneratedPointerClass(structureClass=MM_GlobalAllocationManagerTarok.class)
public class MM_GlobalAllocationManagerTarokPointer extends MM_GlobalAllocationManagerPointer {
	/**
	 * Shared zero-address instance that cast(long) returns whenever the address is zero.
	 */
	public static final MM_GlobalAllocationManagerTarokPointer NULL = new MM_GlobalAllocationManagerTarokPointer(0);
	
	protected MM_GlobalAllocationManagerTarokPointer(long address) {
		super(address);
	}
	public static MM_GlobalAllocationManagerTarokPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static MM_GlobalAllocationManagerTarokPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * A zero address maps to NULL and any other value to a new instance, with no validation of
	 * what lies at that address.
	 */
	public static MM_GlobalAllocationManagerTarokPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_GlobalAllocationManagerTarokPointer(address);
	}
	/**
	 * Steps by whole Tarok-sized structures, using this class's SIZEOF.
	 */
	public MM_GlobalAllocationManagerTarokPointer add(long count) {
		return cast(address + MM_GlobalAllocationManagerTarok.SIZEOF * count);
	}
	public MM_GlobalAllocationManagerTarokPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public MM_GlobalAllocationManagerTarokPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_GlobalAllocationManagerTarokPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public MM_GlobalAllocationManagerTarokPointer sub(long count) {
		return cast(address - MM_GlobalAllocationManagerTarok.SIZEOF * count);
	}
	public MM_GlobalAllocationManagerTarokPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public MM_GlobalAllocationManagerTarokPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_GlobalAllocationManagerTarokPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	/**
	 * Clears the bits set in mask; untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA an
	 * address of 0x2005 becomes 0x2000.
	 */
	public MM_GlobalAllocationManagerTarokPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_GlobalAllocationManagerTarokPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType()  {
		return MM_GlobalAllocationManagerTarok.SIZEOF;
	}
	/**
	 * Reads the void** stored in the structure and returns it as a PointerPointer, so stepping
	 * through the result walks the pointed-to pointers rather than this structure.
	 */
	@GeneratedFieldAccessor(declaredType="void**",offsetFieldName="__perNodeContextSetsOffset_")
	public PointerPointer _perNodeContextSets() throws CorruptDataException {
		return PointerPointer.cast(
					getPointerAtOffset(MM_GlobalAllocationManagerTarok.__perNodeContextSetsOffset_));
	}
	/**
	 * Address of the _perNodeContextSets slot itself; throws NullPointerDereference on a zero base
	 * address.
	 */
	public PointerPointer _perNodeContextSetsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GlobalAllocationManagerTarok.__perNodeContextSetsOffset_);
	}
	/**
	 * The runtime exec manager is embedded in this structure rather than referenced, so nothing is
	 * read. After rejecting address zero, the result is this address plus the field offset.
	 */
	@GeneratedFieldAccessor(declaredType="MM_RuntimeExecManager",offsetFieldName="__runtimeExecManagerOffset_")
	public MM_RuntimeExecManagerPointer _runtimeExecManager() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return MM_RuntimeExecManagerPointer.cast(address + MM_GlobalAllocationManagerTarok.__runtimeExecManagerOffset_);
	}
	/**
	 * Yields the same address as _runtimeExecManager, typed as PointerPointer.
	 */
	public PointerPointer _runtimeExecManagerEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_GlobalAllocationManagerTarok.__runtimeExecManagerOffset_);
	}

}
