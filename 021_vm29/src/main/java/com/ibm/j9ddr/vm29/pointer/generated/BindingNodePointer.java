/*
 * Gives typed read access to a BindingNode structure at an address in the memory being inspected,
 * with its size and field offsets taken from the BindingNode class. Callers get instances through
 * the cast overloads, which all lead to cast(long) so that address zero always maps to the shared
 * NULL. The arithmetic methods work out new addresses and return them as new pointers. Each field
 * has a reader that returns the field's content and an EA method that returns where the field
 * lives.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.BindingNode;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=BindingNode.class)
public class BindingNodePointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero: cast(long) returns it instead of making a new wrapper, so
	 * every cast of zero gives this same object.
	 */
	public static final BindingNodePointer NULL = new BindingNodePointer(0);
	
	protected BindingNodePointer(long address) {
		super(address);
	}

	public static BindingNodePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static BindingNodePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * The other cast overloads end up here. Zero yields NULL, and any other value, even a
	 * misaligned one, is wrapped as is without checking that a BindingNode exists there.
	 */
	public static BindingNodePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BindingNodePointer(address);
		}
	}

	public BindingNodePointer add(long count)
	{
		// Scales count by the structure size, as C pointer arithmetic does: with SIZEOF 40 and
		// address 0x1000, add(2) gives 0x1050. A result of zero comes back as NULL, and long
		// overflow wraps without error.
		return cast(address + (BindingNode.SIZEOF * count));
	}
	
	public BindingNodePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public BindingNodePointer addOffset(long offset)
	{
		// Moves by raw bytes, not whole structures, so addOffset(8) from 0x1000 gives 0x1008.
		return cast(address + offset);
	}
	
	public BindingNodePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public BindingNodePointer sub(long count)
	{
		// Inverse of add, also scaled by SIZEOF, so a negative count moves forward.
		return cast(address - (BindingNode.SIZEOF * count));
	}

	public BindingNodePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public BindingNodePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public BindingNodePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public BindingNodePointer untag(long mask)
	{
		// Clears every bit that is set in mask: mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	public BindingNodePointer untag()
	{
		// Uses UDATA.SIZEOF - 1 as the mask, so with an 8-byte UDATA the low three bits are
		// dropped and the result is word aligned.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return BindingNode.SIZEOF;
	}

	/**
	 * Field avlTree
	 * Type J9AVLTreeNode
	 */
	@GeneratedFieldAccessor(offsetFieldName="_avlTreeOffset_",declaredType="J9AVLTreeNode")
	public J9AVLTreeNodePointer avlTree() throws CorruptDataException
	{
		// avlTree is embedded in the structure rather than pointed to. The zero check is therefore
		// made here, and the result is this address plus the field offset, with no memory read.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return	J9AVLTreeNodePointer.cast(address + BindingNode._avlTreeOffset_); 		
	}
	
	/**
	 * @return The address of the avlTree field
	 */
	public PointerPointer avlTreeEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + BindingNode._avlTreeOffset_);
	}

	/**
	 * Field baseAddress
	 * Type void*
	 */
	@GeneratedFieldAccessor(offsetFieldName="_baseAddressOffset_",declaredType="void*")
	public VoidPointer baseAddress() throws CorruptDataException
	{
		// Unlike avlTree, this reads the pointer value stored in the field and wraps it, instead
		// of only adding an offset.
		return VoidPointer.cast(getPointerAtOffset(BindingNode._baseAddressOffset_)); 		
	}
	
	/**
	 * @return The address of the baseAddress field
	 */
	public PointerPointer baseAddressEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + BindingNode._baseAddressOffset_);
	}

	/**
	 * Field extentOfRangeInBytes
	 * Type U64
	 */
	@GeneratedFieldAccessor(offsetFieldName="_extentOfRangeInBytesOffset_",declaredType="U64")
	public UDATA extentOfRangeInBytes() throws CorruptDataException
	{
		// Reads the field as a 64-bit long and wraps it as U64, which is handed back under the
		// UDATA return type.
		return new U64(getLongAtOffset(BindingNode._extentOfRangeInBytesOffset_));
	}
	
	/**
	 * @return The address of the extentOfRangeInBytes field
	 */
	public UDATAPointer extentOfRangeInBytesEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the field's location rather than its value, so a caller can read or compare the
		// slot later as a UDATA.
		return UDATAPointer.cast(address + BindingNode._extentOfRangeInBytesOffset_);
	}

	/**
	 * Field j9NodeNumber
	 * Type U64
	 */
	@GeneratedFieldAccessor(offsetFieldName="_j9NodeNumberOffset_",declaredType="U64")
	public UDATA j9NodeNumber() throws CorruptDataException
	{
		return new U64(getLongAtOffset(BindingNode._j9NodeNumberOffset_));
	}
	
	/**
	 * @return The address of the j9NodeNumber field
	 */
	public UDATAPointer j9NodeNumberEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + BindingNode._j9NodeNumberOffset_);
	}
}
