/*
 * Wraps a raw address as a typed pointer to an MM_RememberedSetOverflowEvent structure, with
 * arithmetic scaled by that structure's SIZEOF and a single field, the current thread. Every
 * result is built through cast(long), so address zero always maps to the shared NULL instance. The
 * field accessor reads a stored pointer and retypes it, and its EA variant returns the field's own
 * address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.MM_RememberedSetOverflowEvent.*;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.MM_RememberedSetOverflowEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = MM_RememberedSetOverflowEvent.class)
public class MM_RememberedSetOverflowEventPointer extends StructurePointer {
	/**
	 * Shared instance for address zero, returned by every cast of zero.
	 */
	public static final MM_RememberedSetOverflowEventPointer NULL = new MM_RememberedSetOverflowEventPointer(0);

	protected MM_RememberedSetOverflowEventPointer(long address) {
		super(address);
	}

	public static MM_RememberedSetOverflowEventPointer cast(AbstractPointer structurePointer) {
		return cast(structurePointer.getAddress());
	}

	public static MM_RememberedSetOverflowEventPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * All cast overloads end here; only a nonzero address creates a new pointer object.
	 */
	public static MM_RememberedSetOverflowEventPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new MM_RememberedSetOverflowEventPointer(address);
	}

	@Override
	public MM_RememberedSetOverflowEventPointer add(long increment) {
		// One step equals SIZEOF bytes, so add(3) advances by 3 * SIZEOF.
		return cast(address + (increment * MM_RememberedSetOverflowEvent.SIZEOF));
	}

	@Override
	public MM_RememberedSetOverflowEventPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	@Override
	public MM_RememberedSetOverflowEventPointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	@Override
	public MM_RememberedSetOverflowEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MM_RememberedSetOverflowEventPointer sub(long increment) {
		return cast(this.address - (increment * MM_RememberedSetOverflowEvent.SIZEOF));
	}

	@Override
	public MM_RememberedSetOverflowEventPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	@Override
	public MM_RememberedSetOverflowEventPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	@Override
	public MM_RememberedSetOverflowEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public MM_RememberedSetOverflowEventPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public MM_RememberedSetOverflowEventPointer untag() {
		// Uses a mask of word size minus one, clearing the low bits below word alignment, for
		// example 7 with an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	 protected long sizeOfBaseType() {
		 return MM_RememberedSetOverflowEvent.SIZEOF;
	 }

	@GeneratedFieldAccessor(offsetFieldName = "_currentThreadOffset_", declaredType = "OMR_VMThread*")
	public OMR_VMThreadPointer currentThread() throws CorruptDataException {
		long address = getPointerAtOffset(_currentThreadOffset_);
		return OMR_VMThreadPointer.cast(address);
	}

	/**
	 * Returns where the thread pointer is stored, not its value, and throws NullPointerDereference
	 * on a zero base instead of producing a pointer at the bare offset.
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + _currentThreadOffset_);
	}

}
