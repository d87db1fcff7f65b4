package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SharedFunctionInfo$OptReenableTriesBits;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a v8::internal::SharedFunctionInfo$OptReenableTriesBits in the target address
 * space. Arithmetic hands back this class so that the element size carries through chains.
 */
@GeneratedPointerClass(structureClass=SharedFunctionInfo$OptReenableTriesBitsPointer.class)
public class SharedFunctionInfo$OptReenableTriesBitsPointer extends BitField__Hint__G4__G18__IPointer {
  
  /**
   * The one object for address 0. Results of cast and of every arithmetic call use it whenever the
   * address is 0.
   */
  public static final SharedFunctionInfo$OptReenableTriesBitsPointer NULL = new SharedFunctionInfo$OptReenableTriesBitsPointer(0);
  
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  /**
   * @param address the address of the structure in the target address space
   */
  protected SharedFunctionInfo$OptReenableTriesBitsPointer(long address) {

    // Protected so that construction goes through cast, which swaps address 0 for the shared NULL.
    super(address);

  }

  /**
   * Return a new pointer with value <code>structure.getAddress()</code>
   * @param structure a pointer to a v8::internal::SharedFunctionInfo$OptReenableTriesBits
   * @return NULL if <code>structure</code> is NULL, a new pointer otherwise
   */
  public static SharedFunctionInfo$OptReenableTriesBitsPointer cast(AbstractPointer structure) {

    return cast(structure.getAddress());

  }

  /**
   * Return a new pointer with value <code>udata.longValue()</code>
   * @param udata a UDATA representing a pointer to a v8::internal::SharedFunctionInfo$OptReenableTriesBits
   * @return NULL if <code>udata.longValue() == 0</code>, a new pointer otherwise
   */
  public static SharedFunctionInfo$OptReenableTriesBitsPointer cast(UDATA udata) {

    // Reads only longValue from udata. A 0 gives NULL, and any other value becomes a new pointer.
    return cast(udata.longValue());

  }

  /**
   * @param address an address in the target address space
   * @return NULL if <code>address == 0</code>, a new pointer otherwise
   */
  public static SharedFunctionInfo$OptReenableTriesBitsPointer cast(long address) {

    return (address == 0 ? NULL : new SharedFunctionInfo$OptReenableTriesBitsPointer(address));

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptReenableTriesBitsPointer add(long count) {

    // Element-scaled: from 0x1000 with a SIZEOF of 4, add(5) gives 0x1014. Overflow wraps without
    // an error, and a sum of 0 returns NULL.
    return cast(address + SharedFunctionInfo$OptReenableTriesBits.SIZEOF * count);

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptReenableTriesBitsPointer add(Scalar count) {

    return add(count.longValue());

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptReenableTriesBitsPointer addOffset(long offset) {

    return cast(address + offset);

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptReenableTriesBitsPointer addOffset(Scalar offset) {

    return addOffset(offset.longValue());

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptReenableTriesBitsPointer sub(long count) {

    return cast(address - SharedFunctionInfo$OptReenableTriesBits.SIZEOF * count);

  }

  /**
   * Convenient if <code>count.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptReenableTriesBitsPointer sub(Scalar count) {

    return sub(count.longValue());

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptReenableTriesBitsPointer subOffset(long offset) {

    // A raw byte step back that ignores SIZEOF. It can reach 0, and then returns NULL.
    return cast(address - offset);

  }

  /**
   * Convenient if <code>offset.eq(0)</code> or <code>getIndexAddress(0) == 0</code> i.e. when the address is NULL
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptReenableTriesBitsPointer subOffset(Scalar offset) {

    return subOffset(offset.longValue());

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptReenableTriesBitsPointer untag(long mask) {

    return cast(address & ~mask);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public SharedFunctionInfo$OptReenableTriesBitsPointer untag() {

    // Clears the low bits covered by UDATA.SIZEOF - 1. With 8 that is the low three bits, so
    // 0x2005 becomes 0x2000.
    return untag(UDATA.SIZEOF - 1);

  }

  /**
   * @return v8::internal::SharedFunctionInfo::OptReenableTriesBits.SIZEOF
   */
  @Override
  protected long sizeOfBaseType() {

    // Keep this equal to the SIZEOF used in add and sub, so that element counts mean the same
    // thing everywhere.
    return SharedFunctionInfo$OptReenableTriesBits.SIZEOF;

  }

}
