/*
 * Maps a raw address onto a Local__Hv8__AMessage__I structure and exposes pointer arithmetic plus
 * reads of its _val field. cast(long) is the single constructor path; it returns NULL for 0, and
 * the other overloads and every arithmetic method end there. add and sub move by whole structures
 * of Local__Hv8__AMessage__I.SIZEOF, whereas addOffset and subOffset move by bytes. val_ returns
 * the address held in _val as a MessagePointer, and val_EA returns the field's own location
 * without reading it.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AMessage__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.Local__Hv8__AMessage__IPointer.class)
public class Local__Hv8__AMessage__IPointer extends StructurePointer {

	public static final Local__Hv8__AMessage__IPointer NULL = new Local__Hv8__AMessage__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	//
	//  Constructors
	//

	protected Local__Hv8__AMessage__IPointer(long addr) {
		// Only the superclass holds the address; this class adds no state of its own.
		super(addr);
	}

	//
	//  Casts
	//

	public static Local__Hv8__AMessage__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static Local__Hv8__AMessage__IPointer cast(UDATA pointer) {
		// The numeric value of the UDATA becomes the address unchanged.
		return cast(pointer.longValue());
	}

	public static Local__Hv8__AMessage__IPointer cast(long addr) {
		if (addr == 0) {
			return NULL;
		}
		return new Local__Hv8__AMessage__IPointer(addr);
	}
	

	//
	//  Operations
	//
	
	@Override
	public Local__Hv8__AMessage__IPointer add(long index) {
		// Index is scaled by the structure size: with a size of 32, add(1) from 0x5000 gives
		// 0x5020.
		return cast(address + (Local__Hv8__AMessage__I.SIZEOF * index));
	}
	
	@Override
	public Local__Hv8__AMessage__IPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public Local__Hv8__AMessage__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AMessage__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AMessage__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AMessage__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AMessage__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Local__Hv8__AMessage__IPointer subOffset(long offset) {
		// Unscaled byte subtraction: subOffset(0x10) from 0x5010 gives 0x5000.
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AMessage__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Local__Hv8__AMessage__IPointer untag(long mask) {
		// Clears the bits selected by mask; untag(0xF) on 0x501F gives 0x5010.
		return cast(this.address & ~mask);
	}

	@Override
	public Local__Hv8__AMessage__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Returns the same size that add and sub multiply by.
		return Local__Hv8__AMessage__I.SIZEOF;
	}

	/**
	 * Getter for the field {@code _val}
	 * @return the pointer value of the _val
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__AMessage",
		offsetFieldName="_val_Offset_"
	)
	public MessagePointer val_() throws CorruptDataException {
		long fieldAddress = getPointerAtOffset(Local__Hv8__AMessage__I._val_Offset_);
		// The field's stored address is rewrapped as a MessagePointer through its cast.
		return MessagePointer.cast(fieldAddress);
	}
	
	/**
	 * Getter for the field address {@code _val}
	 * @return a pointer to the _val field
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if the base pointer is NULL
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The result locates the field (base plus _val_Offset_); nothing is dereferenced here.
		return PointerPointer.cast(address + Local__Hv8__AMessage__I._val_Offset_);
	}

}
