package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.GlobalHandles$PendingPhantomCallback;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a GlobalHandles$PendingPhantomCallback. Value accessors read target memory at a
 * field offset, while EA accessors only compute the field's own address.
 */
@GeneratedPointerClass(structureClass=GlobalHandles$PendingPhantomCallbackPointer.class)
public class GlobalHandles$PendingPhantomCallbackPointer extends StructurePointer
{
	public static GlobalHandles$PendingPhantomCallbackPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress()); 
	}
	public static GlobalHandles$PendingPhantomCallbackPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static GlobalHandles$PendingPhantomCallbackPointer cast(long address) {
		// Zero always maps to the shared NULL instance.
		if(0 == address) {
			return NULL;
		}
		return new GlobalHandles$PendingPhantomCallbackPointer(address);
	}
	public static final GlobalHandles$PendingPhantomCallbackPointer NULL = new GlobalHandles$PendingPhantomCallbackPointer(0);

	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected GlobalHandles$PendingPhantomCallbackPointer(long address) {
		super(address);
	}
	
	/**
	* @return GlobalHandles$PendingPhantomCallbackPointer adjusted to the next element
	*/
	@Override
	public GlobalHandles$PendingPhantomCallbackPointer add(long count) {
		// One step is PendingPhantomCallback.SIZEOF bytes: with a 32-byte struct, add(2) moves 64
		// bytes.
		return cast(address + (GlobalHandles$PendingPhantomCallback.SIZEOF * count));
	}

	/**
	* @return GlobalHandles$PendingPhantomCallbackPointer adjusted to the next element
	*/
	@Override
	public GlobalHandles$PendingPhantomCallbackPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	* @return GlobalHandles$PendingPhantomCallbackPointer adjusted by offset bytes
	*/
	@Override
	public GlobalHandles$PendingPhantomCallbackPointer addOffset(long offset) {
		return cast(address + offset);
	}

	/**
	* @return GlobalHandles$PendingPhantomCallbackPointer adjusted by offset bytes
	*/
	@Override
	public GlobalHandles$PendingPhantomCallbackPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	* @return GlobalHandles$PendingPhantomCallbackPointer adjusted to the previous element
	*/
	@Override
	public GlobalHandles$PendingPhantomCallbackPointer sub(long count) {
		return cast(address - (GlobalHandles$PendingPhantomCallback.SIZEOF * count));
	}

	/**
	* @return GlobalHandles$PendingPhantomCallbackPointer adjusted to the previous element
	*/
	@Override
	public GlobalHandles$PendingPhantomCallbackPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	* @return GlobalHandles$PendingPhantomCallbackPointer adjusted by offset bytes
	*/
	@Override
	public GlobalHandles$PendingPhantomCallbackPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	* @return GlobalHandles$PendingPhantomCallbackPointer adjusted by offset bytes
	*/
	@Override
	public GlobalHandles$PendingPhantomCallbackPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	* @return the pointer with the low bits clear according to mask
	*/
	@Override
	public GlobalHandles$PendingPhantomCallbackPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	* @return the pointer with tag bits cleared (determined by the pointers alignment)
	*/
	@Override
	public GlobalHandles$PendingPhantomCallbackPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return GlobalHandles$PendingPhantomCallback.SIZEOF;
	}

	/**
	* This method requires a UDATA copy. If you are trying to assign, get the Address of the field with EA method
	* Field type is void__C
	*/
	@GeneratedFieldAccessor(offsetFieldName="_callback_Offset_", declaredType="void")
	public VoidPointer callback_() throws CorruptDataException
	{
		// Reads the pointer stored in the field and wraps it untyped, because the field's target
		// type is void.
		return VoidPointer.cast(getPointerAtOffset(GlobalHandles$PendingPhantomCallback._callback_Offset_));
	}

	/**
	* Field type is PointerPointer
	*/
	public PointerPointer callback_EA() throws CorruptDataException
	{
		// NULL is rejected explicitly. Otherwise 0 plus the offset would give a small nonzero
		// address, and cast would not turn that back into NULL.
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		// No memory is read here; the result is the field's address, for writing or re-reading the
		// slot.
		return PointerPointer.cast(this.address + GlobalHandles$PendingPhantomCallback._callback_Offset_);
	}

	/**
	* Field type is PointerPointer
	*/
	public PointerPointer internal_fields_EA() throws CorruptDataException
	{
		// Same NULL rule as callback_EA. This field has no value accessor, so its contents are
		// read through the returned PointerPointer.
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + GlobalHandles$PendingPhantomCallback._internal_fields_Offset_);
	}

	/**
	* This method requires a UDATA copy. If you are trying to assign, get the Address of the field with EA method
	* Field type is void__C
	*/
	@GeneratedFieldAccessor(offsetFieldName="_parameter_Offset_", declaredType="void")
	public VoidPointer parameter_() throws CorruptDataException
	{
		// Same as callback_: the stored pointer comes back as a VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(GlobalHandles$PendingPhantomCallback._parameter_Offset_));
	}

	/**
	* Field type is PointerPointer
	*/
	public PointerPointer parameter_EA() throws CorruptDataException
	{
		if(0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + GlobalHandles$PendingPhantomCallback._parameter_Offset_);
	}

}
