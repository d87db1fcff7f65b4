package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.CpuProfileNode;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view over one CpuProfileNode. It declares no field accessors, so it offers only casting
 * and address arithmetic.
 */
@GeneratedPointerClass(structureClass=CpuProfileNodePointer.class)
public class CpuProfileNodePointer extends StructurePointer {

	/**
	 * Shared instance for address 0, returned by every cast of 0.
	 */
	public static final CpuProfileNodePointer NULL = new CpuProfileNodePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor.
	 * @param address
	 */
	protected CpuProfileNodePointer(long address) {
		super(address);
	}

	/**
	 * Cast the AbstractPointer to a CpuProfileNodePointer.
	 * This is only provided for the convenience of calling generated pointer methods.
	 * The structure instance already has a pointer if you want to perform pointer operations.
	 * @param structure the instance to cast.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfileNodePointer cast(AbstractPointer structure) {
		// Reinterprets any pointer's address as a CpuProfileNode. The type is not checked.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the UDATA to a CpuProfileNodePointer.
	 * @param udata native memory address.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfileNodePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast the long to a CpuProfileNodePointer.
	 * @param address native memory address.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfileNodePointer cast(long address) {
		// Nonzero addresses get a new instance each time, so compare pointers by address rather
		// than identity, except against NULL.
		if(0 == address) {
			return NULL;
		}
		return new CpuProfileNodePointer(address);
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element after this pointer. 
	 */
	@Override
	public CpuProfileNodePointer add(long idx) {
		// Element step of CpuProfileNode.SIZEOF bytes. Negative indexes move backwards.
		return cast(address + (CpuProfileNode.SIZEOF * idx));
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element after this pointer. 
	 */
	@Override
	public CpuProfileNodePointer add(Scalar idx) {
		return add(idx.longValue());
	}
	
	/**
	 * @param offset bytes to add
	 * @return a new instance of a pointer offset bytes after this pointer. 
	 */
	@Override
	public CpuProfileNodePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * @param offset bytes to add
	 * @return a new instance of a pointer offset bytes after this pointer. 
	 */
	@Override
	public CpuProfileNodePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element before this pointer. 
	 */
	@Override
	public CpuProfileNodePointer sub(long idx) {
		return cast(address - (CpuProfileNode.SIZEOF * idx));
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element before this pointer. 
	 */
	@Override
	public CpuProfileNodePointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	/**
	 * @param offset bytes to subtract
	 * @return a new instance of a pointer offset bytes before this pointer. 
	 */
	@Override
	public CpuProfileNodePointer subOffset(long offset) {
		// Raw byte move. subOffset(16) always moves back 16 bytes, whatever SIZEOF is.
		return cast(address - offset);
	}
	
	/**
	 * @param offset bytes to subtract
	 * @return a new instance of a pointer offset bytes before this pointer. 
	 */
	@Override
	public CpuProfileNodePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask the mask to apply (address &~ mask)
	 * @return a new instance with the specified bits masked out.
	 */
	@Override
	public CpuProfileNodePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * @return a new instance with the default number of bits masked out.
	 */
	@Override
	public CpuProfileNodePointer untag() {
		// The default mask is UDATA.SIZEOF - 1. For an 8-byte UDATA this clears the low three
		// bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size of the CpuProfileNode structure.
	 */
	@Override
	protected long sizeOfBaseType() {
		// Same constant that add and sub scale by, so element steps and the reported size agree.
		return CpuProfileNode.SIZEOF;
	}

}
