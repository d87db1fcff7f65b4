package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DeferredHandleScope;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer to a DeferredHandleScope. Field accessors use the offsets held in DeferredHandleScope.
 */
@GeneratedPointerClass(structureClass=DeferredHandleScopePointer.class)
public class DeferredHandleScopePointer extends StructurePointer {

	/**
	 * Shared instance returned by cast(0).
	 */
	public static final DeferredHandleScopePointer NULL = new DeferredHandleScopePointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	/*[CONSTRUCTORS]*/
	protected DeferredHandleScopePointer(long address) {
		super(address);
	}

	/**
	 * Cast the input pointer {@code structure} to type {@link DeferredHandleScopePointer}.
	 * @param structure The pointer to cast
	 * @return A {@link DeferredHandleScopePointer} pointer pointing to the same address as
	 *	<code>structure</code>
	 */
	public static DeferredHandleScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Cast the input pointer {@code udata} to type {@link DeferredHandleScopePointer}.
	 * @param udata The pointer to cast
	 * @return A {@link DeferredHandleScopePointer} pointer pointing to the same address as
	 *  <code>udata</code>
	 */
	public static DeferredHandleScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Cast the input pointer {@code address} to type {@link DeferredHandleScopePointer}.
	 * @param address The pointer to cast
	 * @return A {@link DeferredHandleScopePointer} pointer pointing to the same address as
	 *  <code>address</code>
	 */
	public static DeferredHandleScopePointer cast(long address) {
		// Zero maps to NULL instead of a new object.
		if (address == 0) {
			return NULL;
		}
		return new DeferredHandleScopePointer(address);
	}

	@Override
	public DeferredHandleScopePointer add(long count) {
		// With SIZEOF 24, add(2) yields address + 48.
		return cast(address + DeferredHandleScope.SIZEOF * count);
	}

	@Override
	public DeferredHandleScopePointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public DeferredHandleScopePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public DeferredHandleScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public DeferredHandleScopePointer sub(long count) {
		return cast(address - DeferredHandleScope.SIZEOF * count);
	}

	@Override
	public DeferredHandleScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public DeferredHandleScopePointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public DeferredHandleScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public DeferredHandleScopePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public DeferredHandleScopePointer untag() {
		// With UDATA.SIZEOF 8, 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return DeferredHandleScope.SIZEOF;
	}

	/**
	 * Get field impl_.
	 * @return value of field impl_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_impl_Offset_", declaredType="v8__Ainternal__AHandleScopeImplementer")
	public HandleScopeImplementerPointer impl_() throws CorruptDataException {
		// This is the value stored in the field, not the field's address; impl_EA gives the
		// address.
		long pointer = getPointerAtOffset(DeferredHandleScope._impl_Offset_);
		return HandleScopeImplementerPointer.cast(pointer);
	}

	/**
	 * Returns the field's own address, not its contents, and reads no memory.
	 */
	public PointerPointer impl_EA() throws CorruptDataException {
		// Checked first because 0 plus the offset would be a small non-zero address that cast
		// would not treat as NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandleScope._impl_Offset_);
	}

	/**
	 * Get field prev_limit_.
	 * @return value of field prev_limit_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_limit_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer prev_limit_() throws CorruptDataException {
		// The stored value is retyped as ObjectPointer. prev_limit_EA gives the slot's address
		// instead.
		long pointer = getPointerAtOffset(DeferredHandleScope._prev_limit_Offset_);
		return ObjectPointer.cast(pointer);
	}

	public PointerPointer prev_limit_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandleScope._prev_limit_Offset_);
	}

	/**
	 * Get field prev_next_.
	 * @return value of field prev_next_
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_next_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer prev_next_() throws CorruptDataException {
		// Same as prev_limit_, but for the prev_next_ slot.
		long pointer = getPointerAtOffset(DeferredHandleScope._prev_next_Offset_);
		return ObjectPointer.cast(pointer);
	}

	/**
	 * Throws for a NULL scope rather than returning an address near 0.
	 */
	public PointerPointer prev_next_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandleScope._prev_next_Offset_);
	}

}
