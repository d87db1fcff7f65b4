package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AAccessorSignature__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view over a Local__Hv8__AAccessorSignature__I, whose val_ field holds a pointer.
 */
@GeneratedPointerClass(structureClass = Local__Hv8__AAccessorSignature__IPointer.class)
public class Local__Hv8__AAccessorSignature__IPointer extends StructurePointer {

  /**
   * Address-0 instance. cast(0) always returns it.
   */
  public static final Local__Hv8__AAccessorSignature__IPointer NULL = new Local__Hv8__AAccessorSignature__IPointer(
      0);

  private static final boolean CACHE_FIELDS = false;

  private static final boolean CACHE_CLASS = false;

  protected Local__Hv8__AAccessorSignature__IPointer(long address) {
    super(address);
  }

  /**
   * Converts the supplied AbstractPointer to a Local__Hv8__AAccessorSignature__IPointer
   * 
   * @param structure pointer to be converted
   * @return If pointer is NULL 'NULL' is returned. A pointer of type
   *         Local__Hv8__AAccessorSignature__IPointer with the same address as the supplied pointer is
   *         returned otherwise
   */
  public static Local__Hv8__AAccessorSignature__IPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }

  /**
   * Converts the supplied UDATA to a Local__Hv8__AAccessorSignature__IPointer
   * 
   * @param udata to be converted
   * @return If udata is NULL 'NULL' is returned. A pointer of type Local__Hv8__AAccessorSignature__IPointer
   *         with the same address as the supplied pointer is returned otherwise
   */
  public static Local__Hv8__AAccessorSignature__IPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * Converts the supplied address to a Local__Hv8__AAccessorSignature__IPointer
   * 
   * @param address to be converted
   * @return If address is NULL 'NULL' is returned. A pointer of type Local__Hv8__AAccessorSignature__IPointer
   *         with the same address as the supplied pointer is returned otherwise
   */
  public static Local__Hv8__AAccessorSignature__IPointer cast(long address) {
    // This keeps a single NULL object for address 0 instead of creating many equal ones.
    if (address == 0) {
      return NULL;
    }
    return new Local__Hv8__AAccessorSignature__IPointer(address);
  }

  /**
   * Compute the address of a pointer which is count elements from the current pointer address. The sum
   * of address + (localSizeOf(this) * count) is used as the new address
   * 
   * @param count number of elements to be applied
   * @return Local__Hv8__AAccessorSignature__IPointer with a new address
   */
  public Local__Hv8__AAccessorSignature__IPointer add(long count) {
    // The step is scaled by this wrapper's SIZEOF: with an 8-byte structure, add(4) advances 32
    // bytes.
    return cast(address + Local__Hv8__AAccessorSignature__I.SIZEOF * count);
  }

  public Local__Hv8__AAccessorSignature__IPointer add(Scalar count) {
    return add(count.longValue());
  }

  /**
   * Compute the address of a pointer which is offset the supplied value from the current pointer
   * address. The sum of address + offset is used as the new address
   * 
   * @param offset to be applied
   * @return Local__Hv8__AAccessorSignature__IPointer with a new address
   */
  public Local__Hv8__AAccessorSignature__IPointer addOffset(long offset) {
    // The offset is counted in bytes, not elements.
    return cast(address + offset);
  }

  public Local__Hv8__AAccessorSignature__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }

  /**
   * Compute the address of a pointer which is negatively count elements from the current pointer
   * address. The result of address - (localSizeOf(this) * count) is used as the new address
   * 
   * @param count number of elements to be applied
   * @return Local__Hv8__AAccessorSignature__IPointer with a new address
   */
  public Local__Hv8__AAccessorSignature__IPointer sub(long count) {
    // Mirror of add. A negative count moves forward.
    return cast(address - Local__Hv8__AAccessorSignature__I.SIZEOF * count);
  }

  public Local__Hv8__AAccessorSignature__IPointer sub(Scalar count) {
    return sub(count.longValue());
  }

  /**
   * Compute the address of a pointer which is negatively offset the supplied value from the current
   * pointer address. The result of address - offset is used as the new address
   * 
   * @param offset to be applied
   * @return Local__Hv8__AAccessorSignature__IPointer with a new address
   */
  public Local__Hv8__AAccessorSignature__IPointer subOffset(long offset) {
    return cast(address - offset);
  }

  public Local__Hv8__AAccessorSignature__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }

  /**
   * Create a new pointer with the the supplied 'tag' cleared from the address
   * 
   * @param bitsMask tag mask to be applied
   * @return pointer with the tag cleared
   */
  public Local__Hv8__AAccessorSignature__IPointer untag(long bitsMask) {
    // Bits set in bitsMask are cleared, and a zero result returns NULL.
    return cast(address & ~bitsMask);
  }

  /**
   * Create a new pointer with the the lower bit tag cleared from the address
   * 
   * @return pointer with the lower bit tag cleared
   */
  public Local__Hv8__AAccessorSignature__IPointer untag() {
    // The mask is UDATA.SIZEOF - 1, which is 7 when UDATA is 8 bytes.
    return untag(UDATA.SIZEOF - 1);
  }

  @Override
  protected long sizeOfBaseType() {
    // This must match the stride used by add and sub.
    return Local__Hv8__AAccessorSignature__I.SIZEOF;
  }

  /**
   * @return value of the val_ field 
   */
  @GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AAccessorSignature")
  public AccessorSignaturePointer val_()
      throws
        CorruptDataException {
    // val_ is stored as a pointer, so the value is read first and then retyped. The returned view
    // points at the target, not at this field.
    long pointer = getPointerAtOffset(Local__Hv8__AAccessorSignature__I._val_Offset_);
    return AccessorSignaturePointer.cast(pointer);
  }

  /**
   * @return A PointerPointer to the val_ field
   */
  public PointerPointer val_EA()
      throws
        CorruptDataException {
    // This rejects address 0, since 0 plus the offset would look like a valid non-NULL pointer.
    if (address == 0) {
      throw new NullPointerDereference();
    }
    // This is the address of the val_ slot itself, one level above what val_() returns.
    return PointerPointer.cast(address + Local__Hv8__AAccessorSignature__I._val_Offset_);
  }

}
