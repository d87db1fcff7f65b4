/*
 * Wraps a raw address as a typed pointer to an Isolate$ExceptionScope structure, with zero-to-NULL
 * casting and SIZEOF-scaled arithmetic. The catcher_ and isolate_ fields are read from memory as
 * addresses and recast to their pointer types. pending_exception_ is handled differently: its
 * accessor returns a pointer to the field's place inside this structure rather than reading it, so
 * the handle's contents are reached through the returned pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.TryCatchPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Isolate$ExceptionScope;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$ExceptionScopePointer.class)
public class Isolate$ExceptionScopePointer extends StructurePointer {

	/**
	 * Instance for address 0, returned by cast(long) whenever it is given zero.
	 */
	public static final Isolate$ExceptionScopePointer NULL = new Isolate$ExceptionScopePointer(0);	
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	public static Isolate$ExceptionScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Isolate$ExceptionScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Only place new instances are made; a zero address never produces a second null object.
	 */
	public static Isolate$ExceptionScopePointer cast(long address) {		
		if (address == 0) {
			return NULL;
		}	
		return new Isolate$ExceptionScopePointer(address);
	}
	
	protected Isolate$ExceptionScopePointer(long address) {
		super(address);
	}

	@Override
	public Isolate$ExceptionScopePointer add(long count) {
		// Scales by SIZEOF: with a SIZEOF of 16, add(3) from 0x2000 yields 0x2030.
		return cast(address + (Isolate$ExceptionScope.SIZEOF * count));
	}

	@Override
	public Isolate$ExceptionScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Isolate$ExceptionScopePointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Isolate$ExceptionScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Isolate$ExceptionScopePointer sub(long count) {
		// Steps back by whole structures: with a SIZEOF of 16, sub(3) from 0x2030 yields 0x2000,
		// and landing on 0 yields NULL.
		return cast(address - (Isolate$ExceptionScope.SIZEOF * count));
	}

	@Override
	public Isolate$ExceptionScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Isolate$ExceptionScopePointer subOffset(long offset) {
		// Steps back by raw bytes, unscaled.
		return cast(address - offset);
	}

	@Override
	public Isolate$ExceptionScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Isolate$ExceptionScopePointer untag(long mask) {
		// Bits set in mask are cleared, e.g. mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public Isolate$ExceptionScopePointer untag() {
		// Mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are dropped.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Isolate$ExceptionScope.SIZEOF;
	}
	
	/**
	 * @return v8__ATryCatch
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_catcher_Offset_", declaredType = "v8__ATryCatch")
	public TryCatchPointer catcher_() throws CorruptDataException {
		// Reads the address stored in the field and recasts it as a TryCatchPointer.
		long pointer = getPointerAtOffset(Isolate$ExceptionScope._catcher_Offset_);
		return TryCatchPointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field _catcher_.
	 * @return the address of the field _catcher_
	 */
	public PointerPointer catcher_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Isolate$ExceptionScope._catcher_Offset_);
	}
	
	/**
	 * @return v8__Ainternal__AIsolate
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		// Reads the stored address and recasts it through IsolatePointer.cast.
		long pointer = getPointerAtOffset(Isolate$ExceptionScope._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field _isolate_.
	 * @return the address of the field _isolate_
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Isolate$ExceptionScope._isolate_Offset_);
	}
	
	/**
	 * @return v8__Ainternal__AHandle__Hv8__Ainternal__AObject__I
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_pending_exception_Offset_", declaredType = "v8__Ainternal__AHandle__Hv8__Ainternal__AObject__I")
	public Handle__Hv8__Ainternal__AObject__IPointer pending_exception_() throws CorruptDataException {
		// Nothing is read here: the result is just base plus offset, which is why a zero base must
		// be refused first.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__Ainternal__AObject__IPointer.cast(this.address + Isolate$ExceptionScope._pending_exception_Offset_);
	}
	
	/**
	 * Get the address of the field _pending_exception_.
	 * @return the address of the field _pending_exception_
	 */
	public PointerPointer pending_exception_EA() throws CorruptDataException {
		// Yields the same address as pending_exception_, typed as PointerPointer instead of as a
		// Handle pointer.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + Isolate$ExceptionScope._pending_exception_Offset_);
	}
	

}
