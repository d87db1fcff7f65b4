/*
 * Typed view over a StoreBuffer structure at a raw address, used to step through arrays of it and
 * to reach its heap_, limit_ and start_ fields. Static cast methods build instances and map zero
 * to the shared NULL. Arithmetic never changes the receiver: it returns a new pointer through
 * cast. The _EA methods compute a field's address without reading it.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.StoreBuffer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = StoreBufferPointer.class)
public class StoreBufferPointer extends StructurePointer {

	/**
	 * Returned by cast for every zero address, so callers can compare against NULL by identity.
	 */
	public static final StoreBufferPointer NULL = new StoreBufferPointer(0);

	protected StoreBufferPointer(long address) {
		super(address);
	}

	public static StoreBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static StoreBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static StoreBufferPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new StoreBufferPointer(address);
	}

	/**
	 * Count is scaled by StoreBuffer.SIZEOF: with a 24-byte size, add(2) from 0x1000 gives 0x1030.
	 * The long arithmetic wraps silently on overflow.
	 */
	public StoreBufferPointer add(long count) {
		return cast(address + (StoreBuffer.SIZEOF * count));
	}

	public StoreBufferPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is in bytes and is not scaled.
	 */
	public StoreBufferPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public StoreBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public StoreBufferPointer sub(long count) {
		return cast(address - (StoreBuffer.SIZEOF * count));
	}

	public StoreBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public StoreBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public StoreBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public StoreBufferPointer untag(long mask) {
		return cast(address & ~mask);
		}

	/**
	 * The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA that is 7, so 0x1007 becomes 0x1000,
	 * aligned down to a UDATA boundary.
	 */
	public StoreBufferPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return StoreBuffer.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_heap_Offset_", declaredType = "v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException {
		// A zero stored value comes back as HeapPointer.NULL through cast.
		long pointer = getPointerAtOffset(StoreBuffer._heap_Offset_);
		return HeapPointer.cast(pointer);
	}

	/**
	 * Gives where heap_ lives, not its contents. A zero base throws NullPointerDereference rather
	 * than yielding a small bogus address.
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._heap_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_limit_Offset_", declaredType = "v8__Ainternal__AAddress")
	public AddressPointer limit_() throws CorruptDataException {
		return AddressPointer.cast(getPointerAtOffset(StoreBuffer._limit_Offset_));
	}

	public PointerPointer limit_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._limit_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_start_Offset_", declaredType = "v8__Ainternal__AAddress")
	public AddressPointer start_() throws CorruptDataException {
		return AddressPointer.cast(getPointerAtOffset(StoreBuffer._start_Offset_));
	}

	public PointerPointer start_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + StoreBuffer._start_Offset_);
	}

}
