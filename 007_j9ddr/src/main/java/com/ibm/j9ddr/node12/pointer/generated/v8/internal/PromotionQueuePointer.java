package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.I64Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.PromotionQueue;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a PromotionQueue at one address. Each field is read again on every call, at
 * offsets taken from PromotionQueue.
 */
@GeneratedPointerClass(structureClass=PromotionQueuePointer.class )
public class PromotionQueuePointer extends StructurePointer {
	/**
	 * Shared instance for address 0, returned by cast for every zero address.
	 */
	public static final PromotionQueuePointer NULL = new PromotionQueuePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Construct a PromotionQueuePointer pointing to the same address as the specified AbstractPointer.
	 * @param structure A pointer to an address in memory
	 * @return A PromotionQueuePointer with the same address as structure
	 */
	public static PromotionQueuePointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException; only address 0 maps to NULL.
		return cast(structure.getAddress());
	}
	
	/**
	 * Construct a PromotionQueuePointer whose address is the same as the value of the UDATA
	 * @param udata Pointer address as a UDATA
	 * @return A PromotionQueuePointer with the same address as udata's value
	 */
	public static PromotionQueuePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Construct a PromotionQueuePointer whose address is the same as the value of the long
	 * @param address Pointer address as a long
	 * @return A PromotionQueuePointer with the same address as the long
	 */
	public static PromotionQueuePointer cast(long address)
	{
		if(address == 0) {
			return NULL;
		} else {
			return new PromotionQueuePointer(address);
		}
	}

	/**
	 * Protected so that outside code goes through cast and zero stays mapped to NULL.
	 */
	protected PromotionQueuePointer(long address)
	{
		super(address);
	}
	
	/**
	 * Create a PromotionQueuePointer whose base address is after this PromotionQueuePointer's address
	 * @param count The number of PromotionQueues which will be skipped
	 * @return A PromotionQueuePointer "count" PromotionQueues beyond this PromotionQueuePointer
	 */
	public PromotionQueuePointer add(long count)
	{
		// Steps whole queues: with a 48-byte queue, add(2) moves 96 bytes. Negative counts move
		// backwards, and overflow wraps unchecked.
		return PromotionQueuePointer.cast(address + (PromotionQueue.SIZEOF * count));
	}
	
	/**
	 * Create a PromotionQueuePointer whose base address is after this PromotionQueuePointer's address
	 * @param count The number of PromotionQueues which will be skipped
	 * @return A PromotionQueuePointer "count" PromotionQueues beyond this PromotionQueuePointer
	 */
	public PromotionQueuePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Create a PromotionQueuePointer by adding a byte offset to this PromotionQueuePointer's
	 * base address. The computed address is not scaled by the size of the
	 * PromotionQueuePointer.
	 * @param offset The number of bytes to add
	 * @return A PromotionQueuePointer with the address "offset" bytes beyond this PromotionQueuePointer
	 */
	public PromotionQueuePointer addOffset(long offset)
	{
		// Byte step with no scaling: addOffset(8) moves exactly 8 bytes.
		return PromotionQueuePointer.cast(address + offset);
	}
	
	/**
	 * Create a PromotionQueuePointer by adding a byte offset to this PromotionQueuePointer's
	 * base address. The computed address is not scaled by the size of the
	 * PromotionQueuePointer.
	 * @param offset The number of bytes to add
	 * @return A PromotionQueuePointer with the address "offset" bytes beyond this PromotionQueuePointer
	 */
	public PromotionQueuePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Create a PromotionQueuePointer whose base address is before this PromotionQueuePointer's address
	 * @param count The number of PromotionQueues which will be skipped
	 * @return A PromotionQueuePointer "count" PromotionQueues before this PromotionQueuePointer
	 */
	public PromotionQueuePointer sub(long count)
	{
		// sub(n) equals add(-n); a result of exactly 0 returns NULL.
		return PromotionQueuePointer.cast(address - (PromotionQueue.SIZEOF * count));
	}
	
	/**
	 * Create a PromotionQueuePointer whose base address is before this PromotionQueuePointer's address
	 * @param count The number of PromotionQueues which will be skipped
	 * @return A PromotionQueuePointer "count" PromotionQueues before this PromotionQueuePointer
	 */
	public PromotionQueuePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Create a PromotionQueuePointer by subtracting a byte offset from this PromotionQueuePointer's
	 * base address. The computed address is not scaled by the size of the
	 * PromotionQueuePointer.
	 * @param offset The number of bytes to subtract
	 * @return A PromotionQueuePointer with the address "offset" bytes before this PromotionQueuePointer
	 */
	public PromotionQueuePointer subOffset(long offset)
	{
		return PromotionQueuePointer.cast(address - offset);
	}
	
	/**
	 * Create a PromotionQueuePointer by subtracting a byte offset from this PromotionQueuePointer's
	 * base address. The computed address is not scaled by the size of the
	 * PromotionQueuePointer.
	 * @param offset The number of bytes to subtract
	 * @return A PromotionQueuePointer with the address "offset" bytes before this PromotionQueuePointer
	 */
	public PromotionQueuePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Return a PromotionQueuePointer whose address is this PromotionQueuePointer's address with the bits specified by mask cleared
	 * @param mask The bits to clear
	 * @return A PromotionQueuePointer with the specified address bits cleared
	 */
	public PromotionQueuePointer untag(long mask)
	{
		// Clears the masked bits: 0x3005 with mask 0x7 gives 0x3000.
		return PromotionQueuePointer.cast(address & ~mask);
	}
	
	/**
	 * Return a PromotionQueuePointer whose address is this PromotionQueuePointer's address with the bits specified by {@link UDATA#SIZEOF UDATA.SIZEOF} - 1
	 * cleared
	 * @return A PromotionQueuePointer with the specified address bits cleared
	 */
	public PromotionQueuePointer untag()
	{
		// With an 8-byte UDATA the mask is 7, which clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Must match the size that add and sub scale by.
		return PromotionQueue.SIZEOF;
	}
	@GeneratedFieldAccessor(offsetFieldName = "_emergency_stack_Offset_", declaredType = "v8__Ainternal__AList__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer emergency_stack_()
		throws CorruptDataException
	{
		// emergency_stack_ holds the address of a list. That stored address, not the field's own
		// location, is returned.
		long pointer = getPointerAtOffset(PromotionQueue._emergency_stack_Offset_);
		return List__Hv8__Ainternal__APromotionQueue__AEntry__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(pointer);
	}
	
	/**
	 * Return a PointerPointer pointing to the address of the _emergency_stack_ field
	 * @return A PointerPointer pointing to the _emergency_stack_ field's address
	 * @throws CorruptDataException The memory at {@link PromotionQueue#_emergency_stack_Offset_ PromotionQueue._emergency_stack_Offset_} relative
	 * to this PromotionQueuePointer's address could not be read
	 */
	public PointerPointer emergency_stack_EA() throws CorruptDataException {
		// Checked first because 0 plus the offset would be a small nonzero address that cast would
		// not turn into NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromotionQueue._emergency_stack_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_front_Offset_", declaredType = "intptr_t")
	public I64Pointer front_()
		throws CorruptDataException
	{
		// front_ is declared intptr_t, but the stored value is read at pointer width and used as
		// the address of the returned I64Pointer.
		return I64Pointer.cast(getPointerAtOffset(PromotionQueue._front_Offset_));
	}
	
	/**
	 * Return a PointerPointer pointing to the address of the _front_ field
	 * @return A PointerPointer pointing to the _front_ field's address
	 * @throws CorruptDataException The memory at {@link PromotionQueue#_front_Offset_ PromotionQueue._front_Offset_} relative
	 * to this PromotionQueuePointer's address could not be read
	 */
	public PointerPointer front_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromotionQueue._front_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_guard_Offset_", declaredType = "bool")
	public boolean guard_()
		throws CorruptDataException
	{
		// The stored byte is returned as a Java boolean; guard_EA gives the byte's address
		// instead.
		return getBoolAtOffset(PromotionQueue._guard_Offset_);
	}
	
	/**
	 * Return a BoolPointer pointing to the address of the _guard_ field
	 * @return A BoolPointer pointing to the _guard_ field's address
	 * @throws CorruptDataException The memory at {@link PromotionQueue#_guard_Offset_ PromotionQueue._guard_Offset_} relative
	 * to this PromotionQueuePointer's address could not be read
	 */
	public BoolPointer guard_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + PromotionQueue._guard_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_heap_Offset_", declaredType = "v8__Ainternal__AHeap")
	public HeapPointer heap_()
		throws CorruptDataException
	{
		// heap_ stores an address; that stored value becomes the HeapPointer.
		long pointer = getPointerAtOffset(PromotionQueue._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	
	/**
	 * Return a PointerPointer pointing to the address of the _heap_ field
	 * @return A PointerPointer pointing to the _heap_ field's address
	 * @throws CorruptDataException The memory at {@link PromotionQueue#_heap_Offset_ PromotionQueue._heap_Offset_} relative
	 * to this PromotionQueuePointer's address could not be read
	 */
	public PointerPointer heap_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromotionQueue._heap_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_limit_Offset_", declaredType = "intptr_t")
	public I64Pointer limit_()
		throws CorruptDataException
	{
		// As with front_, the intptr_t in limit_ is read at pointer width and treated as an
		// address.
		return I64Pointer.cast(getPointerAtOffset(PromotionQueue._limit_Offset_));
	}
	
	/**
	 * Return a PointerPointer pointing to the address of the _limit_ field
	 * @return A PointerPointer pointing to the _limit_ field's address
	 * @throws CorruptDataException The memory at {@link PromotionQueue#_limit_Offset_ PromotionQueue._limit_Offset_} relative
	 * to this PromotionQueuePointer's address could not be read
	 */
	public PointerPointer limit_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromotionQueue._limit_Offset_);
	}
	@GeneratedFieldAccessor(offsetFieldName = "_rear_Offset_", declaredType = "intptr_t")
	public I64Pointer rear_()
		throws CorruptDataException
	{
		// As with front_, the intptr_t in rear_ is read at pointer width and treated as an
		// address.
		return I64Pointer.cast(getPointerAtOffset(PromotionQueue._rear_Offset_));
	}
	
	/**
	 * Return a PointerPointer pointing to the address of the _rear_ field
	 * @return A PointerPointer pointing to the _rear_ field's address
	 * @throws CorruptDataException The memory at {@link PromotionQueue#_rear_Offset_ PromotionQueue._rear_Offset_} relative
	 * to this PromotionQueuePointer's address could not be read
	 */
	public PointerPointer rear_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PromotionQueue._rear_Offset_);
	}
}
