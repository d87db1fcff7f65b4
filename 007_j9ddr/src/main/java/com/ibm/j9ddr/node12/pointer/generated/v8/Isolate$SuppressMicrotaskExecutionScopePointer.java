/*
 * Gives a typed view of an Isolate$SuppressMicrotaskExecutionScope structure at a raw address. The
 * static cast methods build instances, and the arithmetic and untag methods compute a new address
 * and return a fresh pointer through cast. Its isolate_ field is read through the offset in the
 * Isolate$SuppressMicrotaskExecutionScope structure class. The stored pointer is wrapped as the
 * IsolatePointer from the internal subpackage, which is a different type from the IsolatePointer
 * in this package.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Isolate$SuppressMicrotaskExecutionScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Isolate$SuppressMicrotaskExecutionScopePointer.class)
public class Isolate$SuppressMicrotaskExecutionScopePointer extends StructurePointer {
	/**
	 * The shared zero-address instance, which cast returns for a zero input.
	 */
	public static final Isolate$SuppressMicrotaskExecutionScopePointer NULL = new Isolate$SuppressMicrotaskExecutionScopePointer(0);
	
	protected Isolate$SuppressMicrotaskExecutionScopePointer(long address) {
		super(address);
	}
	/**
	 * Keeps the other pointer's address unchanged and reinterprets it as this structure type.
	 */
	public static Isolate$SuppressMicrotaskExecutionScopePointer cast(AbstractPointer structure) { return cast(structure.getAddress());  }
	public static Isolate$SuppressMicrotaskExecutionScopePointer cast(UDATA udata) { return cast(udata.longValue());  }
	public static Isolate$SuppressMicrotaskExecutionScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Isolate$SuppressMicrotaskExecutionScopePointer(address);
	}
	
	/**
	 * Scales count by the structure size: add(4) gives address + 4 * SIZEOF. The long arithmetic
	 * wraps on overflow as Java defines.
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer add(long count) { return cast(address + (Isolate$SuppressMicrotaskExecutionScope.SIZEOF * count)); }
	public Isolate$SuppressMicrotaskExecutionScopePointer add(Scalar count) { return add(count.longValue()); }
	/**
	 * Takes a raw byte offset without scaling, so addOffset(8) moves exactly 8 bytes.
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer addOffset(long offset) { return cast(address + offset); }
	public Isolate$SuppressMicrotaskExecutionScopePointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	public Isolate$SuppressMicrotaskExecutionScopePointer sub(long count) { return cast(address - (Isolate$SuppressMicrotaskExecutionScope.SIZEOF * count)); }
	public Isolate$SuppressMicrotaskExecutionScopePointer sub(Scalar count) { return sub(count.longValue()); }
	public Isolate$SuppressMicrotaskExecutionScopePointer subOffset(long offset) { return cast(address - offset); }
	public Isolate$SuppressMicrotaskExecutionScopePointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	/**
	 * Clears the bits set in mask: mask 3 turns 0x2006 into 0x2004.
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Rounds down to a UDATA-size boundary using UDATA.SIZEOF - 1 as the mask.
	 */
	public Isolate$SuppressMicrotaskExecutionScopePointer untag() { return untag(UDATA.SIZEOF - 1); }

	protected long sizeOfBaseType() { return Isolate$SuppressMicrotaskExecutionScope.SIZEOF; }

	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node12.pointer.generated.v8.internal.IsolatePointer isolate_() throws CorruptDataException {
		return com.ibm.j9ddr.node12.pointer.generated.v8.internal.IsolatePointer.cast(getPointerAtOffset(Isolate$SuppressMicrotaskExecutionScope._isolate_Offset_));
	}
	/**
	 * Returns address + _isolate_Offset_ as a pointer to the stored pointer. It throws
	 * NullPointerDereference when the base address is zero.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address+Isolate$SuppressMicrotaskExecutionScope._isolate_Offset_); 
	}
}
