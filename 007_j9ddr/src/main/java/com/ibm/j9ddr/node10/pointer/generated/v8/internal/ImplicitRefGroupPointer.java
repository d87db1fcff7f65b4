/*
 * Gives address-based typed access to an ImplicitRefGroup structure in inspected memory, using the
 * same cast, arithmetic and untag scheme as IeeeDoubleLittleEndianArchTypePointer. Instances are
 * immutable, cast maps zero to NULL, and every arithmetic result passes through cast. Field access
 * covers three members: parent_ and length_ can be read as values or located by address, while
 * children_ is exposed only by address through children_EA.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.UDATAPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.ImplicitRefGroup;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = ImplicitRefGroupPointer.class)
public class ImplicitRefGroupPointer extends StructurePointer {

	/**
	 * Returned by cast for address zero, including when add, sub or untag arrive at zero.
	 */
	public static final ImplicitRefGroupPointer NULL = new ImplicitRefGroupPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ImplicitRefGroupPointer(long address) {
		super(address);
	}
	
	public static ImplicitRefGroupPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ImplicitRefGroupPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ImplicitRefGroupPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ImplicitRefGroupPointer(address);
		}
	}

	@Override
	public ImplicitRefGroupPointer add(long count) {
		// Counts whole ImplicitRefGroup structures: with a SIZEOF of 24, add(2) moves the address
		// forward by 48 bytes.
		return cast(address + (ImplicitRefGroup.SIZEOF * count));
	}

	@Override
	public ImplicitRefGroupPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ImplicitRefGroupPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ImplicitRefGroupPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public ImplicitRefGroupPointer sub(long count) {
		// Mirror of add, so sub(1) steps back one SIZEOF; the product and difference use long
		// arithmetic, which wraps on overflow.
		return cast(address - (ImplicitRefGroup.SIZEOF * count));
	}

	@Override
	public ImplicitRefGroupPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ImplicitRefGroupPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ImplicitRefGroupPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public ImplicitRefGroupPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ImplicitRefGroupPointer untag() {
		// Masks off the low bits below pointer size, for example 7 with an 8-byte UDATA.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return ImplicitRefGroup.SIZEOF;
	}

	public PointerPointer children_EA()
		throws CorruptDataException
	{
		// The zero check comes before the offset arithmetic because address + _children_Offset_
		// would otherwise give a nonzero address that cast keeps; length_EA and parent_EA repeat
		// the same check.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long baseOffset = address + ImplicitRefGroup._children_Offset_;
		// Yields a pointer to the children_ slot itself; reading what it holds is left to the
		// caller.
		return PointerPointer.cast(baseOffset);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="size_t")
	public UDATA length_()
		throws CorruptDataException
	{
		// Reads a pointer-sized value for the size_t field and wraps it in UDATA.
		return new UDATA(getUDATAAtOffset(ImplicitRefGroup._length_Offset_));
	}
	
	public UDATAPointer length_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long baseOffset = address + ImplicitRefGroup._length_Offset_;
		return UDATAPointer.cast(baseOffset);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_parent_Offset_", declaredType="v8__Ainternal__AHeapObject")
	public HeapObjectPointer parent_()
		throws CorruptDataException
	{
		// Reads the stored pointer value, then retypes it as a HeapObjectPointer; the HeapObject
		// it refers to is not read here.
		long pointer = getPointerAtOffset(ImplicitRefGroup._parent_Offset_);
		return HeapObjectPointer.cast(pointer);
	}
	
	public PointerPointer parent_EA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		long baseOffset = address + ImplicitRefGroup._parent_Offset_;
		// Address of the parent_ slot, not of the HeapObject stored in it.
		return PointerPointer.cast(baseOffset);
	}
	
}
