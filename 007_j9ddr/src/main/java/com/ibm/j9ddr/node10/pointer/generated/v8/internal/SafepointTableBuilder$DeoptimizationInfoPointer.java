/*
 * Gives typed, read-only access to one fixed-layout record found at a raw address, with two 32-bit
 * unsigned fields and one boolean located by offset constants from the companion structure class.
 * Instances are made only through the cast factories, which map address zero to the shared NULL
 * instance. The arithmetic methods never change this object; each returns a fresh pointer built
 * through cast. Value readers go through the inherited offset getters. The EA methods only compute
 * a field's address and refuse to do so for a zero base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SafepointTableBuilder$DeoptimizationInfo;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SafepointTableBuilder$DeoptimizationInfoPointer.class)
public class SafepointTableBuilder$DeoptimizationInfoPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; every cast of zero returns this same object, so callers
	 * can test for null by identity.
	 */
	public static final SafepointTableBuilder$DeoptimizationInfoPointer NULL = new SafepointTableBuilder$DeoptimizationInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	
	/**
	 * Code outside this package and its subclasses must go through cast, which sends zero to NULL
	 * instead of creating a second null object.
	 */
	protected SafepointTableBuilder$DeoptimizationInfoPointer(long address) {
		super(address);
	}
	public static SafepointTableBuilder$DeoptimizationInfoPointer cast(AbstractPointer structure) { return cast(structure.getAddress());}
	public static SafepointTableBuilder$DeoptimizationInfoPointer cast(UDATA udata) { return cast(udata.longValue());}
	public static SafepointTableBuilder$DeoptimizationInfoPointer cast(long address) {
		
		if ( address == 0) { return NULL; } 
		return new SafepointTableBuilder$DeoptimizationInfoPointer(address);
	}
	
	/**
	 * Moves by whole records: with SIZEOF 12 and count 2, address 0x1000 becomes 0x1018. A result
	 * of exactly zero comes back as NULL.
	 */
	public SafepointTableBuilder$DeoptimizationInfoPointer add(long count) { return cast(address + SafepointTableBuilder$DeoptimizationInfo.SIZEOF * count); }
	public SafepointTableBuilder$DeoptimizationInfoPointer add(Scalar count) { return add(count.longValue()); }
	
	/**
	 * Moves by raw bytes with no scaling, so addOffset(12) equals add(1) only when SIZEOF is 12.
	 */
	public SafepointTableBuilder$DeoptimizationInfoPointer addOffset(long offset) { return cast(address + offset); }
	public SafepointTableBuilder$DeoptimizationInfoPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	/**
	 * Mirror of add that scales count by SIZEOF and subtracts; a negative count moves forward.
	 */
	public SafepointTableBuilder$DeoptimizationInfoPointer sub(long count) { return cast(address - SafepointTableBuilder$DeoptimizationInfo.SIZEOF * count); }
	public SafepointTableBuilder$DeoptimizationInfoPointer sub(Scalar count) { return sub(count.longValue()); }
	
	public SafepointTableBuilder$DeoptimizationInfoPointer subOffset(long offset) { return cast(address - offset); }
	public SafepointTableBuilder$DeoptimizationInfoPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	/**
	 * Clears every bit set in mask: address 0x1007 with mask 7 gives 0x1000.
	 */
	public SafepointTableBuilder$DeoptimizationInfoPointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Default mask is the word size minus one, so with an 8-byte UDATA the mask is 7 and the
	 * address is rounded down to an 8-byte boundary.
	 */
	public SafepointTableBuilder$DeoptimizationInfoPointer untag() { return untag(UDATA.SIZEOF - 1); }
	
	@Override
	protected long sizeOfBaseType() {
		return SafepointTableBuilder$DeoptimizationInfo.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_argumentsOffset_", declaredType="U32")
	public U32 arguments() throws CorruptDataException {
		// Reads 32 bits at the field offset and wraps them as U32, so the value is treated as
		// unsigned.
		return new U32(getIntAtOffset(SafepointTableBuilder$DeoptimizationInfo._argumentsOffset_));
	}
	
	/**
	 * The zero check matters because address + offset on a null base would give a small non-zero
	 * address that cast would not turn into NULL.
	 */
	public U32Pointer argumentsEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SafepointTableBuilder$DeoptimizationInfo._argumentsOffset_);		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_has_doublesOffset_", declaredType="bool")
	public boolean has_doubles() throws CorruptDataException {
		return getBoolAtOffset(SafepointTableBuilder$DeoptimizationInfo._has_doublesOffset_);
	}
	
	public BoolPointer has_doublesEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + SafepointTableBuilder$DeoptimizationInfo._has_doublesOffset_);		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pcOffset_", declaredType="U32")
	public U32 pc() throws CorruptDataException {
		return new U32(getIntAtOffset(SafepointTableBuilder$DeoptimizationInfo._pcOffset_));
	}
	
	public U32Pointer pcEA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SafepointTableBuilder$DeoptimizationInfo._pcOffset_);		
	}
	
}
