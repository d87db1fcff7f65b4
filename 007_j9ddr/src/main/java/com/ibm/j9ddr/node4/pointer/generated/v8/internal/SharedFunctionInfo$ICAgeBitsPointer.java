package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SharedFunctionInfo$ICAgeBits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a v8::internal::SharedFunctionInfo$ICAgeBits in the target address space. Each
 * arithmetic result is returned as this type.
 */
@GeneratedPointerClass(structureClass=SharedFunctionInfo$ICAgeBitsPointer.class)
public class SharedFunctionInfo$ICAgeBitsPointer extends BitField__Hint__G22__G8__IPointer {
  
  /**
   * The unique object for address 0. cast never builds another pointer with that address, so an
   * identity check against NULL is enough.
   */
  public static final SharedFunctionInfo$ICAgeBitsPointer NULL = new SharedFunctionInfo$ICAgeBitsPointer(0);
  
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  /**
   * @param address the address of the structure in the target address space
   */
  protected SharedFunctionInfo$ICAgeBitsPointer(long address) {

    super(address);

  }

  /**
   * Return a new pointer with value <code>structure.getAddress()</code>
   * @param structure a pointer to a v8::internal::SharedFunctionInfo$ICAgeBits
   * @return NULL if <code>structure</code> is NULL, a new pointer otherwise
   */
  public static SharedFunctionInfo$ICAgeBitsPointer cast(AbstractPointer structure) {

    return cast(structure.getAddress());

  }

  /**
   * Return a new pointer with value <code>udata.longValue()</code>
   * @param udata a UDATA representing a pointer to a v8::internal::SharedFunctionInfo$ICAgeBits
   * @return NULL if <code>udata.longValue() == 0</code>, a new pointer otherwise
   */
  public static SharedFunctionInfo$ICAgeBitsPointer cast(UDATA udata) {

    return cast(udata.longValue());

  }

  /**
   * @param address an address in the target address space
   * @return NULL if <code>address == 0</code>, a new pointer otherwise
   */
  public static SharedFunctionInfo$ICAgeBitsPointer cast(long address) {

    // Zero test and construction both happen here. Every other path, including untag and all the
    // arithmetic, calls this overload.
    return (address == 0 ? NULL : new SharedFunctionInfo$ICAgeBitsPointer(address));

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$ICAgeBitsPointer add(long count) {

    // Count is in elements: from 0x4000 with a SIZEOF of 16, add(2) gives 0x4020. The sum wraps on
    // long overflow, and a result of 0 gives NULL.
    return cast(address + SharedFunctionInfo$ICAgeBits.SIZEOF * count);

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$ICAgeBitsPointer add(Scalar count) {

    return add(count.longValue());

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$ICAgeBitsPointer addOffset(long offset) {

    return cast(address + offset);

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$ICAgeBitsPointer addOffset(Scalar offset) {

    return addOffset(offset.longValue());

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$ICAgeBitsPointer sub(long count) {

    return cast(address - SharedFunctionInfo$ICAgeBits.SIZEOF * count);

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$ICAgeBitsPointer sub(Scalar count) {

    // Takes longValue of count, so a Scalar behaves exactly like the same long passed to
    // sub(long).
    return sub(count.longValue());

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$ICAgeBitsPointer subOffset(long offset) {

    return cast(address - offset);

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$ICAgeBitsPointer subOffset(Scalar offset) {

    // Not scaled. Subtracting offset bytes from 0x1003 with offset 3 gives 0x1000, and a result of
    // 0 yields NULL.
    return subOffset(offset.longValue());

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$ICAgeBitsPointer untag(long mask) {

    return cast(address & ~mask);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$ICAgeBitsPointer untag() {

    // Clears the bits below UDATA.SIZEOF. This holds only while that size is a power of two, since
    // the mask is size minus 1.
    return untag(UDATA.SIZEOF - 1);

  }

  /**
   * @return v8::internal::SharedFunctionInfo::ICAgeBits.SIZEOF
   */
  @Override
  protected long sizeOfBaseType() {

    // Element size for this pointer. It must match the SIZEOF used in add and sub above.
    return SharedFunctionInfo$ICAgeBits.SIZEOF;

  }

}
