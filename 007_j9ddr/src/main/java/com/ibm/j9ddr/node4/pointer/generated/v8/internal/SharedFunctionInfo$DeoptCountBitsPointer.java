package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SharedFunctionInfo$DeoptCountBits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a v8::internal::SharedFunctionInfo$DeoptCountBits at an address in the target
 * address space. Every arithmetic override returns this type, so chained calls never fall back to
 * the superclass type.
 */
@GeneratedPointerClass(structureClass=SharedFunctionInfo$DeoptCountBitsPointer.class)
public class SharedFunctionInfo$DeoptCountBitsPointer extends BitField__Hint__G0__G4__IPointer {
  
  /**
   * Shared instance for address 0. cast hands back this same object for 0, so results can be
   * compared to NULL by identity.
   */
  public static final SharedFunctionInfo$DeoptCountBitsPointer NULL = new SharedFunctionInfo$DeoptCountBitsPointer(0);
  
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  /**
   * @param address the address of the structure in the target address space
   */
  protected SharedFunctionInfo$DeoptCountBitsPointer(long address) {

    super(address);

  }

  /**
   * Return a new pointer with value <code>structure.getAddress()</code>
   * @param structure a pointer to a v8::internal::SharedFunctionInfo$DeoptCountBits
   * @return NULL if <code>structure</code> is NULL, a new pointer otherwise
   */
  public static SharedFunctionInfo$DeoptCountBitsPointer cast(AbstractPointer structure) {

    // A Java null argument throws NullPointerException here. A pointer whose address is 0 maps to
    // NULL.
    return cast(structure.getAddress());

  }

  /**
   * Return a new pointer with value <code>udata.longValue()</code>
   * @param udata a UDATA representing a pointer to a v8::internal::SharedFunctionInfo$DeoptCountBits
   * @return NULL if <code>udata.longValue() == 0</code>, a new pointer otherwise
   */
  public static SharedFunctionInfo$DeoptCountBitsPointer cast(UDATA udata) {

    return cast(udata.longValue());

  }

  /**
   * @param address an address in the target address space
   * @return NULL if <code>address == 0</code>, a new pointer otherwise
   */
  public static SharedFunctionInfo$DeoptCountBitsPointer cast(long address) {

    // Every other cast overload and all the arithmetic below end here, so no second instance for
    // address 0 is ever built.
    return (address == 0 ? NULL : new SharedFunctionInfo$DeoptCountBitsPointer(address));

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DeoptCountBitsPointer add(long count) {

    // Scaled by element size: from 0x1000 with a SIZEOF of 8, add(3) gives 0x1018. A sum of 0
    // returns NULL, and long overflow wraps silently.
    return cast(address + SharedFunctionInfo$DeoptCountBits.SIZEOF * count);

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DeoptCountBitsPointer add(Scalar count) {

    return add(count.longValue());

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DeoptCountBitsPointer addOffset(long offset) {

    // The offset is in bytes and is not scaled: 0x1000 plus 3 gives 0x1003.
    return cast(address + offset);

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DeoptCountBitsPointer addOffset(Scalar offset) {

    return addOffset(offset.longValue());

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DeoptCountBitsPointer sub(long count) {

    return cast(address - SharedFunctionInfo$DeoptCountBits.SIZEOF * count);

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DeoptCountBitsPointer sub(Scalar count) {

    return sub(count.longValue());

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DeoptCountBitsPointer subOffset(long offset) {

    return cast(address - offset);

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DeoptCountBitsPointer subOffset(Scalar offset) {

    return subOffset(offset.longValue());

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DeoptCountBitsPointer untag(long mask) {

    // Clears every bit that is set in mask: 0x2005 with mask 7 gives 0x2000.
    return cast(address & ~mask);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DeoptCountBitsPointer untag() {

    // The mask is UDATA.SIZEOF - 1, so an 8-byte UDATA clears the low three bits. It is only a
    // low-bit mask while SIZEOF is a power of two.
    return untag(UDATA.SIZEOF - 1);

  }

  /**
   * @return v8::internal::SharedFunctionInfo::DeoptCountBits.SIZEOF
   */
  @Override
  protected long sizeOfBaseType() {

    return SharedFunctionInfo$DeoptCountBits.SIZEOF;

  }

}
