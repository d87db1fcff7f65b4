package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AArrayBufferView__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view over a Local__Hv8__AArrayBufferView__I. val_ is its only field accessed here.
 */
@GeneratedPointerClass(structureClass = Local__Hv8__AArrayBufferView__IPointer.class)
public class Local__Hv8__AArrayBufferView__IPointer extends StructurePointer {

  /**
   * Shared instance for address 0.
   */
  public static final Local__Hv8__AArrayBufferView__IPointer NULL = new Local__Hv8__AArrayBufferView__IPointer(
      0);

  private static final boolean CACHE_FIELDS = false;

  private static final boolean CACHE_CLASS = false;

  protected Local__Hv8__AArrayBufferView__IPointer(long address) {
    super(address);
  }

  /**
   * Converts the supplied AbstractPointer to a Local__Hv8__AArrayBufferView__IPointer
   * 
   * @param structure pointer to be converted
   * @return If pointer is NULL 'NULL' is returned. A pointer of type
   *         Local__Hv8__AArrayBufferView__IPointer with the same address as the supplied pointer is
   *         returned otherwise
   */
  public static Local__Hv8__AArrayBufferView__IPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }

  /**
   * Converts the supplied UDATA to a Local__Hv8__AArrayBufferView__IPointer
   * 
   * @param udata to be converted
   * @return If udata is NULL 'NULL' is returned. A pointer of type Local__Hv8__AArrayBufferView__IPointer
   *         with the same address as the supplied pointer is returned otherwise
   */
  public static Local__Hv8__AArrayBufferView__IPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * Converts the supplied address to a Local__Hv8__AArrayBufferView__IPointer
   * 
   * @param address to be converted
   * @return If address is NULL 'NULL' is returned. A pointer of type Local__Hv8__AArrayBufferView__IPointer
   *         with the same address as the supplied pointer is returned otherwise
   */
  public static Local__Hv8__AArrayBufferView__IPointer cast(long address) {
    // cast never allocates for 0, so arithmetic results that land on 0 become NULL too.
    if (address == 0) {
      return NULL;
    }
    return new Local__Hv8__AArrayBufferView__IPointer(address);
  }

  /**
   * Compute the address of a pointer which is count elements from the current pointer address. The sum
   * of address + (localSizeOf(this) * count) is used as the new address
   * 
   * @param count number of elements to be applied
   * @return Local__Hv8__AArrayBufferView__IPointer with a new address
   */
  public Local__Hv8__AArrayBufferView__IPointer add(long count) {
    // The stride is Local__Hv8__AArrayBufferView__I.SIZEOF: if that were 8, add(-1) would move
    // back 8 bytes.
    return cast(address + Local__Hv8__AArrayBufferView__I.SIZEOF * count);
  }

  public Local__Hv8__AArrayBufferView__IPointer add(Scalar count) {
    return add(count.longValue());
  }

  /**
   * Compute the address of a pointer which is offset the supplied value from the current pointer
   * address. The sum of address + offset is used as the new address
   * 
   * @param offset to be applied
   * @return Local__Hv8__AArrayBufferView__IPointer with a new address
   */
  public Local__Hv8__AArrayBufferView__IPointer addOffset(long offset) {
    // The offset is not scaled and is counted in bytes.
    return cast(address + offset);
  }

  public Local__Hv8__AArrayBufferView__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }

  /**
   * Compute the address of a pointer which is negatively count elements from the current pointer
   * address. The result of address - (localSizeOf(this) * count) is used as the new address
   * 
   * @param count number of elements to be applied
   * @return Local__Hv8__AArrayBufferView__IPointer with a new address
   */
  public Local__Hv8__AArrayBufferView__IPointer sub(long count) {
    // Overflow of SIZEOF * count wraps silently.
    return cast(address - Local__Hv8__AArrayBufferView__I.SIZEOF * count);
  }

  public Local__Hv8__AArrayBufferView__IPointer sub(Scalar count) {
    return sub(count.longValue());
  }

  /**
   * Compute the address of a pointer which is negatively offset the supplied value from the current
   * pointer address. The result of address - offset is used as the new address
   * 
   * @param offset to be applied
   * @return Local__Hv8__AArrayBufferView__IPointer with a new address
   */
  public Local__Hv8__AArrayBufferView__IPointer subOffset(long offset) {
    return cast(address - offset);
  }

  public Local__Hv8__AArrayBufferView__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }

  /**
   * Create a new pointer with the the supplied 'tag' cleared from the address
   * 
   * @param bitsMask tag mask to be applied
   * @return pointer with the tag cleared
   */
  public Local__Hv8__AArrayBufferView__IPointer untag(long bitsMask) {
    // The bits in bitsMask are cleared, and a mask of 0 keeps the address.
    return cast(address & ~bitsMask);
  }

  /**
   * Create a new pointer with the the lower bit tag cleared from the address
   * 
   * @return pointer with the lower bit tag cleared
   */
  public Local__Hv8__AArrayBufferView__IPointer untag() {
    // For an 8-byte UDATA, 0x2005 becomes 0x2000.
    return untag(UDATA.SIZEOF - 1);
  }

  @Override
  protected long sizeOfBaseType() {
    // Element size for the base class. Keep it equal to the stride in add and sub.
    return Local__Hv8__AArrayBufferView__I.SIZEOF;
  }

  /**
   * @return value of the val_ field 
   */
  @GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AArrayBufferView")
  public ArrayBufferViewPointer val_()
      throws
        CorruptDataException {
    // This reads the stored pointer, so the returned view is of the target ArrayBufferView, not of
    // this slot.
    long pointer = getPointerAtOffset(Local__Hv8__AArrayBufferView__I._val_Offset_);
    return ArrayBufferViewPointer.cast(pointer);
  }

  /**
   * @return A PointerPointer to the val_ field
   */
  public PointerPointer val_EA()
      throws
        CorruptDataException {
    // Without this check, 0 plus the offset would produce a non-NULL pointer.
    if (address == 0) {
      throw new NullPointerDereference();
    }
    // This points at the val_ slot. Reading it yields the value that val_() wraps.
    return PointerPointer.cast(address + Local__Hv8__AArrayBufferView__I._val_Offset_);
  }

}
