/*
 * Typed handle over a thread options record. It adds readers for the name and stack size fields,
 * at offsets from Thread$Options, to the usual cast, record-scaled add and sub, byte-offset and
 * untag arithmetic. Each field has a value reader, which goes to memory and may throw
 * CorruptDataException, and an address-of form that only adds the offset to a nonzero base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Thread$Options;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Thread$OptionsPointer.class)
public class Thread$OptionsPointer extends StructurePointer  {
	
	/**
	 * Shared handle for address zero, returned by cast whenever an address or arithmetic result is
	 * zero.
	 */
	public static final Thread$OptionsPointer NULL = new Thread$OptionsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected  Thread$OptionsPointer(long address) {
		super(address);
	}

	public static Thread$OptionsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Thread$OptionsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address short-circuits to NULL; every other address gets a new handle without any
	 * check.
	 */
	public static Thread$OptionsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Thread$OptionsPointer(address);
	}

	public Thread$OptionsPointer add(long count) {
		// Scaled by Thread$Options.SIZEOF: for a size of 16, add(2) moves 32 bytes.
		return cast(address + (Thread$Options.SIZEOF * count));
	}
	
	public Thread$OptionsPointer add(Scalar count)  		{
		 return add(count.longValue()); 
	}
	
	public Thread$OptionsPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public Thread$OptionsPointer addOffset(Scalar offset) {
		 return addOffset(offset.longValue()); 
	}
	
	public Thread$OptionsPointer sub(long count) {
		return cast(address - (Thread$Options.SIZEOF * count));
	}
	
	public Thread$OptionsPointer sub(Scalar count)  		{
		 return sub(count.longValue()); 
	}
	
	public Thread$OptionsPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public Thread$OptionsPointer subOffset(Scalar offset) {
		 return subOffset(offset.longValue()); 
	}
	
	public Thread$OptionsPointer untag(long mask) {
		// Clears from the address every bit that is set in mask.
		return cast(address & ~mask);
	}

	public Thread$OptionsPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x3005 becomes 0x3000.
		return untag(UDATA.SIZEOF -1);
	}

	protected long sizeOfBaseType() {
		return Thread$Options.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_name_Offset_", declaredType="char")
	public U8Pointer name_() throws CorruptDataException {
		// The name is declared char but stored as a pointer. The pointer value is read and retyped
		// as a U8Pointer to its bytes; the characters themselves are not read here.
		return U8Pointer.cast(getPointerAtOffset((Thread$Options._name_Offset_)));
	}
	public PointerPointer name_EA() throws CorruptDataException {
		// Rejects a zero base, because adding the offset to zero would give a small address that
		// is not a real field.
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + (Thread$Options._name_Offset_));
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_stack_size_Offset_", declaredType="int")
	public I32 stack_size_() throws CorruptDataException {
		// Read as a signed 32-bit I32, so a stored negative value stays negative.
		return new I32(getIntAtOffset((Thread$Options._stack_size_Offset_)));
	}
	public I32Pointer stack_size_EA() throws CorruptDataException {
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		// Address of the stack size field itself, typed for 32-bit signed reads.
		return I32Pointer.cast(this.address + (Thread$Options._stack_size_Offset_));
	}

}
