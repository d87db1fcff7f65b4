package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SharedFunctionInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a v8::internal::SharedFunctionInfo at a target address, extending
 * HeapObjectPointer. Each arithmetic override returns SharedFunctionInfoPointer.
 */
@GeneratedPointerClass(structureClass=SharedFunctionInfoPointer.class)
public class SharedFunctionInfoPointer extends HeapObjectPointer {
  
  /**
   * Shared instance for address 0. cast returns it for 0, so results can be compared to NULL by
   * identity.
   */
  public static final SharedFunctionInfoPointer NULL = new SharedFunctionInfoPointer(0);
  
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  /**
   * @param address the address of the structure in the target address space
   */
  protected SharedFunctionInfoPointer(long address) {

    super(address);

  }

  /**
   * Return a new pointer with value <code>structure.getAddress()</code>
   * @param structure a pointer to a v8::internal::SharedFunctionInfo
   * @return NULL if <code>structure</code> is NULL, a new pointer otherwise
   */
  public static SharedFunctionInfoPointer cast(AbstractPointer structure) {

    // A Java null structure throws NullPointerException. A structure whose address is 0 yields
    // NULL.
    return cast(structure.getAddress());

  }

  /**
   * Return a new pointer with value <code>udata.longValue()</code>
   * @param udata a UDATA representing a pointer to a v8::internal::SharedFunctionInfo
   * @return NULL if <code>udata.longValue() == 0</code>, a new pointer otherwise
   */
  public static SharedFunctionInfoPointer cast(UDATA udata) {

    return cast(udata.longValue());

  }

  /**
   * @param address an address in the target address space
   * @return NULL if <code>address == 0</code>, a new pointer otherwise
   */
  public static SharedFunctionInfoPointer cast(long address) {

    // Every cast overload and all the arithmetic reach this line, so this is the only place a zero
    // address turns into NULL.
    return (address == 0 ? NULL : new SharedFunctionInfoPointer(address));

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfoPointer add(long count) {

    // Scales by SharedFunctionInfo.SIZEOF: with a size of 8, add(2) from 0x1000 gives 0x1010. A
    // negative count moves backwards.
    return cast(address + SharedFunctionInfo.SIZEOF * count);

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfoPointer add(Scalar count) {

    return add(count.longValue());

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfoPointer addOffset(long offset) {

    // The offset is in bytes: addOffset(4) from 0x1000 gives 0x1004.
    return cast(address + offset);

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfoPointer addOffset(Scalar offset) {

    return addOffset(offset.longValue());

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfoPointer sub(long count) {

    // Equal to add(-count) for every count. A result of 0 returns NULL.
    return cast(address - SharedFunctionInfo.SIZEOF * count);

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfoPointer sub(Scalar count) {

    return sub(count.longValue());

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfoPointer subOffset(long offset) {

    return cast(address - offset);

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfoPointer subOffset(Scalar offset) {

    return subOffset(offset.longValue());

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfoPointer untag(long mask) {

    // Keeps every bit not set in mask. A mask of 0 returns the same address.
    return cast(address & ~mask);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfoPointer untag() {

    // The default mask is UDATA.SIZEOF - 1, so a 4-byte UDATA turns 0x1006 into 0x1004.
    return untag(UDATA.SIZEOF - 1);

  }

  /**
   * @return v8::internal::SharedFunctionInfo.SIZEOF
   */
  @Override
  protected long sizeOfBaseType() {

    // Must match the size that add and sub multiply by.
    return SharedFunctionInfo.SIZEOF;

  }

}
