/*
 * Gives a typed view of an Isolate$ExceptionScope record at an address in target memory, with
 * record-sized pointer arithmetic and access to its two fields. Construction goes through cast,
 * which maps zero to the shared NULL. isolate_ reads a stored pointer out of memory.
 * pending_exception_ instead returns the address of a Handle held inline in the record, so the two
 * field readers behave differently on a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Isolate$ExceptionScope;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$ExceptionScopePointer.class) 
public class Isolate$ExceptionScopePointer extends StructurePointer  {
	
	/**
	 * Returned by cast for address zero, so callers can compare a result against it with ==.
	 */
	public static final Isolate$ExceptionScopePointer NULL = new Isolate$ExceptionScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	
	protected Isolate$ExceptionScopePointer(long address) {
		super(address);
	}

	public static Isolate$ExceptionScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Isolate$ExceptionScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Isolate$ExceptionScopePointer cast(long address) {
		
		if(address == 0) {
			return NULL;
		}
		return new Isolate$ExceptionScopePointer(address);
	}
	
	@Override
	public Isolate$ExceptionScopePointer add(long count) {
		return cast(address + Isolate$ExceptionScope.SIZEOF * count);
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
		return cast(address - (Isolate$ExceptionScope.SIZEOF * count));
	}
	
	@Override
	public Isolate$ExceptionScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Isolate$ExceptionScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Isolate$ExceptionScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Isolate$ExceptionScopePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public Isolate$ExceptionScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Isolate$ExceptionScope.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Isolate$ExceptionScope._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}

	public PointerPointer isolate_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$ExceptionScope._isolate_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_pending_exception_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AObject__I")
	public Handle__Hv8__Ainternal__AObject__IPointer pending_exception_() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__Ainternal__AObject__IPointer.cast(address + Isolate$ExceptionScope._pending_exception_Offset_);
	}

	/**
	 * Yields the same address as pending_exception_, but typed as a pointer-to-pointer for raw
	 * reads.
	 */
	public PointerPointer pending_exception_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$ExceptionScope._pending_exception_Offset_);
	}

}
