package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DeferredHandles;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer to a DeferredHandles. blocks_ is reached by address arithmetic alone, while the other
 * accessors read stored pointers.
 */
@GeneratedPointerClass(structureClass=DeferredHandlesPointer.class)
public class DeferredHandlesPointer extends StructurePointer {

	/**
	 * cast(0) returns this instance, so next_ and previous_ return it when the stored link is 0.
	 */
	public static final DeferredHandlesPointer NULL = new DeferredHandlesPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	/*[CONSTRUCTORS]*/
	protected DeferredHandlesPointer(long address) {
		super(address);
	}

	/**
	 * Cast the input pointer {@code structure} to type {@link DeferredHandlesPointer}.
	 * @param structure The pointer to cast
	 * @return A {@link DeferredHandlesPointer} pointer pointing to the same address as
	 *	<code>structure</code>
	 */
	public static DeferredHandlesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the input pointer {@code udata} to type {@link DeferredHandlesPointer}.
	 * @param udata The pointer to cast
	 * @return A {@link DeferredHandlesPointer} pointer pointing to the same address as
	 *  <code>udata</code>
	 */
	public static DeferredHandlesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the input pointer {@code address} to type {@link DeferredHandlesPointer}.
	 * @param address The pointer to cast
	 * @return A {@link DeferredHandlesPointer} pointer pointing to the same address as
	 *  <code>address</code>
	 */
	public static DeferredHandlesPointer cast(long address) {
		// Zero returns NULL instead of a new object. The link accessors rely on this for their
		// end-of-chain value.
		if (address == 0) {
			return NULL;
		}
		return new DeferredHandlesPointer(address);
	}

	@Override
	public DeferredHandlesPointer add(long count) {
		// add(n) steps over n whole DeferredHandles records: with SIZEOF 40, add(2) is address +
		// 80.
		return cast(address + DeferredHandles.SIZEOF * count);
	}

	@Override
	public DeferredHandlesPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DeferredHandlesPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DeferredHandlesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DeferredHandlesPointer sub(long count) {
		return cast(address - DeferredHandles.SIZEOF * count);
	}

	@Override
	public DeferredHandlesPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DeferredHandlesPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public DeferredHandlesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DeferredHandlesPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public DeferredHandlesPointer untag() {
		// The mask UDATA.SIZEOF - 1 clears the pointer-size alignment bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DeferredHandles.SIZEOF;
	}

	/**
	 * Get field blocks_.
	 * @return value of field blocks_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_blocks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer blocks_() throws CorruptDataException {
		// blocks_ is held inline, so its address is returned rather than a value read from memory.
		// The zero check stops NULL plus the offset from looking like a real pointer.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AObject__D__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + DeferredHandles._blocks_Offset_);
	}

	/**
	 * Same address as blocks_(), typed as PointerPointer.
	 */
	public PointerPointer blocks_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandles._blocks_Offset_);
	}

	/**
	 * Get field first_block_limit_.
	 * @return value of field first_block_limit_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_first_block_limit_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer first_block_limit_() throws CorruptDataException {
		// Reads the stored pointer. first_block_limit_EA gives the slot's address instead.
		long pointer = getPointerAtOffset(DeferredHandles._first_block_limit_Offset_);
		return ObjectPointer.cast(pointer);
	}

	public PointerPointer first_block_limit_EA() throws CorruptDataException {
		// Throws rather than returning an offset from zero, which cast would not map to NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandles._first_block_limit_Offset_);
	}

	/**
	 * Get field isolate_.
	 * @return value of field isolate_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// The contents of the isolate_ slot, typed as IsolatePointer.
		long pointer = getPointerAtOffset(DeferredHandles._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandles._isolate_Offset_);
	}

	/**
	 * Get field next_.
	 * @return value of field next_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_next_Offset_", declaredType="v8__Ainternal__ADeferredHandles")
	public DeferredHandlesPointer next_() throws CorruptDataException {
		// A stored 0 yields DeferredHandlesPointer.NULL, so a walk along next_ can stop on a
		// reference check against NULL.
		long pointer = getPointerAtOffset(DeferredHandles._next_Offset_);
		return DeferredHandlesPointer.cast(pointer);
	}

	public PointerPointer next_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandles._next_Offset_);
	}

	/**
	 * Get field previous_.
	 * @return value of field previous_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_previous_Offset_", declaredType="v8__Ainternal__ADeferredHandles")
	public DeferredHandlesPointer previous_() throws CorruptDataException {
		// As with next_, a stored 0 gives NULL. previous_ and next_ are read independently, with
		// no check that they agree.
		long pointer = getPointerAtOffset(DeferredHandles._previous_Offset_);
		return DeferredHandlesPointer.cast(pointer);
	}

	public PointerPointer previous_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandles._previous_Offset_);
	}

}
