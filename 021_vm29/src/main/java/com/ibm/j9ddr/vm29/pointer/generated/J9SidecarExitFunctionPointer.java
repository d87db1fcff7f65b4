/*
 * Views a J9SidecarExitFunction node in target memory: a func pointer together with a next pointer
 * to another node of the same type. Starting from a node, callers walk the chain by calling next()
 * repeatedly until it returns NULL, reading func() at each step. The cast, arithmetic and untag
 * methods wrap or move raw addresses without touching memory. The accessors read fields at offsets
 * given by the structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9SidecarExitFunction
 * 
 */
@GeneratedPointerClass(structureClass={com.ibm.j9ddr.vm29.structure.J9SidecarExitFunction.class})
public class J9SidecarExitFunctionPointer extends StructurePointer {
	
	// Returned by cast(0); next() yields this same instance when a node's next field holds zero.
	public static final J9SidecarExitFunctionPointer NULL = new J9SidecarExitFunctionPointer(0);
	
	
	protected J9SidecarExitFunctionPointer(long address) {
		super(address);
	}
	public static J9SidecarExitFunctionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9SidecarExitFunctionPointer cast(com.ibm.j9ddr.vm29.types.UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9SidecarExitFunctionPointer cast(long address) {
		// Zero maps to the shared NULL. Any other address is wrapped without being checked.
		if(address == 0) {
			return NULL;
		}
		return new J9SidecarExitFunctionPointer(address);
	}
	
	public J9SidecarExitFunctionPointer add(long count) { 
		// Scales count by SIZEOF, so add(1) gives the address right after this node in an array of
		// nodes. This address is unrelated to the linked next field.
		return cast(address + (com.ibm.j9ddr.vm29.structure.J9SidecarExitFunction.SIZEOF * count));
	}
	public J9SidecarExitFunctionPointer add(Scalar count) { 
		return add(count.longValue());
	}
	public J9SidecarExitFunctionPointer addOffset(long offset) { 
		return cast(this.address + offset);
	}
	public J9SidecarExitFunctionPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue());
	}
	// The counterpart of add. A result of zero collapses to NULL.
	public J9SidecarExitFunctionPointer sub(long count) { 
		return cast(address - (com.ibm.j9ddr.vm29.structure.J9SidecarExitFunction.SIZEOF * count));
	}
	public J9SidecarExitFunctionPointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	public J9SidecarExitFunctionPointer subOffset(long offset) { 
		return cast(this.address - offset);
	}
	public J9SidecarExitFunctionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9SidecarExitFunctionPointer untag(long mask) { 
		// Clears the bits in mask from the address. The no-argument form masks with UDATA.SIZEOF -
		// 1 to force word alignment.
		return cast(address & ~mask);
	}
	public J9SidecarExitFunctionPointer untag() { 
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.vm29.structure.J9SidecarExitFunction.SIZEOF;
	}
	
		/**
	 * @return A VoidPointer containing the value of the field func
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_funcOffset_", declaredType="void*")
	public VoidPointer func() throws CorruptDataException {
		// Returns the stored function address as untyped memory; the value is not followed or
		// called.
		return VoidPointer.cast(getPointerAtOffset(com.ibm.j9ddr.vm29.structure.J9SidecarExitFunction._funcOffset_));
	}
	
	/**
	 * @return A PointerPointer to the field func
	 * @throws CorruptDataException 
	 */
	public PointerPointer funcEA() throws CorruptDataException {
		// Throws before any arithmetic when this pointer is NULL, so a field address is never made
		// from address zero.
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + com.ibm.j9ddr.vm29.structure.J9SidecarExitFunction._funcOffset_);
	}
	
	/**
	 * @return A J9SidecarExitFunctionPointer containing the value of the field next
	 * @throws CorruptDataException 
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="J9SidecarExitFunction*")
	public J9SidecarExitFunctionPointer next() throws CorruptDataException {
		// Reads the raw next word at its offset; an unreadable node raises CorruptDataException
		// here.
		long pointer = getPointerAtOffset(com.ibm.j9ddr.vm29.structure.J9SidecarExitFunction._nextOffset_);
		// Uses this class's own cast, so a zero link comes back as NULL and ends a list walk.
		return cast(pointer);
	}
	
	/**
	 * @return A PointerPointer to the field next
	 * @throws CorruptDataException 
	 */
	public PointerPointer nextEA() throws CorruptDataException {
		if (getAddress() == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(getAddress() + com.ibm.j9ddr.vm29.structure.J9SidecarExitFunction._nextOffset_);
	}
	
}
