/*
 * Typed handle to an ElementTypes structure with no field accessors. Its only uses are converting
 * addresses into this type, stepping by ElementTypes.SIZEOF or by raw bytes, and clearing low tag
 * bits. Every method returns through cast(long), which turns address zero into the shared NULL
 * instance.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ElementTypes;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
structureClass=ElementTypesPointer.class
)
public class ElementTypesPointer extends StructurePointer {
	public static final ElementTypesPointer NULL = new ElementTypesPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ElementTypesPointer(long address) {
		super(address);
	}
	
	public static ElementTypesPointer cast(AbstractPointer structure) {
		return ElementTypesPointer.cast(structure.getAddress());
	}
	
	public static ElementTypesPointer cast(UDATA udata) {
		return ElementTypesPointer.cast(udata.longValue());
	}
	
	/**
	 * Each non-zero address gets a new instance, so two handles to the same address are distinct
	 * objects.
	 */
	public static ElementTypesPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ElementTypesPointer(address);
		}
	}
	
	public ElementTypesPointer add(long count) {
		return ElementTypesPointer.cast(address + (ElementTypes.SIZEOF * count));
	}
	
	public ElementTypesPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ElementTypesPointer addOffset(long offset) {
		return ElementTypesPointer.cast(address + offset);
	}
	
	public ElementTypesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * sub(n) mirrors add(n): the address minus n times ElementTypes.SIZEOF. sub(0) returns a
	 * handle with the same address.
	 */
	public ElementTypesPointer sub(long count) {
		return ElementTypesPointer.cast(address - (ElementTypes.SIZEOF * count));
	}
	
	public ElementTypesPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ElementTypesPointer subOffset(long offset) {
		return ElementTypesPointer.cast(address - offset);
	}
	
	public ElementTypesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit set in mask. For example, mask 3 turns 0x2003 into 0x2000, and a mask of 0
	 * leaves the address unchanged.
	 */
	public ElementTypesPointer untag(long mask) {
	    return ElementTypesPointer.cast(address & ~mask);
	}
	
	public ElementTypesPointer untag() {
	    return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports ElementTypes.SIZEOF as the element size, the same factor that add and sub apply.
	 */
	protected long sizeOfBaseType() {
		return ElementTypes.SIZEOF;
	}
	
}
