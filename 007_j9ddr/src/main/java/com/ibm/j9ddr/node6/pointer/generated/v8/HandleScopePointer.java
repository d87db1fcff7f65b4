package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.HandleScope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * This wraps a target address and adds typed readers for three fields at offsets taken from
 * HandleScope.
 */
@GeneratedPointerClass(
	structureClass = HandleScopePointer.class
)
public class HandleScopePointer extends StructurePointer
{
	/**
	 * cast returns this instance for every zero address, so both arithmetic results and field
	 * reads that find 0 compare equal to NULL by identity.
	 */
	public static final HandleScopePointer NULL = new HandleScopePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected HandleScopePointer(long address)
	{
		super(address);
	}
	
	public static HandleScopePointer cast(AbstractPointer structure)
	{
		// A null structure throws NullPointerException. Only its address is reused.
		return cast(structure.getAddress());
	}
	
	public static HandleScopePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static HandleScopePointer cast(long lptr)
	{
		// Only address 0 maps to NULL. Any other value becomes a new instance.
		if (lptr == 0) {
			return HandleScopePointer.NULL;
		} else {
			return new HandleScopePointer(lptr);
		}
	}
	
	/**
	 * Add count items to the base address of this pointer, returning a new pointer.
	 * Note that the increment will be multiplied by the size of the pointed-to structure.
	 * If you wish to add a byte offset to the address, use addOffset().
	 */
	@Override
	public HandleScopePointer add(long count)
	{
		// This scales by HandleScope.SIZEOF. If that were 24, add(2) on 0x1000 would give 0x1030.
		return HandleScopePointer.cast(address + (count *  HandleScope.SIZEOF));
	}
	
	/**
	 * Add count items to the base address of this pointer, returning a new pointer.
	 * Note that the increment will be multiplied by the size of the pointed-to structure.
	 * If you wish to add a byte offset to the address, use addOffset().
	 */
	@Override
	public HandleScopePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Add offset bytes to this pointer's base address, returning a new pointer.
	 * Unlike add(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public HandleScopePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	/**
	 * Add offset bytes to this pointer's base address, returning a new pointer.
	 * Unlike add(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public HandleScopePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtract count items from the base address of this pointer, returning a new pointer.
	 * Note that the decrement will be multiplied by the size of the pointed-to structure.
	 * If you wish to subtract a byte offset from the address, use subOffset().
	 */
	@Override
	public HandleScopePointer sub(long count)
	{
		return HandleScopePointer.cast(address - (count *  HandleScope.SIZEOF));
	}
	
	/**
	 * Subtract count items from the base address of this pointer, returning a new pointer.
	 * Note that the decrement will be multiplied by the size of the pointed-to structure.
	 * If you wish to subtract a byte offset from the address, use subOffset().
	 */
	@Override
	public HandleScopePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Subtract offset bytes from this pointer's base address, returning a new pointer.
	 * Unlike sub(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public HandleScopePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Subtract offset bytes from this pointer's base address, returning a new pointer.
	 * Unlike sub(), the amount is not scaled by the size of the pointer type.
	 */
	@Override
	public HandleScopePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clear tag bits from this pointer, returning a new untagged pointer.
	 * Use this only in the rare cases where pointers are pointing to arrays of objects
	 * with a size less than the size of a pointer. If you are not sure, ask!
	 * 
	 * @see untag()
	 */
	@Override
	public HandleScopePointer untag(long mask)
	{
		// This clears the mask bits only. Mask 7 on 0x1007 gives 0x1000.
		return HandleScopePointer.cast(address & ~mask);
	}
	
	/**
	 * Clear tag bits from this pointer, returning a new untagged pointer.
	 * The tag bits must previously have been set when the pointer was tagged,
	 * and the low-order bits *must* have been clear when the pointer was tagged.
	 * The offset for the untagged pointer will always be aligned on a pointer boundary.
	 */
	@Override
	public HandleScopePointer untag()
	{
		// UDATA.SIZEOF - 1 is a valid mask only for power-of-two sizes, for example 8 gives 7.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{	
				return HandleScope.SIZEOF;
	}
	
	/**
	 * This reads the pointer stored in the isolate_ field and wraps it. A stored zero comes back
	 * as NULL, and a failed read throws CorruptDataException to the caller.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer isolate_()
	throws CorruptDataException
	{
		long pointer = this.getPointerAtOffset(HandleScope._isolate_Offset_);
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.IsolatePointer.cast(pointer);
	}
	
	/**
	 * This returns the address of the field itself, not its contents, so no target memory is read.
	 */
	public PointerPointer isolate_EA()
	throws CorruptDataException
	{
		// The check is explicit because base 0 plus a nonzero field offset would give a nonzero
		// address that cast would not turn into NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScope._isolate_Offset_);
	}

	/**
	 * The result is wrapped as the internal ObjectPointer, not the ObjectPointer of this package.
	 * The fully qualified name keeps the two apart.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_limit_Offset_", declaredType="v8__Ainternal__AObject")
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer prev_limit_()
	throws CorruptDataException
	{
		// This reads a pointer-sized value at the field offset. A stored zero becomes the internal
		// ObjectPointer.NULL.
		long pointer = this.getPointerAtOffset(HandleScope._prev_limit_Offset_);
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer.cast(pointer);
	}
	
	public PointerPointer prev_limit_EA()
	throws CorruptDataException
	{
		// Without this check, a NULL scope would yield a small nonzero field address instead of
		// failing.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScope._prev_limit_Offset_);
	}

	/**
	 * This follows the same pattern as prev_limit_ and also returns the internal ObjectPointer
	 * type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_prev_next_Offset_", declaredType="v8__Ainternal__AObject")
	public com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer prev_next_()
	throws CorruptDataException
	{
		long pointer = this.getPointerAtOffset(HandleScope._prev_next_Offset_);
		return com.ibm.j9ddr.node6.pointer.generated.v8.internal.ObjectPointer.cast(pointer);
	}
	
	public PointerPointer prev_next_EA()
	throws CorruptDataException
	{
		// This throws on a zero base for the same reason as the other field-address methods.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScope._prev_next_Offset_);
	}
						}
