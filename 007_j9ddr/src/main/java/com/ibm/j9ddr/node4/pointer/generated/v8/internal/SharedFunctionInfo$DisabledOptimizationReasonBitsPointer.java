package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SharedFunctionInfo$DisabledOptimizationReasonBits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a v8::internal::SharedFunctionInfo$DisabledOptimizationReasonBits in the target
 * address space. Arithmetic returns this type, so results keep the structure's element size.
 */
@GeneratedPointerClass(structureClass=SharedFunctionInfo$DisabledOptimizationReasonBitsPointer.class)
public class SharedFunctionInfo$DisabledOptimizationReasonBitsPointer extends BitField__Hint__G22__G8__IPointer {
  
  /**
   * The one object for address 0. cast returns it instead of a new pointer, so comparing against
   * NULL with == is reliable for cast results.
   */
  public static final SharedFunctionInfo$DisabledOptimizationReasonBitsPointer NULL = new SharedFunctionInfo$DisabledOptimizationReasonBitsPointer(0);
  
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  /**
   * @param address the address of the structure in the target address space
   */
  protected SharedFunctionInfo$DisabledOptimizationReasonBitsPointer(long address) {

    super(address);

  }

  /**
   * Return a new pointer with value <code>structure.getAddress()</code>
   * @param structure a pointer to a v8::internal::SharedFunctionInfo$DisabledOptimizationReasonBits
   * @return NULL if <code>structure</code> is NULL, a new pointer otherwise
   */
  public static SharedFunctionInfo$DisabledOptimizationReasonBitsPointer cast(AbstractPointer structure) {

    return cast(structure.getAddress());

  }

  /**
   * Return a new pointer with value <code>udata.longValue()</code>
   * @param udata a UDATA representing a pointer to a v8::internal::SharedFunctionInfo$DisabledOptimizationReasonBits
   * @return NULL if <code>udata.longValue() == 0</code>, a new pointer otherwise
   */
  public static SharedFunctionInfo$DisabledOptimizationReasonBitsPointer cast(UDATA udata) {

    // Only the numeric value of udata is used. A value of 0 yields NULL rather than a new pointer.
    return cast(udata.longValue());

  }

  /**
   * @param address an address in the target address space
   * @return NULL if <code>address == 0</code>, a new pointer otherwise
   */
  public static SharedFunctionInfo$DisabledOptimizationReasonBitsPointer cast(long address) {

    // The single place where instances are created. All casts and arithmetic pass through it,
    // which keeps the zero-to-NULL rule in one spot.
    return (address == 0 ? NULL : new SharedFunctionInfo$DisabledOptimizationReasonBitsPointer(address));

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer add(long count) {

    return cast(address + SharedFunctionInfo$DisabledOptimizationReasonBits.SIZEOF * count);

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer add(Scalar count) {

    return add(count.longValue());

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer addOffset(long offset) {

    return cast(address + offset);

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer addOffset(Scalar offset) {

    return addOffset(offset.longValue());

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer sub(long count) {

    // Moves back by whole elements: from 0x2000 with a SIZEOF of 4, sub(2) gives 0x1FF8. The
    // result always equals add(-count), even when it wraps.
    return cast(address - SharedFunctionInfo$DisabledOptimizationReasonBits.SIZEOF * count);

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer sub(Scalar count) {

    return sub(count.longValue());

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer subOffset(long offset) {

    // Subtracts raw bytes and ignores SIZEOF. A result of exactly 0 comes back as NULL.
    return cast(address - offset);

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer subOffset(Scalar offset) {

    return subOffset(offset.longValue());

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer untag(long mask) {

    return cast(address & ~mask);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$DisabledOptimizationReasonBitsPointer untag() {

    // Clears the low bits below UDATA.SIZEOF. With a 4-byte UDATA the mask is 3, so 0x1006 becomes
    // 0x1004.
    return untag(UDATA.SIZEOF - 1);

  }

  /**
   * @return v8::internal::SharedFunctionInfo::DisabledOptimizationReasonBits.SIZEOF
   */
  @Override
  protected long sizeOfBaseType() {

    // The same SIZEOF that add and sub scale by. Keep the two in step, or element-based and
    // offset-based arithmetic will disagree.
    return SharedFunctionInfo$DisabledOptimizationReasonBits.SIZEOF;

  }

}
