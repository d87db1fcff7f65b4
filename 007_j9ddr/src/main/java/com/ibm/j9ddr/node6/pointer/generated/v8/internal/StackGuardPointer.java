package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StackGuard;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer Class for v8::internal::StackGuard
 */
@GeneratedPointerClass(structureClass=StackGuardPointer.class)
public class StackGuardPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast returns it for every zero address, so a reference
	 * comparison with NULL is reliable.
	 */
	public static final StackGuardPointer NULL = new StackGuardPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the memory to point at
	 */
	protected StackGuardPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param structure some pointer that we want to view as a StackGuardPointer
	 * @return A pointer pointing to the same address or NULL if structure is a null pointer
	 */
	public static StackGuardPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param udata a UDATA containing some address
	 * @return A pointer pointing to the specified address or NULL if the passed-in address is zero
	 */
	public static StackGuardPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param address An address
	 * @return A pointer pointing to the specified address or NULL if the passed-in address is zero
	 */
	public static StackGuardPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new StackGuardPointer(address);
		}
	}
	
	@Override
	public StackGuardPointer add(long count) {
		// Steps in units of StackGuard.SIZEOF. With a SIZEOF of 40, add(-1) moves back 40 bytes.
		// Zero results become NULL.
		return StackGuardPointer.cast(this.address + (StackGuard.SIZEOF * count));
	}

	@Override
	public StackGuardPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StackGuardPointer addOffset(long offset) {
		return StackGuardPointer.cast(this.address + offset);
	}

	@Override
	public StackGuardPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StackGuardPointer sub(long count) {
		return StackGuardPointer.cast(this.address - (StackGuard.SIZEOF * count));
	}

	@Override
	public StackGuardPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StackGuardPointer subOffset(long offset) {
		return StackGuardPointer.cast(this.address - offset);
	}

	@Override
	public StackGuardPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StackGuardPointer untag(long mask) {
		return StackGuardPointer.cast(address & ~mask);
	}

	@Override
	public StackGuardPointer untag() {
		// The mask is UDATA.SIZEOF - 1, which aligns the address down to a UDATA boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StackGuard.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// isolate_ is stored as a pointer, so this reads the address held in the field.
		long pointer = getPointerAtOffset(StackGuard._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StackGuard._isolate_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_thread_local_Offset_", declaredType="v8__Ainternal__AStackGuard__AThreadLocal")
	public StackGuard$ThreadLocalPointer thread_local_() throws CorruptDataException {
		// ThreadLocal is embedded in StackGuard, so its address is this address plus the offset
		// and nothing is read from memory. The zero check stops a null guard from producing a
		// pointer equal to the bare offset.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return StackGuard$ThreadLocalPointer.cast(this.address + StackGuard._thread_local_Offset_);
	}
	
	public PointerPointer thread_local_EA() throws CorruptDataException {
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the same address as thread_local_, typed as a PointerPointer.
		return PointerPointer.cast(this.address + StackGuard._thread_local_Offset_);
	}
}
