package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SharedFunctionInfo$FunctionKindBits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a v8::internal::SharedFunctionInfo$FunctionKindBits at a target address. The
 * overrides narrow their return type to this class, so chains keep their element size.
 */
@GeneratedPointerClass(structureClass=SharedFunctionInfo$FunctionKindBitsPointer.class)
public class SharedFunctionInfo$FunctionKindBitsPointer extends BitField__Hv8__Ainternal__AFunctionKind__G16__G8__IPointer {
  
  /**
   * Shared instance for address 0. Any arithmetic whose result is 0 returns this object, not a
   * fresh pointer.
   */
  public static final SharedFunctionInfo$FunctionKindBitsPointer NULL = new SharedFunctionInfo$FunctionKindBitsPointer(0);
  
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  /**
   * @param address the address of the structure in the target address space
   */
  protected SharedFunctionInfo$FunctionKindBitsPointer(long address) {

    // The constructor is protected so that outside code goes through cast, which maps address 0 to
    // the shared NULL.
    super(address);

  }

  /**
   * Return a new pointer with value <code>structure.getAddress()</code>
   * @param structure a pointer to a v8::internal::SharedFunctionInfo$FunctionKindBits
   * @return NULL if <code>structure</code> is NULL, a new pointer otherwise
   */
  public static SharedFunctionInfo$FunctionKindBitsPointer cast(AbstractPointer structure) {

    return cast(structure.getAddress());

  }

  /**
   * Return a new pointer with value <code>udata.longValue()</code>
   * @param udata a UDATA representing a pointer to a v8::internal::SharedFunctionInfo$FunctionKindBits
   * @return NULL if <code>udata.longValue() == 0</code>, a new pointer otherwise
   */
  public static SharedFunctionInfo$FunctionKindBitsPointer cast(UDATA udata) {

    return cast(udata.longValue());

  }

  /**
   * @param address an address in the target address space
   * @return NULL if <code>address == 0</code>, a new pointer otherwise
   */
  public static SharedFunctionInfo$FunctionKindBitsPointer cast(long address) {

    return (address == 0 ? NULL : new SharedFunctionInfo$FunctionKindBitsPointer(address));

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$FunctionKindBitsPointer add(long count) {

    // Multiplies count by SIZEOF before adding, so count is in elements. A negative count moves
    // backwards, and a zero count returns a pointer to the same address.
    return cast(address + SharedFunctionInfo$FunctionKindBits.SIZEOF * count);

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$FunctionKindBitsPointer add(Scalar count) {

    // Goes through longValue, so this overload gets the same scaling and NULL result as add(long).
    return add(count.longValue());

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$FunctionKindBitsPointer addOffset(long offset) {

    return cast(address + offset);

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$FunctionKindBitsPointer addOffset(Scalar offset) {

    // A byte offset, unlike add. With a SIZEOF of 8, addOffset(8) and add(1) reach the same
    // address.
    return addOffset(offset.longValue());

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$FunctionKindBitsPointer sub(long count) {

    return cast(address - SharedFunctionInfo$FunctionKindBits.SIZEOF * count);

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$FunctionKindBitsPointer sub(Scalar count) {

    return sub(count.longValue());

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$FunctionKindBitsPointer subOffset(long offset) {

    return cast(address - offset);

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$FunctionKindBitsPointer subOffset(Scalar offset) {

    return subOffset(offset.longValue());

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$FunctionKindBitsPointer untag(long mask) {

    // Bits set in mask are cleared and all other bits are kept. A mask of 0 leaves the address
    // unchanged.
    return cast(address & ~mask);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$FunctionKindBitsPointer untag() {

    // The default mask is UDATA.SIZEOF - 1: with 8 this is 7, so 0x2005 becomes 0x2000.
    return untag(UDATA.SIZEOF - 1);

  }

  /**
   * @return v8::internal::SharedFunctionInfo::FunctionKindBits.SIZEOF
   */
  @Override
  protected long sizeOfBaseType() {

    return SharedFunctionInfo$FunctionKindBits.SIZEOF;

  }

}
