/*
 * Wraps a raw address in the target's memory as a typed handle to the Builtins structure, with
 * pointer arithmetic scaled by Builtins.SIZEOF and access to three of its fields by offset. The
 * constructor is protected, so handles come only from the static cast methods, which map address
 * zero to the shared NULL instance. Arithmetic and untag methods never change the receiver; each
 * returns a new handle built by cast. Field offsets come from the Builtins layout class, not from
 * this one.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Builtins;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = BuiltinsPointer.class)
public class BuiltinsPointer extends StructurePointer {
	
	/**
	 * Shared handle for address zero; cast returns it instead of allocating, and the _EA methods
	 * throw NullPointerDereference when called on it.
	 */
	public static final BuiltinsPointer NULL = new BuiltinsPointer(0);
	
	protected BuiltinsPointer(long address) {
		super(address);
	}
	
	public static BuiltinsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static BuiltinsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The other cast overloads and every arithmetic method end here, so any result that lands on
	 * zero becomes NULL.
	 */
	public static BuiltinsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BuiltinsPointer(address);
	}
	
	@Override
	public BuiltinsPointer add(long count) {
		// Steps by whole structures: with a SIZEOF of 24, add(2) on 0x1000 gives 0x1030. Long
		// arithmetic wraps silently on overflow, and no bounds are checked.
		return cast(address + Builtins.SIZEOF * count);
	}
	
	@Override
	public BuiltinsPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public BuiltinsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public BuiltinsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public BuiltinsPointer sub(long count) {
		return cast(address - Builtins.SIZEOF * count);
	}
	
	@Override
	public BuiltinsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public BuiltinsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public BuiltinsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public BuiltinsPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BuiltinsPointer untag() {
		// The mask is UDATA.SIZEOF-1, so with an 8-byte UDATA the low three bits are cleared,
		// aligning the address down to a word.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		return Builtins.SIZEOF;
	}
	
	/**
	 * Returns the address of the builtins field itself, not what is stored there, so no target
	 * memory is read. The zero check is needed because adding the offset to zero would otherwise
	 * give a plausible-looking address.
	 */
	public PointerPointer builtins_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Builtins._builtins_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_initialized_Offset_", declaredType="bool")
	public boolean initialized_() throws CorruptDataException {
		return getBoolAtOffset(Builtins._initialized_Offset_);
	}
	
	public BoolPointer initialized_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Builtins._initialized_Offset_);
	}
	
	public PointerPointer names_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Builtins._names_Offset_);
	}
	
}
