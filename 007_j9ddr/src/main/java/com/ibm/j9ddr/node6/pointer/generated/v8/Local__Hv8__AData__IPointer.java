/*
 * Typed pointer over Local__Hv8__AData__I structures in target memory, used to walk arrays of them
 * and follow their val_ field to a DataPointer. The constructor is protected, so instances come
 * from cast. Every arithmetic and untag method also returns through cast(long), which substitutes
 * the shared NULL object for address zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AData__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for Local<v8::Data>
 * 
 */
@GeneratedPointerClass(structureClass = Local__Hv8__AData__IPointer.class)
public class Local__Hv8__AData__IPointer extends StructurePointer {
	/**
	 * Returned by every cast of zero, including arithmetic results that land on zero.
	 */
	public static final Local__Hv8__AData__IPointer NULL = new Local__Hv8__AData__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__AData__IPointer(long address) {
		super(address);
	}
	
	public static Local__Hv8__AData__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__AData__IPointer cast(UDATA udata) {
		// Takes the UDATA's long value, then applies the same zero check.
		return cast(udata.longValue());
	}
	public static Local__Hv8__AData__IPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new Local__Hv8__AData__IPointer(address);
	}
	
	@Override
	public Local__Hv8__AData__IPointer add(long count) {
		// Multiplies count by SIZEOF: with a size of 8, add(5) from 0x100 gives 0x128.
		return cast(address + (Local__Hv8__AData__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AData__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Local__Hv8__AData__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Local__Hv8__AData__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AData__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AData__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__AData__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Local__Hv8__AData__IPointer subOffset(long offset) {
		// Moves down by raw bytes, unscaled by the structure size.
		return cast(address - offset);
	}
	@Override
	public Local__Hv8__AData__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AData__IPointer untag(long mask) {
		// Clears the mask bits; mask 0xF turns 0x1234 into 0x1230.
		return cast(address & ~mask);
	}
	
	@Override
	public Local__Hv8__AData__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Element size shared with add and sub.
		return Local__Hv8__AData__I.SIZEOF;
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_val_Offset_",
			declaredType="v8__AData")
	public DataPointer val_() throws CorruptDataException {
		// Reads the pointer held at _val_Offset_ rather than computing its address.
		long pointer = getPointerAtOffset(Local__Hv8__AData__I._val_Offset_);
	
		return DataPointer.cast(pointer);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// Address of the val_ slot itself, reached only for a nonzero base.
		return PointerPointer.cast(address + Local__Hv8__AData__I._val_Offset_);
	}

}
