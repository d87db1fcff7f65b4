/*
 * Wraps addresses as pointers to Local<v8::Number> and gives them arithmetic that preserves the
 * type. Every method sends its address through cast(long), which returns the shared NULL for zero
 * and builds a new instance otherwise. Element steps use the structure's SIZEOF, while the Offset
 * methods and untag work on raw byte addresses.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Local__Hv8__ANumber__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer subclass class representing a Local<v8::Number> *
 */
@GeneratedPointerClass(structureClass = Local__Hv8__ANumber__IPointer.class)
public class Local__Hv8__ANumber__IPointer extends Handle__Hv8__ANumber__IPointer {

  /**
   * @return Local<v8::Number> * which will contain the address of the structure parameter.
   */
  @SuppressWarnings("hiding")
  public static Local__Hv8__ANumber__IPointer cast(AbstractPointer structure) {
    // The address is taken from the argument as-is; a null argument throws NullPointerException on
    // getAddress.
    return cast(structure.getAddress());
  }

  /**
   * @return Local<v8::Number> * which will contain the value specified by the UDATA parameter.
   */
  @SuppressWarnings("hiding")
  public static Local__Hv8__ANumber__IPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }

  /**
   * @return Local<v8::Number> * which will contain the long value specified by the address parameter.
   */
  public static Local__Hv8__ANumber__IPointer cast(long address) {
    // Zero returns the shared NULL, so every zero-valued result is identical to it.
    if (address == 0) {
      return NULL;
    }
    return new Local__Hv8__ANumber__IPointer(address);
  }

  protected Local__Hv8__ANumber__IPointer(long address) {
    super(address);
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__ANumber__IPointer add(long idx) {
    // With a SIZEOF of 8, add(3) from 0x8000 yields 0x8018. Overflow in the multiply or the add
    // wraps without error.
    return cast(address + (Local__Hv8__ANumber__I.SIZEOF * idx));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__ANumber__IPointer add(Scalar idx) {
    return add(idx.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__ANumber__IPointer addOffset(long offset) {
    return cast(address + offset);
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__ANumber__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__ANumber__IPointer sub(long idx) {
    // Reverses add: with a SIZEOF of 8, sub(3) from 0x8018 returns 0x8000.
    return cast(address - (Local__Hv8__ANumber__I.SIZEOF * idx));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__ANumber__IPointer sub(Scalar idx) {
    return sub(idx.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__ANumber__IPointer subOffset(long offset) {
    // Subtracts bytes without scaling; reaching zero returns NULL.
    return cast(address - offset);
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__ANumber__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }

  @SuppressWarnings("hiding")
  public Local__Hv8__ANumber__IPointer untag(long mask) {
    // ANDs with the inverted mask; mask 7 turns 0x8005 into 0x8000.
    return cast(address & ~(mask));
  }
  
  @SuppressWarnings("hiding")
  public Local__Hv8__ANumber__IPointer untag() {
    // With UDATA.SIZEOF as 8, the mask is 7 and the address rounds down to a multiple of 8.
    return untag(UDATA.SIZEOF-1);
  }

  @Override
  protected long sizeOfBaseType() {
    return Local__Hv8__ANumber__I.SIZEOF;
  }

  /**
   * Uses the constructor rather than cast(0), because during class initialization cast(0) would
   * return this field's not-yet-assigned null.
   */
  public static final Local__Hv8__ANumber__IPointer NULL = new Local__Hv8__ANumber__IPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;

}
