/*
 * Gives typed access to a CodeEntry record in the target's memory. Int fields are read as 32-bit
 * values and wrapped in I32. The char-pointer fields and the list field are read as pointer-sized
 * addresses and cast to U8Pointer or to the list pointer type. Reading them follows only one level
 * and touches none of the pointed-to data. Each field also has an EA method that gives the address
 * of the field itself; for pointer fields this is a PointerPointer, because the slot holds an
 * address. The arithmetic methods return new pointers scaled by CodeEntry.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.CodeEntry;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=CodeEntryPointer.class)
public class CodeEntryPointer extends StructurePointer {
	
	public static final CodeEntryPointer NULL = new CodeEntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected CodeEntryPointer(long address) {
		super(address);
	}
	
	public static CodeEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static CodeEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Maps address 0 to the shared NULL and wraps every other value without reading memory, so any
	 * address is accepted.
	 */
	public static CodeEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new CodeEntryPointer(address);
	}


	/**
	 * Multiplies count by the record size: with a SIZEOF of 64, add(-1) from 640 gives 576, the
	 * same as sub(1).
	 */
	public CodeEntryPointer add(long count) {
		return cast(address + (CodeEntry.SIZEOF * count));
	}

	public CodeEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	public CodeEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public CodeEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public CodeEntryPointer sub(long count) {
		return cast(address - (CodeEntry.SIZEOF * count));
	}
	
	public CodeEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public CodeEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public CodeEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears each bit set in mask, so untag(1) on 641 gives 640.
	 */
	public CodeEntryPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public CodeEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return CodeEntry.SIZEOF;
	}

	
	/**
	 * declaredType gives the pointee type, char, but the getter returns the pointer stored in the
	 * field, not the characters.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_bailout_reason_Offset_", declaredType = "char")  
	public U8Pointer bailout_reason_() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(CodeEntry._bailout_reason_Offset_));		
	}
	
	/**
	 * Returns a PointerPointer because the field holds an address, and reading through it yields
	 * the same value as bailout_reason_(). On NULL it throws NullPointerDereference instead of
	 * returning a pointer near 0.
	 */
	public PointerPointer bailout_reason_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeEntry._bailout_reason_Offset_);
	}
	

	/**
	 * Reads a 32-bit signed value at the field offset from target memory on every call.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_column_number_Offset_", declaredType = "int")  
	public I32 column_number_() throws CorruptDataException {
		return new I32(getIntAtOffset(CodeEntry._column_number_Offset_));		
	}
	
	public I32Pointer column_number_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeEntry._column_number_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName = "_line_number_Offset_", declaredType = "int")  
	public I32 line_number_() throws CorruptDataException {
		return new I32(getIntAtOffset(CodeEntry._line_number_Offset_));		
	}
	
	public I32Pointer line_number_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeEntry._line_number_Offset_);
	}
	

	/**
	 * Returns only the address of the name characters; the text itself must be read through the
	 * returned U8Pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_name_Offset_", declaredType = "char")  
	public U8Pointer name_() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(CodeEntry._name_Offset_));		
	}
	
	public PointerPointer name_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeEntry._name_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName = "_name_prefix_Offset_", declaredType = "char")  
	public U8Pointer name_prefix_() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(CodeEntry._name_prefix_Offset_));		
	}
	
	public PointerPointer name_prefix_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeEntry._name_prefix_Offset_);
	}
	

	/**
	 * Reads the list's address from the field and casts it to the list pointer type. The list's
	 * contents are read only when that pointer is used.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_no_frame_ranges_Offset_", declaredType = "v8__Ainternal__AList__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__I")  
	public List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer no_frame_ranges_() throws CorruptDataException {
		long pointer = getPointerAtOffset(CodeEntry._no_frame_ranges_Offset_);		
		return List__Hv8__Ainternal__AOffsetRange__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.cast(pointer);
	}
	
	/**
	 * Address of the slot that holds the list pointer, not the address of the list itself.
	 */
	public PointerPointer no_frame_ranges_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeEntry._no_frame_ranges_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName = "_resource_name_Offset_", declaredType = "char")  
	public U8Pointer resource_name_() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(CodeEntry._resource_name_Offset_));		
	}
	
	public PointerPointer resource_name_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + CodeEntry._resource_name_Offset_);
	}
	

	@GeneratedFieldAccessor(offsetFieldName = "_script_id_Offset_", declaredType = "int")  
	public I32 script_id_() throws CorruptDataException {
		return new I32(getIntAtOffset(CodeEntry._script_id_Offset_));		
	}
	
	public I32Pointer script_id_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeEntry._script_id_Offset_);
	}
	

	/**
	 * Like every field here, this one pairs a getter with an EA method over the matching CodeEntry
	 * offset constant, and new fields follow the same pattern.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_shared_id_Offset_", declaredType = "int")  
	public I32 shared_id_() throws CorruptDataException {
		return new I32(getIntAtOffset(CodeEntry._shared_id_Offset_));		
	}
	
	public I32Pointer shared_id_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + CodeEntry._shared_id_Offset_);
	}
	

}
