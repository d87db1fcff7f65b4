package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.EnumPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.JitCodeEvent;
import com.ibm.j9ddr.node6.structure.v8.JitCodeEvent$EventType;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view over a JitCodeEvent structure. Each accessor reads its field from the memory image
 * when it is called.
 */
@GeneratedPointerClass(structureClass = JitCodeEventPointer.class)
public class JitCodeEventPointer extends StructurePointer {

  /**
   * Sentinel for address 0. cast returns it for every zero address.
   */
  public static final JitCodeEventPointer NULL = new JitCodeEventPointer(0);

  private static final boolean CACHE_FIELDS = false;

  private static final boolean CACHE_CLASS = false;

  protected JitCodeEventPointer(long address) {
    super(address);
  }

  /**
   * Converts the supplied AbstractPointer to a JitCodeEventPointer
   * 
   * @param structure pointer to be converted
   * @return If pointer is NULL 'NULL' is returned. A pointer of type
   *         JitCodeEventPointer with the same address as the supplied pointer is
   *         returned otherwise
   */
  public static JitCodeEventPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }

  /**
   * Converts the supplied UDATA to a JitCodeEventPointer
   * 
   * @param udata to be converted
   * @return If udata is NULL 'NULL' is returned. A pointer of type JitCodeEventPointer
   *         with the same address as the supplied pointer is returned otherwise
   */
  public static JitCodeEventPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * Converts the supplied address to a JitCodeEventPointer
   * 
   * @param address to be converted
   * @return If address is NULL 'NULL' is returned. A pointer of type JitCodeEventPointer
   *         with the same address as the supplied pointer is returned otherwise
   */
  public static JitCodeEventPointer cast(long address) {
    // Zero addresses map to the shared NULL, including zero results from add, sub and untag.
    if (address == 0) {
      return NULL;
    }
    return new JitCodeEventPointer(address);
  }

  /**
   * Compute the address of a pointer which is count elements from the current pointer address. The sum
   * of address + (localSizeOf(this) * count) is used as the new address
   * 
   * @param count number of elements to be applied
   * @return JitCodeEventPointer with a new address
   */
  public JitCodeEventPointer add(long count) {
    // If SIZEOF were 40, add(2) would advance 80 bytes. A negative count moves backward.
    return cast(address + JitCodeEvent.SIZEOF * count);
  }

  public JitCodeEventPointer add(Scalar count) {
    return add(count.longValue());
  }

  /**
   * Compute the address of a pointer which is offset the supplied value from the current pointer
   * address. The sum of address + offset is used as the new address
   * 
   * @param offset to be applied
   * @return JitCodeEventPointer with a new address
   */
  public JitCodeEventPointer addOffset(long offset) {
    // This is a raw byte offset, unlike the element count taken by add.
    return cast(address + offset);
  }

  public JitCodeEventPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }

  /**
   * Compute the address of a pointer which is negatively count elements from the current pointer
   * address. The result of address - (localSizeOf(this) * count) is used as the new address
   * 
   * @param count number of elements to be applied
   * @return JitCodeEventPointer with a new address
   */
  public JitCodeEventPointer sub(long count) {
    // Mirror of add. The product SIZEOF * count can overflow a long without any error.
    return cast(address - JitCodeEvent.SIZEOF * count);
  }

  public JitCodeEventPointer sub(Scalar count) {
    return sub(count.longValue());
  }

  /**
   * Compute the address of a pointer which is negatively offset the supplied value from the current
   * pointer address. The result of address - offset is used as the new address
   * 
   * @param offset to be applied
   * @return JitCodeEventPointer with a new address
   */
  public JitCodeEventPointer subOffset(long offset) {
    return cast(address - offset);
  }

  public JitCodeEventPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }

  /**
   * Create a new pointer with the the supplied 'tag' cleared from the address
   * 
   * @param bitsMask tag mask to be applied
   * @return pointer with the tag cleared
   */
  public JitCodeEventPointer untag(long bitsMask) {
    // The masked bits are cleared, and a result of 0 comes back as NULL.
    return cast(address & ~bitsMask);
  }

  /**
   * Create a new pointer with the the lower bit tag cleared from the address
   * 
   * @return pointer with the lower bit tag cleared
   */
  public JitCodeEventPointer untag() {
    // UDATA.SIZEOF - 1 covers the low alignment bits, for example 3 for a 4-byte UDATA and 7 for
    // an 8-byte UDATA.
    return untag(UDATA.SIZEOF - 1);
  }

  @Override
  protected long sizeOfBaseType() {
    // Keep this equal to the stride in add and sub.
    return JitCodeEvent.SIZEOF;
  }

  /**
   * @return value of the code_len field 
   */
  @GeneratedFieldAccessor(offsetFieldName="_code_lenOffset_", declaredType="size_t")
  public UDATA code_len()
      throws
        CorruptDataException {
    // The value is read at the image's size_t width.
    return new UDATA(getUDATAAtOffset(JitCodeEvent._code_lenOffset_));
  }

  /**
   * @return A UDATAPointer to the code_len field
   */
  public UDATAPointer code_lenEA()
      throws
        CorruptDataException {
    // 0 + offset would be a nonzero address, so the null case is rejected explicitly.
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return UDATAPointer.cast(address + JitCodeEvent._code_lenOffset_);
  }

  /**
   * @return value of the code_start field 
   */
  @GeneratedFieldAccessor(offsetFieldName="_code_startOffset_", declaredType="void")
  public VoidPointer code_start()
      throws
        CorruptDataException {
    // This returns the stored address, not the memory it points at.
    return VoidPointer.cast(getPointerAtOffset(JitCodeEvent._code_startOffset_));
  }

  /**
   * @return A PointerPointer to the code_start field
   */
  public PointerPointer code_startEA()
      throws
        CorruptDataException {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + JitCodeEvent._code_startOffset_);
  }

  /**
   * @return value of the script field 
   */
  @GeneratedFieldAccessor(offsetFieldName="_scriptOffset_", declaredType="v8__ALocal__Hv8__AUnboundScript__I")
  public Local__Hv8__AUnboundScript__IPointer script()
      throws
        CorruptDataException {
    // The Local is embedded by value in JitCodeEvent, so this returns the field's own address
    // rather than a pointer read from it. That is why it needs the null check that the other value
    // accessors lack.
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return Local__Hv8__AUnboundScript__IPointer.cast(address + JitCodeEvent._scriptOffset_);
  }

  /**
   * @return A PointerPointer to the script field
   */
  public PointerPointer scriptEA()
      throws
        CorruptDataException {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    // Same address as script(), but typed as a pointer slot instead of a Local.
    return PointerPointer.cast(address + JitCodeEvent._scriptOffset_);
  }

  /**
   * @return value of the type field 
   */
  @GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="v8__AJitCodeEvent__AEventType")
  public long type()
      throws
        CorruptDataException {
    // The enum width is taken from the image: 1, 2, 4 or 8 bytes. Each width is read with its own
    // accessor and returned as a long.
    if (JitCodeEvent$EventType.SIZEOF == 1) {
      return getByteAtOffset(JitCodeEvent._typeOffset_);
    }
    if (JitCodeEvent$EventType.SIZEOF == 2) {
      return getShortAtOffset(JitCodeEvent._typeOffset_);
    }
    if (JitCodeEvent$EventType.SIZEOF == 4) {
      return getIntAtOffset(JitCodeEvent._typeOffset_);
    }
    if (JitCodeEvent$EventType.SIZEOF == 8) {
      return getLongAtOffset(JitCodeEvent._typeOffset_);
    }
    // Any other width stops the read with IllegalArgumentException.
    throw new IllegalArgumentException("Unexpected ENUM size in core file");
  }

  /**
   * @return An EnumPointer to the type field
   */
  public EnumPointer typeEA()
      throws
        CorruptDataException {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    // The pointer carries EventType, so values read through it decode against that enum.
    return EnumPointer.cast(address + JitCodeEvent._typeOffset_, JitCodeEvent$EventType.class);
  }

  /**
   * @return value of the user_data field 
   */
  @GeneratedFieldAccessor(offsetFieldName="_user_dataOffset_", declaredType="void")
  public VoidPointer user_data()
      throws
        CorruptDataException {
    // Only the stored pointer value is returned. Nothing at that address is read.
    return VoidPointer.cast(getPointerAtOffset(JitCodeEvent._user_dataOffset_));
  }

  /**
   * @return A PointerPointer to the user_data field
   */
  public PointerPointer user_dataEA()
      throws
        CorruptDataException {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + JitCodeEvent._user_dataOffset_);
  }

}
