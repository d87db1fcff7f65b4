/*
 * Reads WeakCallbackInfo__Hvoid__I structures in the target process through an object that holds
 * their address. Creation goes through cast, which sends zero to NULL. Arithmetic returns fresh
 * pointers sized by WeakCallbackInfo__Hvoid__I.SIZEOF. Value accessors read the pointer stored in
 * a field, while each _EA method returns the field's address after rejecting a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.VoidPointer;
import com.ibm.j9ddr.node6.structure.v8.WeakCallbackInfo__Hvoid__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=WeakCallbackInfo__Hvoid__IPointer.class)
public class WeakCallbackInfo__Hvoid__IPointer extends StructurePointer {
	/**
	 * Shared zero-address instance, returned by cast instead of a new object whenever the address
	 * is zero.
	 */
	public static final WeakCallbackInfo__Hvoid__IPointer NULL = new WeakCallbackInfo__Hvoid__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
/**
 * Protected so that instances are made through cast, which handles zero.
 */
protected WeakCallbackInfo__Hvoid__IPointer(long addr) {
  super(addr);
}
public static WeakCallbackInfo__Hvoid__IPointer cast(AbstractPointer ptr) {
  return cast(ptr.getAddress());
}
public static WeakCallbackInfo__Hvoid__IPointer cast(UDATA ptr) {
  return cast(ptr.longValue());
}
public static WeakCallbackInfo__Hvoid__IPointer cast(long addr) {
  if(0 == addr) {
    return NULL;
  } else {
    return new WeakCallbackInfo__Hvoid__IPointer(addr);
  }
}
/**
 * Strides by structure size: with a SIZEOF of 40, add(1) from 0x1000 gives 0x1028, and sub(1)
 * reverses it.
 */
public WeakCallbackInfo__Hvoid__IPointer add(long increment) {
  return cast(address + WeakCallbackInfo__Hvoid__I.SIZEOF * increment);
}
public WeakCallbackInfo__Hvoid__IPointer add(Scalar increment) {
  return add(increment.longValue());
}
/**
 * Byte-level move that ignores SIZEOF, unlike add.
 */
public WeakCallbackInfo__Hvoid__IPointer addOffset(long offset) {
  return cast(address + offset);
}
public WeakCallbackInfo__Hvoid__IPointer addOffset(Scalar offset) {
  return addOffset(offset.longValue());
}
public WeakCallbackInfo__Hvoid__IPointer sub(long increment) {
  return cast(address - WeakCallbackInfo__Hvoid__I.SIZEOF * increment);
}
public WeakCallbackInfo__Hvoid__IPointer sub(Scalar increment) {
  return sub(increment.longValue());
}
public WeakCallbackInfo__Hvoid__IPointer subOffset(long offset) {
  return cast(address - offset);
}
public WeakCallbackInfo__Hvoid__IPointer subOffset(Scalar offset) {
  return subOffset(offset.longValue());
}
/**
 * Clears the bits in mask; mask 3 maps 0x1006 to 0x1004.
 */
public WeakCallbackInfo__Hvoid__IPointer untag(long mask) {
  return cast(address & ~mask);
}
/**
 * Default mask is UDATA.SIZEOF - 1, which aligns down to a UDATA boundary.
 */
public WeakCallbackInfo__Hvoid__IPointer untag() {
  return untag(UDATA.SIZEOF - 1);
}
protected long sizeOfBaseType() {
  return WeakCallbackInfo__Hvoid__I.SIZEOF;
}

@GeneratedFieldAccessor(offsetFieldName="_callback_Offset_",
        declaredType="void")
public PointerPointer callback_()  throws CorruptDataException {
  long addressPtr = getPointerAtOffset(WeakCallbackInfo__Hvoid__I._callback_Offset_);
  return PointerPointer.cast(addressPtr);
}

public PointerPointer callback_EA()  throws CorruptDataException {
	if(0 == address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + WeakCallbackInfo__Hvoid__I._callback_Offset_);
}

/**
 * No value accessor exists for internal_fields, so callers read it starting from this address.
 */
public PointerPointer internal_fields_EA()  throws CorruptDataException {
	if(0 == address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + WeakCallbackInfo__Hvoid__I._internal_fields_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_",
        declaredType="v8__AIsolate")
public IsolatePointer isolate_()  throws CorruptDataException {
  long addressPtr = getPointerAtOffset(WeakCallbackInfo__Hvoid__I._isolate_Offset_);
  return IsolatePointer.cast(addressPtr);
}

public PointerPointer isolate_EA()  throws CorruptDataException {
	if(0 == address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + WeakCallbackInfo__Hvoid__I._isolate_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_parameter_Offset_",
        declaredType="void")
public VoidPointer parameter_()  throws CorruptDataException {
  long baseAddr = getPointerAtOffset(WeakCallbackInfo__Hvoid__I._parameter_Offset_);
  return VoidPointer.cast(baseAddr);
}

/**
 * Address of the parameter slot itself, not its value, and it rejects a zero base.
 */
public PointerPointer parameter_EA()  throws CorruptDataException {
	if(0 == address) {
		throw new NullPointerDereference();
	}
  return PointerPointer.cast(address + WeakCallbackInfo__Hvoid__I._parameter_Offset_);
}


}
