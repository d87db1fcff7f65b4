/*
 * Presents a GCCallbacksScope record at an address in a target process image as a typed pointer
 * with one field, the Heap it refers to. heap_ follows the stored pointer to a HeapPointer, while
 * heap_EA gives the address of the slot itself. Arithmetic and casts all pass through cast(long),
 * which turns address zero into NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.GCCallbacksScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = GCCallbacksScopePointer.class)
public class GCCallbacksScopePointer extends StructurePointer {

  /**
   * Shared zero-address view, returned by cast(long) for every zero address.
   */
  public static final GCCallbacksScopePointer NULL = new GCCallbacksScopePointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;

  protected GCCallbacksScopePointer(long address)
  {
    super(address);
  }
	
  @SuppressWarnings ("unused")
  public static GCCallbacksScopePointer cast(AbstractPointer structure) 
  {
    return cast(structure.getAddress());
  }

  @SuppressWarnings ("unused")
  public static GCCallbacksScopePointer cast(UDATA udata) 
  {
    return cast(udata.longValue());
  }

  public static GCCallbacksScopePointer cast(long address)
  {
    if (0 == address) {
      return NULL;
    }
    // Each nonzero address gets a new wrapper object.
    return new GCCallbacksScopePointer(address);
  }

  @Override
  public GCCallbacksScopePointer add(long count)
  {
    // From address B, add(2) yields B + 2 * GCCallbacksScope.SIZEOF; a zero result becomes NULL.
    return cast(address + GCCallbacksScope.SIZEOF * count);
  }
  
  @Override
  public GCCallbacksScopePointer add(Scalar count)
  {
    return this.add(count.longValue());
  }
  
  @Override
  public GCCallbacksScopePointer addOffset(long offset)
  {
    return cast(address + offset);
  }
  
  @Override
  public GCCallbacksScopePointer addOffset(Scalar offset)
  {
    return this.addOffset(offset.longValue());
  }

  @Override
  public GCCallbacksScopePointer sub(long count)
  {
    return cast(address - GCCallbacksScope.SIZEOF * count);
  }
  
  @Override
  public GCCallbacksScopePointer sub(Scalar count)
  {
    return this.sub(count.longValue());
  }

  @Override
  public GCCallbacksScopePointer subOffset(long offset)
  {
    return cast(address - offset);
  }
  
  @Override
  public GCCallbacksScopePointer subOffset(Scalar offset)
  {
    return this.subOffset(offset.longValue());
  }

  @Override
  public GCCallbacksScopePointer untag(long mask)
  {
    return cast(address & ~mask);
  }

  @Override
  public GCCallbacksScopePointer untag()
  {
    // With an 8-byte UDATA the mask is 7, so 0x4005 becomes 0x4000.
    return this.untag(UDATA.SIZEOF - 1);
  }

  @SuppressWarnings ("unused")
  @Override
  protected long sizeOfBaseType() {
    return GCCallbacksScope.SIZEOF;
  }


  @GeneratedFieldAccessor(offsetFieldName="_heap_Offset_",declaredType="v8__Ainternal__AHeap")
  public HeapPointer heap_() throws CorruptDataException  { 
    // Reads the pointer held in the heap field, so the result depends on target memory. A stored
    // zero becomes HeapPointer.NULL rather than an exception.
    long pointer = this.getPointerAtOffset(GCCallbacksScope._heap_Offset_);
    return HeapPointer.cast(pointer);
  }
  public PointerPointer heap_EA() throws CorruptDataException  {
    // Only the base address is checked. The field address is computed without reading memory, so
    // even a corrupt record still gives an address here.
    if (0 == address) {
        throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + GCCallbacksScope._heap_Offset_);
  }
  
}
