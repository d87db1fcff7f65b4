/*
 * Typed pointer to a Local__Hv8__AProxy__I structure, holding a raw address. The static cast
 * overloads reduce an AbstractPointer or UDATA to a long and defer to cast(long), which turns 0
 * into the shared NULL instance. Arithmetic builds new instances through the same cast and leaves
 * this one unchanged. The single accessor pair reads or locates _val, whose offset is defined in
 * the structure class.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AProxy__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Local__Hv8__AProxy__I
 * WARNING: THIS IS A GENERATED CLASS, DO NOT MODIFY DIRECTLY
 */
@GeneratedPointerClass(structureClass=Local__Hv8__AProxy__IPointer.class)
public class Local__Hv8__AProxy__IPointer extends StructurePointer {
	
	public static final Local__Hv8__AProxy__IPointer NULL = new Local__Hv8__AProxy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	 
	protected Local__Hv8__AProxy__IPointer(long address) {
		super(address);
	}

	public static Local__Hv8__AProxy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	 
	public static Local__Hv8__AProxy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every other factory and every arithmetic result passes through here, so any computed address
	 * of 0, even one reached by overflow, comes back as NULL rather than as a fresh object.
	 */
	public static Local__Hv8__AProxy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Local__Hv8__AProxy__IPointer(address);
	}
	
	public Local__Hv8__AProxy__IPointer add(long count) {
		return cast(address + (count * Local__Hv8__AProxy__I.SIZEOF));
	}

	public Local__Hv8__AProxy__IPointer add(Scalar count) {
		return add(count.longValue()) ;
	}
	
	/**
	 * Adds raw bytes with no scaling, unlike add, which multiplies by SIZEOF.
	 */
	public Local__Hv8__AProxy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Local__Hv8__AProxy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: with a SIZEOF of 16, sub(1) from 0x1020 gives 0x1010.
	 */
	public Local__Hv8__AProxy__IPointer sub(long count) {
		return cast(address - (count * Local__Hv8__AProxy__I.SIZEOF));
	}
	
	public Local__Hv8__AProxy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Local__Hv8__AProxy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public Local__Hv8__AProxy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask; for example, mask 0x3 turns 0x1006 into 0x1004.
	 */
	public Local__Hv8__AProxy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Local__Hv8__AProxy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return Local__Hv8__AProxy__I.SIZEOF;
	}
	
	/**
	 * Accessor for field _val of type ProxyPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AProxy")

	public ProxyPointer val_() throws CorruptDataException {
		// The raw value read at _val's offset is handed to ProxyPointer.cast to give it the
		// field's declared type.
		long pointer = getPointerAtOffset(Local__Hv8__AProxy__I._val_Offset_);
		return ProxyPointer.cast(pointer);
	}

	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AProxy__I._val_Offset_);	
	}


}
