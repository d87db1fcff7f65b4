/*
 * Gives typed, address-based access to one structure in the inspected memory, using the size and
 * field offset held by the matching structure class. Each arithmetic method computes a new address
 * and passes it through cast(long), so a result of zero always becomes the shared NULL instance.
 * The single field accessor reads the pointer stored at the location offset and wraps it as a
 * JSReceiverPointer, while location_EA only computes where that slot lives.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.MaybeHandle__Hv8__Ainternal__AJSReceiver__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer.class)
public  class MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) hands it back for every zero address instead of
	 * building a new object.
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
	 * The other two cast overloads both end here, so the zero check applies however the address
	 * arrives.
	 */
	public static MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer(address);
	}

	/**
	 * Steps in whole structures: if SIZEOF were 16, address 0x1000 with count 2 gives 0x1020; a
	 * negative count moves backwards.
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer add(long count) {
		return cast(address + MaybeHandle__Hv8__Ainternal__AJSReceiver__I.SIZEOF * count);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, with no scaling by SIZEOF.
	 */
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
		return cast(address - MaybeHandle__Hv8__Ainternal__AJSReceiver__I.SIZEOF * count);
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
	
	/**
	 * Clears every bit set in mask, e.g. mask 7 turns 0x1007 into 0x1000; a zero result comes back
	 * as NULL.
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AJSReceiver__IPointer untag(long mask) {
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
	
	/**
	 * Reads the pointer-sized word at _location_Offset_ from this structure's address and wraps it
	 * as the declared receiver type; the read may throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AJSReceiver")
	public JSReceiverPointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(MaybeHandle__Hv8__Ainternal__AJSReceiver__I._location_Offset_);
		return JSReceiverPointer.cast(pointer);
	}
	
	/**
	 * Returns the address of the slot itself, not its contents, so no target memory is read; a
	 * zero base throws NullPointerDereference instead of yielding an address just above zero.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MaybeHandle__Hv8__Ainternal__AJSReceiver__I._location_Offset_);
	}

}
