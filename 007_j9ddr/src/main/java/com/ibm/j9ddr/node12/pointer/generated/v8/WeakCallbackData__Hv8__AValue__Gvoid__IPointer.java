package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.VoidPointer;
import com.ibm.j9ddr.node12.structure.v8.WeakCallbackData__Hv8__AValue__Gvoid__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for auto-generated class
 * class v8::WeakCallbackData<v8::Value, void>
 *  WARNING THIS FILE IS AUTO-GENERATED DO NOT MODIFY
 *  
 */
@GeneratedPointerClass(structureClass=WeakCallbackData__Hv8__AValue__Gvoid__IPointer.class)
public class WeakCallbackData__Hv8__AValue__Gvoid__IPointer extends StructurePointer
{
	/**
	 * The shared zero-address instance. cast(0) always returns it, so results at address 0 compare
	 * identical to NULL.
	 */
	public static final WeakCallbackData__Hv8__AValue__Gvoid__IPointer NULL = new WeakCallbackData__Hv8__AValue__Gvoid__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	
	/**
	 * Protected so instances come from cast, which maps address 0 to NULL.
	 */
	protected WeakCallbackData__Hv8__AValue__Gvoid__IPointer(long address)
	{
		super(address);
	}

	
	/**
	 * Creates a new WeakCallbackData__Hv8__AValue__Gvoid__I pointer from the specified AbstractPointer
	 * @param pointer to cast to a WeakCallbackData__Hv8__AValue__Gvoid__I pointer
	 * @return new WeakCallbackData__Hv8__AValue__Gvoid__I pointer instance
	 */
	public static WeakCallbackData__Hv8__AValue__Gvoid__IPointer cast(AbstractPointer pointer)
	{
		return cast(pointer.getAddress());
	}
	
	/**
	 * Creates a new WeakCallbackData__Hv8__AValue__Gvoid__I pointer from the specified UDATA
	 * @param udata UDATA to cast to a WeakCallbackData__Hv8__AValue__Gvoid__I pointer
	 * @return new WeakCallbackData__Hv8__AValue__Gvoid__I pointer instance
	 */
	public static WeakCallbackData__Hv8__AValue__Gvoid__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a new WeakCallbackData__Hv8__AValue__Gvoid__I pointer from the specified long
	 * @param address long to cast to a WeakCallbackData__Hv8__AValue__Gvoid__I pointer
	 * @return new WeakCallbackData__Hv8__AValue__Gvoid__I instance
	 */
	public static WeakCallbackData__Hv8__AValue__Gvoid__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL; 
		} else {
			return new WeakCallbackData__Hv8__AValue__Gvoid__IPointer(address);
		}
	}



	/**
	* Return the address of an element at the specified index in an array of WeakCallbackData<v8::Value, void> instances from a base address.
	* @param index the required array element
	* @return the Pointer to the new WeakCallbackData<v8::Value, void> structure instance
	*/
	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer add(long index)
	{
		// The index counts whole structures and is scaled by SIZEOF. If SIZEOF were 24, add(2) on
		// 0x2000 would give 0x2030. Overflow wraps silently, and a result of 0 becomes NULL.
		return WeakCallbackData__Hv8__AValue__Gvoid__IPointer.cast(address + (WeakCallbackData__Hv8__AValue__Gvoid__I.SIZEOF * index));
	}

	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	* Adds a byte offset to the pointer and returns a new pointer instance of the same type.
	* @param offset the offset in bytes to add to the pointer
	* @return the Pointer to the new structure instance
	*/
	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer addOffset(long offset)
	{
		// The offset is in bytes and is not scaled, unlike add.
		return WeakCallbackData__Hv8__AValue__Gvoid__IPointer.cast(address + offset);
	}

	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer addOffset(Scalar index) {
		return addOffset(index.longValue());
	}

	/**
	* Return the address of the element the specified number of elements before this one in an array of WeakCallbackData<v8::Value, void> instances.
	* @param index the number of elements to step back
	* @return the Pointer to the new WeakCallbackData<v8::Value, void> structure instance
	*/
	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer sub(long index)
	{
		// This subtracts the scaled product, so sub(n) equals add(-n).
		return WeakCallbackData__Hv8__AValue__Gvoid__IPointer.cast(address - (WeakCallbackData__Hv8__AValue__Gvoid__I.SIZEOF * index));
	}

	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer sub(Scalar index) {
		return sub(index.longValue());
	}

	/**
	* Subtracts a byte offset from the pointer and returns a new pointer instance of the same type.
	* @param offset the offset in bytes to subtract from the pointer
	* @return the Pointer to the new structure instance
	*/
	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer subOffset(long offset)
	{
		return WeakCallbackData__Hv8__AValue__Gvoid__IPointer.cast(address - offset);
	}

	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer subOffset(Scalar index) {
		return subOffset(index.longValue());
	}

	/**
	* Clears the bits of the given mask from the pointer address.
	* @param mask to be applied to pointer address
	* @return the Pointer to the new WeakCallbackData<v8::Value, void> structure instance
	*/
	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer untag(long mask)
	{
		// This clears every bit set in mask. A mask of 0 leaves the address unchanged.
		return WeakCallbackData__Hv8__AValue__Gvoid__IPointer.cast(address & ~mask);
	}

	/**
	* Clears the low alignment bits from the pointer address.
	* @see UDATA.SIZEOF as the mask for 32/64bit
	* @return the Pointer to the new WeakCallbackData<v8::Value, void> structure instance
	*/
	@Override
	public WeakCallbackData__Hv8__AValue__Gvoid__IPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() { return WeakCallbackData__Hv8__AValue__Gvoid__I.SIZEOF;}

	
	/**
	 * Get the value of the handle_ field.
	 * @return Pointer Local__Hv8__AValue__IPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_handle_Offset_", declaredType="v8__ALocal__Hv8__AValue__I")
	public Local__Hv8__AValue__IPointer handle_() throws CorruptDataException
	{
		// handle_ reads no target memory. It returns a pointer to the handle_ field held inside
		// this structure, so this zero check is the only thing that stops a NULL base from
		// producing a plausible-looking field address.
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return Local__Hv8__AValue__IPointer.cast(address + WeakCallbackData__Hv8__AValue__Gvoid__I._handle_Offset_);
	}
	
	/**
	 * Get the address of the handle_ field
	 * @return Pointer PointerPointer that points to the field handle_
	 */
	public PointerPointer handle_EA() throws CorruptDataException
	{
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		// This is the same address that handle_() returns, typed as PointerPointer instead.
		return PointerPointer.cast(address + WeakCallbackData__Hv8__AValue__Gvoid__I._handle_Offset_);
	}

	/**
	 * Get the value of the isolate_ field.
	 * @return Pointer IsolatePointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException
	{
		// Unlike handle_, this reads the pointer value stored in the isolate_ field from target
		// memory. CorruptDataException propagates if that read fails.
		long pointer = getPointerAtOffset(WeakCallbackData__Hv8__AValue__Gvoid__I._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	/**
	 * Get the type v8::Isolate* of the isolate_ field
	 * @return Pointer PointerPointer that points to the field isolate_
	 */
	public PointerPointer isolate_EA() throws CorruptDataException
	{
		// Only address arithmetic follows, so a zero base has to be rejected explicitly here.
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + WeakCallbackData__Hv8__AValue__Gvoid__I._isolate_Offset_);
	}

	/**
	 * Get the value of the parameter_ field.
	 * @return Pointer VoidPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_parameter_Offset_", declaredType="void")
	public VoidPointer parameter_() throws CorruptDataException
	{
		// This reads the stored void* value, not the field's location. parameter_EA gives the
		// location.
		return VoidPointer.cast(getPointerAtOffset(WeakCallbackData__Hv8__AValue__Gvoid__I._parameter_Offset_));
	}
	
	/**
	 * Get the type void* of the parameter_ field
	 * @return Pointer PointerPointer that points to the field parameter_
	 */
	public PointerPointer parameter_EA() throws CorruptDataException
	{
		// No memory is read, so the NULL check must be explicit.
		if( 0 == address ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + WeakCallbackData__Hv8__AValue__Gvoid__I._parameter_Offset_);
	}

}
