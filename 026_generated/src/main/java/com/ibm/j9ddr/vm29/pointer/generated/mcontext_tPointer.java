package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U32Pointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.mcontext_t;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of an mcontext_t at an address in the inspected memory. Its register areas are
 * embedded in the structure, so their accessors return addresses inside it rather than reading
 * stored pointers.
 */
@GeneratedPointerClass(structureClass=mcontext_t.class)
public class mcontext_tPointer extends StructurePointer {
	/**
	 * Shared instance for address zero. cast() returns it for every zero address.
	 */
	public static final mcontext_tPointer NULL = new mcontext_tPointer(0);
	
	protected mcontext_tPointer(long address) {
		super(address);
	}

	public static mcontext_tPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static mcontext_tPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static mcontext_tPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new mcontext_tPointer(address);
	}
	
	@Override
	public mcontext_tPointer add(long offset) {
		// Scales by mcontext_t.SIZEOF. For example, add(1) skips one whole saved context.
		return cast(address + mcontext_t.SIZEOF * offset);
	}
	
	public mcontext_tPointer add(Scalar index) {
		return add(index.longValue());
	}
	
	@Override
	public mcontext_tPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public mcontext_tPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public mcontext_tPointer sub(long offset) {
		return cast(address - mcontext_t.SIZEOF * offset);
	}
	
	public mcontext_tPointer sub(Scalar index) {
		return sub(index.longValue());
	}
	
	@Override
	public mcontext_tPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public mcontext_tPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public mcontext_tPointer untag(long mask) {
		// Clears the masked bits, so a mask of 7 rounds the address down to an 8-byte boundary.
		return cast(address & ~mask);
	}
	
	@Override
	public mcontext_tPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return mcontext_t.SIZEOF;
	}

	/**
	 * @return A pointer of type UDATAPointer.
	 * @throws CorruptDataException
	 */
	public UDATAPointer aregsEA() throws CorruptDataException {
		// Only forms the address of the aregs area, and nothing is read. The elements are
		// addressed as 32-bit values.
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + mcontext_t._aregsOffset_);
	}

	/**
	 * @return The value of the field <code>mcontext_t.fpregs</code>.
	 * This field is declared to be of type <code>fpregset_t</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fpregsOffset_", declaredType="fpregset_t")
	public fpregset_tPointer fpregs() throws CorruptDataException {
		// fpregs is embedded rather than stored as a pointer, so its value is just an address
		// inside this structure. That is why this getter needs the same null check as the EA
		// accessors.
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return fpregset_tPointer.cast(address + mcontext_t._fpregsOffset_);
	}
	
	/**
	 * Treat the field <code>mcontext_t.fpregs</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>fpregset_t</code>.
	 * @return A pointer of type PointerPointer.
	 * @throws CorruptDataException
	 */
	public PointerPointer fpregsEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		// The same address as fpregs(), but typed as a slot holding a pointer.
		return PointerPointer.cast(address + mcontext_t._fpregsOffset_);
	}

	/**
	 * @return A pointer of type UDATAPointer.
	 * @throws CorruptDataException
	 */
	public UDATAPointer gregsEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		// Only forms the address of the gregs area. The elements are addressed as 64-bit values.
		return U64Pointer.cast(address + mcontext_t._gregsOffset_);
	}

	/**
	 * @return The value of the field <code>mcontext_t.psw</code>.
	 * This field is declared to be of type <code>__psw_t</code>.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_pswOffset_", declaredType="__psw_t")
	public __psw_tPointer psw() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		// psw is embedded like fpregs, so this computes its address instead of reading memory, and
		// it must reject the zero pointer itself.
		return __psw_tPointer.cast(address + mcontext_t._pswOffset_);
	}
	
	/**
	 * Treat the field <code>mcontext_t.psw</code> as a pointer to the target structure/union type.
	 * This field is declared to be of type <code>__psw_t</code>.
	 * @return A pointer of type PointerPointer.
	 * @throws CorruptDataException
	 */
	public PointerPointer pswEA() throws CorruptDataException {
		if(NULL.address == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + mcontext_t._pswOffset_);
	}

}
