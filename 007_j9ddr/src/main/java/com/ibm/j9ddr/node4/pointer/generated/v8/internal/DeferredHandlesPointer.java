/*
 * Wraps a raw address in a dump as a typed view of a DeferredHandles record. It offers pointer
 * arithmetic scaled by the record's size, plus field accessors that either read a stored pointer
 * or compute a field's address from the offsets held in DeferredHandles. Every arithmetic step
 * goes through cast, so a result of zero becomes the shared NULL instance and the receiver is
 * never changed. Reading next_ or previous_ yields another pointer of this type, so linked records
 * can be walked until NULL comes back.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.DeferredHandles;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=DeferredHandlesPointer.class)
public class DeferredHandlesPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast returns this one object rather than building a new
	 * wrapper for zero.
	 */
	public static final DeferredHandlesPointer NULL = new DeferredHandlesPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected DeferredHandlesPointer(long address) {
		super(address);
	}
	
	public static DeferredHandlesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static DeferredHandlesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL and any other value to a fresh wrapper; nothing checks that the address is
	 * readable or aligned.
	 */
	public static DeferredHandlesPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new DeferredHandlesPointer(address);
		}
	}

	/**
	 * Moves by whole records: with a SIZEOF of 48, add(2) on 0x1000 gives 0x1060, whereas
	 * addOffset moves by bytes.
	 */
	public DeferredHandlesPointer add(long count) {
		return cast(address + (DeferredHandles.SIZEOF *  count));
	}

	public DeferredHandlesPointer add(Scalar count) {
		return add(count.longValue());
	}

	public DeferredHandlesPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public DeferredHandlesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add; a result that lands on zero becomes NULL through cast.
	 */
	public DeferredHandlesPointer sub(long count) {
		return cast(address - (DeferredHandles.SIZEOF *  count));
	}

	public DeferredHandlesPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public DeferredHandlesPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public DeferredHandlesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public DeferredHandlesPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the bits below the word size: with an 8-byte UDATA the mask is 7, so 0x1007 becomes
	 * 0x1000.
	 */
	public DeferredHandlesPointer untag() {
		return untag(UDATA.SIZEOF - 1L);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return DeferredHandles.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_blocks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer blocks_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + DeferredHandles._blocks_Offset_);
	}
	
	public PointerPointer blocks_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandles._blocks_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_first_block_limit_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer first_block_limit_() throws CorruptDataException {
		long pointer = getPointerAtOffset(DeferredHandles._first_block_limit_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	/**
	 * Gives the address of the field slot itself, not the value held in it, for callers that want
	 * to read it as a raw pointer.
	 */
	public PointerPointer first_block_limit_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandles._first_block_limit_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(DeferredHandles._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandles._isolate_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_next_Offset_", declaredType="v8__Ainternal__ADeferredHandles")
	public DeferredHandlesPointer next_() throws CorruptDataException {
		long pointer = getPointerAtOffset(DeferredHandles._next_Offset_);
		return DeferredHandlesPointer.cast(pointer);
	}
	
	public PointerPointer next_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandles._next_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_previous_Offset_", declaredType="v8__Ainternal__ADeferredHandles")
	public DeferredHandlesPointer previous_() throws CorruptDataException {
		long pointer = getPointerAtOffset(DeferredHandles._previous_Offset_);
		return DeferredHandlesPointer.cast(pointer);
	}
	
	public PointerPointer previous_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandles._previous_Offset_);
	}
}
