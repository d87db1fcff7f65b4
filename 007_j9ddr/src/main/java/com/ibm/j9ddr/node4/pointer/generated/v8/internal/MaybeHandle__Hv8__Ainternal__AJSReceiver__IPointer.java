/*
 * Provides a typed view of a MaybeHandle<v8::internal::JSReceiver> structure whose only field,
 * location_, stores an address. Reading location_ fetches that pointer-sized value and wraps it as
 * a JSReceiverPointer. location_EA gives the field's own address as a PointerPointer instead.
 * Navigation methods move by MaybeHandle__Hv8__Ainternal__AJSReceiver__I.SIZEOF per element or by
 * plain bytes, and each of them ends in cast(long), which returns the shared NULL for zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.MaybeHandle__Hv8__Ainternal__AJSReceiver__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer for MaybeHandle<v8::internal::JSReceiver>
 * @ingroup Pointer
 */
@GeneratedPointerClass(structureClass=MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer.class)
public class MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer extends StructurePointer {
	
	/**
	 * Single instance standing for address zero. Comparing a result against it by identity works
	 * because cast never builds a new object for zero.
	 */
	public static final MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer NULL = new MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer(long address) {
		super(address);
	}
	
	public static MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every factory and arithmetic method funnels into this overload, so the zero check here
	 * covers all of them.
	 */
	public static MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer(address);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer add(long count) {
		return cast(address + (MaybeHandle__Hv8__Ainternal__AJSReceiver__I.SIZEOF * count));
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer sub(long count) {
		// Subtracts count * SIZEOF: from 0x8000 with count 2 the result is 0x8000 - 2 * SIZEOF,
		// and it becomes NULL only if that difference is exactly zero.
		return cast(address - (MaybeHandle__Hv8__Ainternal__AJSReceiver__I.SIZEOF * count));
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer untag(long mask) {
		// Keeps only the bits outside mask. With mask 0xF, 0x901F becomes 0x9010.
		return cast(address & ~mask);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return MaybeHandle__Hv8__Ainternal__AJSReceiver__I.SIZEOF;
	}
	
	
	// Fields
	
	
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AJSReceiver")
	public JSReceiverPointer location_()
		throws CorruptDataException
	{
		// Fetches the stored address from _location_Offset_ relative to this view.
		long pointer = getPointerAtOffset(MaybeHandle__Hv8__Ainternal__AJSReceiver__I._location_Offset_);
		// Only the type changes here. The target address is neither checked nor dereferenced at
		// this step.
		return JSReceiverPointer.cast(pointer);
	}
	
	public PointerPointer location_EA()
		throws CorruptDataException
	{
		// Computing an effective address reads no memory, so the check here is what keeps a NULL
		// view from returning the raw offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Typed as a PointerPointer because the field at this location itself contains a pointer.
		return PointerPointer.cast(address + MaybeHandle__Hv8__Ainternal__AJSReceiver__I._location_Offset_);
	}
	
}
