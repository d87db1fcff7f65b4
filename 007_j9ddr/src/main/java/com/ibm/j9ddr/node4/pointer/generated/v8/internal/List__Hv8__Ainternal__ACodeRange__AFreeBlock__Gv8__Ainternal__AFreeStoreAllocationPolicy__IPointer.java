/*
 * Gives a typed view of a structure at a raw address, exposing capacity_, data_ and length_ fields
 * whose offsets are static constants on the companion structure class. Static cast factories turn
 * a long, a UDATA or another pointer into an instance, and map address zero to the shared NULL.
 * Arithmetic methods scale counts by the companion class's SIZEOF, while the offset variants move
 * by raw bytes. Each returns a new instance, so the held address is never changed. Field accessors
 * read values at address plus offset, and the _EA variants return the field's own address as a
 * typed pointer instead.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

	/**
	 * Shared instance for address zero; cast(0) hands back this same object, so a result at zero
	 * is always this object.
	 */
	public static final List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that outside code goes through cast, which keeps address zero tied to NULL.
	 */
	protected List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}

	public static List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast overload and every arithmetic method in this class funnels here, so any
	 * computation that lands on zero yields NULL rather than a fresh object.
	 */
	public static List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
		

	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// Moves by whole structures: if SIZEOF were 24, add(2) from 0x1000 gives 0x1030. A
		// negative count moves backwards, and long overflow wraps silently.
		return cast(address + (List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}

	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
		

	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled, so addOffset(8) from 0x1000 gives
		// 0x1008.
		return cast(address + offset);
	}

	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
		

	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// Mirror of add: with SIZEOF 24, sub(1) from 0x1030 gives 0x1018.
		return cast(address - (List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}

	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		

	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
		
	
	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Clears every bit that is set in mask: untag(0x7) on 0x1007 gives 0x1000.
		return cast(address & ~mask);
	}

	@Override
	public List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// The default mask is one less than UDATA.SIZEOF, so with an 8-byte UDATA the mask is 7
		// and the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
		

	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub scale by.
		return List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

			@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
		public I32 capacity_() throws CorruptDataException {
			// Reads a 32-bit signed value at the capacity offset through the inherited
			// getIntAtOffset and wraps it in an I32. The method is declared to throw
			// CorruptDataException for that read.
			return new I32(getIntAtOffset(List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
		}

	
		public I32Pointer capacity_EA() throws CorruptDataException {
			// Only the address-of accessors check for zero here. On NULL they fail at once with
			// NullPointerDereference instead of returning the bare offset as if it were a real
			// address.
			if(address == 0) {
				throw new NullPointerDereference();
			}
			// Computes an address only; no target memory is read.
			return I32Pointer.cast(address + List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
		}
	
		@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__ACodeRange__AFreeBlock")
		public CodeRange$FreeBlockPointer data_() throws CorruptDataException {
			// Reads a pointer-sized value at the data offset and wraps it with
			// CodeRange$FreeBlockPointer.cast, so the result views whatever that stored value
			// addresses.
			long pointer = getPointerAtOffset(List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_); return CodeRange$FreeBlockPointer.cast(pointer);
		}

	
		public PointerPointer data_EA() throws CorruptDataException {
			if(address == 0) {
				throw new NullPointerDereference();
			}
			// Returns the location of the data pointer itself, typed as PointerPointer, so the
			// stored pointer can be read or followed from there.
			return PointerPointer.cast(address + List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		}
	
		@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
		public I32 length_() throws CorruptDataException {
			// Same 32-bit read as capacity_, taken at the length offset.
			return new I32(getIntAtOffset(List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
		}

	
		public I32Pointer length_EA() throws CorruptDataException {
			if(address == 0) {
				throw new NullPointerDereference();
			}
			// Address only, typed as I32Pointer to match the 32-bit length field.
			return I32Pointer.cast(address + List__Hv8__Ainternal__ACodeRange__AFreeBlock__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
		}
}
