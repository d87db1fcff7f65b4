package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.DoublePointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.__context64;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view over a native __context64 at a fixed address in the inspected process. Every accessor
 * adds a constant offset from the __context64 structure class to this address.
 */
@GeneratedPointerClass(structureClass = __context64.class)
public class __context64Pointer extends StructurePointer {
	/**
	 * Shared instance for address zero. cast(long) returns this same object for every zero
	 * address, so a zero result can be compared by identity against NULL.
	 */
	public static final __context64Pointer NULL = new __context64Pointer(0);
	
	protected __context64Pointer(long address) {
		super(address);
	}
	public static __context64Pointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static __context64Pointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __context64Pointer cast(long address) {
		// Mapping zero back to NULL also covers arithmetic that lands on zero, such as sub(1) from
		// an address equal to SIZEOF.
		if (address == 0) {
			return NULL;
		} else {
			return new __context64Pointer(address);
		}
	}
	public __context64Pointer add(long count) {
		// Scales by the structure size: with SIZEOF 16 and count 3 the address moves by 48 bytes.
		// A negative count moves backwards, and long overflow wraps without any check.
		return cast(address + (__context64.SIZEOF * count));
	}
	public __context64Pointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, the offset is in raw bytes and is not multiplied by SIZEOF.
	 */
	public __context64Pointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __context64Pointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	public __context64Pointer sub(long count) {
		// In wrapping long arithmetic, sub(n) gives the same address as add(-n).
		return cast(address - (__context64.SIZEOF * count));
	}

	public __context64Pointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public __context64Pointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __context64Pointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}



	public __context64Pointer untag(long mask) {
		// Clears every bit that is set in mask: untag(7) turns 0x1007 into 0x1000. A result of
		// zero comes back as NULL.
		return cast(address & ~mask);
	}

	public __context64Pointer untag() {
		// The default mask is one less than the word size. With an 8-byte UDATA the low 3 bits are
		// cleared, rounding the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return The size of the C data structure in bytes
	 */
	protected long sizeOfBaseType() {
		// This is the same size that add and sub scale by.
		return __context64.SIZEOF;
	}
	
	
	/**
	 * Get field cr.
	 * @return The native value of the field as a UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_crOffset_", declaredType = "U32")
	public UDATA cr() throws CorruptDataException {
		// The native field is declared U32, so it is read as a Java int and wrapped as U32, even
		// though the method is typed to return UDATA.
		return new U32(getIntAtOffset(__context64._crOffset_));
	}
	
	/**
	 * Get a UDATAPointer for the field cr.
	 * @return A UDATAPointer pointing to the memory location of the field cr.
	 */
	public UDATAPointer crEA() throws CorruptDataException {
		// Without this check the result would be the bare field offset. That is a small non-zero
		// address, which cast would not turn back into NULL, so a null base would go unnoticed.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(UDATAPointer.cast(address + __context64._crOffset_));
	}
	
	/**
	 * Get field ctr.
	 * @return The native value of the field as a UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_ctrOffset_", declaredType = "U64")
	public UDATA ctr() throws CorruptDataException {
		// ctr, iar, lr and msr are declared U64, so they are read through getLongAtOffset and
		// wrapped as U64.
		return new U64(getLongAtOffset(__context64._ctrOffset_));
	}
	
	/**
	 * Get a UDATAPointer for the field ctr.
	 * @return A UDATAPointer pointing to the memory location of the field ctr.
	 */
	public UDATAPointer ctrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(UDATAPointer.cast(address + __context64._ctrOffset_));
	}
	
	/**
	 * Get a U64Pointer for the field except.
	 * @return A U64Pointer pointing to the memory location of the field except.
	 */
	public U64Pointer exceptEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(U64Pointer.cast(address + __context64._exceptOffset_));
	}
	
	/**
	 * Get field excp_type.
	 * @return The native value of the field as a IDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_excp_typeOffset_", declaredType = "I32")
	public IDATA excp_type() throws CorruptDataException {
		// excp_type is declared I32, so it is wrapped as I32 rather than U32 before being returned
		// as IDATA.
		return new I32(getIntAtOffset(__context64._excp_typeOffset_));
	}
	
	/**
	 * Get a IDATAPointer for the field excp_type.
	 * @return A IDATAPointer pointing to the memory location of the field excp_type.
	 */
	public IDATAPointer excp_typeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(IDATAPointer.cast(address + __context64._excp_typeOffset_));
	}
	
	/**
	 * Get field fpeu.
	 * @return The native value of the field as a U8
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fpeuOffset_", declaredType = "U8")
	public U8 fpeu() throws CorruptDataException {
		// fpeu, fpinfo and fpscr24_31 are single-byte fields, read with getByteAtOffset and
		// returned as U8.
		return new U8(getByteAtOffset(__context64._fpeuOffset_));
	}
	
	/**
	 * Get a U8Pointer for the field fpeu.
	 * @return A U8Pointer pointing to the memory location of the field fpeu.
	 */
	public U8Pointer fpeuEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(U8Pointer.cast(address + __context64._fpeuOffset_));
	}
	
	/**
	 * Get field fpinfo.
	 * @return The native value of the field as a U8
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fpinfoOffset_", declaredType = "U8")
	public U8 fpinfo() throws CorruptDataException {
		return new U8(getByteAtOffset(__context64._fpinfoOffset_));
	}
	
	/**
	 * Get a U8Pointer for the field fpinfo.
	 * @return A U8Pointer pointing to the memory location of the field fpinfo.
	 */
	public U8Pointer fpinfoEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(U8Pointer.cast(address + __context64._fpinfoOffset_));
	}
	
	/**
	 * Get a DoublePointer for the field fpr.
	 */
	public DoublePointer fprEA() throws CorruptDataException {
		// This class offers only the address of fpr; its contents are read through the returned
		// DoublePointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(DoublePointer.cast(address + __context64._fprOffset_));
	}
	
	/**
	 * Get field fpscr.
	 * @return The native value of the field as a UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fpscrOffset_", declaredType = "U32")
	public UDATA fpscr() throws CorruptDataException {
		return new U32(getIntAtOffset(__context64._fpscrOffset_));
	}
	
	/**
	 * Get a UDATAPointer for the field fpscr.
	 * @return A UDATAPointer pointing to the memory location of the field fpscr.
	 */
	public UDATAPointer fpscrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(UDATAPointer.cast(address + __context64._fpscrOffset_));
	}
	
	/**
	 * Get field fpscr24_31.
	 * @return The native value of the field as a U8
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fpscr24_31Offset_", declaredType = "U8")
	public U8 fpscr24_31() throws CorruptDataException {
		return new U8(getByteAtOffset(__context64._fpscr24_31Offset_));
	}
	
	/**
	 * Get a U8Pointer for the field fpscr24_31.
	 * @return A U8Pointer pointing to the memory location of the field fpscr24_31.
	 */
	public U8Pointer fpscr24_31EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(U8Pointer.cast(address + __context64._fpscr24_31Offset_));
	}
	
	/**
	 * Get field fpscrx.
	 * @return The native value of the field as a UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fpscrxOffset_", declaredType = "U32")
	public UDATA fpscrx() throws CorruptDataException {
		return new U32(getIntAtOffset(__context64._fpscrxOffset_));
	}
	
	/**
	 * Get a UDATAPointer for the field fpscrx.
	 * @return A UDATAPointer pointing to the memory location of the field fpscrx.
	 */
	public UDATAPointer fpscrxEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(UDATAPointer.cast(address + __context64._fpscrxOffset_));
	}
	
	/**
	 * Get a U64Pointer for the field gpr.
	 */
	public U64Pointer gprEA() throws CorruptDataException {
		// Like except, gpr has no value reader in this class; its contents are read through the
		// returned U64Pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(U64Pointer.cast(address + __context64._gprOffset_));
	}
	
	/**
	 * Get field iar.
	 * @return The native value of the field as a UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_iarOffset_", declaredType = "U64")
	public UDATA iar() throws CorruptDataException {
		return new U64(getLongAtOffset(__context64._iarOffset_));
	}
	
	/**
	 * Get a UDATAPointer for the field iar.
	 * @return A UDATAPointer pointing to the memory location of the field iar.
	 */
	public UDATAPointer iarEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(UDATAPointer.cast(address + __context64._iarOffset_));
	}
	
	/**
	 * Get field lr.
	 * @return The native value of the field as a UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lrOffset_", declaredType = "U64")
	public UDATA lr() throws CorruptDataException {
		return new U64(getLongAtOffset(__context64._lrOffset_));
	}
	
	/**
	 * Get a UDATAPointer for the field lr.
	 * @return A UDATAPointer pointing to the memory location of the field lr.
	 */
	public UDATAPointer lrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(UDATAPointer.cast(address + __context64._lrOffset_));
	}
	
	/**
	 * Get field msr.
	 * @return The native value of the field as a UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_msrOffset_", declaredType = "U64")
	public UDATA msr() throws CorruptDataException {
		return new U64(getLongAtOffset(__context64._msrOffset_));
	}
	
	/**
	 * Get a UDATAPointer for the field msr.
	 * @return A UDATAPointer pointing to the memory location of the field msr.
	 */
	public UDATAPointer msrEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(UDATAPointer.cast(address + __context64._msrOffset_));
	}
	
	
	
	/**
	 * Get a U8Pointer for the field pad.
	 */
	public U8Pointer padEA() throws CorruptDataException {
		// pad is exposed only as a U8Pointer to its first byte.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(U8Pointer.cast(address + __context64._padOffset_));
	}
	
	/**
	 * Get field xer.
	 * @return The native value of the field as a UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="_xerOffset_", declaredType = "U32")
	public UDATA xer() throws CorruptDataException {
		return new U32(getIntAtOffset(__context64._xerOffset_));
	}
	
	/**
	 * Get a UDATAPointer for the field xer.
	 * @return A UDATAPointer pointing to the memory location of the field xer.
	 */
	public UDATAPointer xerEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(UDATAPointer.cast(address + __context64._xerOffset_));
	}
	
}
