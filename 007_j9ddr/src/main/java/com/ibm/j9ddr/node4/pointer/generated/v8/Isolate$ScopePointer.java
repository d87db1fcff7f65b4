/*
 * Gives a typed view of an Isolate$Scope record at a raw address, offering record-scaled and
 * byte-scaled arithmetic plus access to its single field, isolate_. isolate_() passes the field
 * offset to getPointerAtOffset and wraps the value as an IsolatePointer. isolate_EA() returns the
 * field's own address and rejects a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Isolate$Scope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$ScopePointer.class)
public class Isolate$ScopePointer extends StructurePointer {

	public static final Isolate$ScopePointer NULL = new Isolate$ScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false;

	private static final boolean CACHE_CLASS = false;

	protected Isolate$ScopePointer(long address) {
		super(address);
	}

	public static Isolate$ScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Isolate$ScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes the shared NULL; every factory, arithmetic and untag method here returns
	 * through this check.
	 */
	public static Isolate$ScopePointer cast(long address) {			
		if (address == 0) {
			return NULL;
		}
		return new Isolate$ScopePointer(address);
	}

	/**
	 * Scaled by Isolate$Scope.SIZEOF: from base B, add(2) gives B + 2*SIZEOF, and sub(2) undoes
	 * it.
	 */
	public Isolate$ScopePointer add(long count) {
		return cast(address + (Isolate$Scope.SIZEOF * count));
	}

	public Isolate$ScopePointer add(Scalar count) {
		return add(count.longValue());
	}

	public Isolate$ScopePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Isolate$ScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Isolate$ScopePointer sub(long count) {
		return cast(address - (Isolate$Scope.SIZEOF * count));
	}

	public Isolate$ScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public Isolate$ScopePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Isolate$ScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Isolate$ScopePointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * The default mask is UDATA.SIZEOF-1, which clears the low bits below the UDATA size; with a
	 * 4-byte UDATA, 0x100E becomes 0x100C.
	 */
	public Isolate$ScopePointer untag() {
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Isolate$Scope.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException{ 
		// The IsolatePointer used here is the one in this package, resolved by its simple name.
		long isolatePtr = getPointerAtOffset(Isolate$Scope._isolate_Offset_);
		return IsolatePointer.cast(isolatePtr);  
	}
	public PointerPointer isolate_EA() throws CorruptDataException { 
		if (address == 0) throw new NullPointerDereference(); 
		return PointerPointer.cast(address + Isolate$Scope._isolate_Offset_);
	}
}
