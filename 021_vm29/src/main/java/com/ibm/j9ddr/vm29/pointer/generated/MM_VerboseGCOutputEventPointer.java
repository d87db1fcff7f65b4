/*
 * Maps an MM_VerboseGCOutputEvent structure held at a raw address to typed Java reads, extending
 * StructurePointer directly rather than another event pointer. It covers three fields: a thread
 * pointer, a byte-string pointer and a U64 timestamp. Each field has a value getter that reads at
 * a fixed offset taken from the structure class, and an EA getter that returns the field's address
 * and refuses a zero base. All construction passes through cast(long), which maps 0 to NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseGCOutputEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseGCOutputEvent
 */
@GeneratedPointerClass(structureClass=MM_VerboseGCOutputEvent.class)
public class MM_VerboseGCOutputEventPointer extends StructurePointer {
	
	public static final MM_VerboseGCOutputEventPointer NULL = new MM_VerboseGCOutputEventPointer(0);
	
	protected MM_VerboseGCOutputEventPointer(long address) {
		super(address);
	}
	
	/**
	 * Uses only the address of the given pointer, whatever its type, so any pointer can be
	 * reinterpreted as this structure.
	 */
	public static MM_VerboseGCOutputEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MM_VerboseGCOutputEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static MM_VerboseGCOutputEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_VerboseGCOutputEventPointer(address);
	}
	
	/**
	 * Moves by count whole structures; a negative count moves backward, the same as sub with the
	 * positive count.
	 */
	public MM_VerboseGCOutputEventPointer add(long count) {
		return cast(address + (MM_VerboseGCOutputEvent.SIZEOF * count));
	}
	public MM_VerboseGCOutputEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	public MM_VerboseGCOutputEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_VerboseGCOutputEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public MM_VerboseGCOutputEventPointer sub(long count) {
		return cast(address - (MM_VerboseGCOutputEvent.SIZEOF * count));
	}
	public MM_VerboseGCOutputEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_VerboseGCOutputEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_VerboseGCOutputEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Any bit set in mask is cleared; untag() clears the low UDATA.SIZEOF - 1 bits, aligning the
	 * address down.
	 */
	public MM_VerboseGCOutputEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_VerboseGCOutputEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return MM_VerboseGCOutputEvent.SIZEOF;
	}

	/**
	 * Reads a pointer-sized value at _currentThreadOffset_ and retypes it as OMR_VMThreadPointer
	 * without checking what it points to.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="OMR_VMThread*")
	public com.ibm.j9ddr.vm29.pointer.generated.OMR_VMThreadPointer currentThread() throws com.ibm.j9ddr.CorruptDataException {
		long pointer = getPointerAtOffset(MM_VerboseGCOutputEvent._currentThreadOffset_);
		return com.ibm.j9ddr.vm29.pointer.generated.OMR_VMThreadPointer.cast(pointer);
	}
	/**
	 * Returns a PointerPointer because the field itself holds an address.
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_VerboseGCOutputEvent._currentThreadOffset_);
	}
	/**
	 * Returns a U8Pointer to the first byte of the referenced text; the method reads no length
	 * along with it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_stringOffset_", declaredType="const U8*")
	public U8Pointer string() throws com.ibm.j9ddr.CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(MM_VerboseGCOutputEvent._stringOffset_));
	}
	public PointerPointer stringEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_VerboseGCOutputEvent._stringOffset_);
	}
	/**
	 * The value is the raw 64-bit read at _timestampOffset_, wrapped as a U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_timestampOffset_", declaredType="U64")
	public com.ibm.j9ddr.vm29.types.UDATA timestamp() throws com.ibm.j9ddr.CorruptDataException {
		return new com.ibm.j9ddr.vm29.types.U64(getLongAtOffset(MM_VerboseGCOutputEvent._timestampOffset_));
	}
	public UDATAPointer timestampEA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_VerboseGCOutputEvent._timestampOffset_);
	}
}
