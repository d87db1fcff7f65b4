package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._TEB;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer for _TEB
 */
@GeneratedPointerClass(structureClass = _TEB.class)
public class _TEBPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, returned by cast(0).
	 */
	public static final _TEBPointer NULL = new _TEBPointer(
			0);

	protected _TEBPointer(long address) {
		super(address);
	}

	/**
	 * Factory method to produce a new _TEBPointer instance from the 
	 * supplied AbstractPointer instance.
	 * 
	 * This method is used extensively within the generated code provided, so in 
	 * general there should be no need to manually call this method.
	 * 
	 * @param structure
	 * 			the structure your would like "cast" to _TEBPointer
	 * @return a _TEBPointer with the same address (or NULL)
	 */	
	public static _TEBPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory method to produce a new _TEBPointer instance from the 
	 * supplied UDATA instance.
	 * 
	 * This method is used extensively within the generated code provided, so in 
	 * general there should be no need to manually call this method.
	 * 
	 * @param udata
	 * 			the UDATA you would like "cast"
	 * @return a _TEBPointer with the same address as the value of the supplied UDATA
	 */	
	public static _TEBPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Factory method to produce a new _TEBPointer instance from the 
	 * supplied address.
	 * 
	 * This method is used extensively within the generated code provided, so in 
	 * general there should be no need to manually call this method.
	 * 
	 * @param address
	 * 			the address to use for this structure instance
	 * @return a _TEBPointer with the same address
	 */
	public static _TEBPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new _TEBPointer(address);
		}
	}
	
	public _TEBPointer add(long count) {
		// Scaled by the structure size. With SIZEOF 8, add(4) from 0x3000 gives 0x3020.
		return cast(address + _TEB.SIZEOF * count);
	}

	public _TEBPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public _TEBPointer addOffset(long offset) {
		// Byte offset, not scaled by SIZEOF.
		return cast(address + offset);
	}

	public _TEBPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public _TEBPointer sub(long count) {
		return cast(address - _TEB.SIZEOF * count);
	}
	
	public _TEBPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public _TEBPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public _TEBPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public _TEBPointer untag(long mask) {
		// Clears the bits in mask. With mask 7, 0x3006 becomes 0x3000.
		return cast(address & ~mask);
	}
	
	public _TEBPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return _TEB.SIZEOF;
	}

	/**
	 * Field accessor for _TEB::ProcessEnvironmentBlock field of type _PEB*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ProcessEnvironmentBlockOffset_", declaredType="_PEB*")
	public _PEBPointer ProcessEnvironmentBlock() throws CorruptDataException {
		// Reads the pointer-sized value stored in the field. A stored zero becomes
		// _PEBPointer.NULL through cast, not a pointer to address zero.
		long pointer = getPointerAtOffset(_TEB._ProcessEnvironmentBlockOffset_);
		return _PEBPointer.cast(pointer);
	}

	/**
	 * Field accessor for _TEB::ProcessEnvironmentBlock field.
	 */
	public PointerPointer ProcessEnvironmentBlockEA() throws CorruptDataException {
		// Returns where the field lives, not where it points. Compare this with
		// ProcessEnvironmentBlock(), which loads the stored value.
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + _TEB._ProcessEnvironmentBlockOffset_);
	}

	/**
	 * Field accessor for _TEB::Reserved1 field.
	 */
	public PointerPointer Reserved1EA() throws CorruptDataException {
		// The Reserved fields have only address accessors. Reserved3 and Reserved4 are addressed
		// as bytes, the rest as pointer-sized slots.
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + _TEB._Reserved1Offset_);
	}

	/**
	 * Field accessor for _TEB::Reserved2 field.
	 */
	public PointerPointer Reserved2EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + _TEB._Reserved2Offset_);
	}

	/**
	 * Field accessor for _TEB::Reserved3 field.
	 */
	public U8Pointer Reserved3EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return U8Pointer.cast(address + _TEB._Reserved3Offset_);
	}

	/**
	 * Field accessor for _TEB::Reserved4 field.
	 */
	public U8Pointer Reserved4EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return U8Pointer.cast(address + _TEB._Reserved4Offset_);
	}

	/**
	 * Field accessor for _TEB::Reserved5 field.
	 */
	public PointerPointer Reserved5EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + _TEB._Reserved5Offset_);
	}

	/**
	 * Field accessor for _TEB::Reserved6 field.
	 */
	public PointerPointer Reserved6EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + _TEB._Reserved6Offset_);
	}

	/**
	 * Field accessor for _TEB::ReservedForOle field of type void*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ReservedForOleOffset_", declaredType="void*")
	public VoidPointer ReservedForOle() throws CorruptDataException {
		// Loads the stored pointer-sized value. This differs from the EA form, which returns the
		// field's own address.
		return VoidPointer.cast(getPointerAtOffset(_TEB._ReservedForOleOffset_));
	}

	/**
	 * Field accessor for _TEB::ReservedForOle field.
	 */
	public PointerPointer ReservedForOleEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + _TEB._ReservedForOleOffset_);
	}

	/**
	 * Field accessor for _TEB::TlsExpansionSlots field of type void*.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_TlsExpansionSlotsOffset_", declaredType="void*")
	public VoidPointer TlsExpansionSlots() throws CorruptDataException {
		// Loads the stored value. What it refers to is not interpreted here.
		return VoidPointer.cast(getPointerAtOffset(_TEB._TlsExpansionSlotsOffset_));
	}

	/**
	 * Field accessor for _TEB::TlsExpansionSlots field.
	 */
	public PointerPointer TlsExpansionSlotsEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return PointerPointer.cast(address + _TEB._TlsExpansionSlotsOffset_);
	}

	/**
	 * Field accessor for _TEB::TlsSlots field.
	 */
	public PointerPointer TlsSlotsEA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		// Address of the first slot. Later slots are reached by PointerPointer arithmetic from
		// here, and no bound is applied.
		return PointerPointer.cast(address + _TEB._TlsSlotsOffset_);
	}

}
