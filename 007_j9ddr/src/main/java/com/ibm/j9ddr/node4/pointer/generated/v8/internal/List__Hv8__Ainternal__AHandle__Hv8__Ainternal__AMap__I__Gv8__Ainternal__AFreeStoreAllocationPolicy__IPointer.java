/*
 * Gives a typed view, at a given address, of a list structure with capacity, length and data
 * fields, using the size and offsets published by the matching structure class. Outside the
 * package and subclasses, instances come from the static cast methods, which collapse address zero
 * to the shared NULL. Pointer arithmetic (add, sub and their offset and Scalar forms) builds new
 * instances through cast and scales element steps by the structure size. Each field has a value
 * reader that uses the inherited getIntAtOffset or getPointerAtOffset. Each field also has an _EA
 * method that only computes the field's address and throws NullPointerDereference on a zero base.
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
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
  /**
   * Zero-address singleton, returned by every cast of 0, including results of arithmetic that
   * lands on zero.
   */
  public static final List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(
      0);
  
  private static final boolean CACHE_FIELDS = false;
  
  private static final boolean CACHE_CLASS = (false | CACHE_FIELDS);
  
  protected List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(
      long address) {
    super(address);
  }
  
  /**
   * Reuses only the other pointer's address, so a pointer of an unrelated type is reinterpreted
   * with this layout.
   */
  public static List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(
      AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  /**
   * Converts the UDATA through longValue and then follows the long path, so the zero check still
   * applies.
   */
  public static List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(
      UDATA udata) {
    return cast(udata.longValue());
  }
  
  public static List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(
      long address) {
    // A zero address maps to NULL, so cast never allocates a fresh object for it.
    if (address == 0) {
      return NULL;
    }
    return new List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(
        address);
  }
  
  @Override
  public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(
      long count) {
    // Element stepping multiplies the count by the structure SIZEOF, so add(1) and sub(1) move by
    // one whole structure in either direction.
    return cast(address + (List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
  }
  
  @Override
  public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(
      Scalar count) {
    // The Scalar is reduced to a long first; only its longValue counts.
    return add(count.longValue());
  }
  
  @Override
  public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(
      long offset) {
    return cast(address + offset);
  }
  
  @Override
  public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(
      Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  @Override
  public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(
      long count) {
    return cast(address - (List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
  }
  
  @Override
  public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(
      Scalar count) {
    return sub(count.longValue());
  }
  
  @Override
  public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(
      long offset) {
    // Raw byte offset, not scaled by SIZEOF, unlike sub.
    return cast(address - offset);
  }
  
  @Override
  public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(
      Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  @Override
  public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(
      long mask) {
    // A bitwise AND with the complement of mask clears the tag bits; for example, mask 3 turns
    // 0x2003 into 0x2000.
    return cast(address & (~ mask));
  }
  
  @Override
  public List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(
      ) {
    // The default mask is one less than the UDATA size, which clears the bits below pointer-size
    // alignment when that size is a power of two.
    return untag((UDATA.SIZEOF - 1));
  }
  
  @Override
  protected long sizeOfBaseType() {
    return List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
  }
  
  @GeneratedFieldAccessor(offsetFieldName = "_capacity_Offset_", declaredType = "int")
  public I32 capacity_(
      ) throws CorruptDataException {
    // Reads a 32-bit int from the capacity offset; read failures surface as CorruptDataException.
    return new I32(getIntAtOffset(List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
  }
  
  public I32Pointer capacity_EA(
      ) throws CorruptDataException {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return I32Pointer.cast((address + List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
  }
  
  @GeneratedFieldAccessor(offsetFieldName = "_data_Offset_", declaredType = "v8__Ainternal__AHandle__Hv8__Ainternal__AMap__I")
  public Handle__Hv8__Ainternal__AMap__IPointer data_(
      ) throws CorruptDataException {
    // Reads the pointer-sized value stored at the data offset and passes it to the Handle pointer
    // type's cast, giving a typed view of what the field points to.
    return Handle__Hv8__Ainternal__AMap__IPointer.cast(getPointerAtOffset(List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_));
  }
  
  public PointerPointer data_EA(
      ) throws CorruptDataException {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    // Unlike data_, this reads nothing: it returns a PointerPointer to the data slot itself, which
    // is needed to reach the raw stored pointer rather than its target.
    return PointerPointer.cast((address + List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_));
  }
  
  @GeneratedFieldAccessor(offsetFieldName = "_length_Offset_", declaredType = "int")
  public I32 length_(
      ) throws CorruptDataException {
    // Length is read the same way as capacity, at its own offset.
    return new I32(getIntAtOffset(List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
  }
  
  public I32Pointer length_EA(
      ) throws CorruptDataException {
    // Checked before the offset is added, since adding to zero would give a plausible-looking
    // small address rather than an error.
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return I32Pointer.cast((address + List__Hv8__Ainternal__AHandle__Hv8__Ainternal__AMap__I__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
  }
}
