package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.structure.v8.JitCodeEvent$PositionType;
import com.ibm.j9ddr.node6.structure.v8.JitCodeEvent$line_info_t;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view over a JitCodeEvent$line_info_t in the memory image. It declares no state beyond the
 * address given to StructurePointer.
 */
@GeneratedPointerClass(structureClass = JitCodeEvent$line_info_tPointer.class)
public class JitCodeEvent$line_info_tPointer extends StructurePointer {

  /**
   * Shared instance for address 0. cast(0) always returns this same object, so callers can compare
   * against it.
   */
  public static final JitCodeEvent$line_info_tPointer NULL = new JitCodeEvent$line_info_tPointer(
      0);

  private static final boolean CACHE_FIELDS = false;

  private static final boolean CACHE_CLASS = false;

  protected JitCodeEvent$line_info_tPointer(long address) {
    super(address);
  }

  /**
   * Converts the supplied AbstractPointer to a JitCodeEvent$line_info_tPointer
   * 
   * @param structure pointer to be converted
   * @return If pointer is NULL 'NULL' is returned. A pointer of type
   *         JitCodeEvent$line_info_tPointer with the same address as the supplied pointer is
   *         returned otherwise
   */
  public static JitCodeEvent$line_info_tPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }

  /**
   * Converts the supplied UDATA to a JitCodeEvent$line_info_tPointer
   * 
   * @param udata to be converted
   * @return If udata is NULL 'NULL' is returned. A pointer of type JitCodeEvent$line_info_tPointer
   *         with the same address as the supplied pointer is returned otherwise
   */
  public static JitCodeEvent$line_info_tPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * Converts the supplied address to a JitCodeEvent$line_info_tPointer
   * 
   * @param address to be converted
   * @return If address is NULL 'NULL' is returned. A pointer of type JitCodeEvent$line_info_tPointer
   *         with the same address as the supplied pointer is returned otherwise
   */
  public static JitCodeEvent$line_info_tPointer cast(long address) {
    // Zero maps to NULL instead of a new object, so any arithmetic below that lands on 0 also
    // yields NULL.
    if (address == 0) {
      return NULL;
    }
    return new JitCodeEvent$line_info_tPointer(address);
  }

  /**
   * Compute the address of a pointer which is count elements from the current pointer address. The sum
   * of address + (localSizeOf(this) * count) is used as the new address
   * 
   * @param count number of elements to be applied
   * @return JitCodeEvent$line_info_tPointer with a new address
   */
  public JitCodeEvent$line_info_tPointer add(long count) {
    // The stride is the structure size: if SIZEOF were 24, add(2) would move 48 bytes. Long
    // arithmetic wraps on overflow without raising an error.
    return cast(address + JitCodeEvent$line_info_t.SIZEOF * count);
  }

  public JitCodeEvent$line_info_tPointer add(Scalar count) {
    return add(count.longValue());
  }

  /**
   * Compute the address of a pointer which is offset the supplied value from the current pointer
   * address. The sum of address + offset is used as the new address
   * 
   * @param offset to be applied
   * @return JitCodeEvent$line_info_tPointer with a new address
   */
  public JitCodeEvent$line_info_tPointer addOffset(long offset) {
    // Unlike add, the offset is counted in raw bytes and is not scaled by SIZEOF.
    return cast(address + offset);
  }

  public JitCodeEvent$line_info_tPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }

  /**
   * Compute the address of a pointer which is negatively count elements from the current pointer
   * address. The result of address - (localSizeOf(this) * count) is used as the new address
   * 
   * @param count number of elements to be applied
   * @return JitCodeEvent$line_info_tPointer with a new address
   */
  public JitCodeEvent$line_info_tPointer sub(long count) {
    // A negative count moves forward, so sub(-n) gives the same address as add(n).
    return cast(address - JitCodeEvent$line_info_t.SIZEOF * count);
  }

  public JitCodeEvent$line_info_tPointer sub(Scalar count) {
    return sub(count.longValue());
  }

  /**
   * Compute the address of a pointer which is negatively offset the supplied value from the current
   * pointer address. The result of address - offset is used as the new address
   * 
   * @param offset to be applied
   * @return JitCodeEvent$line_info_tPointer with a new address
   */
  public JitCodeEvent$line_info_tPointer subOffset(long offset) {
    return cast(address - offset);
  }

  public JitCodeEvent$line_info_tPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }

  /**
   * Create a new pointer with the the supplied 'tag' cleared from the address
   * 
   * @param bitsMask tag mask to be applied
   * @return pointer with the tag cleared
   */
  public JitCodeEvent$line_info_tPointer untag(long bitsMask) {
    // Every bit set in bitsMask is cleared, and a mask of 0 returns the same address.
    return cast(address & ~bitsMask);
  }

  /**
   * Create a new pointer with the the lower bit tag cleared from the address
   * 
   * @return pointer with the lower bit tag cleared
   */
  public JitCodeEvent$line_info_tPointer untag() {
    // With an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000. A 4-byte UDATA gives a mask of
    // 3.
    return untag(UDATA.SIZEOF - 1);
  }

  @Override
  protected long sizeOfBaseType() {
    // This must stay equal to the stride used by add and sub.
    return JitCodeEvent$line_info_t.SIZEOF;
  }

  /**
   * @return value of the offset field 
   */
  @GeneratedFieldAccessor(offsetFieldName="_offsetOffset_", declaredType="size_t")
  public UDATA offset()
      throws
        CorruptDataException {
    // The value is read at size_t width, so its width follows the UDATA size of the memory image.
    return new UDATA(getUDATAAtOffset(JitCodeEvent$line_info_t._offsetOffset_));
  }

  /**
   * @return A UDATAPointer to the offset field
   */
  public UDATAPointer offsetEA()
      throws
        CorruptDataException {
    // This check is needed because 0 plus the field offset is nonzero. Without it the result would
    // be a non-NULL pointer into low memory.
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return UDATAPointer.cast(address + JitCodeEvent$line_info_t._offsetOffset_);
  }

  /**
   * @return value of the pos field 
   */
  @GeneratedFieldAccessor(offsetFieldName="_posOffset_", declaredType="size_t")
  public UDATA pos()
      throws
        CorruptDataException {
    return new UDATA(getUDATAAtOffset(JitCodeEvent$line_info_t._posOffset_));
  }

  /**
   * @return A UDATAPointer to the pos field
   */
  public UDATAPointer posEA()
      throws
        CorruptDataException {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return UDATAPointer.cast(address + JitCodeEvent$line_info_t._posOffset_);
  }

  /**
   * @return value of the position_type field 
   */
  @GeneratedFieldAccessor(offsetFieldName="_position_typeOffset_", declaredType="v8__AJitCodeEvent__APositionType")
  public long position_type()
      throws
        CorruptDataException {
    // The enum's width comes from the structure data rather than from Java. Each supported size is
    // read with the matching accessor and returned as a long.
    if (JitCodeEvent$PositionType.SIZEOF == 1) {
      return getByteAtOffset(JitCodeEvent$line_info_t._position_typeOffset_);
    }
    if (JitCodeEvent$PositionType.SIZEOF == 2) {
      return getShortAtOffset(JitCodeEvent$line_info_t._position_typeOffset_);
    }
    if (JitCodeEvent$PositionType.SIZEOF == 4) {
      return getIntAtOffset(JitCodeEvent$line_info_t._position_typeOffset_);
    }
    if (JitCodeEvent$PositionType.SIZEOF == 8) {
      return getLongAtOffset(JitCodeEvent$line_info_t._position_typeOffset_);
    }
    // Widths other than 1, 2, 4 or 8 are rejected with IllegalArgumentException rather than
    // CorruptDataException.
    throw new IllegalArgumentException("Unexpected ENUM size in core file");
  }

  /**
   * @return An EnumPointer to the position_type field
   */
  public EnumPointer position_typeEA()
      throws
        CorruptDataException {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    // The enum class travels with the pointer, so values read through it decode as PositionType.
    return EnumPointer.cast(address + JitCodeEvent$line_info_t._position_typeOffset_, JitCodeEvent$PositionType.class);
  }

}
