/*
 * Wraps a raw address as a typed structure view with capacity_, data_ and length_ accessors,
 * locating each field by an offset constant on the companion structure class. Instances come only
 * from the cast factories, which return the shared NULL for address zero. Pointer arithmetic
 * returns new instances: add and sub step by the structure's SIZEOF, while addOffset and subOffset
 * step by bytes. Value accessors read target memory at address plus offset, while the _EA
 * accessors compute that address and refuse a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.EnumPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

	/**
	 * Single instance standing for address zero; every cast of zero returns it.
	 */
	public static final List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Kept protected so construction goes through cast and zero never becomes a second null-like
	 * object.
	 */
	protected List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}

	public static List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * All overloads and arithmetic results pass through this check. For example, sub(1) from an
	 * address equal to SIZEOF comes back as NULL.
	 */
	public static List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
		

	@Override
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Count is scaled by the structure size: with SIZEOF 16, add(3) from 0x2000 gives 0x2030.
		// Long overflow wraps without any error.
		return cast(address + (List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}

	@Override
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
		

	@Override
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Raw byte step with no scaling: addOffset(4) from 0x2000 gives 0x2004.
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
		

	@Override
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Scaled step backwards: with SIZEOF 16, sub(2) from 0x2030 gives 0x2010.
		return cast(address - (List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}

	@Override
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		

	@Override
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		// Byte step backwards with no scaling.
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
		
	
	@Override
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Bits set in mask are cleared and all others kept, so untag(0x3) on 0x2003 gives 0x2000.
		return cast(address & ~mask);
	}

	@Override
	public List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Uses UDATA.SIZEOF - 1 as the mask; with an 8-byte UDATA that clears the low three bits.
		return untag(UDATA.SIZEOF - 1);
	}
		

	@Override
	protected long sizeOfBaseType() {
		// Same element size that add and sub multiply by.
		return List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

			@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
		public I32 capacity_() throws CorruptDataException {
			// Reads a signed 32-bit int at the capacity offset and returns it as I32.
			return new I32(getIntAtOffset(List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
		}

	
		public I32Pointer capacity_EA() throws CorruptDataException {
			// A zero base would make the result just the field offset, so the method throws
			// NullPointerDereference before adding.
			if(address == 0) {
				throw new NullPointerDereference();
			}
			// Pure address computation; nothing in the target is read.
			return I32Pointer.cast(address + List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
		}
	
		@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AContext")
		public EnumPointer data_() throws CorruptDataException {
			// Reads the pointer-sized value at the data offset, then passes it together with the
			// list structure class to EnumPointer.cast, so the returned object is an EnumPointer
			// rather than a structure-typed pointer.
			return EnumPointer.cast(getPointerAtOffset(List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_), List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.class);
		}

	
		public PointerPointer data_EA() throws CorruptDataException {
			if(address == 0) {
				throw new NullPointerDereference();
			}
			// Address of the data slot itself, typed as PointerPointer, so the stored value can be
			// fetched from it.
			return PointerPointer.cast(address + List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		}
	
		@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
		public I32 length_() throws CorruptDataException {
			// Same signed 32-bit read as capacity_, at the length offset.
			return new I32(getIntAtOffset(List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
		}

	
		public I32Pointer length_EA() throws CorruptDataException {
			if(address == 0) {
				throw new NullPointerDereference();
			}
			// Address-of counterpart of length_, typed as I32Pointer and guarded against a zero
			// base.
			return I32Pointer.cast(address + List__Hv8__Ainternal__AContext__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
		}
}
