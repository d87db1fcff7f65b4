/*
 * Gives a typed view of an Isolate$SuppressMicrotaskExecutionScope record at a raw address, with
 * record-scaled and byte-scaled arithmetic and access to one field, isolate_. The reader passes
 * the field offset to getPointerAtOffset and wraps the value as the IsolatePointer from the
 * v8.internal package, not the one in this package. isolate_EA() gives the field's own address
 * after rejecting a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Isolate$SuppressMicrotaskExecutionScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$SuppressMicrotaskExecutionScopePointer.class)
public class Isolate$SuppressMicrotaskExecutionScopePointer extends StructurePointer {

	public static final Isolate$SuppressMicrotaskExecutionScopePointer NULL = new Isolate$SuppressMicrotaskExecutionScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Isolate$SuppressMicrotaskExecutionScopePointer(long address) {
		super(address);
	}

	public static Isolate$SuppressMicrotaskExecutionScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Isolate$SuppressMicrotaskExecutionScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Isolate$SuppressMicrotaskExecutionScopePointer cast(long address) {			
		if (address == 0) {
			return NULL;
		}
		return new Isolate$SuppressMicrotaskExecutionScopePointer(address);
	}

	/**
	 * count times SIZEOF is added, so the count works like C pointer arithmetic on an array of
	 * these records.
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer add(long count) {
		return cast(address + (Isolate$SuppressMicrotaskExecutionScope.SIZEOF * count));
	}

	public Isolate$SuppressMicrotaskExecutionScopePointer add(Scalar count) {
		return add(count.longValue());
	}

	public Isolate$SuppressMicrotaskExecutionScopePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Isolate$SuppressMicrotaskExecutionScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts SIZEOF times count; a negative count therefore moves forward.
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer sub(long count) {
		return cast(address - (Isolate$SuppressMicrotaskExecutionScope.SIZEOF * count));
	}

	public Isolate$SuppressMicrotaskExecutionScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Isolate$SuppressMicrotaskExecutionScopePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Isolate$SuppressMicrotaskExecutionScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Any bit set in mask is cleared, so untag(1) on 0x3001 gives 0x3000.
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer untag(long mask) {
		return cast(address & ~mask);
	}

	public Isolate$SuppressMicrotaskExecutionScopePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Isolate$SuppressMicrotaskExecutionScope.SIZEOF;
	}

	/**
	 * The return type is fully qualified because the simple name IsolatePointer resolves to the
	 * class in this package, a different type from the v8.internal one that the field's
	 * declaredType names.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer isolate_() throws CorruptDataException{ 
		long isolatePtr = getPointerAtOffset(Isolate$SuppressMicrotaskExecutionScope._isolate_Offset_);
		return com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer.cast(isolatePtr);  
	}
	/**
	 * Only adds the offset to the base; the zero check keeps a NULL view from producing a pointer
	 * equal to the bare offset.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException { 
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Isolate$SuppressMicrotaskExecutionScope._isolate_Offset_);
	}
}
