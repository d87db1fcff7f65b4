/*
 * Gives a typed view of one WeakCallbackData__Hv8__AValue__Gvoid__I structure at a raw address, so
 * callers can walk it without knowing its layout. An instance holds only that address. Arithmetic
 * methods return fresh instances through cast, and field accessors add the offsets kept in
 * WeakCallbackData__Hv8__AValue__Gvoid__I to it. Accessors come in pairs: the plain one yields the
 * field's contents or embedded object, and the EA one yields where the field lies.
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
import com.ibm.j9ddr.node4.structure.v8.WeakCallbackData__Hv8__AValue__Gvoid__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for v8::WeakCallbackData<v8::Value, void>
 * 
 */
@GeneratedPointerClass(structureClass=WeakCallbackData__Hv8__AValue__Gvoid__IPointer.class)
public class WeakCallbackData__Hv8__AValue__Gvoid__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(0) returns this same object instead of building a new
	 * one.
	 */
	public static final WeakCallbackData__Hv8__AValue__Gvoid__IPointer NULL = new WeakCallbackData__Hv8__AValue__Gvoid__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so outside code goes through cast, which maps a zero address to NULL.
	 */
	protected WeakCallbackData__Hv8__AValue__Gvoid__IPointer(long address) {
		super(address);
	}
	
	public static WeakCallbackData__Hv8__AValue__Gvoid__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static WeakCallbackData__Hv8__AValue__Gvoid__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Return a new pointer to the specified address
	 */
	public static WeakCallbackData__Hv8__AValue__Gvoid__IPointer cast(long address) {
		// A zero address means no structure, so every route that lands on 0, including arithmetic
		// that sums to 0, ends in the shared NULL.
		if (address == 0) {
			return NULL;
		}
		return new WeakCallbackData__Hv8__AValue__Gvoid__IPointer(address);
	}
	
	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer add(long count) {
		// Steps by whole structures, with count scaled by SIZEOF. With a SIZEOF of 24, add(2) from
		// 0x1000 gives 0x1030. A negative count moves backward, and long overflow wraps silently.
		return cast(address + WeakCallbackData__Hv8__AValue__Gvoid__I.SIZEOF * count);
	}
	
	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer sub(long count) {
		return cast(address - WeakCallbackData__Hv8__AValue__Gvoid__I.SIZEOF * count);
	}
	
	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer subOffset(long offset) {
		return cast(address - offset); 
	}
	
	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer untag(long mask) {
		// Clears every bit set in mask, so with mask 7 the address 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask, rounding the address down to a UDATA-sized boundary;
		// for a size of 8 the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub scale by, so both views of the element size
		// agree.
		return WeakCallbackData__Hv8__AValue__Gvoid__I.SIZEOF;
	}

	/**
	 * Get the value of the _handle_ field.
	 * Field type: v8::Local<v8::Value>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_handle_Offset_", declaredType="v8__ALocal__Hv8__AValue__I")
	public Local__Hv8__AValue__IPointer handle_()
	throws CorruptDataException
	{
		// Fails on a null pointer before any address math, because 0 plus the offset would
		// otherwise look like a real address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// No memory is read here: _handle_ is embedded in the structure, so the result points at
		// the field itself rather than at anything it references.
		return Local__Hv8__AValue__IPointer.cast(address + WeakCallbackData__Hv8__AValue__Gvoid__I._handle_Offset_);
	}

	/**
	 * Returns the address of the _handle_ field.
	 * @return A PointerPointer representing the address of the _handle_ field.
	 */
	public PointerPointer handle_EA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Gives the same address handle_ yields, but typed as a pointer-to-pointer so the raw slot
		// can be read.
		return PointerPointer.cast(address + WeakCallbackData__Hv8__AValue__Gvoid__I._handle_Offset_);
	}

	/**
	 * Get the value of the _isolate_ field.
	 * Field type: v8::Isolate
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__AIsolate")
	public IsolatePointer isolate_()
	throws CorruptDataException
	{
		// Reads the pointer-sized value stored in _isolate_ and wraps it. Unlike handle_, this
		// reads target memory, so it can fail on unreadable data, as its throws clause allows.
		long pointer = getPointerAtOffset(WeakCallbackData__Hv8__AValue__Gvoid__I._isolate_Offset_);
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
		return PointerPointer.cast(address + WeakCallbackData__Hv8__AValue__Gvoid__I._isolate_Offset_);
	}

	/**
	 * Get the value of the _parameter_ field.
	 * Field type: void
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parameter_Offset_", declaredType="void")
	public VoidPointer parameter_()
	throws CorruptDataException
	{
		// Same read as isolate_, but the stored value comes back untyped as a VoidPointer; a
		// stored 0 yields VoidPointer's own cast result.
		return VoidPointer.cast(getPointerAtOffset(WeakCallbackData__Hv8__AValue__Gvoid__I._parameter_Offset_));
	}

	/**
	 * Returns the address of the _parameter_ field.
	 * @return A PointerPointer representing the address of the _parameter_ field.
	 */
	public PointerPointer parameter_EA()
	throws CorruptDataException
	{
		// The null check comes first so that a missing structure is reported rather than turned
		// into a small bogus address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + WeakCallbackData__Hv8__AValue__Gvoid__I._parameter_Offset_);
	}

}
