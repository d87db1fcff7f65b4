/*
 * Gives typed, read-only access to a SaveContext structure in the target process. Instances come
 * only from the cast overloads, which map address zero to the shared NULL. c_entry_fp_ reads a raw
 * address. context_ is embedded and returned as a view without any memory read. isolate_ and prev_
 * read stored pointers, and prev_ returns this same type, so contexts can be walked as a chain. EA
 * methods give field addresses and never read field values.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.SaveContext;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = SaveContextPointer.class)
public class SaveContextPointer extends StructurePointer {
	
	public static final SaveContextPointer NULL = new SaveContextPointer(0); 
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SaveContextPointer(long address) {
		super(address);
	}
	
	public static SaveContextPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static SaveContextPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address maps to NULL, which is what lets the prev_ chain end cleanly when a stored
	 * link is zero.
	 */
	public static SaveContextPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SaveContextPointer(address);
	}
	
	/**
	 * Moves by whole SaveContext structures, not bytes; use addOffset to step by bytes.
	 */
	public SaveContextPointer add(long count) {
		return cast(address + (SaveContext.SIZEOF * count));
	}
	public SaveContextPointer add(Scalar count) {
		return add(count.longValue());
	}
	public SaveContextPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SaveContextPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SaveContextPointer sub(long count) {
		return cast(address - (SaveContext.SIZEOF * count));
	}
	public SaveContextPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public SaveContextPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SaveContextPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public SaveContextPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public SaveContextPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return SaveContext.SIZEOF;
	}
	
	/**
	 * Returns the stored address value; it is not followed or checked.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_c_entry_fp_Offset_", declaredType = "v8__Ainternal__AAddress")
	public Address c_entry_fp_() throws CorruptDataException {
		return new Address(getPointerAtOffset(SaveContext._c_entry_fp_Offset_));
	}
	
	public AddressPointer c_entry_fp_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + SaveContext._c_entry_fp_Offset_);
	}
	
	/**
	 * The handle sits inside the structure, so this returns a view at address plus the field
	 * offset without reading memory; the zero check is what prevents a view from being built on
	 * NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_context_Offset_", declaredType = "v8__Ainternal__AHandle__Hv8__Ainternal__AContext__I")
	public Handle__Hv8__Ainternal__AContext__IPointer context_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__Ainternal__AContext__IPointer.cast(address + SaveContext._context_Offset_);
	}
	
	public PointerPointer context_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SaveContext._context_Offset_);
	}
	
	/**
	 * Reads the stored pointer and casts it; a stored zero yields IsolatePointer's NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer =  getPointerAtOffset(SaveContext._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SaveContext._isolate_Offset_);
	}
	
	/**
	 * Each read follows one link to an older context, and a stored zero returns NULL. A caller can
	 * loop on prev_() until the result equals NULL, but a corrupt cycle in the target memory would
	 * keep such a loop going.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_prev_Offset_", declaredType = "v8__Ainternal__ASaveContext")
	public SaveContextPointer prev_() throws CorruptDataException {
		long pointer =  getPointerAtOffset(SaveContext._prev_Offset_);
		return SaveContextPointer.cast(pointer);
	}
	
	public PointerPointer prev_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SaveContext._prev_Offset_);
	}
	
}
