package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure._ITEMIDLIST;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _ITEMIDLIST
 * ** WARNING THIS FILE IS AUTO-GENERATED - DO NOT MODIFY ANY CONTENTS  **
 */
@GeneratedPointerClass(structureClass=_ITEMIDLIST.class)
public class _ITEMIDLISTPointer extends StructurePointer {
	
	/**
	 * Zero-address singleton. Every cast of address 0, including one reached through add, sub or
	 * untag, returns this instance.
	 */
	public static final _ITEMIDLISTPointer NULL = new _ITEMIDLISTPointer(0);
	
	/**
	* Factory method to create a new _ITEMIDLISTPointer pointer instance at the address of the given pointer
	* @param structure The pointer whose address is used
	* @return The created _ITEMIDLISTPointer instance at that address
	*/
	public static _ITEMIDLISTPointer cast(AbstractPointer structure) {
	    return cast(structure.getAddress());
	}
	
	public static _ITEMIDLISTPointer cast(UDATA udata) {
	    return cast(udata.longValue());
	}
	
	/**
	* Factory method to create a new _ITEMIDLISTPointer pointer instance at the specified address
	* @param address The address of the pointer
	* @return The created _ITEMIDLISTPointer instance at the specified address
	*/
	public static _ITEMIDLISTPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _ITEMIDLISTPointer(address);
	}
	
	/** 
	* Creates a _ITEMIDLISTPointer pointer instance at the specified address
	* @param address The address of the pointer
	*/
	protected _ITEMIDLISTPointer(long address) {
		super(address);
	}

	@Override
	public _ITEMIDLISTPointer add(long count) {
		// The step is SIZEOF times count, so a negative count moves backwards. Long arithmetic
		// wraps without any error.
		return cast(address + (_ITEMIDLIST.SIZEOF * count));
	}
	
	@Override
	public _ITEMIDLISTPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public _ITEMIDLISTPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public _ITEMIDLISTPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public _ITEMIDLISTPointer sub(long count) {
		return cast(address - (_ITEMIDLIST.SIZEOF * count));
	}
	
	@Override
	public _ITEMIDLISTPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public _ITEMIDLISTPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public _ITEMIDLISTPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	

	@Override
	public _ITEMIDLISTPointer untag(long mask) {
		// Clears every bit that is set in mask. A result of zero yields NULL.
		return cast(address & ~mask);
	}

	@Override
	public _ITEMIDLISTPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _ITEMIDLIST.SIZEOF;
	}
	

	/**
	 * Get the field named <code>mkid</code> as type <code>_SHITEMID</code> 
	 * @see _SHITEMID
	 */
	@GeneratedFieldAccessor(offsetFieldName="_mkidOffset_", declaredType="_SHITEMID") 
	public _SHITEMIDPointer mkid() throws CorruptDataException { 
		// This check is required because the cast below reads no memory. Without it, a zero
		// pointer would give a non-null pointer at the field offset.
		if (this.address == 0) {
    		throw new NullPointerDereference();
    	}
		// mkid is embedded in the structure. The result points at the field's own storage, not at
		// an address loaded from it.
		return _SHITEMIDPointer.cast(address + _ITEMIDLIST._mkidOffset_);
	} 

	/**
	 * Get a PointerPointer to the field named <code>mkid</code> as type <code>_SHITEMID</code> 
	 * @see _SHITEMID
	 */
	public PointerPointer mkidEA() throws CorruptDataException { 
		if (this.address == 0) {
    		throw new NullPointerDereference();
    	}
		return PointerPointer.cast(address + _ITEMIDLIST._mkidOffset_);
	} 
}
