/*
 * Views an ElementsAccessor structure at a raw address and exposes its name_ field. Construction
 * goes through cast, which maps address zero to the shared NULL instance. add and sub scale the
 * count by ElementsAccessor.SIZEOF, while addOffset and subOffset move by bytes, and every result
 * is rebuilt through cast.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ElementsAccessor;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=ElementsAccessorPointer.class)
public class ElementsAccessorPointer extends StructurePointer {
	
	public static final ElementsAccessorPointer NULL = new ElementsAccessorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ElementsAccessorPointer(long address) {
		super(address);
	}
	
	
	public static ElementsAccessorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ElementsAccessorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ElementsAccessorPointer cast(long address) {
		// Zero maps to the shared NULL object, so subOffset(p.getAddress()) returns NULL rather
		// than a new object at address 0.
		if(address == 0) {
			return NULL;
		}
		return new ElementsAccessorPointer(address);
	}

	@Override
	public ElementsAccessorPointer add(long count) {
		return cast(address + ElementsAccessor.SIZEOF * count);
	}
	
	@Override
	public ElementsAccessorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ElementsAccessorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ElementsAccessorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ElementsAccessorPointer sub(long count) {
		return cast(address - ElementsAccessor.SIZEOF * count);
	}
	
	@Override
	public ElementsAccessorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ElementsAccessorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ElementsAccessorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ElementsAccessorPointer untag(long mask) {
		return cast(address & ~mask);
	}
		
	@Override
	public ElementsAccessorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ElementsAccessor.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_name_Offset_", declaredType="char")
	public U8Pointer name_() throws CorruptDataException {
		// The value getPointerAtOffset yields for the name_ offset becomes a U8Pointer; the
		// characters themselves are not read here.
		return U8Pointer.cast(getPointerAtOffset(ElementsAccessor._name_Offset_));
	}
	
	/**
	 * Unlike name_, this returns where the name_ slot sits inside the structure. A NULL view
	 * throws NullPointerDereference instead of producing an address equal to the offset.
	 */
	public PointerPointer name_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ElementsAccessor._name_Offset_);
	}
}
