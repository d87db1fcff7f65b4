/*
 * Gives a typed view of one WeakCallbackInfo__Hvoid__I structure at a raw address, holding nothing
 * but that address. Pointer arithmetic builds new instances through cast, scaled by
 * WeakCallbackInfo__Hvoid__I.SIZEOF, and field accessors add offsets taken from that class. The
 * reading accessors callback_, isolate_ and parameter_ fetch the pointer stored in a field. The EA
 * accessors only compute where the field sits, without reading memory. _internal_fields_ has only
 * an address accessor.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.WeakCallbackInfo__Hvoid__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::WeakCallbackInfo<void>
 * 
 */
@GeneratedPointerClass(structureClass=WeakCallbackInfo__Hvoid__IPointer.class)
public class WeakCallbackInfo__Hvoid__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by cast whenever the address is zero.
	 */
	public static final WeakCallbackInfo__Hvoid__IPointer NULL = new WeakCallbackInfo__Hvoid__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so new instances come from cast, which keeps zero mapped to NULL.
	 */
	protected WeakCallbackInfo__Hvoid__IPointer(long address) {
		super(address);
	}
	
	public static WeakCallbackInfo__Hvoid__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static WeakCallbackInfo__Hvoid__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Return a new pointer to the specified address
	 */
	public static WeakCallbackInfo__Hvoid__IPointer cast(long address) {
		// Zero also arises from arithmetic, for example sub(1) from an address equal to SIZEOF,
		// and still yields NULL.
		if (address == 0) {
			return NULL;
		}
		return new WeakCallbackInfo__Hvoid__IPointer(address);
	}
	
	@Override
	public WeakCallbackInfo__Hvoid__IPointer add(long count) {
		// Count is in structures, not bytes. With a SIZEOF of 40, add(3) from 0x2000 gives 0x2078.
		return cast(address + WeakCallbackInfo__Hvoid__I.SIZEOF * count);
	}
	
	@Override
	public WeakCallbackInfo__Hvoid__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public WeakCallbackInfo__Hvoid__IPointer addOffset(long offset) {
		// Byte offset, unscaled, for reaching positions inside or between structures.
		return cast(address + offset);
	}
	
	@Override
	public WeakCallbackInfo__Hvoid__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public WeakCallbackInfo__Hvoid__IPointer sub(long count) {
		return cast(address - WeakCallbackInfo__Hvoid__I.SIZEOF * count);
	}
	
	@Override
	public WeakCallbackInfo__Hvoid__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public WeakCallbackInfo__Hvoid__IPointer subOffset(long offset) {
		return cast(address - offset); 
	}
	
	@Override
	public WeakCallbackInfo__Hvoid__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public WeakCallbackInfo__Hvoid__IPointer untag(long mask) {
		// Clears the bits set in mask; with mask 3, 0x2003 becomes 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public WeakCallbackInfo__Hvoid__IPointer untag() {
		// Mask is UDATA.SIZEOF - 1, so tag bits below UDATA alignment are dropped.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return WeakCallbackInfo__Hvoid__I.SIZEOF;
	}

	/**
	 * Get the value of the _callback_ field.
	 * Field type: void
	 */
	@GeneratedFieldAccessor(offsetFieldName="_callback_Offset_", declaredType="void")
	public PointerPointer callback_()
	throws CorruptDataException
	{
		// Reads the value stored in _callback_ and wraps it as a PointerPointer. This differs from
		// callback_EA, which is the field's own address, not its contents.
		return PointerPointer.cast(getPointerAtOffset(WeakCallbackInfo__Hvoid__I._callback_Offset_));
	}

	/**
	 * Returns the address of the _callback_ field.
	 * @return A PointerPointer representing the address of the _callback_ field.
	 */
	public PointerPointer callback_EA()
	throws CorruptDataException
	{
		// Guards address 0 so no field address is formed from a null structure.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + WeakCallbackInfo__Hvoid__I._callback_Offset_);
	}

	/**
	 * Returns the address of the _internal_fields_ field.
	 * @return A PointerPointer representing the address of the _internal_fields_ field.
	 */
	public PointerPointer internal_fields_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Only the field's location is offered; its contents must be read through the returned
		// PointerPointer.
		return PointerPointer.cast(address + WeakCallbackInfo__Hvoid__I._internal_fields_Offset_);
	}

	/**
	 * Get the value of the _isolate_ field.
	 * Field type: v8::Isolate
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__AIsolate")
	public IsolatePointer isolate_()
	throws CorruptDataException
	{
		// Reads the stored pointer from target memory, so this can fail where the EA variant,
		// which only adds an offset, cannot.
		long pointer = getPointerAtOffset(WeakCallbackInfo__Hvoid__I._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	/**
	 * Returns the address of the _isolate_ field.
	 * @return A PointerPointer representing the address of the _isolate_ field.
	 */
	public PointerPointer isolate_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + WeakCallbackInfo__Hvoid__I._isolate_Offset_);
	}

	/**
	 * Get the value of the _parameter_ field.
	 * Field type: void
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parameter_Offset_", declaredType="void")
	public VoidPointer parameter_()
	throws CorruptDataException
	{
		// Same read as callback_, but the value is returned untyped as a VoidPointer.
		return VoidPointer.cast(getPointerAtOffset(WeakCallbackInfo__Hvoid__I._parameter_Offset_));
	}

	/**
	 * Returns the address of the _parameter_ field.
	 * @return A PointerPointer representing the address of the _parameter_ field.
	 */
	public PointerPointer parameter_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Field address is base plus _parameter_Offset_; nothing is read.
		return PointerPointer.cast(address + WeakCallbackInfo__Hvoid__I._parameter_Offset_);
	}

}
