/*
 * Gives typed access to one _KNONVOLATILE_CONTEXT_POINTERS structure at a given address in the
 * inspected memory, and treats every field as a stored pointer. All the cast overloads lead into
 * cast(long), which maps address zero to the shared NULL instance, and the arithmetic overrides
 * build their results through that same cast. Each field has two views. A value accessor reads the
 * pointer stored in the field through getPointerAtOffset and wraps it as a U64Pointer or
 * _M128APointer. An EA accessor only computes the field's own address and rejects a zero base.
 * Field positions come only from the offset constants of _KNONVOLATILE_CONTEXT_POINTERS.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure._KNONVOLATILE_CONTEXT_POINTERS;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for _KNONVOLATILE_CONTEXT_POINTERS
 */
@GeneratedPointerClass(structureClass=_KNONVOLATILE_CONTEXT_POINTERS.class)
public class _KNONVOLATILE_CONTEXT_POINTERSPointer extends StructurePointer {
	
	/**
	 * Shared pointer for address zero. Because cast(long) returns this object whenever the address
	 * is zero, arithmetic that lands exactly on zero also yields this same instance rather than a
	 * new one. For example, sub(1) from an address equal to SIZEOF returns NULL.
	 */
	public static final _KNONVOLATILE_CONTEXT_POINTERSPointer NULL = new _KNONVOLATILE_CONTEXT_POINTERSPointer(0);
	
	/**
	 * Protected, so code outside this package and its subclasses must go through cast, which
	 * applies the zero-to-NULL rule. Calling this constructor directly with zero would create a
	 * second zero-address object distinct from NULL.
	 */
	protected _KNONVOLATILE_CONTEXT_POINTERSPointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets another pointer's address as this structure type without checking what lies
	 * there. A Java null argument fails with NullPointerException at the getAddress call, while a
	 * pointer whose address is zero maps to NULL.
	 */
	public static _KNONVOLATILE_CONTEXT_POINTERSPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Uses the raw numeric value of the UDATA as the address, so any scalar read from memory can
	 * be turned into this pointer type.
	 */
	public static _KNONVOLATILE_CONTEXT_POINTERSPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * The only place where zero is recognised. Every other cast overload and every arithmetic
	 * method ends here, so the NULL identity rule depends on this single check.
	 */
	public static _KNONVOLATILE_CONTEXT_POINTERSPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new _KNONVOLATILE_CONTEXT_POINTERSPointer(address);
	}
	@Override
	public _KNONVOLATILE_CONTEXT_POINTERSPointer add(long count) {
		return cast(address + (count * _KNONVOLATILE_CONTEXT_POINTERS.SIZEOF));
	}
	@Override
	public _KNONVOLATILE_CONTEXT_POINTERSPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public _KNONVOLATILE_CONTEXT_POINTERSPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public _KNONVOLATILE_CONTEXT_POINTERSPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public _KNONVOLATILE_CONTEXT_POINTERSPointer sub(long count) {
		return cast(address - (count * _KNONVOLATILE_CONTEXT_POINTERS.SIZEOF));
	}
	@Override
	public _KNONVOLATILE_CONTEXT_POINTERSPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public _KNONVOLATILE_CONTEXT_POINTERSPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public _KNONVOLATILE_CONTEXT_POINTERSPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public _KNONVOLATILE_CONTEXT_POINTERSPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public _KNONVOLATILE_CONTEXT_POINTERSPointer untag() {
		// Uses UDATA.SIZEOF minus one as the mask, which rounds the address down to a multiple of
		// the UDATA size when that size is a power of two. With an 8-byte UDATA the mask is 7.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return _KNONVOLATILE_CONTEXT_POINTERS.SIZEOF;
	}
	
	 /**
	  * Returns the address of the FloatingContext slot itself, not its contents, as a
	  * PointerPointer so the caller can read the stored pointer later. The zero check comes first
	  * because adding an offset to address zero would give a small address that looks usable but
	  * belongs to no structure.
	  */
	 public PointerPointer FloatingContextEA() throws CorruptDataException {
        if (address == 0) {
            throw new NullPointerDereference();
        }
        return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._FloatingContextOffset_);
    }
    
    /**
     * Same pattern as FloatingContextEA, applied to the IntegerContext slot: base plus field
     * offset, no memory read, and NullPointerDereference when the base is zero.
     */
    public PointerPointer IntegerContextEA() throws CorruptDataException
	{
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
		return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._IntegerContextOffset_);
	}
	
	/**
	 * @return U64Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_R10Offset_", declaredType="U64*")
	public UDATAPointer R10() throws CorruptDataException {
		// Reads the pointer-sized value stored in the R10 field and wraps it as a U64Pointer. The
		// result points at a 64-bit value held elsewhere; that value itself is not read here.
		return U64Pointer.cast(getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._R10Offset_));
	}

	/**
	 * Reading the pointer stored at the address returned here gives the same value that R10 wraps.
	 * This form lets a caller locate the slot without dereferencing it.
	 */
	public PointerPointer R10EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._R10Offset_);
	}

	/**
	 * @return U64Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_R11Offset_", declaredType="U64*")
	public UDATAPointer R11() throws CorruptDataException {
		// Only the offset constant ties this method to its field. Nothing here checks that the
		// slot really holds a pointer to a U64.
		return U64Pointer.cast(getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._R11Offset_));
	}

	public PointerPointer R11EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._R11Offset_);
	}

	/**
	 * @return U64Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_R12Offset_", declaredType="U64*")
	public UDATAPointer R12() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._R12Offset_));
	}

	public PointerPointer R12EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._R12Offset_);
	}

	/**
	 * @return U64Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_R13Offset_", declaredType="U64*")
	public UDATAPointer R13() throws CorruptDataException {
		// Accessors appear in name order, so R13 comes before R8. Each field's position in memory
		// is set only by its offset constant, so the order of methods here says nothing about the
		// layout.
		return U64Pointer.cast(getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._R13Offset_));
	}

	public PointerPointer R13EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._R13Offset_);
	}

	/**
	 * @return U64Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_R14Offset_", declaredType="U64*")
	public UDATAPointer R14() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._R14Offset_));
	}

	/**
	 * Each EA method repeats its own zero check instead of sharing one. Any new field accessor
	 * needs the same check to keep the NullPointerDereference behaviour uniform.
	 */
	public PointerPointer R14EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._R14Offset_);
	}

	/**
	 * @return U64Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_R15Offset_", declaredType="U64*")
	public UDATAPointer R15() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._R15Offset_));
	}

	public PointerPointer R15EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._R15Offset_);
	}

	/**
	 * @return U64Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_R8Offset_", declaredType="U64*")
	public UDATAPointer R8() throws CorruptDataException {
		// R8 is read exactly like R10 through R15: one pointer load at its offset, then a wrap as
		// U64Pointer.
		return U64Pointer.cast(getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._R8Offset_));
	}

	public PointerPointer R8EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._R8Offset_);
	}

	/**
	 * @return U64Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_R9Offset_", declaredType="U64*")
	public UDATAPointer R9() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._R9Offset_));
	}

	public PointerPointer R9EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._R9Offset_);
	}

	/**
	 * @return U64Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_RaxOffset_", declaredType="U64*")
	public UDATAPointer Rax() throws CorruptDataException {
		// Rax is handled the same way as the numbered registers. The loaded pointer is wrapped but
		// not followed, so reading this accessor touches only the slot.
		return U64Pointer.cast(getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._RaxOffset_));
	}

	public PointerPointer RaxEA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._RaxOffset_);
	}

	/**
	 * @return U64Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_RbpOffset_", declaredType="U64*")
	public UDATAPointer Rbp() throws CorruptDataException {
		// Rbp is read the same way; the value returned is the address found in the slot, whatever
		// it is.
		return U64Pointer.cast(getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._RbpOffset_));
	}

	public PointerPointer RbpEA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._RbpOffset_);
	}

	/**
	 * @return U64Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_RbxOffset_", declaredType="U64*")
	public UDATAPointer Rbx() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._RbxOffset_));
	}

	public PointerPointer RbxEA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._RbxOffset_);
	}

	/**
	 * @return U64Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_RcxOffset_", declaredType="U64*")
	public UDATAPointer Rcx() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._RcxOffset_));
	}

	public PointerPointer RcxEA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._RcxOffset_);
	}

	/**
	 * @return U64Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_RdiOffset_", declaredType="U64*")
	public UDATAPointer Rdi() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._RdiOffset_));
	}

	public PointerPointer RdiEA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._RdiOffset_);
	}

	/**
	 * @return U64Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_RdxOffset_", declaredType="U64*")
	public UDATAPointer Rdx() throws CorruptDataException {
		// As with the other register fields, the slot value becomes the address of the returned
		// U64Pointer. Reading the 64-bit value needs a further access through that pointer.
		return U64Pointer.cast(getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._RdxOffset_));
	}

	public PointerPointer RdxEA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._RdxOffset_);
	}

	/**
	 * @return U64Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_RsiOffset_", declaredType="U64*")
	public UDATAPointer Rsi() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._RsiOffset_));
	}

	public PointerPointer RsiEA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._RsiOffset_);
	}

	/**
	 * @return U64Pointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_RspOffset_", declaredType="U64*")
	public UDATAPointer Rsp() throws CorruptDataException {
		return U64Pointer.cast(getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._RspOffset_));
	}

	/**
	 * Computes base plus the Rsp offset with no memory access, so it succeeds even when the slot's
	 * contents are unreadable. Only a zero base is rejected.
	 */
	public PointerPointer RspEA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._RspOffset_);
	}

	/**
	 * @return _M128APointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm0Offset_", declaredType="_M128A*")
	public _M128APointer Xmm0() throws CorruptDataException {
		// The Xmm fields are declared as pointers to _M128A, so the stored pointer is loaded into
		// a local and wrapped as an _M128APointer. This gives a typed view of the structure the
		// field points to rather than a copy of it.
		long pointer = getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._Xmm0Offset_);
		return _M128APointer.cast(pointer);
	}

	/**
	 * Still returns a PointerPointer, like the integer register slots, because the slot itself
	 * holds a pointer whatever type it points to. Only the value accessor differs by type.
	 */
	public PointerPointer Xmm0EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._Xmm0Offset_);
	}

	/**
	 * @return _M128APointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm1Offset_", declaredType="_M128A*")
	public _M128APointer Xmm1() throws CorruptDataException {
		long pointer = getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._Xmm1Offset_);
		return _M128APointer.cast(pointer);
	}

	public PointerPointer Xmm1EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._Xmm1Offset_);
	}

	/**
	 * @return _M128APointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm10Offset_", declaredType="_M128A*")
	public _M128APointer Xmm10() throws CorruptDataException {
		// Names sort as strings, so Xmm10 through Xmm15 sit between Xmm1 and Xmm2. Reading this
		// accessor costs one pointer load, and the _M128A contents are reached only through the
		// returned pointer.
		long pointer = getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._Xmm10Offset_);
		return _M128APointer.cast(pointer);
	}

	public PointerPointer Xmm10EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._Xmm10Offset_);
	}

	/**
	 * @return _M128APointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm11Offset_", declaredType="_M128A*")
	public _M128APointer Xmm11() throws CorruptDataException {
		long pointer = getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._Xmm11Offset_);
		return _M128APointer.cast(pointer);
	}

	public PointerPointer Xmm11EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._Xmm11Offset_);
	}

	/**
	 * @return _M128APointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm12Offset_", declaredType="_M128A*")
	public _M128APointer Xmm12() throws CorruptDataException {
		// Xmm12 follows the Xmm0 pattern with its own offset constant. The pointer found in the
		// slot is passed unchanged to _M128APointer.cast.
		long pointer = getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._Xmm12Offset_);
		return _M128APointer.cast(pointer);
	}

	public PointerPointer Xmm12EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._Xmm12Offset_);
	}

	/**
	 * @return _M128APointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm13Offset_", declaredType="_M128A*")
	public _M128APointer Xmm13() throws CorruptDataException {
		long pointer = getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._Xmm13Offset_);
		return _M128APointer.cast(pointer);
	}

	public PointerPointer Xmm13EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._Xmm13Offset_);
	}

	/**
	 * @return _M128APointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm14Offset_", declaredType="_M128A*")
	public _M128APointer Xmm14() throws CorruptDataException {
		long pointer = getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._Xmm14Offset_);
		return _M128APointer.cast(pointer);
	}

	public PointerPointer Xmm14EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._Xmm14Offset_);
	}

	/**
	 * @return _M128APointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm15Offset_", declaredType="_M128A*")
	public _M128APointer Xmm15() throws CorruptDataException {
		long pointer = getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._Xmm15Offset_);
		return _M128APointer.cast(pointer);
	}

	/**
	 * Gives the slot address for Xmm15 without reading it. Dereferencing the result once yields
	 * the pointer that Xmm15 wraps.
	 */
	public PointerPointer Xmm15EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._Xmm15Offset_);
	}

	/**
	 * @return _M128APointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm2Offset_", declaredType="_M128A*")
	public _M128APointer Xmm2() throws CorruptDataException {
		long pointer = getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._Xmm2Offset_);
		return _M128APointer.cast(pointer);
	}

	public PointerPointer Xmm2EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._Xmm2Offset_);
	}

	/**
	 * @return _M128APointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm3Offset_", declaredType="_M128A*")
	public _M128APointer Xmm3() throws CorruptDataException {
		long pointer = getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._Xmm3Offset_);
		return _M128APointer.cast(pointer);
	}

	public PointerPointer Xmm3EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._Xmm3Offset_);
	}

	/**
	 * @return _M128APointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm4Offset_", declaredType="_M128A*")
	public _M128APointer Xmm4() throws CorruptDataException {
		// Same load-then-wrap sequence as the other Xmm accessors. Splitting the read into a local
		// does not change the result compared with the single-expression form used for the integer
		// registers.
		long pointer = getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._Xmm4Offset_);
		return _M128APointer.cast(pointer);
	}

	public PointerPointer Xmm4EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._Xmm4Offset_);
	}

	/**
	 * @return _M128APointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm5Offset_", declaredType="_M128A*")
	public _M128APointer Xmm5() throws CorruptDataException {
		long pointer = getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._Xmm5Offset_);
		return _M128APointer.cast(pointer);
	}

	public PointerPointer Xmm5EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._Xmm5Offset_);
	}

	/**
	 * @return _M128APointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm6Offset_", declaredType="_M128A*")
	public _M128APointer Xmm6() throws CorruptDataException {
		// Xmm6 reads the field at its own offset and wraps the loaded address, so a caller walking
		// several Xmm slots pays one load per accessor call.
		long pointer = getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._Xmm6Offset_);
		return _M128APointer.cast(pointer);
	}

	public PointerPointer Xmm6EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._Xmm6Offset_);
	}

	/**
	 * @return _M128APointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm7Offset_", declaredType="_M128A*")
	public _M128APointer Xmm7() throws CorruptDataException {
		long pointer = getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._Xmm7Offset_);
		return _M128APointer.cast(pointer);
	}

	public PointerPointer Xmm7EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._Xmm7Offset_);
	}

	/**
	 * @return _M128APointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm8Offset_", declaredType="_M128A*")
	public _M128APointer Xmm8() throws CorruptDataException {
		long pointer = getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._Xmm8Offset_);
		return _M128APointer.cast(pointer);
	}

	public PointerPointer Xmm8EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._Xmm8Offset_);
	}

	/**
	 * @return _M128APointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_Xmm9Offset_", declaredType="_M128A*")
	public _M128APointer Xmm9() throws CorruptDataException {
		long pointer = getPointerAtOffset(_KNONVOLATILE_CONTEXT_POINTERS._Xmm9Offset_);
		return _M128APointer.cast(pointer);
	}

	/**
	 * Last of the EA accessors. Like the others it needs only the base address and the offset
	 * constant, so it works even when the pointer stored in the slot would not survive being
	 * followed.
	 */
	public PointerPointer Xmm9EA() throws CorruptDataException {
	    if (address == 0) {
	        throw new NullPointerDereference();
	    }
	    return PointerPointer.cast(address + _KNONVOLATILE_CONTEXT_POINTERS._Xmm9Offset_);
	}

}
