/*
 * Wraps a raw address in the target image as a typed pointer to one structure, so its fields can
 * be read with offsets and sizes from the matching structure class. Instances are immutable. Every
 * cast overload funnels into cast(long), which returns the shared NULL for address 0 and a new
 * instance otherwise, and add, sub, addOffset, subOffset and untag all build their result through
 * that cast. capacity_ and length_ read ints and data_ reads a pointer. The EA variants return
 * field addresses instead of values and refuse a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Singleton for address 0; cast(0) always hands back this object, so a zero result from
	 * arithmetic also becomes it.
	 */
	public static final List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0); 
	
	/**
	 * Reached from outside this package and its subclasses only via cast, which keeps zero mapped
	 * to NULL.
	 */
	protected List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		// Only the address of the argument survives, so any pointer type can be reinterpreted as
		// this one; a Java null argument throws NullPointerException.
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		// Nonzero addresses are accepted as they are, whether or not they point at valid data.
		if (0 == address) {
			return NULL;
		}
		return  new List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		// count is in structures: with a SIZEOF of 16, add(3) from 0x2000 gives 0x2030. Overflow
		// of the long product wraps without error.
		return cast(address + List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		// Byte-granular move that ignores SIZEOF: addOffset(4) from 0x2000 gives 0x2004.
		return cast(address + offset);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		// With a SIZEOF of 16, sub(3) from 0x2030 returns to 0x2000; a negative count moves
		// forward instead.
		return cast(address - List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		// Bitwise AND with the complement of mask: a mask of 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	@Override
	public List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		// Uses UDATA.SIZEOF minus one as the mask, so a 4-byte UDATA clears the low two bits and
		// an 8-byte one clears three.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		// Structure size used by add and sub for each step.
		return List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}

/**
	 * int capacity_
	**/
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_",declaredType="int")
	public I32 capacity_()  throws CorruptDataException {
		// Reads 32 bits at the capacity_ offset and wraps them in I32, so the value is signed.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	public I32Pointer capacity_EA()  throws CorruptDataException {
		// A zero base would otherwise give the bare offset as an address, so it is rejected before
		// any arithmetic.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Base address plus field offset; nothing is read from memory here.
		return I32Pointer.cast(address + List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
	}
/**
	 * v8::internal::ObjectGroupRetainerInfo * data_
	**/
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_",declaredType="v8__Ainternal__AObjectGroupRetainerInfo")
	public ObjectGroupRetainerInfoPointer data_()  throws CorruptDataException {
		// The data_ slot is pointer-sized in the target, and whatever value it holds is cast
		// straight to ObjectGroupRetainerInfoPointer.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return ObjectGroupRetainerInfoPointer.cast(pointer);
	}
	public PointerPointer data_EA()  throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Points at the data_ slot itself; reading a pointer through it yields the value that
		// data_ returns.
		return PointerPointer.cast(address + List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
	}
/**
	 * int length_
	**/
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_",declaredType="int")
	public I32 length_()  throws CorruptDataException {
		// Independent read of the length_ int; no relation to capacity_ is checked.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	public I32Pointer length_EA()  throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + List__Hv8__Ainternal__AObjectGroupRetainerInfo__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
	}

	private static final boolean CACHE_FIELDS=false;
	private static final boolean CACHE_CLASS=false;

}
