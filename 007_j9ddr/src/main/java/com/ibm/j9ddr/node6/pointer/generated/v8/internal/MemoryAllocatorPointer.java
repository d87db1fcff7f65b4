package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I64Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.MemoryAllocator;
import com.ibm.j9ddr.node6.types.I64;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class Structure Pointer for MemoryAllocator.
 * @generated
 */
@GeneratedPointerClass(structureClass=MemoryAllocatorPointer.class)
public class MemoryAllocatorPointer extends StructurePointer {
public static final MemoryAllocatorPointer NULL = new MemoryAllocatorPointer(0);
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

	/**
	 * Factory method. Will create a new Pointer of the correct type pointing to the address.
	 * @param address the address to point to.
	 * @return a new pointer.
	 * @note In order to maximse performance, use of this function is discouraged in favour of the static <code>NULL</code> object.
	 * @see NULL
	 */
	public static MemoryAllocatorPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MemoryAllocatorPointer(address);
	}
 	/**
	 * Factory method. Will create a new Pointer of the correct type pointing to the address contained in \@other.
	 * @param other the Pointer containing the address to point to.
	 * @return a new pointer.
	 * @note In order to maximse performance, use of this function is discouraged in favour of the static <code>NULL</code> object.
	 * @see NULL
	 */
	public static MemoryAllocatorPointer cast(AbstractPointer other)
	{
		return cast(other.getAddress());
	}	
	/**
	 * Factory method. Will create a new Pointer of the correct type pointing to the address represented by \@other.
	 * @param other a UDATA containing the address to point to.
	 * @return a new pointer.
	 * @note In order to maximse performance, use of this function is discouraged in favour of the static <code>NULL</code> object.
	 * @see NULL
	 */
	public static MemoryAllocatorPointer cast(UDATA other)
	{
		return cast(other.longValue());
	}

	protected MemoryAllocatorPointer(long address) {
		super(address);
	}

	/**
	 * @return a new Pointer pointing to (address + (MemoryAllocator.SIZEOF * index))
	 */
	public MemoryAllocatorPointer add(long index) {
		return cast(address + (MemoryAllocator.SIZEOF * index));
	}
	
	/**
	 * @return a new Pointer pointing to (address + (MemoryAllocator.SIZEOF * index))
	 */
	public MemoryAllocatorPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * @return a new Pointer pointing to (address + offset)
	 */
	public MemoryAllocatorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * @return a new Pointer pointing to (address + offset)
	 */
	public MemoryAllocatorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return a new Pointer pointing to (address - (MemoryAllocator.SIZEOF * index))
	 */
	public MemoryAllocatorPointer sub(long index) {
		return cast(address - (MemoryAllocator.SIZEOF * index));
	}
	
	/**
	 * @return a new Pointer pointing to (address - (MemoryAllocator.SIZEOF * index))
	 */
	public MemoryAllocatorPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * @return a new Pointer pointing to (address - offset)
	 */
	public MemoryAllocatorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @return a new Pointer pointing to (address - offset)
	 */
	public MemoryAllocatorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask e.g. 0x1000
	 * @return a new Pointer pointing to (address & ~mask)
	 */
	public MemoryAllocatorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * @return a new Pointer pointing to (address & ~(UDATA.SIZEOF - 1)
	 */
	public MemoryAllocatorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return the size in bytes of the base type
	 */
	protected long sizeOfBaseType() {
		return MemoryAllocator.SIZEOF;
	}
	
	/**
	 * Return the value of field capacity_.
	 * @return intptr_t
	 * @note Generated from:
	 * <pre>
	 * intptr_t capacity_;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="intptr_t")
	public I64 capacity_() throws CorruptDataException
	{
		return new I64(getLongAtOffset(MemoryAllocator._capacity_Offset_));
	}

	/**
	 * Return the address of field capacity_.
	 * @return intptr_t
	 * @note Generated from:
	 * <pre>
	 * intptr_t capacity_;
	 * </pre>
	 */
	public I64Pointer capacity_EA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (I64Pointer) I64Pointer.cast(address + MemoryAllocator._capacity_Offset_);
	}

	/**
	 * Return the value of field capacity_executable_.
	 * @return intptr_t
	 * @note Generated from:
	 * <pre>
	 * intptr_t capacity_executable_;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_executable_Offset_", declaredType="intptr_t")
	public I64 capacity_executable_() throws CorruptDataException
	{
		return new I64(getLongAtOffset(MemoryAllocator._capacity_executable_Offset_));
	}

	/**
	 * Return the address of field capacity_executable_.
	 * @return intptr_t
	 * @note Generated from:
	 * <pre>
	 * intptr_t capacity_executable_;
	 * </pre>
	 */
	public I64Pointer capacity_executable_EA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (I64Pointer) I64Pointer.cast(address + MemoryAllocator._capacity_executable_Offset_);
	}

	/**
	 * Return the value of field isolate_.
	 * @return v8__Ainternal__AIsolate *
	 * @note Generated from:
	 * <pre>
	 * Isolate* isolate_;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException
	{
		long result = getPointerAtOffset(MemoryAllocator._isolate_Offset_);
		return (IsolatePointer) IsolatePointer.cast(result);
	}

	/**
	 * Return the address of field isolate_.
	 * @return v8__Ainternal__AIsolate *
	 * @note Generated from:
	 * <pre>
	 * Isolate* isolate_;
	 * </pre>
	 */
	public PointerPointer isolate_EA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (PointerPointer) PointerPointer.cast(address + MemoryAllocator._isolate_Offset_);
	}

	/**
	 * Return the value of field memory_allocation_callbacks_.
	 * @return v8__Ainternal__AList<v8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration, v8__Ainternal__AFreeStoreAllocationPolicy, int>
	 * @note Generated from:
	 * <pre>
	 * List<MemoryAllocator::MemoryAllocationCallbackRegistration, v8::internal::FreeStoreAllocationPolicy> memory_allocation_callbacks_;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_memory_allocation_callbacks_Offset_", declaredType="v8__Ainternal__AList__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")
	public List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer memory_allocation_callbacks_() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return List__Hv8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(address + MemoryAllocator._memory_allocation_callbacks_Offset_);
	}

	/**
	 * Return the address of field memory_allocation_callbacks_.
	 * @return v8__Ainternal__AList<v8__Ainternal__AMemoryAllocator__AMemoryAllocationCallbackRegistration, v8__Ainternal__AFreeStoreAllocationPolicy, int>
	 * @note Generated from:
	 * <pre>
	 * List<MemoryAllocator::MemoryAllocationCallbackRegistration, v8::internal::FreeStoreAllocationPolicy> memory_allocation_callbacks_;
	 * </pre>
	 */
	public PointerPointer memory_allocation_callbacks_EA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (PointerPointer) PointerPointer.cast(address + MemoryAllocator._memory_allocation_callbacks_Offset_);
	}

}
