/*
 * Typed handle over a StaticResource__Hv8__Ainternal__AConsStringIteratorOp__I record in the
 * inspected process, exposing two fields: instance_, declared as a ConsStringIteratorOp record,
 * and the is_reserved_ bool. Arithmetic and casts all pass through cast(long), which turns address
 * zero into the shared NULL. instance_ and instance_EA both compute the address plus the field
 * offset without reading target memory, differing only in the handle type they return, while
 * is_reserved_ reads the stored bool and is_reserved_EA returns the flag's location as a
 * BoolPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.StaticResource__Hv8__Ainternal__AConsStringIteratorOp__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer.class)
public class StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer extends StructurePointer {
	
	public static final StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer NULL = new StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false; /** do not cache fields by default */
	
	private static final boolean CACHE_CLASS = false; /** do not cache class by default */
	
	protected StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer(long address) {
		super(address);
	}
	
	public static StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer cast(long address) {
		// Zero collapses to NULL, so sub or subOffset results that reach exactly zero return it
		// too.
		if (address == 0) {
			return NULL;
		}
		return new StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer(address);
	}
	
	public StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer add(long count) {
		// Count is in records: with a SIZEOF of 40, add(3) on 0x1000 gives 0x1078.
		return cast(address + StaticResource__Hv8__Ainternal__AConsStringIteratorOp__I.SIZEOF * count);
	}
	public StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer sub(long count) {
		return cast(address - StaticResource__Hv8__Ainternal__AConsStringIteratorOp__I.SIZEOF * count);
	}
	public StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer untag(long mask) {
		// Bits set in mask are cleared from the address; if that leaves zero the result is NULL.
		return cast(address & ~mask);
	}
	public StaticResource__Hv8__Ainternal__AConsStringIteratorOp__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return StaticResource__Hv8__Ainternal__AConsStringIteratorOp__I.SIZEOF;
	}
	
	/**
	 * Returns a handle positioned at the field itself rather than loading a pointer from it; no
	 * target memory is read, so apart from the zero check this call does not fail on unreadable
	 * bytes.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_instance_Offset_", declaredType="v8__Ainternal__AConsStringIteratorOp")
	public ConsStringIteratorOpPointer instance_() throws CorruptDataException {
		/** field offset in bytes */
		final long offset = StaticResource__Hv8__Ainternal__AConsStringIteratorOp__I._instance_Offset_;
		/** check for null pointer */
		if (address == 0) {
			// Without this check a NULL handle would produce the bare field offset as an address.
			throw new NullPointerDereference();
		}
		return ConsStringIteratorOpPointer.cast(address + offset);
	}
	
	public PointerPointer instance_EA() throws CorruptDataException {
		/** field offset in bytes */
		final long offset = StaticResource__Hv8__Ainternal__AConsStringIteratorOp__I._instance_Offset_;
		/** check for null pointer */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as instance_, but typed as a slot holding a pointer instead of as the
		// record.
		return PointerPointer.cast(address + offset);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_is_reserved_Offset_", declaredType="bool")
	public boolean is_reserved_() throws CorruptDataException {
		// Loads the flag's stored value from the target, whereas is_reserved_EA only computes
		// where it sits.
		boolean bool = getBoolAtOffset(StaticResource__Hv8__Ainternal__AConsStringIteratorOp__I._is_reserved_Offset_);
		return bool;
		
	}
	
	public BoolPointer is_reserved_EA() throws CorruptDataException {
		/** field offset in bytes */
		final long offset = StaticResource__Hv8__Ainternal__AConsStringIteratorOp__I._is_reserved_Offset_;
		/** check for null pointer */
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the flag's location so it can be read later or its address inspected.
		return BoolPointer.cast(address + offset);
	}
	
}
