/*
 * Gives a typed pointer over an itimerstruc_t at an address in the inspected image. cast maps zero
 * to NULL, arithmetic returns new pointers scaled by itimerstruc_t.SIZEOF, and untag masks low
 * bits. Both fields are embedded timestruc_t structures, so their accessors return pointers to the
 * nested structures at their offsets rather than values.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.itimerstruc_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=itimerstruc_t.class)
public class itimerstruc_tPointer extends StructurePointer {
	/**
	 * cast(long) returns this instance for zero, and the field accessors' zero checks reject it.
	 */
	public static final itimerstruc_tPointer NULL = new itimerstruc_tPointer(0);
	
	protected itimerstruc_tPointer(long address) {
		super(address);
	}
	public static itimerstruc_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static itimerstruc_tPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static itimerstruc_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new itimerstruc_tPointer(address);
	}	
	/**
	 * add(1) steps one whole itimerstruc_t, giving address + SIZEOF; addOffset moves by raw bytes
	 * instead.
	 */
	public itimerstruc_tPointer add(long count) {
		return cast(address + (itimerstruc_t.SIZEOF * count));
	}
	public itimerstruc_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	public itimerstruc_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public itimerstruc_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public itimerstruc_tPointer sub(long count) {
		return cast(address - itimerstruc_t.SIZEOF * count);
	}
	public itimerstruc_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public itimerstruc_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public itimerstruc_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the mask's bits: a mask of 7 turns 0x100F into 0x1008.
	 */
	public itimerstruc_tPointer untag(long roundingBytes) {
		return cast(address & ~roundingBytes);
	}
	
	public itimerstruc_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return itimerstruc_t.SIZEOF;
	}

	// Fields
	@GeneratedFieldAccessor(offsetFieldName="_it_intervalOffset_", declaredType="timestruc_t") 
	public timestruc_tPointer it_interval() throws CorruptDataException {
		// Without this check, NULL would yield a non-zero pointer equal to the bare field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}		
		return timestruc_tPointer.cast(address + itimerstruc_t._it_intervalOffset_);
	}
	
	/**
	 * Same address as it_interval, typed as PointerPointer, so reading through it treats the
	 * embedded timestruc_t's first word as a pointer.
	 */
	public PointerPointer it_intervalEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}		
		return PointerPointer.cast(address + itimerstruc_t._it_intervalOffset_);
	}
	
	
	
	
	
	@GeneratedFieldAccessor(offsetFieldName="_it_valueOffset_", declaredType="timestruc_t") 
	public timestruc_tPointer it_value() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}		
		// it_value and it_interval each add their own offset to the same base, so neither depends
		// on the other being called first.
		return timestruc_tPointer.cast(address + itimerstruc_t._it_valueOffset_);
	}
	
	public PointerPointer it_valueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}		
		return PointerPointer.cast(address + itimerstruc_t._it_valueOffset_);
	}
	
	
	
	
	
}
