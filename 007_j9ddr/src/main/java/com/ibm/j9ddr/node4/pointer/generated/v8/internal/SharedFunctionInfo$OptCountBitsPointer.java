package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SharedFunctionInfo$OptCountBits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a v8::internal::SharedFunctionInfo$OptCountBits at an address in the target space.
 * The overrides return this class so that arithmetic keeps the type.
 */
@GeneratedPointerClass(structureClass=SharedFunctionInfo$OptCountBitsPointer.class)
public class SharedFunctionInfo$OptCountBitsPointer extends BitField__Hint__G0__G22__IPointer {
  
  /**
   * Shared pointer for address 0. cast(long) returns this exact object for 0, so any result can be
   * tested with == NULL.
   */
  public static final SharedFunctionInfo$OptCountBitsPointer NULL = new SharedFunctionInfo$OptCountBitsPointer(0);
  
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  /**
   * @param address the address of the structure in the target address space
   */
  protected SharedFunctionInfo$OptCountBitsPointer(long address) {

    super(address);

  }

  /**
   * Return a new pointer with value <code>structure.getAddress()</code>
   * @param structure a pointer to a v8::internal::SharedFunctionInfo$OptCountBits
   * @return NULL if <code>structure</code> is NULL, a new pointer otherwise
   */
  public static SharedFunctionInfo$OptCountBitsPointer cast(AbstractPointer structure) {

    // Throws NullPointerException if structure itself is a Java null. A pointer holding address 0
    // becomes NULL instead.
    return cast(structure.getAddress());

  }

  /**
   * Return a new pointer with value <code>udata.longValue()</code>
   * @param udata a UDATA representing a pointer to a v8::internal::SharedFunctionInfo$OptCountBits
   * @return NULL if <code>udata.longValue() == 0</code>, a new pointer otherwise
   */
  public static SharedFunctionInfo$OptCountBitsPointer cast(UDATA udata) {

    return cast(udata.longValue());

  }

  /**
   * @param address an address in the target address space
   * @return NULL if <code>address == 0</code>, a new pointer otherwise
   */
  public static SharedFunctionInfo$OptCountBitsPointer cast(long address) {

    return (address == 0 ? NULL : new SharedFunctionInfo$OptCountBitsPointer(address));

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptCountBitsPointer add(long count) {

    return cast(address + SharedFunctionInfo$OptCountBits.SIZEOF * count);

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptCountBitsPointer add(Scalar count) {

    return add(count.longValue());

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptCountBitsPointer addOffset(long offset) {

    // Adds bytes, not elements: 0x1000 with offset 5 gives 0x1005, whatever SIZEOF is.
    return cast(address + offset);

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptCountBitsPointer addOffset(Scalar offset) {

    return addOffset(offset.longValue());

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptCountBitsPointer sub(long count) {

    // Reverse of add: from 0x1018 with a SIZEOF of 8, sub(3) gives 0x1000. It always equals
    // add(-count), because the long arithmetic wraps the same way.
    return cast(address - SharedFunctionInfo$OptCountBits.SIZEOF * count);

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptCountBitsPointer sub(Scalar count) {

    return sub(count.longValue());

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptCountBitsPointer subOffset(long offset) {

    return cast(address - offset);

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptCountBitsPointer subOffset(Scalar offset) {

    return subOffset(offset.longValue());

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptCountBitsPointer untag(long mask) {

    // Returns the address with the mask bits cleared. If that leaves 0, the result is NULL.
    return cast(address & ~mask);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptCountBitsPointer untag() {

    // The mask is UDATA.SIZEOF - 1. For an 8-byte UDATA, 0x1007 becomes 0x1000; for a 4-byte one,
    // only the low two bits are cleared.
    return untag(UDATA.SIZEOF - 1);

  }

  /**
   * @return v8::internal::SharedFunctionInfo::OptCountBits.SIZEOF
   */
  @Override
  protected long sizeOfBaseType() {

    return SharedFunctionInfo$OptCountBits.SIZEOF;

  }

}
