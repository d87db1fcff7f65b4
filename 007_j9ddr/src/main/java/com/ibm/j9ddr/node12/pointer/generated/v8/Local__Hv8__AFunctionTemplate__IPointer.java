/*
 * Wraps a raw address as a typed pointer to a Local<v8::FunctionTemplate>, so callers can move
 * through memory in units of that structure. Every factory and arithmetic method sends its
 * computed address through cast(long), which returns the shared NULL for zero and a new object
 * otherwise. Element steps are scaled by the structure's SIZEOF, the Offset variants move by raw
 * bytes, and the Scalar overloads only unwrap to long before delegating.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__AFunctionTemplate__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer subclass class representing a Local<v8::FunctionTemplate> *
 */
@GeneratedPointerClass(structureClass = Local__Hv8__AFunctionTemplate__IPointer.class)
public class Local__Hv8__AFunctionTemplate__IPointer extends Handle__Hv8__AFunctionTemplate__IPointer {

  /**
   * @return Local<v8::FunctionTemplate> * which will contain the address of the structure parameter.
   */
  @SuppressWarnings("hiding")
  public static Local__Hv8__AFunctionTemplate__IPointer cast(AbstractPointer structure) {
    // Calls getAddress on the argument, so a null reference throws NullPointerException rather
    // than producing NULL.
    return cast(structure.getAddress());
  }

  /**
   * @return Local<v8::FunctionTemplate> * which will contain the value specified by the UDATA parameter.
   */
  @SuppressWarnings("hiding")
  public static Local__Hv8__AFunctionTemplate__IPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * @return Local<v8::FunctionTemplate> * which will contain the long value specified by the address parameter.
   */
  public static Local__Hv8__AFunctionTemplate__IPointer cast(long address) {
    // Zero returns the shared NULL instead of a new object, so any result that lands on address
    // zero is identical to NULL.
    if (address == 0) {
      return NULL;
    }
    return new Local__Hv8__AFunctionTemplate__IPointer(address);
  }

  protected Local__Hv8__AFunctionTemplate__IPointer(long address) {
    super(address);
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AFunctionTemplate__IPointer add(long idx) {
    // Scales the index by the structure size; with a SIZEOF of 16, add(3) from 0x1000 gives
    // 0x1030. Long multiplication and addition wrap silently on overflow.
    return cast(address + (Local__Hv8__AFunctionTemplate__I.SIZEOF * idx));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AFunctionTemplate__IPointer add(Scalar idx) {
    return add(idx.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AFunctionTemplate__IPointer addOffset(long offset) {
    // Moves by bytes, not elements: addOffset(4) from 0x1000 gives 0x1004 whatever SIZEOF is.
    return cast(address + offset);
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AFunctionTemplate__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AFunctionTemplate__IPointer sub(long idx) {
    return cast(address - (Local__Hv8__AFunctionTemplate__I.SIZEOF * idx));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AFunctionTemplate__IPointer sub(Scalar idx) {
    return sub(idx.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AFunctionTemplate__IPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AFunctionTemplate__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__AFunctionTemplate__IPointer untag(long mask) {
    // Clears every bit set in the mask; mask 7 turns 0x1007 into 0x1000.
    return cast(address & ~(mask));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__AFunctionTemplate__IPointer untag() {
    // The mask is one less than the word size, so if UDATA.SIZEOF is 8 the low three bits are
    // cleared and the address is rounded down to a multiple of 8.
    return untag(UDATA.SIZEOF-1);
  }

  @Override
  protected long sizeOfBaseType() {
    return Local__Hv8__AFunctionTemplate__I.SIZEOF;
  }

  /**
   * Built with the constructor rather than cast(0), because cast(0) would return this field while
   * it is still null during class initialization.
   */
  public static final Local__Hv8__AFunctionTemplate__IPointer NULL = new Local__Hv8__AFunctionTemplate__IPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;

}
