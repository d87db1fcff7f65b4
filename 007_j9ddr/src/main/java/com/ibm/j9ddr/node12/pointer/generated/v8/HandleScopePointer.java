/*
 * Address wrapper for a HandleScope structure that adds readers for three fields on top of the
 * arithmetic. Each field has a pair of methods: one reads the pointer stored at the field's offset
 * through getPointerAtOffset and casts it to a typed pointer, and the EA variant returns the
 * address of the field slot itself as a PointerPointer. The field offsets come from the
 * HandleScope structure class. The return types from the v8.internal package are written fully
 * qualified because this package has its own ObjectPointer class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.HandleScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HandleScopePointer.class)
public class HandleScopePointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance returned by cast(long) whenever the address is zero.
	 */
	public static final HandleScopePointer NULL = new HandleScopePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HandleScopePointer(long address) {
		super(address);
	}
	
	public static HandleScopePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static HandleScopePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static HandleScopePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new HandleScopePointer(address);
	}
	
	@Override
	public HandleScopePointer add(long count) {
		// Moves by whole HandleScope structures, so add(1) points just past the current one.
		return cast(address + HandleScope.SIZEOF * count);
	}
	
	@Override
	public HandleScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HandleScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HandleScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public HandleScopePointer sub(long count) {
		return cast(address - HandleScope.SIZEOF * count);
	}
	
	@Override
	public HandleScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HandleScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public HandleScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HandleScopePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public HandleScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return HandleScope.SIZEOF;
	}

	/**
	 * Reads the pointer-sized value stored at _isolate_Offset_ past this address and wraps it as
	 * an internal IsolatePointer. It is declared to throw CorruptDataException when the read
	 * cannot be done.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node12.pointer.generated.v8.internal.IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HandleScope._isolate_Offset_);
		return com.ibm.j9ddr.node12.pointer.generated.v8.internal.IsolatePointer.cast(pointer);
	}

	/**
	 * Computes the address of the isolate_ slot without reading memory. A zero address is rejected
	 * with NullPointerDereference rather than producing a pointer at the bare offset.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScope._isolate_Offset_);
	}
	/**
	 * Reads the prev_limit_ slot and casts it to the internal ObjectPointer. The fully qualified
	 * name keeps it apart from the ObjectPointer class in this package.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_prev_limit_Offset_", declaredType = "v8__Ainternal__AObject")
	public com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer prev_limit_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HandleScope._prev_limit_Offset_);
		return com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer.cast(pointer);
	}

	/**
	 * Address arithmetic only: with the wrapper at 0x5000 and an offset of 8, the result points at
	 * 0x5008. It throws for a zero address.
	 */
	public PointerPointer prev_limit_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScope._prev_limit_Offset_);
	}
	/**
	 * Same read as prev_limit_, but taken from the prev_next_ slot at its own offset.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_prev_next_Offset_", declaredType = "v8__Ainternal__AObject")
	public com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer prev_next_() throws CorruptDataException {
		long pointer = getPointerAtOffset(HandleScope._prev_next_Offset_);
		return com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer.cast(pointer);
	}

	/**
	 * Gives the slot address of prev_next_ so callers can read or follow it themselves. It refuses
	 * a zero base address.
	 */
	public PointerPointer prev_next_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScope._prev_next_Offset_);
	}
}
