package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.OldSpaces;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::OldSpaces
 */
@GeneratedPointerClass(structureClass=OldSpacesPointer.class)
public class OldSpacesPointer extends StructurePointer {

	/**
	 * Shared pointer for address zero.
	 */
	public static final OldSpacesPointer NULL = new OldSpacesPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * The protected constructor used by the cast factory methods.
	 * 
	 * @param address The address that this pointer points to.
	 */
	protected OldSpacesPointer(long address) {
		super(address);
	}

	/**
	 * Factory method that returns a OldSpacesPointer pointing to the same location as structure.
	 * 
	 * @param structure A pointer to cast to OldSpacesPointer
	 * @return A OldSpacesPointer pointing to the same location as structure. 
	 */
	public static OldSpacesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Factory method that returns a OldSpacesPointer pointing to the address given.
	 * 
	 * @param address An address to cast to OldSpacesPointer
	 * @return A OldSpacesPointer pointing to the address given. 
	 */
	public static OldSpacesPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Factory method that returns a OldSpacesPointer pointing to the address given.
	 * 
	 * @param address An address to cast to OldSpacesPointer
	 * @return A OldSpacesPointer pointing to the address given. 
	 */
	public static OldSpacesPointer cast(long address) {
		// Zero maps to NULL; nonzero addresses are not validated.
		if (address == 0) {
			return NULL;
		} else {
			return new OldSpacesPointer(address);
		}
	}

	@Override
	public OldSpacesPointer add(long incr) {
		// If OldSpaces.SIZEOF were 16, add(2) would move 32 bytes.
		return cast(address + OldSpaces.SIZEOF * incr);
	}

	@Override
	public OldSpacesPointer add(Scalar incr) {
		return add(incr.longValue());
	}

	@Override
	public OldSpacesPointer addOffset(long incr) {
		return cast(address + incr);
	}

	@Override
	public OldSpacesPointer addOffset(Scalar incr) {
		return addOffset(incr.longValue());
	}

	@Override
	public OldSpacesPointer sub(long incr) {
		return cast(address - OldSpaces.SIZEOF * incr);
	}

	@Override
	public OldSpacesPointer sub(Scalar incr) {
		return sub(incr.longValue());
	}

	@Override
	public OldSpacesPointer subOffset(long incr) {
		return cast(address - incr);
	}

	@Override
	public OldSpacesPointer subOffset(Scalar incr) {
		return subOffset(incr.longValue());
	}

	@Override
	public OldSpacesPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public OldSpacesPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return OldSpaces.SIZEOF;
	}

	/**
	 * Reads the 32-bit int stored at _counter_Offset_ inside the target struct. A failed read of
	 * target memory surfaces as CorruptDataException.
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_counter_Offset_",
		declaredType="int")
	public I32 counter_() throws CorruptDataException {
		return new I32(getIntAtOffset(OldSpaces._counter_Offset_));
	}

	public I32Pointer counter_EA() throws CorruptDataException {
		// Without this check a zero base would yield the small nonzero address of the field
		// offset, which cast would not map to NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Address of the field itself, computed without reading memory.
		return I32Pointer.cast(address + OldSpaces._counter_Offset_);
	}

	@GeneratedFieldAccessor(
		offsetFieldName="_heap_Offset_",
		declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// Reads the pointer stored at _heap_Offset_ and retypes it as a HeapPointer.
		long pointer = getPointerAtOffset(OldSpaces._heap_Offset_);
		return HeapPointer.cast(pointer);
	}

	public PointerPointer heap_EA() throws CorruptDataException {
		// Same guard as counter_EA, so a NULL base never yields a plausible-looking field address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Points at the slot holding the heap pointer, not at the Heap. One more dereference is
		// needed to reach it.
		return PointerPointer.cast(address + OldSpaces._heap_Offset_);
	}
}
