/*
 * Wraps an address in a target process image as a typed view of a FreeListCategory record,
 * offering pointer arithmetic and reads of two of its fields. Every result passes through
 * cast(long), so address zero comes back as the shared NULL instance and any other address as a
 * new object. Field reads add an offset taken from FreeListCategory to this address. The _EA
 * variants return the field's address instead of reading it.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.FreeListCategory;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = FreeListCategoryPointer.class)
public class FreeListCategoryPointer extends StructurePointer {

  /**
   * Shared view of address zero; cast(long) returns this object for every zero address, so results
   * of cast can be compared with NULL by reference.
   */
  public static final FreeListCategoryPointer NULL = new FreeListCategoryPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;

  protected FreeListCategoryPointer(long address)
  {
    super(address);
  }
	
  @SuppressWarnings ("unused")
  public static FreeListCategoryPointer cast(AbstractPointer structure) 
  {
    return cast(structure.getAddress());
  }

  @SuppressWarnings ("unused")
  public static FreeListCategoryPointer cast(UDATA udata) 
  {
    return cast(udata.longValue());
  }

  public static FreeListCategoryPointer cast(long address)
  {
    if (0 == address) {
      return NULL;
    }
    return new FreeListCategoryPointer(address);
  }

  @Override
  public FreeListCategoryPointer add(long count)
  {
    // Counts whole records, not bytes: add(3) moves 3 * FreeListCategory.SIZEOF bytes. A zero
    // result yields NULL, and the long arithmetic wraps without any check.
    return cast(address + FreeListCategory.SIZEOF * count);
  }
  
  @Override
  public FreeListCategoryPointer add(Scalar count)
  {
    return this.add(count.longValue());
  }
  
  @Override
  public FreeListCategoryPointer addOffset(long offset)
  {
    return cast(address + offset);
  }
  
  @Override
  public FreeListCategoryPointer addOffset(Scalar offset)
  {
    return this.addOffset(offset.longValue());
  }

  @Override
  public FreeListCategoryPointer sub(long count)
  {
    return cast(address - FreeListCategory.SIZEOF * count);
  }
  
  @Override
  public FreeListCategoryPointer sub(Scalar count)
  {
    return this.sub(count.longValue());
  }

  @Override
  public FreeListCategoryPointer subOffset(long offset)
  {
    return cast(address - offset);
  }
  
  @Override
  public FreeListCategoryPointer subOffset(Scalar offset)
  {
    return this.subOffset(offset.longValue());
  }

  @Override
  public FreeListCategoryPointer untag(long mask)
  {
    return cast(address & ~mask);
  }

  @Override
  public FreeListCategoryPointer untag()
  {
    // The default mask is UDATA.SIZEOF - 1. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
    // 0x1000 and the low alignment bits are cleared.
    return this.untag(UDATA.SIZEOF - 1);
  }

  @SuppressWarnings ("unused")
  @Override
  protected long sizeOfBaseType() {
    return FreeListCategory.SIZEOF;
  }


  @GeneratedFieldAccessor(offsetFieldName="_available_Offset_",declaredType="int")
  public I32 available_() throws CorruptDataException  { 
    return new I32(this.getIntAtOffset(FreeListCategory._available_Offset_));
  }
  /**
   * Returns where the field lives, not its value. A zero base throws NullPointerDereference
   * instead of producing a pointer near address zero.
   */
  public I32Pointer available_EA() throws CorruptDataException  {
    if (0 == address) {
        throw new NullPointerDereference();
    }
    return I32Pointer.cast(address + FreeListCategory._available_Offset_);
  }
  
  @GeneratedFieldAccessor(offsetFieldName="_end_Offset_",declaredType="v8__Ainternal__AFreeSpace")
  public FreeSpacePointer end_() throws CorruptDataException  { 
    // The field holds a pointer, so its stored value is read and then cast. A stored zero comes
    // back as FreeSpacePointer.NULL, not as an exception.
    long pointer = this.getPointerAtOffset(FreeListCategory._end_Offset_);
    return FreeSpacePointer.cast(pointer);
  }
  public PointerPointer end_EA() throws CorruptDataException  {
    if (0 == address) {
        throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + FreeListCategory._end_Offset_);
  }
  
}
