/*
 * Gives a typed view of an Isolate$ExceptionScope record at an address in the inspected memory,
 * exposing its isolate pointer and its pending exception handle. Views are built through the cast
 * overloads, which map address 0 to the shared NULL. Pointer arithmetic scales by the record size
 * and yields fresh views. The two fields are reached differently: isolate_ loads a stored pointer,
 * while pending_exception_ only computes a location inside the record.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Isolate$ExceptionScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Isolate$ExceptionScopePointer.class)
public class Isolate$ExceptionScopePointer extends StructurePointer {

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

	/**
	 * Address 0 always maps to NULL here, including the results of add, sub and untag, which all
	 * end in this method.
	 */
	public static Isolate$ExceptionScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Isolate$ExceptionScopePointer(address);
	}

	/**
	 * Scales count by Isolate$ExceptionScope.SIZEOF. addOffset and subOffset below take plain byte
	 * counts instead.
	 */
	public Isolate$ExceptionScopePointer add(long count) {
		return cast(address + (Isolate$ExceptionScope.SIZEOF * count));
	}

	public Isolate$ExceptionScopePointer add(Scalar count) {
		return add(count.longValue());
	}

	public Isolate$ExceptionScopePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Isolate$ExceptionScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Isolate$ExceptionScopePointer sub(long count) {
		return cast(address - (Isolate$ExceptionScope.SIZEOF * count));
	}

	public Isolate$ExceptionScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Isolate$ExceptionScopePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Isolate$ExceptionScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Masks out the given bits; untag() uses UDATA.SIZEOF - 1, which aligns the address down to
	 * the word size.
	 */
	public Isolate$ExceptionScopePointer untag(long mask) {
		return cast(address & ~mask);
	}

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
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$ExceptionScope._isolate_Offset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_pending_exception_Offset_", declaredType="v8__Ainternal__AHandle__Hv8__Ainternal__AObject__I")
	public Handle__Hv8__Ainternal__AObject__IPointer pending_exception_() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Handle__Hv8__Ainternal__AObject__IPointer.cast(address + Isolate$ExceptionScope._pending_exception_Offset_);
	}

	public PointerPointer pending_exception_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Isolate$ExceptionScope._pending_exception_Offset_);
	}

}
