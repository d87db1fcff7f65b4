package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StackLimitCheck;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer Class for v8::internal::StackLimitCheck
 */
@GeneratedPointerClass(structureClass=StackLimitCheckPointer.class)
public class StackLimitCheckPointer extends StructurePointer {
	/**
	 * Shared NULL returned for every address 0, so callers can compare by reference.
	 */
	public static final StackLimitCheckPointer NULL = new StackLimitCheckPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @param address The address of the memory to point at
	 */
	protected StackLimitCheckPointer(long address) {
		super(address);
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param structure some pointer that we want to view as a StackLimitCheckPointer
	 * @return A pointer pointing to the same address or NULL if structure is a null pointer
	 */
	public static StackLimitCheckPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param udata a UDATA containing some address
	 * @return A pointer pointing to the specified address or NULL if the passed-in address is zero
	 */
	public static StackLimitCheckPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory constructor. The resulting object may not be used to refer to two separate blocks of
	 * memory.
	 * @param address An address
	 * @return A pointer pointing to the specified address or NULL if the passed-in address is zero
	 */
	public static StackLimitCheckPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new StackLimitCheckPointer(address);
		}
	}
	
	@Override
	public StackLimitCheckPointer add(long count) {
		// Scaled by StackLimitCheck.SIZEOF. With SIZEOF 8 and count 4, the address grows by 32.
		// Long overflow wraps without error.
		return StackLimitCheckPointer.cast(this.address + (StackLimitCheck.SIZEOF * count));
	}

	@Override
	public StackLimitCheckPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public StackLimitCheckPointer addOffset(long offset) {
		return StackLimitCheckPointer.cast(this.address + offset);
	}

	@Override
	public StackLimitCheckPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public StackLimitCheckPointer sub(long count) {
		return StackLimitCheckPointer.cast(this.address - (StackLimitCheck.SIZEOF * count));
	}

	@Override
	public StackLimitCheckPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public StackLimitCheckPointer subOffset(long offset) {
		return StackLimitCheckPointer.cast(this.address - offset);
	}

	@Override
	public StackLimitCheckPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public StackLimitCheckPointer untag(long mask) {
		return StackLimitCheckPointer.cast(address & ~mask);
	}

	@Override
	public StackLimitCheckPointer untag() {
		// Aligns down to the UDATA size. An address that is already aligned is returned unchanged.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return StackLimitCheck.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads the pointer stored in the isolate_ field. The Isolate is not embedded at this
		// offset.
		long pointer = getPointerAtOffset(StackLimitCheck._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException {
		// A field address needs no memory read, so this zero check is what stops a null
		// StackLimitCheck from producing a pointer equal to the bare offset.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + StackLimitCheck._isolate_Offset_);
	}
}
