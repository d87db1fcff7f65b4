/*
 * Reads a FreeList structure from a captured process image, exposing its available count, its heap
 * and owner, and four node lists. The cast and arithmetic methods only build new pointers from
 * addresses, with zero mapped to the shared NULL. Pointer fields are followed one level: each
 * accessor loads the stored address at a generated FreeList offset and casts it to HeapPointer,
 * PagedSpacePointer or FreeListNodePointer. A stored zero therefore comes back as that type's
 * NULL. Every _EA method instead returns the address of the field itself.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.FreeList;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=FreeListPointer.class)
public class FreeListPointer extends StructurePointer {

	public static final FreeListPointer NULL = new FreeListPointer(0);
	
	protected FreeListPointer(long address) {
		super(address);
	}
	public static FreeListPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	public static FreeListPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	/**
	 * Single place where addresses become FreeListPointer objects; zero returns NULL so callers
	 * can compare against it.
	 */
	public static FreeListPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		} else {
			return new FreeListPointer(address);
		}
	}
	/**
	 * With a 48-byte FreeList, add(1) from 0x4000 gives 0x4030; the multiply and add wrap on
	 * overflow.
	 */
	public FreeListPointer add(long count)
	{
		return cast(address + (FreeList.SIZEOF * count));
	}
	public FreeListPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	public FreeListPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	public FreeListPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	public FreeListPointer sub(long count)
	{
		return cast(address - (FreeList.SIZEOF * count));
	}
	public FreeListPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	public FreeListPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	public FreeListPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit in mask; with an 8-byte UDATA, untag() clears the low three bits.
	 */
	public FreeListPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	public FreeListPointer untag()
	{
		return untag(UDATA.SIZEOF-1);
	}
	protected long sizeOfBaseType()
	{
		return FreeList.SIZEOF;
	}	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Signed 32-bit count read through getIntAtOffset; no explicit zero check is done here.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_available_Offset_", declaredType="int")
	public I32 available_()
		throws CorruptDataException
	{
		I32 value = new I32(getIntAtOffset(FreeList._available_Offset_));
		return value;
	}
	public I32Pointer available_EA()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		return I32Pointer.cast(address + FreeList._available_Offset_);
	}
	
	/**
	 * Loads the word stored in the heap field and casts it, so the result points at the Heap
	 * itself; a stored zero gives HeapPointer.NULL.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_heap_Offset_", declaredType="v8__Ainternal__AHeap")
	public HeapPointer heap_()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(FreeList._heap_Offset_);
		return HeapPointer.cast(pointer);
	}
	/**
	 * Returns the slot's own address, for when a caller wants the field location rather than the
	 * Heap it refers to; a zero receiver throws first.
	 */
	public PointerPointer heap_EA()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		return PointerPointer.cast(address + FreeList._heap_Offset_);
	}
	
	/**
	 * Head of the huge node list. The stored address is cast to FreeListNodePointer, and a stored
	 * zero gives FreeListNodePointer.NULL, which callers can test before going further.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_huge_list_Offset_", declaredType="v8__Ainternal__AFreeListNode")
	public FreeListNodePointer huge_list_()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(FreeList._huge_list_Offset_);
		return FreeListNodePointer.cast(pointer);
	}
	public PointerPointer huge_list_EA()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		return PointerPointer.cast(address + FreeList._huge_list_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_large_list_Offset_", declaredType="v8__Ainternal__AFreeListNode")
	public FreeListNodePointer large_list_()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(FreeList._large_list_Offset_);
		return FreeListNodePointer.cast(pointer);
	}
	public PointerPointer large_list_EA()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		return PointerPointer.cast(address + FreeList._large_list_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_medium_list_Offset_", declaredType="v8__Ainternal__AFreeListNode")
	public FreeListNodePointer medium_list_()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(FreeList._medium_list_Offset_);
		return FreeListNodePointer.cast(pointer);
	}
	public PointerPointer medium_list_EA()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		return PointerPointer.cast(address + FreeList._medium_list_Offset_);
	}
	
	/**
	 * Follows the owner field to the PagedSpace it names. Because the pointer is read from dump
	 * memory, the method is declared to throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_owner_Offset_", declaredType="v8__Ainternal__APagedSpace")
	public PagedSpacePointer owner_()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(FreeList._owner_Offset_);
		return PagedSpacePointer.cast(pointer);
	}
	public PointerPointer owner_EA()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		return PointerPointer.cast(address + FreeList._owner_Offset_);
	}
	
	/**
	 * Same one-level read as huge_list_, large_list_ and medium_list_, here for the small list.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_small_list_Offset_", declaredType="v8__Ainternal__AFreeListNode")
	public FreeListNodePointer small_list_()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(FreeList._small_list_Offset_);
		return FreeListNodePointer.cast(pointer);
	}
	public PointerPointer small_list_EA()
		throws CorruptDataException
	{
			if (address == 0) {
				throw new NullPointerDereference();
			}
		return PointerPointer.cast(address + FreeList._small_list_Offset_);
	}
}
