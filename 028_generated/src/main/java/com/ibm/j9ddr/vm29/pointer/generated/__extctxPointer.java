package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.__extctx;
import com.ibm.j9ddr.vm29.types.I32;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view over a native __extctx. Offsets come from the __extctx structure class, and element
 * arithmetic scales by __extctx.SIZEOF.
 */
@GeneratedPointerClass(structureClass = __extctx.class)
public class __extctxPointer extends StructurePointer {
	public static final __extctxPointer NULL = new __extctxPointer(0);
	
	protected __extctxPointer(long address) {
		super(address);
	}
	public static __extctxPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static __extctxPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static __extctxPointer cast(long address) {
		// Zero always maps to the shared NULL instance, including add, sub or untag results that
		// land on zero.
		if (address == 0) {
			return NULL;
		} else {
			return new __extctxPointer(address);
		}
	}
	public __extctxPointer add(long count) {
		// add(2) moves 2 * __extctx.SIZEOF bytes, whereas addOffset moves raw bytes.
		return cast(address + (__extctx.SIZEOF * count));
	}
	public __extctxPointer add(Scalar count) {
		return add(count.longValue());
	}

	public __extctxPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __extctxPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}


	public __extctxPointer sub(long count) {
		return cast(address - (__extctx.SIZEOF * count));
	}

	public __extctxPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public __extctxPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __extctxPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}



	public __extctxPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public __extctxPointer untag() {
		// The mask is the word size minus one, for example 7 with an 8-byte UDATA, so the address
		// is rounded down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return The size of the C data structure in bytes
	 */
	protected long sizeOfBaseType() {
		return __extctx.SIZEOF;
	}
	
	
	/**
	 * Get field __extctx_magic.
	 * @return The native value of the field as a IDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="___extctx_magicOffset_", declaredType = "I32")
	public IDATA __extctx_magic() throws CorruptDataException {
		// The field is declared I32, so it is wrapped as I32, not U32, before being returned as
		// IDATA.
		return new I32(getIntAtOffset(__extctx.___extctx_magicOffset_));
	}
	
	/**
	 * Get a IDATAPointer for the field __extctx_magic.
	 * @return A IDATAPointer pointing to the memory location of the field __extctx_magic.
	 */
	public IDATAPointer __extctx_magicEA() throws CorruptDataException {
		// Adding an offset to a zero base would give a non-zero address that passes for valid, so
		// zero is rejected first.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(IDATAPointer.cast(address + __extctx.___extctx_magicOffset_));
	}
	
	/**
	 * Get field __flags.
	 * @return The native value of the field as a UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName="___flagsOffset_", declaredType = "U32")
	public UDATA __flags() throws CorruptDataException {
		return new U32(getIntAtOffset(__extctx.___flagsOffset_));
	}
	
	/**
	 * Get a UDATAPointer for the field __flags.
	 * @return A UDATAPointer pointing to the memory location of the field __flags.
	 */
	public UDATAPointer __flagsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(UDATAPointer.cast(address + __extctx.___flagsOffset_));
	}
	
	/**
	 * Get a U8Pointer for the field __reserved.
	 */
	public U8Pointer __reservedEA() throws CorruptDataException {
		// __reserved, __rsvd1 and __ukeys have only address accessors in this class.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(U8Pointer.cast(address + __extctx.___reservedOffset_));
	}
	
	/**
	 * Get a U32Pointer for the field __rsvd1.
	 */
	public U32Pointer __rsvd1EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(U32Pointer.cast(address + __extctx.___rsvd1Offset_));
	}
	
	/**
	 * Get field __tm.
	 * @return A __tm_contextPointer pointing to the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="___tmOffset_", declaredType = "__tm_context_t")
	public __tm_contextPointer __tm() throws CorruptDataException {
		// No memory is read here. __tm is embedded in this structure, so its pointer is simply
		// this address plus the field offset, and the explicit zero check is the only null guard.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(__tm_contextPointer.cast(address + __extctx.___tmOffset_));
	}
	
	/**
	 * Get a PointerPointer for the field __tm.
	 * @return A PointerPointer pointing to the memory location of the field __tm.
	 */
	public PointerPointer __tmEA() throws CorruptDataException {
		// Returns the same address as __tm(), typed as PointerPointer instead of the nested
		// structure type.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(PointerPointer.cast(address + __extctx.___tmOffset_));
	}
	
	/**
	 * Get a U32Pointer for the field __ukeys.
	 */
	public U32Pointer __ukeysEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(U32Pointer.cast(address + __extctx.___ukeysOffset_));
	}
	
	/**
	 * Get field __vmx.
	 * @return A __vmx_contextPointer pointing to the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="___vmxOffset_", declaredType = "__vmx_context_t")
	public __vmx_contextPointer __vmx() throws CorruptDataException {
		// Like __tm, __vmx and __vsx are embedded, so their accessors compute an address and never
		// dereference it.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(__vmx_contextPointer.cast(address + __extctx.___vmxOffset_));
	}
	
	/**
	 * Get a PointerPointer for the field __vmx.
	 * @return A PointerPointer pointing to the memory location of the field __vmx.
	 */
	public PointerPointer __vmxEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(PointerPointer.cast(address + __extctx.___vmxOffset_));
	}
	
	/**
	 * Get field __vsx.
	 * @return A __vsx_contextPointer pointing to the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName="___vsxOffset_", declaredType = "__vsx_context_t")
	public __vsx_contextPointer __vsx() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(__vsx_contextPointer.cast(address + __extctx.___vsxOffset_));
	}
	
	/**
	 * Get a PointerPointer for the field __vsx.
	 * @return A PointerPointer pointing to the memory location of the field __vsx.
	 */
	public PointerPointer __vsxEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return(PointerPointer.cast(address + __extctx.___vsxOffset_));
	}
	
}
