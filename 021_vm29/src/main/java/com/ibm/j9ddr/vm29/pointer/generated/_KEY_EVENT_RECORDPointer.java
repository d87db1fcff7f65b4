package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure._KEY_EVENT_RECORD;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct _KEY_EVENT_RECORD
 * ** WARNING THIS FILE IS AUTO-GENERATED - DO NOT MODIFY ANY CONTENTS  **
 */
@GeneratedPointerClass(structureClass=_KEY_EVENT_RECORD.class)
public class _KEY_EVENT_RECORDPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance. cast(0) always returns it, so a zero result of any arithmetic
	 * compares identical to NULL.
	 */
	public static final _KEY_EVENT_RECORDPointer NULL = new _KEY_EVENT_RECORDPointer(0);
	
	/**
	* Factory method to create a new _KEY_EVENT_RECORDPointer pointer instance at the address of the given pointer
	* @param structure The pointer whose address is used
	* @return The created _KEY_EVENT_RECORDPointer instance at that address
	*/
	public static _KEY_EVENT_RECORDPointer cast(AbstractPointer structure) {
	    return cast(structure.getAddress());
	}
	
	public static _KEY_EVENT_RECORDPointer cast(UDATA udata) {
	    return cast(udata.longValue());
	}
	
	/**
	* Factory method to create a new _KEY_EVENT_RECORDPointer pointer instance at the specified address
	* @param address The address of the pointer
	* @return The created _KEY_EVENT_RECORDPointer instance at the specified address
	*/
	public static _KEY_EVENT_RECORDPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _KEY_EVENT_RECORDPointer(address);
	}
	
	/** 
	* Creates a _KEY_EVENT_RECORDPointer pointer instance at the specified address
	* @param address The address of the pointer
	*/
	protected _KEY_EVENT_RECORDPointer(long address) {
		super(address);
	}

	@Override
	public _KEY_EVENT_RECORDPointer add(long count) {
		// Scales by the structure size. With a SIZEOF of 16, add(2) advances 32 bytes. A negative
		// count moves backwards.
		return cast(address + (_KEY_EVENT_RECORD.SIZEOF * count));
	}
	
	@Override
	public _KEY_EVENT_RECORDPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public _KEY_EVENT_RECORDPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public _KEY_EVENT_RECORDPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public _KEY_EVENT_RECORDPointer sub(long count) {
		// Mirror of add: with a SIZEOF of 16, sub(2) moves back 32 bytes, the same as add(-2).
		return cast(address - (_KEY_EVENT_RECORD.SIZEOF * count));
	}
	
	@Override
	public _KEY_EVENT_RECORDPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public _KEY_EVENT_RECORDPointer subOffset(long offset) {
		// The offset here is in bytes, not structures.
		return cast(address - offset);
	}
	
	@Override
	public _KEY_EVENT_RECORDPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	

	@Override
	public _KEY_EVENT_RECORDPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public _KEY_EVENT_RECORDPointer untag() {
		// The mask is one less than the UDATA size, so with an 8-byte UDATA the low three bits are
		// cleared: 0x2007 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return _KEY_EVENT_RECORD.SIZEOF;
	}
	

	/**
	 * Get the field named <code>bKeyDown</code> as type <code>I32</code> 
	 * @see I32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_bKeyDownOffset_", declaredType="I32") 
	public IDATA bKeyDown() throws CorruptDataException { 
		// Reads four bytes as a signed I32 and returns it through the wider IDATA type. Callers
		// see IDATA.
		return new I32(getIntAtOffset(_KEY_EVENT_RECORD._bKeyDownOffset_));
	} 

	/**
	 * Get a IDATAPointer to the field named <code>bKeyDown</code> as type <code>I32</code> 
	 * @see I32
	 */
	public IDATAPointer bKeyDownEA() throws CorruptDataException { 
		// The EA accessors only compute address plus offset and read nothing. The explicit zero
		// check is what stops a zero pointer from yielding a bogus field address.
		if (this.address == 0) {
    		throw new NullPointerDereference();
    	}
		return IDATAPointer.cast(address + _KEY_EVENT_RECORD._bKeyDownOffset_);
	} 

	/**
	 * Get the field named <code>dwControlKeyState</code> as type <code>U32</code> 
	 * @see U32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_dwControlKeyStateOffset_", declaredType="U32") 
	public UDATA dwControlKeyState() throws CorruptDataException { 
		// Reads four bytes as an unsigned U32, returned through the wider UDATA type.
		return new U32(getIntAtOffset(_KEY_EVENT_RECORD._dwControlKeyStateOffset_));
	} 

	/**
	 * Get a UDATAPointer to the field named <code>dwControlKeyState</code> as type <code>U32</code> 
	 * @see U32
	 */
	public UDATAPointer dwControlKeyStateEA() throws CorruptDataException { 
		if (this.address == 0) {
    		throw new NullPointerDereference();
    	}
		return UDATAPointer.cast(address + _KEY_EVENT_RECORD._dwControlKeyStateOffset_);
	} 

	/**
	 * Get the field named <code>uChar</code> as type <code>void</code> 
	 * @see void
	 */
	@GeneratedFieldAccessor(offsetFieldName="_uCharOffset_", declaredType="void") 
	public VoidPointer uChar() throws CorruptDataException { 
		// uChar yields the address of the field's own storage, not a pointer loaded from it.
		// Interpreting that storage is up to the caller.
		if (this.address == 0) {
    		throw new NullPointerDereference();
    	}
		return VoidPointer.cast(address + _KEY_EVENT_RECORD._uCharOffset_);
	} 

	/**
	 * Get a PointerPointer to the field named <code>uChar</code> as type <code>void</code> 
	 * @see void
	 */
	public PointerPointer uCharEA() throws CorruptDataException { 
		if (this.address == 0) {
    		throw new NullPointerDereference();
    	}
		return PointerPointer.cast(address + _KEY_EVENT_RECORD._uCharOffset_);
	} 

	/**
	 * Get the field named <code>wRepeatCount</code> as type <code>U16</code> 
	 * @see U16
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wRepeatCountOffset_", declaredType="U16") 
	public U16 wRepeatCount() throws CorruptDataException { 
		// Two-byte unsigned read. wVirtualKeyCode and wVirtualScanCode follow the same pattern at
		// their own offsets.
		return new U16(getShortAtOffset(_KEY_EVENT_RECORD._wRepeatCountOffset_));
	} 

	/**
	 * Get a U16Pointer to the field named <code>wRepeatCount</code> as type <code>U16</code> 
	 * @see U16
	 */
	public U16Pointer wRepeatCountEA() throws CorruptDataException { 
		if (this.address == 0) {
    		throw new NullPointerDereference();
    	}
		return U16Pointer.cast(address + _KEY_EVENT_RECORD._wRepeatCountOffset_);
	} 

	/**
	 * Get the field named <code>wVirtualKeyCode</code> as type <code>U16</code> 
	 * @see U16
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wVirtualKeyCodeOffset_", declaredType="U16") 
	public U16 wVirtualKeyCode() throws CorruptDataException { 
		return new U16(getShortAtOffset(_KEY_EVENT_RECORD._wVirtualKeyCodeOffset_));
	} 

	/**
	 * Get a U16Pointer to the field named <code>wVirtualKeyCode</code> as type <code>U16</code> 
	 * @see U16
	 */
	public U16Pointer wVirtualKeyCodeEA() throws CorruptDataException { 
		if (this.address == 0) {
    		throw new NullPointerDereference();
    	}
		return U16Pointer.cast(address + _KEY_EVENT_RECORD._wVirtualKeyCodeOffset_);
	} 

	/**
	 * Get the field named <code>wVirtualScanCode</code> as type <code>U16</code> 
	 * @see U16
	 */
	@GeneratedFieldAccessor(offsetFieldName="_wVirtualScanCodeOffset_", declaredType="U16") 
	public U16 wVirtualScanCode() throws CorruptDataException { 
		return new U16(getShortAtOffset(_KEY_EVENT_RECORD._wVirtualScanCodeOffset_));
	} 

	/**
	 * Get a U16Pointer to the field named <code>wVirtualScanCode</code> as type <code>U16</code> 
	 * @see U16
	 */
	public U16Pointer wVirtualScanCodeEA() throws CorruptDataException { 
		if (this.address == 0) {
    		throw new NullPointerDereference();
    	}
		return U16Pointer.cast(address + _KEY_EVENT_RECORD._wVirtualScanCodeOffset_);
	} 
}
