/*
 * Wraps an address in the target process and reads the fields of the
 * WeakCallbackData__Hv8__AValue__Gvoid__I structure stored there. Instances come from the static
 * cast methods, which reduce their argument to a long and map zero to the shared NULL instance.
 * Arithmetic methods return new pointers and leave this one unchanged. Field methods add offsets
 * taken from the structure class to the current address.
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
import com.ibm.j9ddr.node6.structure.v8.WeakCallbackData__Hv8__AValue__Gvoid__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=WeakCallbackData__Hv8__AValue__Gvoid__IPointer.class)
public class WeakCallbackData__Hv8__AValue__Gvoid__IPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; cast returns this object rather than building a new one,
	 * so a zero-address pointer obtained through cast is identical to NULL.
	 */
	public static final WeakCallbackData__Hv8__AValue__Gvoid__IPointer NULL = new WeakCallbackData__Hv8__AValue__Gvoid__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
/**
 * Protected so that outside code gets instances through cast, which handles the zero case.
 */
protected WeakCallbackData__Hv8__AValue__Gvoid__IPointer(long addr) {
  super(addr);
}
public static WeakCallbackData__Hv8__AValue__Gvoid__IPointer cast(AbstractPointer ptr) {
  return cast(ptr.getAddress());
}
public static WeakCallbackData__Hv8__AValue__Gvoid__IPointer cast(UDATA ptr) {
  return cast(ptr.longValue());
}
public static WeakCallbackData__Hv8__AValue__Gvoid__IPointer cast(long addr) {
  if(0 == addr) {
    return NULL;
  } else {
    return new WeakCallbackData__Hv8__AValue__Gvoid__IPointer(addr);
  }
}
/**
 * Steps by whole structures, not bytes: with a SIZEOF of 24, add(2) on address 0x1000 gives
 * 0x1030. A result of zero comes back as NULL.
 */
public WeakCallbackData__Hv8__AValue__Gvoid__IPointer add(long increment) {
  return cast(address + WeakCallbackData__Hv8__AValue__Gvoid__I.SIZEOF * increment);
}
public WeakCallbackData__Hv8__AValue__Gvoid__IPointer add(Scalar increment) {
  return add(increment.longValue());
}
/**
 * Moves by raw bytes, unlike add; addOffset(24) matches add(1) only when SIZEOF is 24.
 */
public WeakCallbackData__Hv8__AValue__Gvoid__IPointer addOffset(long offset) {
  return cast(address + offset);
}
public WeakCallbackData__Hv8__AValue__Gvoid__IPointer addOffset(Scalar offset) {
  return addOffset(offset.longValue());
}
/**
 * Mirror of add; it backs up by increment structures.
 */
public WeakCallbackData__Hv8__AValue__Gvoid__IPointer sub(long increment) {
  return cast(address - WeakCallbackData__Hv8__AValue__Gvoid__I.SIZEOF * increment);
}
public WeakCallbackData__Hv8__AValue__Gvoid__IPointer sub(Scalar increment) {
  return sub(increment.longValue());
}
public WeakCallbackData__Hv8__AValue__Gvoid__IPointer subOffset(long offset) {
  return cast(address - offset);
}
public WeakCallbackData__Hv8__AValue__Gvoid__IPointer subOffset(Scalar offset) {
  return subOffset(offset.longValue());
}
/**
 * Clears every bit set in mask; for example, mask 7 turns address 0x1007 into 0x1000.
 */
public WeakCallbackData__Hv8__AValue__Gvoid__IPointer untag(long mask) {
  return cast(address & ~mask);
}
/**
 * Uses UDATA.SIZEOF - 1 as the mask, which clears the bits below UDATA alignment; with an 8-byte
 * UDATA those are the low three bits.
 */
public WeakCallbackData__Hv8__AValue__Gvoid__IPointer untag() {
  return untag(UDATA.SIZEOF - 1);
}
/**
 * Element size used for this pointer type, the same stride that add and sub apply.
 */
protected long sizeOfBaseType() {
  return WeakCallbackData__Hv8__AValue__Gvoid__I.SIZEOF;
}

@GeneratedFieldAccessor(offsetFieldName="_handle_Offset_",
        declaredType="v8__ALocal__Hv8__AValue__I")
public Local__Hv8__AValue__IPointer handle_()  throws CorruptDataException {
  if(0 == address) {
    throw new NullPointerDereference();
  }
  return Local__Hv8__AValue__IPointer.cast(address + WeakCallbackData__Hv8__AValue__Gvoid__I._handle_Offset_);
}

/**
 * Address of the handle_ field typed as a pointer-to-pointer, for callers that want the raw slot.
 */
public PointerPointer handle_EA()  throws CorruptDataException {
	if(0 == address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + WeakCallbackData__Hv8__AValue__Gvoid__I._handle_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_",
        declaredType="v8__AIsolate")
public IsolatePointer isolate_()  throws CorruptDataException {
  long addressPtr = getPointerAtOffset(WeakCallbackData__Hv8__AValue__Gvoid__I._isolate_Offset_);
  return IsolatePointer.cast(addressPtr);
}

/**
 * Gives the field's own address, not its contents, and throws NullPointerDereference when this
 * pointer is zero.
 */
public PointerPointer isolate_EA()  throws CorruptDataException {
	if(0 == address) {
		throw new NullPointerDereference();
	}
	return PointerPointer.cast(address + WeakCallbackData__Hv8__AValue__Gvoid__I._isolate_Offset_);
}

@GeneratedFieldAccessor(offsetFieldName="_parameter_Offset_",
        declaredType="void")
public VoidPointer parameter_()  throws CorruptDataException {
  long baseAddr = getPointerAtOffset(WeakCallbackData__Hv8__AValue__Gvoid__I._parameter_Offset_);
  return VoidPointer.cast(baseAddr);
}

public PointerPointer parameter_EA()  throws CorruptDataException {
	if(0 == address) {
		throw new NullPointerDereference();
	}
  return PointerPointer.cast(address + WeakCallbackData__Hv8__AValue__Gvoid__I._parameter_Offset_);
}


}
