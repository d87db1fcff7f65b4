/*
 * Gives a typed view of a FreeList record at an address in a target process image, with
 * record-sized arithmetic and accessors for six fields. heap_ and owner_ read a stored pointer and
 * cast it. The four size-class list accessors instead compute the address of a FreeListCategory
 * held inside the record and read no target memory. All results pass through a cast method that
 * maps address zero to that type's NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.FreeList;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = FreeListPointer.class)
public class FreeListPointer extends StructurePointer {

  /**
   * Shared zero-address view that cast(long) returns whenever it is given zero.
   */
  public static final FreeListPointer NULL = new FreeListPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;

  protected FreeListPointer(long address)
  {
    super(address);
  }
	
  @SuppressWarnings ("unused")
  public static FreeListPointer cast(AbstractPointer structure) 
  {
    return cast(structure.getAddress());
  }

  @SuppressWarnings ("unused")
  public static FreeListPointer cast(UDATA udata) 
  {
    return cast(udata.longValue());
  }

  public static FreeListPointer cast(long address)
  {
    if (0 == address) {
      return NULL;
    }
    return new FreeListPointer(address);
  }

  @Override
  public FreeListPointer add(long count)
  {
    // On a pointer at base B, add(2) gives B + 2 * FreeList.SIZEOF; sub mirrors this with
    // subtraction.
    return cast(address + FreeList.SIZEOF * count);
  }
  
  @Override
  public FreeListPointer add(Scalar count)
  {
    return this.add(count.longValue());
  }
  
  @Override
  public FreeListPointer addOffset(long offset)
  {
    return cast(address + offset);
  }
  
  @Override
  public FreeListPointer addOffset(Scalar offset)
  {
    return this.addOffset(offset.longValue());
  }

  @Override
  public FreeListPointer sub(long count)
  {
    return cast(address - FreeList.SIZEOF * count);
  }
  
  @Override
  public FreeListPointer sub(Scalar count)
  {
    return this.sub(count.longValue());
  }

  @Override
  public FreeListPointer subOffset(long offset)
  {
    return cast(address - offset);
  }
  
  @Override
  public FreeListPointer subOffset(Scalar offset)
  {
    return this.subOffset(offset.longValue());
  }

  @Override
  public FreeListPointer untag(long mask)
  {
    // Clears every bit that is set in mask, so untag(3) on 0x1003 gives 0x1000.
    return cast(address & ~mask);
  }

  @Override
  public FreeListPointer untag()
  {
    return this.untag(UDATA.SIZEOF - 1);
  }

  @SuppressWarnings ("unused")
  @Override
  protected long sizeOfBaseType() {
    return FreeList.SIZEOF;
  }


  @GeneratedFieldAccessor(offsetFieldName="_heap_Offset_",declaredType="v8__Ainternal__AHeap")
  public HeapPointer heap_() throws CorruptDataException  { 
    // Reads the pointer value stored in the heap field and casts it. A stored zero yields
    // HeapPointer.NULL rather than an error.
    long pointer = this.getPointerAtOffset(FreeList._heap_Offset_);
    return HeapPointer.cast(pointer);
  }
  public PointerPointer heap_EA() throws CorruptDataException  {
    if (0 == address) {
        throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + FreeList._heap_Offset_);
  }
  
  @GeneratedFieldAccessor(offsetFieldName="_huge_list_Offset_",declaredType="v8__Ainternal__AFreeListCategory")
  public FreeListCategoryPointer huge_list_() throws CorruptDataException  { 
    // The category lies inside this record, so its view is just base address plus offset. Because
    // nothing is read, this zero check is the only thing that stops a NULL FreeList from yielding
    // a category view at a small nonzero address.
    if (0 == address) {
        throw new NullPointerDereference();
    }
    return FreeListCategoryPointer.cast(address + FreeList._huge_list_Offset_);
  }
  /**
   * Returns the same address as huge_list_, but typed as a pointer to a pointer. Reading through
   * it therefore treats the category's first pointer-sized word as a pointer.
   */
  public PointerPointer huge_list_EA() throws CorruptDataException  {
    if (0 == address) {
        throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + FreeList._huge_list_Offset_);
  }
  
  @GeneratedFieldAccessor(offsetFieldName="_large_list_Offset_",declaredType="v8__Ainternal__AFreeListCategory")
  public FreeListCategoryPointer large_list_() throws CorruptDataException  { 
    // Same pattern as huge_list_, applied at the large list's offset.
    if (0 == address) {
        throw new NullPointerDereference();
    }
    return FreeListCategoryPointer.cast(address + FreeList._large_list_Offset_);
  }
  public PointerPointer large_list_EA() throws CorruptDataException  {
    if (0 == address) {
        throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + FreeList._large_list_Offset_);
  }
  
  @GeneratedFieldAccessor(offsetFieldName="_medium_list_Offset_",declaredType="v8__Ainternal__AFreeListCategory")
  public FreeListCategoryPointer medium_list_() throws CorruptDataException  { 
    if (0 == address) {
        throw new NullPointerDereference();
    }
    return FreeListCategoryPointer.cast(address + FreeList._medium_list_Offset_);
  }
  public PointerPointer medium_list_EA() throws CorruptDataException  {
    if (0 == address) {
        throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + FreeList._medium_list_Offset_);
  }
  
  @GeneratedFieldAccessor(offsetFieldName="_owner_Offset_",declaredType="v8__Ainternal__APagedSpace")
  public PagedSpacePointer owner_() throws CorruptDataException  { 
    // Like heap_, the owner field is a stored pointer read from target memory. A stored zero gives
    // PagedSpacePointer.NULL.
    long pointer = this.getPointerAtOffset(FreeList._owner_Offset_);
    return PagedSpacePointer.cast(pointer);
  }
  public PointerPointer owner_EA() throws CorruptDataException  {
    if (0 == address) {
        throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + FreeList._owner_Offset_);
  }
  
  @GeneratedFieldAccessor(offsetFieldName="_small_list_Offset_",declaredType="v8__Ainternal__AFreeListCategory")
  public FreeListCategoryPointer small_list_() throws CorruptDataException  { 
    if (0 == address) {
        throw new NullPointerDereference();
    }
    // The small category is reached the same way as the other lists, by offset arithmetic with no
    // read of target memory.
    return FreeListCategoryPointer.cast(address + FreeList._small_list_Offset_);
  }
  public PointerPointer small_list_EA() throws CorruptDataException  {
    if (0 == address) {
        throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + FreeList._small_list_Offset_);
  }
  
}
