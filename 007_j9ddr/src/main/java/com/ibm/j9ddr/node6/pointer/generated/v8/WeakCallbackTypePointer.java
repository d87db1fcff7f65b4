/*
 * Pointer type over WeakCallbackType values in the target process that offers only creation and
 * arithmetic, with no field accessors. cast maps zero to the shared NULL, and each other method
 * returns a new pointer, so an instance keeps its address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.WeakCallbackType;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=WeakCallbackTypePointer.class)
public class WeakCallbackTypePointer extends StructurePointer {
	/**
	 * Single instance for address zero, handed out by cast.
	 */
	public static final WeakCallbackTypePointer NULL = new WeakCallbackTypePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
protected WeakCallbackTypePointer(long addr) {
  super(addr);
}
public static WeakCallbackTypePointer cast(AbstractPointer ptr) {
  return cast(ptr.getAddress());
}
public static WeakCallbackTypePointer cast(UDATA ptr) {
  return cast(ptr.longValue());
}
/**
 * Each cast overload ends here; a zero address yields NULL rather than a new object.
 */
public static WeakCallbackTypePointer cast(long addr) {
  if(0 == addr) {
    return NULL;
  } else {
    return new WeakCallbackTypePointer(addr);
  }
}
/**
 * Strides by WeakCallbackType.SIZEOF: with a size of 4, add(3) from 0x2000 yields 0x200C.
 */
public WeakCallbackTypePointer add(long increment) {
  return cast(address + WeakCallbackType.SIZEOF * increment);
}
public WeakCallbackTypePointer add(Scalar increment) {
  return add(increment.longValue());
}
/**
 * Moves by bytes, not elements.
 */
public WeakCallbackTypePointer addOffset(long offset) {
  return cast(address + offset);
}
public WeakCallbackTypePointer addOffset(Scalar offset) {
  return addOffset(offset.longValue());
}
public WeakCallbackTypePointer sub(long increment) {
  return cast(address - WeakCallbackType.SIZEOF * increment);
}
public WeakCallbackTypePointer sub(Scalar increment) {
  return sub(increment.longValue());
}
public WeakCallbackTypePointer subOffset(long offset) {
  return cast(address - offset);
}
public WeakCallbackTypePointer subOffset(Scalar offset) {
  return subOffset(offset.longValue());
}
/**
 * Clears the bits in mask; mask 7 maps 0x200F to 0x2008.
 */
public WeakCallbackTypePointer untag(long mask) {
  return cast(address & ~mask);
}
public WeakCallbackTypePointer untag() {
  return untag(UDATA.SIZEOF - 1);
}
/**
 * Element size for this type, matching the stride of add and sub.
 */
protected long sizeOfBaseType() {
  return WeakCallbackType.SIZEOF;
}


}
