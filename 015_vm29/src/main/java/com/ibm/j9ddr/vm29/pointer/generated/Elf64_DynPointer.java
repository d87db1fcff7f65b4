/*
 * Gives typed, read-only access to Elf64_Dyn records in the memory being inspected, so that a
 * plain address can be treated as a pointer and stepped through an array of such records. Every
 * arithmetic method ends in cast(long), so any result whose address is 0 comes back as the shared
 * NULL instance. Each field reader fetches 8 bytes at this record's address plus the offset that
 * the Elf64_Dyn class defines. Each EA method only computes a field's address and refuses to do so
 * for a null pointer.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.Elf64_Dyn;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=Elf64_Dyn.class)
public class Elf64_DynPointer extends StructurePointer {
	
	/**
	 * Shared null instance. cast(long) returns it whenever the address is 0, so a reference
	 * comparison against NULL works for any pointer made through cast.
	 */
	public static final Elf64_DynPointer NULL = new Elf64_DynPointer(0);
	
	protected Elf64_DynPointer(long address) {
		super(address);
	}
	
	public static Elf64_DynPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Elf64_DynPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Elf64_DynPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Elf64_DynPointer(address);
	}
	
	/**
	 * Steps by whole records, not bytes. With a record size of 16, add(2) from 0x1000 yields
	 * 0x1020, and a negative count moves backwards. The long arithmetic wraps without any check.
	 */
	public Elf64_DynPointer add(long count) {
 		return cast(address + Elf64_Dyn.SIZEOF * count); 
 	} 
	
	public Elf64_DynPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Elf64_DynPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public Elf64_DynPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public Elf64_DynPointer sub(long count) {
		return cast(address - Elf64_Dyn.SIZEOF * count ); 
	} 
	
	public Elf64_DynPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public Elf64_DynPointer subOffset(long offset) {
		return cast(address - offset); 
	} 
	
	public Elf64_DynPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask. For example, untag(0x7) turns 0x1007 into 0x1000.
	 */
	public Elf64_DynPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. When UDATA.SIZEOF is 8, the mask is 7 and the address is
	 * aligned down to a multiple of 8.
	 */
	public Elf64_DynPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Elf64_Dyn.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_d_tagOffset_", declaredType="Elf64_Sxword")
	public IDATA d_tag() throws CorruptDataException {
		// Reads 8 bytes and wraps them as a signed I64 under the IDATA type. This reader makes no
		// address-0 check of its own, unlike d_tagEA.
		return new I64(getLongAtOffset(Elf64_Dyn._d_tagOffset_));
	} 
	/**
	 * Returns the address of the field without reading memory. The only rejected input is address
	 * 0; any other address is accepted as it is.
	 */
	public IDATAPointer d_tagEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return IDATAPointer.cast(address + Elf64_Dyn._d_tagOffset_);
	} 
	
	@GeneratedFieldAccessor(offsetFieldName="_d_un$d_ptrOffset_", declaredType="Elf64_Addr")
	public UDATA d_un$d_ptr() throws CorruptDataException {
		return new U64(getLongAtOffset(Elf64_Dyn._d_un$d_ptrOffset_));
	} 
	public UDATAPointer d_un$d_ptrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Elf64_Dyn._d_un$d_ptrOffset_);
	} 
	
	@GeneratedFieldAccessor(offsetFieldName="_d_un$d_valOffset_", declaredType="Elf64_Xword")
	public UDATA d_un$d_val() throws CorruptDataException {
		return new U64(getLongAtOffset(Elf64_Dyn._d_un$d_valOffset_));
	} 
	public UDATAPointer d_un$d_valEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Elf64_Dyn._d_un$d_valOffset_);
	} 
}
