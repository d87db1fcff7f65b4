/*
 * Presents the memory at a given address as a list structure holding capacity, length and a data
 * pointer, with its size and offsets supplied by the matching structure class. Outside the package
 * and subclasses, objects are obtained through the static cast methods, and these map address zero
 * to the shared NULL. The add, sub and untag methods compute a new address and pass it back
 * through cast, so this object stays unchanged. Field readers use the inherited getIntAtOffset and
 * getPointerAtOffset, while the _EA methods return a typed pointer to the field slot after
 * rejecting a zero base.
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
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
  /**
   * Instance for address zero; cast returns it instead of building a new object.
   */
  public static final List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(
      0);
  
  private static final boolean CACHE_FIELDS = false;
  
  private static final boolean CACHE_CLASS = (false | CACHE_FIELDS);
  
  protected List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(
      long address) {
    super(address);
  }
  
  /**
   * Only the address is carried over from the given pointer; its own type is discarded.
   */
  public static List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(
      AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  public static List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(
      UDATA udata) {
    return cast(udata.longValue());
  }
  
  public static List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(
      long address) {
    // Zero is special-cased so that null-valued results are the one shared NULL.
    if (address == 0) {
      return NULL;
    }
    return new List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(
        address);
  }
  
  @Override
  public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(
      long count) {
    // Moves by whole structures: with SIZEOF 16, add(3) would advance the address by 48 bytes.
    return cast(address + (List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
  }
  
  @Override
  public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(
      Scalar count) {
    return add(count.longValue());
  }
  
  @Override
  public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(
      long offset) {
    // Byte-granular move with no scaling; addOffset(16) moves 16 bytes whatever SIZEOF is.
    return cast(address + offset);
  }
  
  @Override
  public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(
      Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  @Override
  public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(
      long count) {
    // Mirror of add: the address drops by SIZEOF times count bytes, and a negative count moves it
    // up.
    return cast(address - (List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
  }
  
  @Override
  public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(
      Scalar count) {
    return sub(count.longValue());
  }
  
  @Override
  public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(
      long offset) {
    // Subtracts raw bytes, unlike sub, which scales by SIZEOF.
    return cast(address - offset);
  }
  
  @Override
  public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(
      Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  @Override
  public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(
      long mask) {
    // Keeps only the bits not set in mask, so mask 1 turns an odd address 0x3001 into 0x3000.
    return cast(address & (~ mask));
  }
  
  @Override
  public List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(
      ) {
    // Clears the low bits covered by UDATA.SIZEOF - 1, for example three bits when UDATA.SIZEOF is
    // 8.
    return untag((UDATA.SIZEOF - 1));
  }
  
  @Override
  protected long sizeOfBaseType() {
    // The same size constant that add and sub use for element steps.
    return List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
  }
  
  @GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
  public I32 capacity_(
      ) throws CorruptDataException {
    // The capacity int is read at its offset and wrapped as I32; a CorruptDataException from the
    // read is passed on.
    return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
  }
  
  public I32Pointer capacity_EA(
      ) throws CorruptDataException {
    // Address arithmetic alone would not fail on zero, so the zero base is rejected here.
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return I32Pointer.cast((address + List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
  }
  
  @GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "v8__Ainternal__AHeapEntry")
  public HeapEntryPointer data_(
      ) throws CorruptDataException {
    // Fetches the pointer value held in the data field and views it as a HeapEntryPointer,
    // following the field one level.
    return HeapEntryPointer.cast(getPointerAtOffset(List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_));
  }
  
  public PointerPointer data_EA(
      ) throws CorruptDataException {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    // Gives the location of the data field itself, as a PointerPointer, without reading it.
    return PointerPointer.cast((address + List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_));
  }
  
  @GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
  public I32 length_(
      ) throws CorruptDataException {
    // Reads length at its own offset, the same way capacity_ reads capacity.
    return new I32(getIntAtOffset(List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
  }
  
  public I32Pointer length_EA(
      ) throws CorruptDataException {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    // Yields an I32Pointer to the length slot, so the caller can read it later.
    return I32Pointer.cast((address + List__Hv8__Ainternal__AHeapEntry__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
  }
}
