package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.AddressPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.I64Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.MemoryChunk;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.I64;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class Structure Pointer for MemoryChunk.
 * @generated
 */
@GeneratedPointerClass(structureClass=MemoryChunkPointer.class)
public class MemoryChunkPointer extends StructurePointer {
public static final MemoryChunkPointer NULL = new MemoryChunkPointer(0);
private static final boolean CACHE_FIELDS = false;
private static final boolean CACHE_CLASS = false;

	/**
	 * Factory method. Will create a new Pointer of the correct type pointing to the address.
	 * @param address the address to point to.
	 * @return a new pointer.
	 * @note In order to maximse performance, use of this function is discouraged in favour of the static <code>NULL</code> object.
	 * @see NULL
	 */
	public static MemoryChunkPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new MemoryChunkPointer(address);
	}
 	/**
	 * Factory method. Will create a new Pointer of the correct type pointing to the address contained in \@other.
	 * @param other the Pointer containing the address to point to.
	 * @return a new pointer.
	 * @note In order to maximse performance, use of this function is discouraged in favour of the static <code>NULL</code> object.
	 * @see NULL
	 */
	public static MemoryChunkPointer cast(AbstractPointer other)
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
	public static MemoryChunkPointer cast(UDATA other)
	{
		return cast(other.longValue());
	}

	protected MemoryChunkPointer(long address) {
		super(address);
	}

	/**
	 * @return a new Pointer pointing to (address + (MemoryChunk.SIZEOF * index))
	 */
	public MemoryChunkPointer add(long index) {
		return cast(address + (MemoryChunk.SIZEOF * index));
	}
	
	/**
	 * @return a new Pointer pointing to (address + (MemoryChunk.SIZEOF * index))
	 */
	public MemoryChunkPointer add(Scalar index) {
		return add(index.longValue());
	}

	/**
	 * @return a new Pointer pointing to (address + offset)
	 */
	public MemoryChunkPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * @return a new Pointer pointing to (address + offset)
	 */
	public MemoryChunkPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return a new Pointer pointing to (address - (MemoryChunk.SIZEOF * index))
	 */
	public MemoryChunkPointer sub(long index) {
		return cast(address - (MemoryChunk.SIZEOF * index));
	}
	
	/**
	 * @return a new Pointer pointing to (address - (MemoryChunk.SIZEOF * index))
	 */
	public MemoryChunkPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	/**
	 * @return a new Pointer pointing to (address - offset)
	 */
	public MemoryChunkPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @return a new Pointer pointing to (address - offset)
	 */
	public MemoryChunkPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask e.g. 0x1000
	 * @return a new Pointer pointing to (address & ~mask)
	 */
	public MemoryChunkPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * @return a new Pointer pointing to (address & ~(UDATA.SIZEOF - 1)
	 */
	public MemoryChunkPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return the size in bytes of the base type
	 */
	protected long sizeOfBaseType() {
		return MemoryChunk.SIZEOF;
	}
	
	/**
	 * Return the value of field area_end_.
	 * @return v8__Ainternal__AAddress
	 * @note Generated from:
	 * <pre>
	 * Address area_end_;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_area_end_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address area_end_() throws CorruptDataException
	{
		return new Address(getPointerAtOffset(MemoryChunk._area_end_Offset_));
	}

	/**
	 * Return the address of field area_end_.
	 * @return v8__Ainternal__AAddress
	 * @note Generated from:
	 * <pre>
	 * Address area_end_;
	 * </pre>
	 */
	public AddressPointer area_end_EA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (AddressPointer) AddressPointer.cast(address + MemoryChunk._area_end_Offset_);
	}

	/**
	 * Return the value of field area_start_.
	 * @return v8__Ainternal__AAddress
	 * @note Generated from:
	 * <pre>
	 * Address area_start_;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_area_start_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address area_start_() throws CorruptDataException
	{
		return new Address(getPointerAtOffset(MemoryChunk._area_start_Offset_));
	}

	/**
	 * Return the address of field area_start_.
	 * @return v8__Ainternal__AAddress
	 * @note Generated from:
	 * <pre>
	 * Address area_start_;
	 * </pre>
	 */
	public AddressPointer area_start_EA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (AddressPointer) AddressPointer.cast(address + MemoryChunk._area_start_Offset_);
	}

	/**
	 * Return the value of field flags_.
	 * @return intptr_t
	 * @note Generated from:
	 * <pre>
	 * intptr_t flags_;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_flags_Offset_", declaredType="intptr_t")
	public I64 flags_() throws CorruptDataException
	{
		return new I64(getLongAtOffset(MemoryChunk._flags_Offset_));
	}

	/**
	 * Return the address of field flags_.
	 * @return intptr_t
	 * @note Generated from:
	 * <pre>
	 * intptr_t flags_;
	 * </pre>
	 */
	public I64Pointer flags_EA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (I64Pointer) I64Pointer.cast(address + MemoryChunk._flags_Offset_);
	}

	/**
	 * Return the value of field heap_.
	 * @return v8__Ainternal__AHeap *
	 * @note Generated from:
	 * <pre>
	 * Heap* heap_;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_() throws CorruptDataException
	{
		long result = getPointerAtOffset(MemoryChunk._heap_Offset_);
		return (HeapPointer) HeapPointer.cast(result);
	}

	/**
	 * Return the address of field heap_.
	 * @return v8__Ainternal__AHeap *
	 * @note Generated from:
	 * <pre>
	 * Heap* heap_;
	 * </pre>
	 */
	public PointerPointer heap_EA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (PointerPointer) PointerPointer.cast(address + MemoryChunk._heap_Offset_);
	}

	/**
	 * Return the value of field live_byte_count_.
	 * @return int
	 * @note Generated from:
	 * <pre>
	 * int live_byte_count_;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_live_byte_count_Offset_", declaredType="int")
	public I32 live_byte_count_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(MemoryChunk._live_byte_count_Offset_));
	}

	/**
	 * Return the address of field live_byte_count_.
	 * @return int
	 * @note Generated from:
	 * <pre>
	 * int live_byte_count_;
	 * </pre>
	 */
	public I32Pointer live_byte_count_EA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (I32Pointer) I32Pointer.cast(address + MemoryChunk._live_byte_count_Offset_);
	}

	/**
	 * Return the value of field owner_.
	 * @return v8__Ainternal__AAddress
	 * @note Generated from:
	 * <pre>
	 * Address owner_;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_owner_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address owner_() throws CorruptDataException
	{
		return new Address(getPointerAtOffset(MemoryChunk._owner_Offset_));
	}

	/**
	 * Return the address of field owner_.
	 * @return v8__Ainternal__AAddress
	 * @note Generated from:
	 * <pre>
	 * Address owner_;
	 * </pre>
	 */
	public AddressPointer owner_EA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (AddressPointer) AddressPointer.cast(address + MemoryChunk._owner_Offset_);
	}

	/**
	 * Return the value of field progress_bar_.
	 * @return int
	 * @note Generated from:
	 * <pre>
	 * int progress_bar_;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_progress_bar_Offset_", declaredType="int")
	public I32 progress_bar_() throws CorruptDataException
	{
		return new I32(getIntAtOffset(MemoryChunk._progress_bar_Offset_));
	}

	/**
	 * Return the address of field progress_bar_.
	 * @return int
	 * @note Generated from:
	 * <pre>
	 * int progress_bar_;
	 * </pre>
	 */
	public I32Pointer progress_bar_EA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (I32Pointer) I32Pointer.cast(address + MemoryChunk._progress_bar_Offset_);
	}

	/**
	 * Return the value of field size_.
	 * @return size_t
	 * @note Generated from:
	 * <pre>
	 * size_t size_;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_size_Offset_", declaredType="size_t")
	public UDATA size_() throws CorruptDataException
	{
		return new UDATA(getUDATAAtOffset(MemoryChunk._size_Offset_));
	}

	/**
	 * Return the address of field size_.
	 * @return size_t
	 * @note Generated from:
	 * <pre>
	 * size_t size_;
	 * </pre>
	 */
	public UDATAPointer size_EA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (UDATAPointer) UDATAPointer.cast(address + MemoryChunk._size_Offset_);
	}

	/**
	 * Return the value of field skip_list_.
	 * @return v8__Ainternal__ASkipList *
	 * @note Generated from:
	 * <pre>
	 * SkipList* skip_list_;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_skip_list_Offset_", declaredType="v8__Ainternal__ASkipList")
	public SkipListPointer skip_list_() throws CorruptDataException
	{
		long result = getPointerAtOffset(MemoryChunk._skip_list_Offset_);
		return (SkipListPointer) SkipListPointer.cast(result);
	}

	/**
	 * Return the address of field skip_list_.
	 * @return v8__Ainternal__ASkipList *
	 * @note Generated from:
	 * <pre>
	 * SkipList* skip_list_;
	 * </pre>
	 */
	public PointerPointer skip_list_EA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (PointerPointer) PointerPointer.cast(address + MemoryChunk._skip_list_Offset_);
	}

	/**
	 * Return the value of field write_barrier_counter_.
	 * @return intptr_t
	 * @note Generated from:
	 * <pre>
	 * intptr_t write_barrier_counter_;
	 * </pre>
	 */
	@GeneratedFieldAccessor(offsetFieldName="_write_barrier_counter_Offset_", declaredType="intptr_t")
	public I64 write_barrier_counter_() throws CorruptDataException
	{
		return new I64(getLongAtOffset(MemoryChunk._write_barrier_counter_Offset_));
	}

	/**
	 * Return the address of field write_barrier_counter_.
	 * @return intptr_t
	 * @note Generated from:
	 * <pre>
	 * intptr_t write_barrier_counter_;
	 * </pre>
	 */
	public I64Pointer write_barrier_counter_EA()throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return (I64Pointer) I64Pointer.cast(address + MemoryChunk._write_barrier_counter_Offset_);
	}

}
