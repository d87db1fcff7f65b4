package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.DeferredHandleScope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::DeferredHandleScope
 */
@GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.internal.DeferredHandleScopePointer.class)
public class DeferredHandleScopePointer extends StructurePointer {
	
	/**
	 * cast(long) returns this instance for address 0 instead of allocating a new one.
	 */
	public static final DeferredHandleScopePointer NULL = new DeferredHandleScopePointer(0);
	
	/**
	 * @param address The address of the data
	 * @return A pointer to the data in the target address space
	 */
	public static DeferredHandleScopePointer cast(long address)
	{
		// Non-zero addresses are wrapped without validation. Reads happen only later, through the
		// field accessors.
		if (address == 0) {
			return NULL;
		}
		return new DeferredHandleScopePointer(address);
	}
	
	/**
	 * @param structure The structure pointer to cast
	 * @return A pointer to the data in the target address space
	 */
	public static DeferredHandleScopePointer cast(AbstractPointer structure)
	{
		// Reuses only the address, so any pointer type can be viewed as a DeferredHandleScope. A
		// null argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	
	/**
	 * @param udata The UDATA to cast
	 * @return A pointer to the data in the target address space
	 */
	public static DeferredHandleScopePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	protected DeferredHandleScopePointer(long address) {
		super(address);
	}
	
	/**
	 * @param index
	 * @return A pointer to the object at <code>this</code> + <code>index</code> * sizeof(DeferredHandleScope)
	 */
	@Override
	public DeferredHandleScopePointer add(long index) {
		// Scaled by the structure size. With a SIZEOF of 32, add(2) advances 64 bytes.
		return cast(address + DeferredHandleScope.SIZEOF * index);
	}
	
	/**
	 * @param index
	 * @return A pointer to the object at <code>this</code> + <code>index</code> * sizeof(DeferredHandleScope)
	 */
	@Override
	public DeferredHandleScopePointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * @param offset
	 * @return A pointer to the object at <code>this</code> + <code>offset</code>
	 */
	@Override
	public DeferredHandleScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * @param offset
	 * @return A pointer to the object at <code>this</code> + <code>offset</code>
	 */
	@Override
	public DeferredHandleScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @param index
	 * @return A pointer to the object at <code>this</code> - <code>index</code> * sizeof(DeferredHandleScope)
	 */
	@Override
	public DeferredHandleScopePointer sub(long index) {
		return cast(address - DeferredHandleScope.SIZEOF * index);
	}
	
	/**
	 * @param index
	 * @return A pointer to the object at <code>this</code> - <code>index</code> * sizeof(DeferredHandleScope)
	 */
	@Override
	public DeferredHandleScopePointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * @param offset
	 * @return A pointer to the object at <code>this</code> - <code>offset</code>
	 */
	@Override
	public DeferredHandleScopePointer subOffset(long offset) {
		// A raw byte step back. subOffset(8) moves exactly 8 bytes whatever SIZEOF is.
		return cast(address - offset);
	}
	
	/**
	 * @param offset
	 * @return A pointer to the object at <code>this</code> - <code>offset</code>
	 */
	@Override
	public DeferredHandleScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask
	 * @return A new pointer which has all the bits in the provided mask removed
	 */
	@Override
	public DeferredHandleScopePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * @return A new pointer which has the low order bits removed according to the data model of the target
	 */
	@Override
	public DeferredHandleScopePointer untag()
	{
		// The mask is UDATA.SIZEOF-1. On an 8-byte target 0x4005 becomes 0x4000.
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return DeferredHandleScope.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * FieldDescription for JCL field: impl_
	 * Declared type: v8::internal::HandleScopeImplementer*
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_impl_Offset_",
			declaredType="v8__Ainternal__AHandleScopeImplementer"
	    )
	public HandleScopeImplementerPointer impl_()
			throws CorruptDataException
	{
		// Reads a pointer-width value and wraps it. A stored zero gives the NULL of
		// HandleScopeImplementerPointer.
		long pointer = getPointerAtOffset(DeferredHandleScope._impl_Offset_);
		return HandleScopeImplementerPointer.cast(pointer);
	}
	
	/**
	 * FieldDescription for JCL field: impl_
	 * Declared type: v8::internal::HandleScopeImplementer*
	 */
	public PointerPointer impl_EA()
			throws CorruptDataException
	{
		// Guards against NULL plus the offset producing a non-zero address that looks like a real
		// field.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandleScope._impl_Offset_);
	}
	
	/**
	 * FieldDescription for JCL field: prev_limit_
	 * Declared type: v8::internal::Object*
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_prev_limit_Offset_",
			declaredType="v8__Ainternal__AObject"
	    )
	public ObjectPointer prev_limit_()
			throws CorruptDataException
	{
		// Reads the stored pointer value, not the field's address. Use prev_limit_EA for the
		// field's address.
		long pointer = getPointerAtOffset(DeferredHandleScope._prev_limit_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	/**
	 * FieldDescription for JCL field: prev_limit_
	 * Declared type: v8::internal::Object*
	 */
	public PointerPointer prev_limit_EA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandleScope._prev_limit_Offset_);
	}
	
	/**
	 * FieldDescription for JCL field: prev_next_
	 * Declared type: v8::internal::Object*
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_prev_next_Offset_",
			declaredType="v8__Ainternal__AObject"
	    )
	public ObjectPointer prev_next_()
			throws CorruptDataException
	{
		// As with prev_limit_, a stored zero comes back as ObjectPointer's NULL via cast.
		long pointer = getPointerAtOffset(DeferredHandleScope._prev_next_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	/**
	 * FieldDescription for JCL field: prev_next_
	 * Declared type: v8::internal::Object*
	 */
	public PointerPointer prev_next_EA()
			throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + DeferredHandleScope._prev_next_Offset_);
	}
	
}
