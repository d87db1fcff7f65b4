/*
 * Lets an address be handled as a pointer to Local<v8::Integer>, keeping that type through casts
 * and arithmetic. All of these methods end in cast(long), which returns the shared NULL for zero
 * and a new instance for any other address. add and sub move by multiples of the structure's
 * SIZEOF, addOffset and subOffset move by bytes, and untag clears low bits using a mask.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AInteger__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer subclass class representing a Local<v8::Integer> *
 */
@GeneratedPointerClass(structureClass = Local__Hv8__AInteger__IPointer.class)
public class Local__Hv8__AInteger__IPointer extends Handle__Hv8__AInteger__IPointer {

  /**
   * @return Local<v8::Integer> * which will contain the address of the structure parameter.
   */
  @SuppressWarnings("hiding")
  public static Local__Hv8__AInteger__IPointer cast(AbstractPointer structure) {
    // Only the address of the argument is used; null throws NullPointerException when getAddress
    // is called.
    return cast(structure.getAddress());
  }

  /**
   * @return Local<v8::Integer> * which will contain the value specified by the UDATA parameter.
   */
  @SuppressWarnings("hiding")
  public static Local__Hv8__AInteger__IPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * @return Local<v8::Integer> * which will contain the long value specified by the address parameter.
   */
  public static Local__Hv8__AInteger__IPointer cast(long address) {
    // Because zero always returns the shared NULL, results of arithmetic that reach zero are that
    // same object.
    if (address == 0) {
      return NULL;
    }
    return new Local__Hv8__AInteger__IPointer(address);
  }

  protected Local__Hv8__AInteger__IPointer(long address) {
    super(address);
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInteger__IPointer add(long idx) {
    // With a SIZEOF of 8, add(4) from 0x6000 yields 0x6020. Multiplication and addition overflow
    // by wrapping silently.
    return cast(address + (Local__Hv8__AInteger__I.SIZEOF * idx));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInteger__IPointer add(Scalar idx) {
    return add(idx.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInteger__IPointer addOffset(long offset) {
    return cast(address + offset);
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInteger__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInteger__IPointer sub(long idx) {
    // Goes backward by whole structures: sub(4) with a SIZEOF of 8 from 0x6020 returns 0x6000.
    return cast(address - (Local__Hv8__AInteger__I.SIZEOF * idx));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInteger__IPointer sub(Scalar idx) {
    return sub(idx.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInteger__IPointer subOffset(long offset) {
    // Unscaled: subOffset(8) subtracts exactly 8 bytes.
    return cast(address - offset);
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInteger__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AInteger__IPointer untag(long mask) {
    // Inverts the mask and ANDs it in; mask 3 turns 0x6002 into 0x6000.
    return cast(address & ~(mask));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AInteger__IPointer untag() {
    // The mask is one less than UDATA.SIZEOF, so with a 4-byte word the two low bits are cleared.
    return untag(UDATA.SIZEOF-1);
  }

  @Override
  protected long sizeOfBaseType() {
    return Local__Hv8__AInteger__I.SIZEOF;
  }

  /**
   * Uses the constructor because cast(0) during class initialization would return this still-unset
   * field.
   */
  public static final Local__Hv8__AInteger__IPointer NULL = new Local__Hv8__AInteger__IPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;

}
