/*
 * Lets code treat an address as a pointer to a Local__Hv8__AFloat64Array__I structure. The static
 * cast overloads turn a pointer, a UDATA or a long into an instance, with zero mapped to NULL;
 * arithmetic then steps in units of the struct size or in raw bytes, and val_ dereferences the one
 * field to a Float64ArrayPointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Local__Hv8__AFloat64Array__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for struct Local__Hv8__AFloat64Array__I
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AFloat64Array__IPointer.class)
public class Local__Hv8__AFloat64Array__IPointer extends StructurePointer {
	
	public static final Local__Hv8__AFloat64Array__IPointer NULL = new Local__Hv8__AFloat64Array__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so code outside this package and its subclasses must go through cast, which keeps
	 * zero mapped to NULL.
	 */
	protected Local__Hv8__AFloat64Array__IPointer(long address) {
		super(address);
	}
	
	public static Local__Hv8__AFloat64Array__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Local__Hv8__AFloat64Array__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Local__Hv8__AFloat64Array__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Local__Hv8__AFloat64Array__IPointer(address);
	}
	
	/**
	 * count is multiplied by SIZEOF before adding, so add(1) moves past one whole struct.
	 */
	public Local__Hv8__AFloat64Array__IPointer add(long count) {
		return cast(address + (Local__Hv8__AFloat64Array__I.SIZEOF * count));
	}
	
	public Local__Hv8__AFloat64Array__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Local__Hv8__AFloat64Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public Local__Hv8__AFloat64Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Local__Hv8__AFloat64Array__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AFloat64Array__I.SIZEOF * count));
	}
	
	public Local__Hv8__AFloat64Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes, unscaled; subOffset(8) from 0x1008 gives 0x1000, and a result of zero
	 * returns NULL.
	 */
	public Local__Hv8__AFloat64Array__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public Local__Hv8__AFloat64Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Local__Hv8__AFloat64Array__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public Local__Hv8__AFloat64Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the struct's size as this pointer type's element size, the same SIZEOF that add and
	 * sub scale by.
	 */
	protected long sizeOfBaseType() {
		return Local__Hv8__AFloat64Array__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AFloat64Array")
	public Float64ArrayPointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Local__Hv8__AFloat64Array__I._val_Offset_);
		return Float64ArrayPointer.cast(pointer);
	}
	/**
	 * Yields the address of the val_ slot itself, address plus _val_Offset_, as a PointerPointer;
	 * no memory is read, but a NULL pointer throws NullPointerDereference.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AFloat64Array__I._val_Offset_);
	}

}
