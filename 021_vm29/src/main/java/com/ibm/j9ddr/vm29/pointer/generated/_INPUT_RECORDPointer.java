package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._INPUT_RECORD;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _INPUT_RECORD
 * ** WARNING THIS FILE IS AUTO-GENERATED - DO NOT MODIFY ANY CONTENTS  **
 */
@GeneratedPointerClass(structureClass=_INPUT_RECORD.class)
public class _INPUT_RECORDPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. cast(0) always returns this object, so a zero pointer can be
	 * tested by identity with NULL.
	 */
	public static final _INPUT_RECORDPointer NULL = new _INPUT_RECORDPointer(0);
	
	/**
	* Factory method to create a new _INPUT_RECORDPointer pointer instance at the address of the given pointer
	* @param structure The pointer whose address is used
	* @return The created _INPUT_RECORDPointer instance at that address
	*/
	public static _INPUT_RECORDPointer cast(AbstractPointer structure) {
	    return cast(structure.getAddress());
	}
	
	public static _INPUT_RECORDPointer cast(UDATA udata) {
	    return cast(udata.longValue());
	}
	
	/**
	* Factory method to create a new _INPUT_RECORDPointer pointer instance at the specified address
	* @param address The address of the pointer
	* @return The created _INPUT_RECORDPointer instance at the specified address
	*/
	public static _INPUT_RECORDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _INPUT_RECORDPointer(address);
	}
	
	/** 
	* Creates a _INPUT_RECORDPointer pointer instance at the specified address
	* @param address The address of the pointer
	*/
	protected _INPUT_RECORDPointer(long address) {
		super(address);
	}

	@Override
	public _INPUT_RECORDPointer add(long count) {
		// count is in whole structures, not bytes. With a SIZEOF of 20, add(3) moves 60 bytes
		// forward. Use addOffset for a byte distance.
		return cast(address + (_INPUT_RECORD.SIZEOF * count));
	}
	
	@Override
	public _INPUT_RECORDPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public _INPUT_RECORDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public _INPUT_RECORDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public _INPUT_RECORDPointer sub(long count) {
		return cast(address - (_INPUT_RECORD.SIZEOF * count));
	}
	
	@Override
	public _INPUT_RECORDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public _INPUT_RECORDPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public _INPUT_RECORDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	

	@Override
	public _INPUT_RECORDPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public _INPUT_RECORDPointer untag() {
		// Clears the address bits below the UDATA size. With an 8-byte UDATA the mask is 7, so
		// address 0x1006 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _INPUT_RECORD.SIZEOF;
	}
	

	/**
	 * Get the field named <code>Event</code> as type <code>void</code> 
	 * @see void
	 */
	@GeneratedFieldAccessor(offsetFieldName="_EventOffset_", declaredType="void") 
	public VoidPointer Event() throws CorruptDataException { 
		// This check is needed because the cast below only adds an offset and reads nothing.
		// Without it, a zero pointer would give a non-null pointer at the bare offset instead of
		// failing.
		if (this.address == 0) {
    		throw new NullPointerDereference();
    	}
		// Returns the address of the Event field itself, not a value stored in it.
		return VoidPointer.cast(address + _INPUT_RECORD._EventOffset_);
	} 

	/**
	 * Get a PointerPointer to the field named <code>Event</code> as type <code>void</code> 
	 * @see void
	 */
	public PointerPointer EventEA() throws CorruptDataException { 
		if (this.address == 0) {
    		throw new NullPointerDereference();
    	}
		return PointerPointer.cast(address + _INPUT_RECORD._EventOffset_);
	} 

	/**
	 * Get the field named <code>EventType</code> as type <code>U16</code> 
	 * @see U16
	 */
	@GeneratedFieldAccessor(offsetFieldName="_EventTypeOffset_", declaredType="U16") 
	public U16 EventType() throws CorruptDataException { 
		// Reads two bytes from the target memory. EventTypeEA only computes the address.
		return new U16(getShortAtOffset(_INPUT_RECORD._EventTypeOffset_));
	} 

	/**
	 * Get a U16Pointer to the field named <code>EventType</code> as type <code>U16</code> 
	 * @see U16
	 */
	public U16Pointer EventTypeEA() throws CorruptDataException { 
		if (this.address == 0) {
    		throw new NullPointerDereference();
    	}
		return U16Pointer.cast(address + _INPUT_RECORD._EventTypeOffset_);
	} 
}
