/*
 * Typed view of a FreeSpace object at an address in a target process image. It extends the heap
 * object view, adds no fields of its own, and provides only casts and arithmetic that return
 * FreeSpacePointer. Address zero always maps to the shared NULL instance, so results can be tested
 * against NULL instead of checking the raw address.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.FreeSpace;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = FreeSpacePointer.class)
public class FreeSpacePointer extends HeapObjectPointer {

  public static final FreeSpacePointer NULL = new FreeSpacePointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;

  protected FreeSpacePointer(long address)
  {
    super(address);
  }
	
  @SuppressWarnings ("unused")
  public static FreeSpacePointer cast(AbstractPointer structure) 
  {
    return cast(structure.getAddress());
  }

  @SuppressWarnings ("unused")
  public static FreeSpacePointer cast(UDATA udata) 
  {
    return cast(udata.longValue());
  }

  public static FreeSpacePointer cast(long address)
  {
    if (0 == address) {
      return NULL;
    }
    // Each nonzero address gets a new wrapper, so two casts of the same address give distinct
    // objects.
    return new FreeSpacePointer(address);
  }

  @Override
  public FreeSpacePointer add(long count)
  {
    // Steps by whole records: add(1) moves FreeSpace.SIZEOF bytes past this address, not one byte.
    return cast(address + FreeSpace.SIZEOF * count);
  }
  
  @Override
  public FreeSpacePointer add(Scalar count)
  {
    return this.add(count.longValue());
  }
  
  @Override
  public FreeSpacePointer addOffset(long offset)
  {
    return cast(address + offset);
  }
  
  @Override
  public FreeSpacePointer addOffset(Scalar offset)
  {
    return this.addOffset(offset.longValue());
  }

  @Override
  public FreeSpacePointer sub(long count)
  {
    return cast(address - FreeSpace.SIZEOF * count);
  }
  
  @Override
  public FreeSpacePointer sub(Scalar count)
  {
    return this.sub(count.longValue());
  }

  @Override
  public FreeSpacePointer subOffset(long offset)
  {
    return cast(address - offset);
  }
  
  @Override
  public FreeSpacePointer subOffset(Scalar offset)
  {
    return this.subOffset(offset.longValue());
  }

  @Override
  public FreeSpacePointer untag(long mask)
  {
    return cast(address & ~mask);
  }

  @Override
  public FreeSpacePointer untag()
  {
    return this.untag(UDATA.SIZEOF - 1);
  }

  @SuppressWarnings ("unused")
  @Override
  protected long sizeOfBaseType() {
    // Returns the record size by which add and sub scale their counts.
    return FreeSpace.SIZEOF;
  }


}
