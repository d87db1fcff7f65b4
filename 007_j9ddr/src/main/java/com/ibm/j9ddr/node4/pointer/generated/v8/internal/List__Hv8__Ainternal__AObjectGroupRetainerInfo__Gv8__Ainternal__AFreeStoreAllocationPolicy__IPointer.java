/*
 * Gives typed views of a list structure that sits at a raw address in a memory image, with fields
 * holding a capacity, a length and a pointer to its element data. The static cast methods turn an
 * address into a view, folding zero into the shared NULL instance. The add, sub, offset and untag
 * methods compute a new address and pass it back through cast, so a view never changes once made.
 * Each field accessor adds an offset constant from the matching structure class to this address
 * and either reads the value there or returns a pointer to that slot.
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
import com.ibm.j9ddr.node4.structure.v8.internal.List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Beyond the address handed to the superclass, this class keeps no per-instance state, so every
 * field read goes back to the memory image.
 */
@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {

	/**
	 * Shared sentinel for address zero; cast returns this same object for every zero address, so
	 * an identity comparison with NULL works.
	 */
	public static final List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that outside code must go through cast, which maps zero to NULL instead of
	 * building a new zero-address view.
	 */
	protected List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}

	/**
	 * Takes only the other pointer's address and does not check its type, so any pointer can be
	 * reinterpreted as this list.
	 */
	public static List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All other cast overloads and every arithmetic method end here, so this is the single place
	 * where zero is turned into NULL.
	 */
	public static List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
		
	/**
	 * Steps by whole structures: with a SIZEOF of 16, add(2) on address 0x1000 gives 0x1020, and
	 * add(-1) gives 0x0FF0.
	 */
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes with no scaling, so addOffset(16) always moves 16 bytes whatever SIZEOF
	 * is.
	 */
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add; a result that lands on zero comes back as NULL rather than as a new view.
	 */
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}	
	
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
		
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask, so a mask of 0x3 turns 0x1003 into 0x1000.
	 */
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The mask is UDATA.SIZEOF - 1: with an 8-byte UDATA that is 7, so 0x100F becomes 0x1008,
	 * clearing the low bits below word alignment.
	 */
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub use as their stride, so the element size and the
	 * stepping come from one constant.
	 */
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
				
	/**
	 * Reads a 32-bit value at the capacity offset from this address and wraps it in I32; nothing
	 * here checks it against length.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_() throws CorruptDataException {
	 return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	
	/**
	 * Gives the field's address instead of its value; the zero check comes first so that NULL
	 * throws rather than producing a small address equal to the bare offset.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
		
	/**
	 * Reads a pointer-sized word at the data offset and reinterprets it as a pointer to the
	 * element type, one level of indirection beyond data_EA.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__AObjectGroupRetainerInfo")
	public ObjectGroupRetainerInfoPointer data_() throws CorruptDataException {
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		
		return ObjectGroupRetainerInfoPointer.cast(pointer)
		;
	}
	
	
	/**
	 * Returns a PointerPointer because the slot at this address holds a pointer, not an element.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
		
	/**
	 * Reads the length count as a 32-bit value; like capacity_, it is taken straight from the
	 * image without range checks.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_() throws CorruptDataException {
	 return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	
	public I32Pointer length_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}
		
}
