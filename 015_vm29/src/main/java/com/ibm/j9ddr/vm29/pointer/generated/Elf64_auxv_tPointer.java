/*
 * Follows the same pattern for Elf64_auxv_t records: a pointer into the inspected memory that
 * supports record-sized steps, byte offsets and masking. All of these go through cast(long), so
 * address 0 maps to the shared NULL instance. Both fields are read as 8-byte values wrapped in
 * U64, and each field also has an EA method that gives the field's own address instead of its
 * value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.Elf64_auxv_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=Elf64_auxv_t.class)
public class Elf64_auxv_tPointer extends StructurePointer {
	
	public static final Elf64_auxv_tPointer NULL = new Elf64_auxv_tPointer(0);
	
	protected Elf64_auxv_tPointer(long address) {
		super(address);
	}
	
	public static Elf64_auxv_tPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Elf64_auxv_tPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Elf64_auxv_tPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Elf64_auxv_tPointer(address);
	}
	
	/**
	 * Scales count by Elf64_auxv_t.SIZEOF. With 16-byte records, add(-1) from 0x1010 gives 0x1000,
	 * the same result as sub(1).
	 */
	public Elf64_auxv_tPointer add(long count) {
 		return cast(address + Elf64_auxv_t.SIZEOF * count); 
 	} 
	
	public Elf64_auxv_tPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Elf64_auxv_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Elf64_auxv_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Elf64_auxv_tPointer sub(long count) {
		return cast(address - Elf64_auxv_t.SIZEOF * count ); 
	} 
	
	public Elf64_auxv_tPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Moves by raw bytes rather than by records. For example, subOffset(8) from 0x1010 gives
	 * 0x1008.
	 */
	public Elf64_auxv_tPointer subOffset(long offset) {
		return cast(address - offset); 
	} 
	
	public Elf64_auxv_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public Elf64_auxv_tPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public Elf64_auxv_tPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Elf64_auxv_t.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_a_typeOffset_", declaredType="U64")
	public UDATA a_type() throws CorruptDataException {
		// Loads the 8 bytes at a_type's offset and wraps them in U64 under the UDATA type. No
		// address-0 check happens here.
		return new U64(getLongAtOffset(Elf64_auxv_t._a_typeOffset_));
	} 
	public UDATAPointer a_typeEA() throws CorruptDataException {
		// Guards only the address-0 case. A nonzero address passes straight through without any
		// memory being read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Elf64_auxv_t._a_typeOffset_);
	} 
	
	@GeneratedFieldAccessor(offsetFieldName="_a_un$a_valOffset_", declaredType="U64")
	public UDATA a_un$a_val() throws CorruptDataException {
		return new U64(getLongAtOffset(Elf64_auxv_t._a_un$a_valOffset_));
	} 
	public UDATAPointer a_un$a_valEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Elf64_auxv_t._a_un$a_valOffset_);
	} 
}
