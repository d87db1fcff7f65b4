/*
 * Treats an address in inspected memory as the start of a Local__Hv8__ANumber__I record and
 * exposes its one field, a pointer to a Number, plus record-sized pointer arithmetic. SIZEOF and
 * _val_Offset_ from the matching structure class set the stride and the field position. cast(long)
 * is the single place where addresses become handles.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__ANumber__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=Local__Hv8__ANumber__IPointer.class)
public class Local__Hv8__ANumber__IPointer extends StructurePointer {
	
	public static final Local__Hv8__ANumber__IPointer NULL = new Local__Hv8__ANumber__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__ANumber__IPointer(long address) {
		super(address);
	}
	public static Local__Hv8__ANumber__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Takes the full long value of the UDATA, so zero becomes NULL the same way as in cast(long).
	 */
	public static Local__Hv8__ANumber__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Local__Hv8__ANumber__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__ANumber__IPointer(address);
	}
	
	@Override
	public Local__Hv8__ANumber__IPointer add(long count) {
		return cast(address + (Local__Hv8__ANumber__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__ANumber__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public Local__Hv8__ANumber__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Local__Hv8__ANumber__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public Local__Hv8__ANumber__IPointer sub(long count) {
		return cast(address - (Local__Hv8__ANumber__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__ANumber__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public Local__Hv8__ANumber__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Local__Hv8__ANumber__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public Local__Hv8__ANumber__IPointer untag(long mask) {
		return Local__Hv8__ANumber__IPointer.cast(address & ~mask);
	}
	@Override
	public Local__Hv8__ANumber__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub use as their stride.
		return Local__Hv8__ANumber__I.SIZEOF;
		
	}

	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__ANumber")
	public NumberPointer val_() throws CorruptDataException {
		// Reads the stored pointer at _val_Offset_ and wraps it as a NumberPointer. A read failure
		// throws CorruptDataException.
		long pointer = getPointerAtOffset(Local__Hv8__ANumber__I._val_Offset_);
		return NumberPointer.cast(pointer);

	}

	/**
	 * Gives the field's address as a PointerPointer without reading memory. A NULL handle throws
	 * NullPointerDereference instead.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__ANumber__I._val_Offset_);

	}
}
