/*
 * Gives typed access to a Local__Hv8__ABoolean__I structure at a given address in target memory.
 * Arithmetic methods compute a new address and return through cast(long), which maps zero to the
 * shared NULL instance. val_ dereferences the structure's val_ pointer field as a BooleanPointer,
 * and val_EA returns that field's address instead.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__ABoolean__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer for Local<v8::Boolean>
 * 
 */
@GeneratedPointerClass(structureClass = Local__Hv8__ABoolean__IPointer.class)
public class Local__Hv8__ABoolean__IPointer extends StructurePointer {
	public static final Local__Hv8__ABoolean__IPointer NULL = new Local__Hv8__ABoolean__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Local__Hv8__ABoolean__IPointer(long address) {
		super(address);
	}
	
	public static Local__Hv8__ABoolean__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static Local__Hv8__ABoolean__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static Local__Hv8__ABoolean__IPointer cast(long address) {
		// Zero returns the shared NULL; any other value, aligned or not, gets a fresh wrapper.
		if(0 == address) {
			return NULL;
		}
		return new Local__Hv8__ABoolean__IPointer(address);
	}
	
	@Override
	public Local__Hv8__ABoolean__IPointer add(long count) {
		// Scales count by the structure size, so negative counts move backwards and add(0) on a
		// nonzero address yields an equal address in a new object.
		return cast(address + (Local__Hv8__ABoolean__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__ABoolean__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Local__Hv8__ABoolean__IPointer addOffset(long offset) {
		// Byte offset, unscaled: addOffset(4) moves exactly four bytes.
		return cast(address + offset);
	}
	@Override
	public Local__Hv8__ABoolean__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__ABoolean__IPointer sub(long count) {
		return cast(address - (Local__Hv8__ABoolean__I.SIZEOF * count));
	}
	@Override
	public Local__Hv8__ABoolean__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Local__Hv8__ABoolean__IPointer subOffset(long offset) {
		// Subtracts raw bytes; the Scalar overload below converts through longValue first.
		return cast(address - offset);
	}
	@Override
	public Local__Hv8__ABoolean__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__ABoolean__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Local__Hv8__ABoolean__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which clears the bits below UDATA alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__ABoolean__I.SIZEOF;
	}

	@GeneratedFieldAccessor(
			offsetFieldName="_val_Offset_",
			declaredType="v8__ABoolean")
	public BooleanPointer val_() throws CorruptDataException {
		// Reads the pointer value stored in the val_ field at _val_Offset_, not the field's own
		// address.
		long pointer = getPointerAtOffset(Local__Hv8__ABoolean__I._val_Offset_);
	
		return BooleanPointer.cast(pointer);
	}
	public PointerPointer val_EA() throws CorruptDataException {
		if(0 == address) {
			throw new NullPointerDereference();
		}
		// Base address plus field offset, reached only after the zero check above.
		return PointerPointer.cast(address + Local__Hv8__ABoolean__I._val_Offset_);
	}

}
