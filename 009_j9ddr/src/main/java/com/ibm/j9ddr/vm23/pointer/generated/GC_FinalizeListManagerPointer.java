package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.PointerPointer;
import com.ibm.j9ddr.vm23.pointer.UDATAPointer;
import com.ibm.j9ddr.vm23.structure.GC_FinalizeListManager;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

/**
 * Pointer class for GC_FinalizeListManager
 *
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.vm23.structure.GC_FinalizeListManager.class)
public class GC_FinalizeListManagerPointer extends MM_BasePointer {
	
	/**
	 * This class extends MM_BasePointer rather than StructurePointer, so it is accepted wherever
	 * that type is taken. NULL still holds address 0.
	 */
	public static final GC_FinalizeListManagerPointer NULL = new GC_FinalizeListManagerPointer(0);
	
	/**
	 * Protected so that cast can return the shared NULL for address 0.
	 */
	protected GC_FinalizeListManagerPointer(long address) {
		super(address);
	}
	public static GC_FinalizeListManagerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static GC_FinalizeListManagerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static GC_FinalizeListManagerPointer cast(long address) {
		if (address == 0) {
		    return NULL;
		}
		return new GC_FinalizeListManagerPointer(address);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public GC_FinalizeListManagerPointer add(long offset) {
		// The offset counts whole GC_FinalizeListManager structures: with a SIZEOF of 32, add(2)
		// moves 64 bytes. The long arithmetic wraps without a check.
		return cast(address + (offset * GC_FinalizeListManager.SIZEOF));
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public GC_FinalizeListManagerPointer add(Scalar offset) {
		return add(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure + offset) operation in C
	 * @param offset in bytes
	 */
	public GC_FinalizeListManagerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure + offset) operation in C
	 * @param offset in bytes
	 */
	public GC_FinalizeListManagerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[-offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public GC_FinalizeListManagerPointer sub(long offset) {
		return cast(address - (offset * GC_FinalizeListManager.SIZEOF));
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to &structure[-offset] operation in C
	 * @param offset the number of structures to offset
	 */
	public GC_FinalizeListManagerPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure - offset) operation in C
	 * @param offset in bytes
	 */
	public GC_FinalizeListManagerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Returns the address of a pointer pointing to similar structures. 
	 * Equivalent to ((structure - offset) operation in C
	 * @param offset in bytes
	 */
	public GC_FinalizeListManagerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Sets the bits of the address to 0
	 * @param mask to be applied to the address
	 */
	public GC_FinalizeListManagerPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Assumes that the address is tagged with low bits; untag will set the bits to 0
	 */
	public GC_FinalizeListManagerPointer untag() {
		// Clears the low bits below UDATA size, e.g. mask 7 for an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return GC_FinalizeListManager.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "__currentJobCountOffset_", declaredType = "UDATA")
	public UDATA _currentJobCount() throws CorruptDataException {
		// Reads the pointer-width UDATA stored at the field offset from this address. Unreadable
		// target memory is reported through CorruptDataException.
		return new UDATA(getUDATAAtOffset(GC_FinalizeListManager.__currentJobCountOffset_));
	}

	public UDATAPointer _currentJobCountEA() throws CorruptDataException {
		// The EA accessors only compute the field's address and read nothing. A zero base throws
		// NullPointerDereference instead of returning a pointer equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + GC_FinalizeListManager.__currentJobCountOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__currentSizeOffset_", declaredType = "UDATA")
	public UDATA _currentSize() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(GC_FinalizeListManager.__currentSizeOffset_));
	}

	public UDATAPointer _currentSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + GC_FinalizeListManager.__currentSizeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__headOffset_", declaredType = "class GC_FinalizeList*")
	public GC_FinalizeListPointer _head() throws CorruptDataException {
		// Reads a pointer-sized value. A stored 0 comes back as GC_FinalizeListPointer.NULL
		// through cast, not as a new object.
		long pointer = getPointerAtOffset(GC_FinalizeListManager.__headOffset_);
		return GC_FinalizeListPointer.cast(pointer);
	}

	/**
	 * The field holds a pointer, so its own address is typed as PointerPointer rather than as a
	 * list pointer.
	 */
	public PointerPointer _headEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeListManager.__headOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__incrementSizeOffset_", declaredType = "UDATA")
	public UDATA _incrementSize() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(GC_FinalizeListManager.__incrementSizeOffset_));
	}

	public UDATAPointer _incrementSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + GC_FinalizeListManager.__incrementSizeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__maxSizeOffset_", declaredType = "UDATA")
	public UDATA _maxSize() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(GC_FinalizeListManager.__maxSizeOffset_));
	}

	public UDATAPointer _maxSizeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + GC_FinalizeListManager.__maxSizeOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__mutexOffset_", declaredType = "j9thread_monitor_t")
	public J9ThreadMonitorPointer _mutex() throws CorruptDataException {
		// The declared type j9thread_monitor_t is viewed through J9ThreadMonitorPointer; a zero
		// value gives its NULL.
		long pointer = getPointerAtOffset(GC_FinalizeListManager.__mutexOffset_);
		return J9ThreadMonitorPointer.cast(pointer);
	}

	public PointerPointer _mutexEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeListManager.__mutexOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__tailOffset_", declaredType = "class GC_FinalizeList*")
	public GC_FinalizeListPointer _tail() throws CorruptDataException {
		// Read the same way as _head: a zero tail maps to GC_FinalizeListPointer.NULL.
		long pointer = getPointerAtOffset(GC_FinalizeListManager.__tailOffset_);
		return GC_FinalizeListPointer.cast(pointer);
	}

	public PointerPointer _tailEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeListManager.__tailOffset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "__vmOffset_", declaredType = "struct J9JavaVM*")
	public J9JavaVMPointer _vm() throws CorruptDataException {
		// A stored 0 gives J9JavaVMPointer.NULL rather than an exception.
		long pointer = getPointerAtOffset(GC_FinalizeListManager.__vmOffset_);
		return J9JavaVMPointer.cast(pointer);
	}

	public PointerPointer _vmEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + GC_FinalizeListManager.__vmOffset_);
	}

}
