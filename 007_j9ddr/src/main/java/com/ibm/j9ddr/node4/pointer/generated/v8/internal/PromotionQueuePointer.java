package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I64Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.PromotionQueue;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a PromotionQueue structure at an address in the inspected process. It holds only
 * that address, and each field accessor reads target memory when it is called.
 */
@GeneratedPointerClass(structureClass=PromotionQueuePointer.class)
public  class PromotionQueuePointer extends StructurePointer {
	
	/**
	 * Every cast of address 0 returns this one instance, so comparing a cast result with NULL by
	 * reference detects a zero address.
	 */
	public static final PromotionQueuePointer NULL = new PromotionQueuePointer(0);
	
	/**
	* This is the true data size (not including any padding).  In the case of scalar pointers (e.g. U32Pointer), this is simply the sizeof(uint32_t). In the case of structural pointers (e.g. ClassPointer) this is the size of the underlying struct (e.g. sizeof(J9Class)).
	*/
	protected long sizeOfBaseType() {
		// add and sub read this same PromotionQueue.SIZEOF constant directly, so this value is
		// also their step size.
		return com.ibm.j9ddr.node4.structure.v8.internal.PromotionQueue.SIZEOF;
	}
	
	protected PromotionQueuePointer(long address) {
		super(address);
	}
	/**
	* Factory method to allocate a properly typed pointer object from the address of the specified pointer.
	@param structure the pointer whose address is used
	@return a typed pointer object
	*/
	
	@SuppressWarnings("unused")
	public static PromotionQueuePointer cast(AbstractPointer structure) {
		// Only the address is taken and the source pointer's type is not checked. A null argument
		// throws NullPointerException here.
		return cast(structure.getAddress());
	}
	
	/**
	* Factory method to allocate a properly typed pointer object from the specified address.
	@param udata the raw address to be used
	@return a typed pointer object
	*/
	@SuppressWarnings("unused")
	public static PromotionQueuePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	@param address the raw address to be used
	@return a typed pointer object
	*/
	@SuppressWarnings("unused")
	public static PromotionQueuePointer cast(long address) {
		// Zero maps to the shared NULL instance. Any other value is wrapped without checking that
		// it points at a readable structure.
		if (0 == address) {
			return NULL;
		}
		return new PromotionQueuePointer( address);
	}
	/**
	* Add the specified value to this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointer's address by this.sizeOf() * increment.
	@param increment the number to multiply base size by before adding the result to the pointer
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PromotionQueuePointer add(long increment) {
		// Scales by structure size: if SIZEOF were 40, add(3) would move the address by 120 bytes.
		// Long arithmetic wraps silently on overflow, and a result of 0 comes back as NULL.
		return cast(address + (increment * com.ibm.j9ddr.node4.structure.v8.internal.PromotionQueue.SIZEOF));
	}
	
	/**
	* Add the specified value to this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointer's address by this.sizeOf() * increment.
	@param increment the number to multiply base size by before adding the result to the pointer
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PromotionQueuePointer add(Scalar increment) {
		return add(increment.longValue());
	}
	
	/**
	* Add the specified value to this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to add to the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PromotionQueuePointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled: addOffset(8) moves the address by
		// exactly 8.
		return cast(address + offset);
	}
	
	/**
	* Add the specified value to this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to add to the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PromotionQueuePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	* Subtract the specified value from this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointer's address by this.sizeOf() * increment.
	@param increment the number to multiply base size by before subtracting the result from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PromotionQueuePointer sub(long increment) {
		// Mirror of add: sub(1) steps back one whole structure, and a result of 0 gives NULL.
		return cast(address - (increment * com.ibm.j9ddr.node4.structure.v8.internal.PromotionQueue.SIZEOF));
	}
	
	/**
	* Subtract the specified value from this pointer (taking into account the size of the pointed to object). The net effect of this is to adjust the pointers address by this.sizeOf() * interval.
	@param interval the number to multiply base size by before subtracting the result from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PromotionQueuePointer sub(Scalar interval) {
		return sub(interval.longValue());
	}
	
	/**
	* Subtract the specified value from this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to subtract from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PromotionQueuePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	* Subtract the specified value from this pointer. The net effect of this is to adjust the pointer's address by the number specified.
	@param offset the number to subtract from the pointer's address
	@return a pointer to an address offset from the address contained in this object
	*/
	@SuppressWarnings("unused")
	public PromotionQueuePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	* Return this address of this pointer, ignoring (removing) the tag bits as specified by the alignMask. Use this only if you know that this pointer may in fact be tagged by this mask and you wish to return an untagged value.
	@param alignMask a bit mask used to remove a tag on the lower bits of the address. For example, to remove a 3-bit tag from a 64-bit address, specify a value of 0x7 as the alignMask.
	@return this pointer's address, untagged.
	*/
	@SuppressWarnings("unused")
	public PromotionQueuePointer untag(long alignMask) {
		// Clears every bit set in the mask: address 0x1007 with mask 0x7 becomes 0x1000. Mask bits
		// above the tag clear address bits too.
		return cast(address & ~alignMask);
	}
	
	/**
	* Return this address of this pointer, ignoring (removing) the tag bits. The tag bits are defined as the size of a UDATA - 1. Use this only if you know that this pointer may in fact be tagged (in this case the lowest 3 bits are typically used) and you wish to return an untagged value.
	@return this pointer's address, untagged.
	*/
	@SuppressWarnings("unused")
	public PromotionQueuePointer untag() {
		// With an 8-byte UDATA the mask is 0x7, which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	Field offset cache - typically used for final fields that will not change over time.
	*/
	private static final boolean CACHE_FIELDS = false;
	
	/**
	Class cache - typically used for classes that will not change over time.
	*/
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_emergency_stack_Offset_"
			, declaredType="v8__Ainternal__AList__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer emergency_stack_() throws CorruptDataException{
		// Reads the pointer-sized value stored in the field and wraps it as a list pointer. The
		// list itself is not read here.
		long pointer = getPointerAtOffset(PromotionQueue._emergency_stack_Offset_);
		return List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(pointer);
	}
	
	public PointerPointer emergency_stack_EA() throws CorruptDataException {
		// Without this check a zero base would give a pointer equal to the bare field offset
		// instead of failing.
		if( 0 == this.address) {
			throw new NullPointerDereference();
		}
		// Gives the address of the field itself. No target memory is read.
		return PointerPointer.cast(this.address + PromotionQueue._emergency_stack_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_front_Offset_"
			, declaredType="intptr_t")
	public I64Pointer front_() throws CorruptDataException{
		// The stored intptr_t is used as an address and wrapped as a pointer to a 64-bit integer.
		// Nothing is read at that address here.
		return I64Pointer.cast(getPointerAtOffset(PromotionQueue._front_Offset_));
	}
	
	public PointerPointer front_EA() throws CorruptDataException {
		if( 0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + PromotionQueue._front_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_"
			, declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException{
		// Only the stored address is read. The Heap structure it refers to is not.
		long pointer = getPointerAtOffset(PromotionQueue._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	
	public PointerPointer heap_EA() throws CorruptDataException {
		if( 0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + PromotionQueue._heap_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_limit_Offset_"
			, declaredType="intptr_t")
	public I64Pointer limit_() throws CorruptDataException{
		// Like front_, the stored value becomes an address of a 64-bit integer and is not followed
		// here.
		return I64Pointer.cast(getPointerAtOffset(PromotionQueue._limit_Offset_));
	}
	
	public PointerPointer limit_EA() throws CorruptDataException {
		// A zero base throws rather than returning an address equal to the offset alone.
		if( 0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + PromotionQueue._limit_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName="_rear_Offset_"
			, declaredType="intptr_t")
	public I64Pointer rear_() throws CorruptDataException{
		// Like front_ and limit_, only the stored value is read and it is not dereferenced.
		return I64Pointer.cast(getPointerAtOffset(PromotionQueue._rear_Offset_));
	}
	
	public PointerPointer rear_EA() throws CorruptDataException {
		if( 0 == this.address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + PromotionQueue._rear_Offset_);
	}
	
}
