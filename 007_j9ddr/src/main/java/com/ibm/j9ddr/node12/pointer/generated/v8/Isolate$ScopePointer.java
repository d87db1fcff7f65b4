/*
 * Gives a typed view of an Isolate$Scope structure at a raw address. It has the same cast,
 * arithmetic and untag pattern as the other scope pointers, and every derived address passes
 * through cast so that zero maps to the shared NULL. Its one field, isolate_, holds a pointer: the
 * value accessor wraps it as the same-package IsolatePointer, and the EA form returns the field's
 * own address.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Isolate$Scope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$ScopePointer.class)
public class Isolate$ScopePointer extends StructurePointer {
	/**
	 * The zero-address instance, which cast returns whenever its input is zero.
	 */
	public static final Isolate$ScopePointer NULL = new Isolate$ScopePointer(0);
	
	protected Isolate$ScopePointer(long address) {
		super(address);
	}
	public static Isolate$ScopePointer cast(AbstractPointer structure) { return cast(structure.getAddress());  }
	public static Isolate$ScopePointer cast(UDATA udata) { return cast(udata.longValue());  }
	/**
	 * A nonzero address gets a new wrapper, so two pointers to one address are separate objects.
	 */
	public static Isolate$ScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Isolate$ScopePointer(address);
	}
	
	/**
	 * Moves by count * SIZEOF bytes. With count 1 this is the next Isolate$Scope in a contiguous
	 * array.
	 */
	public Isolate$ScopePointer add(long count) { return cast(address + (Isolate$Scope.SIZEOF * count)); }
	public Isolate$ScopePointer add(Scalar count) { return add(count.longValue()); }
	public Isolate$ScopePointer addOffset(long offset) { return cast(address + offset); }
	public Isolate$ScopePointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	public Isolate$ScopePointer sub(long count) { return cast(address - (Isolate$Scope.SIZEOF * count)); }
	public Isolate$ScopePointer sub(Scalar count) { return sub(count.longValue()); }
	public Isolate$ScopePointer subOffset(long offset) { return cast(address - offset); }
	public Isolate$ScopePointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	/**
	 * Clears the bits set in mask: mask 7 turns 0x1007 into 0x1000.
	 */
	public Isolate$ScopePointer untag(long mask) { return cast(address & ~mask); }
	public Isolate$ScopePointer untag() { return untag(UDATA.SIZEOF - 1); }

	protected long sizeOfBaseType() { return Isolate$Scope.SIZEOF; }

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException {
		return IsolatePointer.cast(getPointerAtOffset(Isolate$Scope._isolate_Offset_));
	}
	/**
	 * Returns the address of the isolate_ field, address + _isolate_Offset_, as a pointer to a
	 * pointer. A zero base throws NullPointerDereference before any address is formed.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address+Isolate$Scope._isolate_Offset_); 
	}
}
