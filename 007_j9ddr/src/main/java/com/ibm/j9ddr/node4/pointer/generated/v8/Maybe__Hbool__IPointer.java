/*
 * Wraps an address in the inspected process as a typed pointer to a Maybe__Hbool__I structure. It
 * offers element-sized pointer arithmetic and reads of the structure's two bool fields. Every
 * arithmetic and masking method sends its new address through cast(long), so a result of 0 comes
 * back as the shared NULL instance. Field offsets and the element size come from static members of
 * Maybe__Hbool__I, so this class and that structure class must describe the same layout.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.Maybe__Hbool__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Maybe__Hbool__IPointer.class)
public class Maybe__Hbool__IPointer extends StructurePointer {
	public static final Maybe__Hbool__IPointer NULL = new Maybe__Hbool__IPointer(0L);
	
	protected Maybe__Hbool__IPointer(long address) {
		super(address);
	}
	
	public static Maybe__Hbool__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Maybe__Hbool__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Address 0 maps to the single NULL constant rather than a new object; any other address gets
	 * a fresh wrapper, so two pointers to the same address need not be the same instance.
	 */
	public static Maybe__Hbool__IPointer cast(long address) {
		if (0L == address) {
			return NULL;
		}
		return new Maybe__Hbool__IPointer(address);
	}

	/**
	 * Steps in whole elements, not bytes: from 0x1000 with count 2 the result is 0x1000 + 2 *
	 * Maybe__Hbool__I.SIZEOF, and a negative count steps backwards.
	 */
	public Maybe__Hbool__IPointer add(long count) {
		return cast(address + (Maybe__Hbool__I.SIZEOF * count));
	}

	public Maybe__Hbool__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset here is a raw byte count and is not scaled by the structure size.
	 */
	public Maybe__Hbool__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Maybe__Hbool__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public Maybe__Hbool__IPointer sub(long count) {
		return cast(address - (Maybe__Hbool__I.SIZEOF * count));
	}
	
	public Maybe__Hbool__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Maybe__Hbool__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Maybe__Hbool__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public Maybe__Hbool__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Clears the address bits below the word size: if UDATA.SIZEOF is 8 the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public Maybe__Hbool__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Maybe__Hbool__I.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Reads the flag stored at the has_value offset through the inherited getBoolAtOffset and
	 * returns its value, not its location.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_has_valueOffset_", declaredType="bool")
	public boolean has_value() throws CorruptDataException {
		return getBoolAtOffset(Maybe__Hbool__I._has_valueOffset_);
	}
	/**
	 * Returns the field's address instead of its value, and throws NullPointerDereference when
	 * this pointer is 0 rather than yielding a small bogus address.
	 */
	public BoolPointer has_valueEA() throws CorruptDataException {
		if (0L == address) { throw new NullPointerDereference(); }
		return BoolPointer.cast(address + Maybe__Hbool__I._has_valueOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_valueOffset_", declaredType="bool")
	public boolean value() throws CorruptDataException {
		return getBoolAtOffset(Maybe__Hbool__I._valueOffset_);
	}
	public BoolPointer valueEA() throws CorruptDataException {
		if (0L == address) { throw new NullPointerDereference(); }
		return BoolPointer.cast(address + Maybe__Hbool__I._valueOffset_);
	}
	
}
