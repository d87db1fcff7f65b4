/*
 * Gives typed access to an Isolate ExceptionScope structure at a raw address in target memory. The
 * static cast overloads build instances and map address 0 to the shared NULL. The arithmetic
 * methods return new instances rather than moving this one. The field offsets and SIZEOF come from
 * the Isolate$ExceptionScope structure class. catcher_ and isolate_ are read as pointers stored in
 * the structure and wrapped in typed pointers. pending_exception_ is held inline, so its accessor
 * returns the field's own address and reads nothing.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.TryCatchPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Isolate$ExceptionScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$ExceptionScopePointer.class)
public class Isolate$ExceptionScopePointer extends StructurePointer {

	/**
	 * Shared instance for address 0; every cast of a zero address returns this same object, so a
	 * caller can compare a result against NULL.
	 */
	public static final Isolate$ExceptionScopePointer NULL = new Isolate$ExceptionScopePointer(0);
	private static final boolean CACHE_CLASS = false;
	private static final boolean CACHE_FIELDS = false;
	
	protected Isolate$ExceptionScopePointer(long address) {
		super(address);
	}
	
	public static Isolate$ExceptionScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Isolate$ExceptionScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL instead of a new object; any other value is wrapped as given, with no
	 * check of alignment or readability.
	 */
	public static Isolate$ExceptionScopePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Isolate$ExceptionScopePointer(address);
	}
	
	/**
	 * Steps in whole structures: index is scaled by SIZEOF, so add(2) lands two structure sizes
	 * past this address, and a negative index moves backwards.
	 */
	public  Isolate$ExceptionScopePointer add(long index) {
		return cast(address + (Isolate$ExceptionScope.SIZEOF * index));
	}
	
	public  Isolate$ExceptionScopePointer add(Scalar index) {
		return add(index.longValue());
	}
	
	/**
	 * Unlike add, the offset is a byte count and is not scaled by SIZEOF.
	 */
	public  Isolate$ExceptionScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public  Isolate$ExceptionScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public  Isolate$ExceptionScopePointer sub(long index) {
		return cast(address - (Isolate$ExceptionScope.SIZEOF * index));
	}
	
	public  Isolate$ExceptionScopePointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	public  Isolate$ExceptionScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public  Isolate$ExceptionScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in bitmask; for a bitmask of 7, address 0x1007 becomes 0x1000, and a
	 * result of zero comes back as NULL.
	 */
	public  Isolate$ExceptionScopePointer untag(long bitmask) {
		return cast(address & ~bitmask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1; with an 8-byte UDATA that mask is 7, clearing the bottom three
	 * bits.
	 */
	public  Isolate$ExceptionScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Isolate$ExceptionScope.SIZEOF;
	}

	
	/**
	 * Get the value of the field representing catcher_
	 * @return the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_catcher_Offset_", declaredType="v8__ATryCatch")
	public TryCatchPointer catcher_() throws CorruptDataException {
		// The stored pointer value is read, so the result is the TryCatch the field refers to, not
		// the field's location, which catcher_EA gives.
		final long pointer = getPointerAtOffset(Isolate$ExceptionScope._catcher_Offset_);
		return TryCatchPointer.cast(pointer);
	}
	

	/** 
	 * Get the effective address of the field catcher_
	 * @return the field
	 */
	public PointerPointer catcher_EA() throws CorruptDataException {
		/* Check if 'this' is NULL. */
		if( this.address ==0 ){ throw new NullPointerDereference(); }
		return PointerPointer.cast( this.address +Isolate$ExceptionScope._catcher_Offset_ );
	}

	
	/**
	 * Get the value of the field representing isolate_
	 * @return the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		final long pointer = getPointerAtOffset(Isolate$ExceptionScope._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	

	/** 
	 * Get the effective address of the field isolate_
	 * @return the field
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		/* Check if 'this' is NULL. */
		if( this.address ==0 ){ throw new NullPointerDereference(); }
		return PointerPointer.cast( this.address +Isolate$ExceptionScope._isolate_Offset_ );
	}

	
	/**
	 * Get the value of the field representing pending_exception_
	 * @return the field
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pending_exception_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AObject__I")
	public Handle__Hv8__Ainternal__AObject__IPointer pending_exception_() throws CorruptDataException {
		/* Check if 'this' is NULL. */
		if( this.address ==0 ){ throw new NullPointerDereference(); }
		// The handle sits inline in this structure, so nothing is read from memory: the result is
		// this address plus the field offset, typed as a handle pointer.
		return Handle__Hv8__Ainternal__AObject__IPointer.cast( this.address +Isolate$ExceptionScope._pending_exception_Offset_ );
	}

	/** 
	 * Get the effective address of the field pending_exception_
	 * @return the field
	 */
	public PointerPointer pending_exception_EA() throws CorruptDataException {
		/* Check if 'this' is NULL. */
		if( this.address ==0 ){ throw new NullPointerDereference(); }
		// Same address as pending_exception_ returns, only typed as PointerPointer.
		return PointerPointer.cast( this.address +Isolate$ExceptionScope._pending_exception_Offset_ );
	}

}
