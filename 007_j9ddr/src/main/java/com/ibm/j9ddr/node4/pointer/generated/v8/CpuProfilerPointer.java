package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.CpuProfiler;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view over one CpuProfiler. It declares no field accessors, only casting and address
 * arithmetic.
 */
@GeneratedPointerClass(structureClass=CpuProfilerPointer.class)
public class CpuProfilerPointer extends StructurePointer {

	/**
	 * The only instance for address 0. Every cast of 0 returns it.
	 */
	public static final CpuProfilerPointer NULL = new CpuProfilerPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor.
	 * @param address
	 */
	protected CpuProfilerPointer(long address) {
		super(address);
	}

	/**
	 * Cast the AbstractPointer to a CpuProfilerPointer.
	 * This is only provided for the convenience of calling generated pointer methods.
	 * The structure instance already has a pointer if you want to perform pointer operations.
	 * @param structure the instance to cast.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfilerPointer cast(AbstractPointer structure) {
		// Only the address is taken from the argument, so any pointer can be viewed as a
		// CpuProfiler.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the UDATA to a CpuProfilerPointer.
	 * @param udata native memory address.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfilerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast the long to a CpuProfilerPointer.
	 * @param address native memory address.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfilerPointer cast(long address) {
		// Zero returns NULL. Any other address gets a new, unvalidated instance.
		if(0 == address) {
			return NULL;
		}
		return new CpuProfilerPointer(address);
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element after this pointer. 
	 */
	@Override
	public CpuProfilerPointer add(long idx) {
		// Moves by whole CpuProfiler structures. Long overflow wraps silently, and a result of 0
		// becomes NULL.
		return cast(address + (CpuProfiler.SIZEOF * idx));
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element after this pointer. 
	 */
	@Override
	public CpuProfilerPointer add(Scalar idx) {
		return add(idx.longValue());
	}
	
	/**
	 * @param offset bytes to add
	 * @return a new instance of a pointer offset bytes after this pointer. 
	 */
	@Override
	public CpuProfilerPointer addOffset(long offset) {
		// The offset is in bytes and is not multiplied by SIZEOF.
		return cast(address + offset);
	}
	
	/**
	 * @param offset bytes to add
	 * @return a new instance of a pointer offset bytes after this pointer. 
	 */
	@Override
	public CpuProfilerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element before this pointer. 
	 */
	@Override
	public CpuProfilerPointer sub(long idx) {
		// sub(n) equals add(-n).
		return cast(address - (CpuProfiler.SIZEOF * idx));
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element before this pointer. 
	 */
	@Override
	public CpuProfilerPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	/**
	 * @param offset bytes to subtract
	 * @return a new instance of a pointer offset bytes before this pointer. 
	 */
	@Override
	public CpuProfilerPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param offset bytes to subtract
	 * @return a new instance of a pointer offset bytes before this pointer. 
	 */
	@Override
	public CpuProfilerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask the mask to apply (address &~ mask)
	 * @return a new instance with the specified bits masked out.
	 */
	@Override
	public CpuProfilerPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * @return a new instance with the default number of bits masked out.
	 */
	@Override
	public CpuProfilerPointer untag() {
		// The default mask is UDATA.SIZEOF - 1. With 8 bytes, 0x4006 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size of the CpuProfiler structure.
	 */
	@Override
	protected long sizeOfBaseType() {
		// Element size that add and sub scale by.
		return CpuProfiler.SIZEOF;
	}

}
