package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.structure.v8.JitCodeEvent$name_t;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view over a JitCodeEvent$name_t. It declares no state beyond the address given to
 * StructurePointer.
 */
@GeneratedPointerClass(structureClass = JitCodeEvent$name_tPointer.class)
public class JitCodeEvent$name_tPointer extends StructurePointer {

  /**
   * Address-0 instance. cast(0) returns this object rather than allocating a new one.
   */
  public static final JitCodeEvent$name_tPointer NULL = new JitCodeEvent$name_tPointer(
      0);

  private static final boolean CACHE_FIELDS = false;

  private static final boolean CACHE_CLASS = false;

  protected JitCodeEvent$name_tPointer(long address) {
    super(address);
  }

  /**
   * Converts the supplied AbstractPointer to a JitCodeEvent$name_tPointer
   * 
   * @param structure pointer to be converted
   * @return If pointer is NULL 'NULL' is returned. A pointer of type
   *         JitCodeEvent$name_tPointer with the same address as the supplied pointer is
   *         returned otherwise
   */
  public static JitCodeEvent$name_tPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }

  /**
   * Converts the supplied UDATA to a JitCodeEvent$name_tPointer
   * 
   * @param udata to be converted
   * @return If udata is NULL 'NULL' is returned. A pointer of type JitCodeEvent$name_tPointer
   *         with the same address as the supplied pointer is returned otherwise
   */
  public static JitCodeEvent$name_tPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * Converts the supplied address to a JitCodeEvent$name_tPointer
   * 
   * @param address to be converted
   * @return If address is NULL 'NULL' is returned. A pointer of type JitCodeEvent$name_tPointer
   *         with the same address as the supplied pointer is returned otherwise
   */
  public static JitCodeEvent$name_tPointer cast(long address) {
    if (address == 0) {
      return NULL;
    }
    return new JitCodeEvent$name_tPointer(address);
  }

  /**
   * Compute the address of a pointer which is count elements from the current pointer address. The sum
   * of address + (localSizeOf(this) * count) is used as the new address
   * 
   * @param count number of elements to be applied
   * @return JitCodeEvent$name_tPointer with a new address
   */
  public JitCodeEvent$name_tPointer add(long count) {
    // The step is scaled by JitCodeEvent$name_t.SIZEOF: with a 16-byte structure, add(3) advances
    // 48 bytes.
    return cast(address + JitCodeEvent$name_t.SIZEOF * count);
  }

  public JitCodeEvent$name_tPointer add(Scalar count) {
    return add(count.longValue());
  }

  /**
   * Compute the address of a pointer which is offset the supplied value from the current pointer
   * address. The sum of address + offset is used as the new address
   * 
   * @param offset to be applied
   * @return JitCodeEvent$name_tPointer with a new address
   */
  public JitCodeEvent$name_tPointer addOffset(long offset) {
    // The offset is in bytes and is not scaled. Use add to step by whole elements.
    return cast(address + offset);
  }

  public JitCodeEvent$name_tPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }

  /**
   * Compute the address of a pointer which is negatively count elements from the current pointer
   * address. The result of address - (localSizeOf(this) * count) is used as the new address
   * 
   * @param count number of elements to be applied
   * @return JitCodeEvent$name_tPointer with a new address
   */
  public JitCodeEvent$name_tPointer sub(long count) {
    // This uses the same scaling as add. Overflow wraps silently, and a zero result becomes NULL.
    return cast(address - JitCodeEvent$name_t.SIZEOF * count);
  }

  public JitCodeEvent$name_tPointer sub(Scalar count) {
    return sub(count.longValue());
  }

  /**
   * Compute the address of a pointer which is negatively offset the supplied value from the current
   * pointer address. The result of address - offset is used as the new address
   * 
   * @param offset to be applied
   * @return JitCodeEvent$name_tPointer with a new address
   */
  public JitCodeEvent$name_tPointer subOffset(long offset) {
    return cast(address - offset);
  }

  public JitCodeEvent$name_tPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }

  /**
   * Create a new pointer with the the supplied 'tag' cleared from the address
   * 
   * @param bitsMask tag mask to be applied
   * @return pointer with the tag cleared
   */
  public JitCodeEvent$name_tPointer untag(long bitsMask) {
    // Any bit set in bitsMask is cleared, so a mask of 0 leaves the address unchanged.
    return cast(address & ~bitsMask);
  }

  /**
   * Create a new pointer with the the lower bit tag cleared from the address
   * 
   * @return pointer with the lower bit tag cleared
   */
  public JitCodeEvent$name_tPointer untag() {
    // The mask is UDATA.SIZEOF - 1, which is 7 when UDATA is 8 bytes.
    return untag(UDATA.SIZEOF - 1);
  }

  @Override
  protected long sizeOfBaseType() {
    // Element size for the base class. Keep it equal to the stride in add and sub.
    return JitCodeEvent$name_t.SIZEOF;
  }

  /**
   * @return value of the len field 
   */
  @GeneratedFieldAccessor(offsetFieldName="_lenOffset_", declaredType="size_t")
  public UDATA len()
      throws
        CorruptDataException {
    // The value is read at the image's size_t width.
    return new UDATA(getUDATAAtOffset(JitCodeEvent$name_t._lenOffset_));
  }

  /**
   * @return A UDATAPointer to the len field
   */
  public UDATAPointer lenEA()
      throws
        CorruptDataException {
    // Without this check, 0 plus the offset would yield a non-NULL pointer.
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return UDATAPointer.cast(address + JitCodeEvent$name_t._lenOffset_);
  }

  /**
   * @return value of the str field 
   */
  @GeneratedFieldAccessor(offsetFieldName="_strOffset_", declaredType="char")
  public U8Pointer str()
      throws
        CorruptDataException {
    // This follows the stored pointer, so the result points at the char data, not at the field.
    // Compare with strEA.
    return U8Pointer.cast(getPointerAtOffset(JitCodeEvent$name_t._strOffset_));
  }

  /**
   * @return A PointerPointer to the str field
   */
  public PointerPointer strEA()
      throws
        CorruptDataException {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    // This is the address of the str slot itself. Reading through it gives the same value that
    // str() follows.
    return PointerPointer.cast(address + JitCodeEvent$name_t._strOffset_);
  }

}
