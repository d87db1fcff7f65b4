/*
 * Gives typed, read-only access to one table record at a raw address, with the same cast, NULL and
 * arithmetic rules as the other pointer classes. Three fields hold stored addresses and are loaded
 * from memory: code_ comes back as an EnumPointer tagged with this structure class, while entries_
 * and pc_and_deoptimization_indexes_ come back as plain Address values. entry_size_ and length_
 * are unsigned 32-bit reads. no_allocation_ is stored inline, so its accessor returns address +
 * offset without a read.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.SafepointTable;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SafepointTablePointer.class)
public class SafepointTablePointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero, returned by cast for every zero address.
	 */
	public static final SafepointTablePointer NULL = new SafepointTablePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	
	/**
	 * Code outside this package and its subclasses must use cast, so zero always maps to NULL.
	 */
	protected SafepointTablePointer(long address) {
		super(address);
	}
	public static SafepointTablePointer cast(AbstractPointer structure) { return cast(structure.getAddress());}
	public static SafepointTablePointer cast(UDATA udata) { return cast(udata.longValue());}
	public static SafepointTablePointer cast(long address) {
		
		if ( address == 0) { return NULL; } 
		return new SafepointTablePointer(address);
	}
	
	/**
	 * Record-scaled step: with SIZEOF 32, add(2) moves 64 bytes, and a zero result becomes NULL.
	 */
	public SafepointTablePointer add(long count) { return cast(address + SafepointTable.SIZEOF * count); }
	public SafepointTablePointer add(Scalar count) { return add(count.longValue()); }
	
	/**
	 * Raw byte step with no scaling.
	 */
	public SafepointTablePointer addOffset(long offset) { return cast(address + offset); }
	public SafepointTablePointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	/**
	 * Record-scaled step backwards, the mirror of add.
	 */
	public SafepointTablePointer sub(long count) { return cast(address - SafepointTable.SIZEOF * count); }
	public SafepointTablePointer sub(Scalar count) { return sub(count.longValue()); }
	
	public SafepointTablePointer subOffset(long offset) { return cast(address - offset); }
	public SafepointTablePointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	/**
	 * Clears the masked bits: mask 3 turns 0x1003 into 0x1000.
	 */
	public SafepointTablePointer untag(long mask) { return cast(address & ~mask); }
	/**
	 * Word-size-minus-one mask, which rounds the address down to word alignment.
	 */
	public SafepointTablePointer untag() { return untag(UDATA.SIZEOF - 1); }
	
	@Override
	protected long sizeOfBaseType() {
		return SafepointTable.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_code_Offset_", declaredType="v8__Ainternal__ACode")
	public EnumPointer code_() throws CorruptDataException {
		// Loads the pointer-sized value at the field offset and passes it to EnumPointer.cast
		// together with this structure class. The caller gets an EnumPointer, not a structure
		// pointer.
		return 	EnumPointer.cast(getPointerAtOffset(SafepointTable._code_Offset_), SafepointTable.class);
	}
	public PointerPointer code_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SafepointTable._code_Offset_);		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_entries_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address entries_() throws CorruptDataException {
		// Returns the stored address value itself; entries_EA gives the slot's own location
		// instead.
		return new Address(getPointerAtOffset(SafepointTable._entries_Offset_));
	}
	
	public AddressPointer entries_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + SafepointTable._entries_Offset_);		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_entry_size_Offset_", declaredType="U32")
	public U32 entry_size_() throws CorruptDataException {
		// Unsigned 32-bit value read at its offset.
		return new U32(getIntAtOffset(SafepointTable._entry_size_Offset_));
	}
	
	public U32Pointer entry_size_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SafepointTable._entry_size_Offset_);		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="U32")
	public U32 length_() throws CorruptDataException {
		// Unsigned 32-bit value read at its offset, the same way as entry_size_.
		return new U32(getIntAtOffset(SafepointTable._length_Offset_));
	}
	
	public U32Pointer length_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + SafepointTable._length_Offset_);		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_no_allocation_Offset_", declaredType="v8__Ainternal__AAssertNoAllocation")
	public AssertNoAllocationPointer no_allocation_() throws CorruptDataException {
		// Inline field, so the view is address + offset and nothing is read. The zero check keeps
		// a null base from producing a non-null field address.
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return AssertNoAllocationPointer.cast(address + SafepointTable._no_allocation_Offset_);		
	}
	
	/**
	 * Same address as no_allocation_(), typed as a pointer slot.
	 */
	public PointerPointer no_allocation_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SafepointTable._no_allocation_Offset_);		
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pc_and_deoptimization_indexes_Offset_", declaredType="v8__Ainternal__AAddress")
	public Address pc_and_deoptimization_indexes_() throws CorruptDataException {
		// Loads a pointer-sized value and returns it as a raw Address, with no typed view over its
		// target.
		return new Address(getPointerAtOffset(SafepointTable._pc_and_deoptimization_indexes_Offset_));
	}
	
	public AddressPointer pc_and_deoptimization_indexes_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(address + SafepointTable._pc_and_deoptimization_indexes_Offset_);		
	}
	
}
