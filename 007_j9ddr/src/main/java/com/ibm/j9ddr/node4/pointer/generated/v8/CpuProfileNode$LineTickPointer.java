package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U32Pointer;
import com.ibm.j9ddr.node4.structure.v8.CpuProfileNode$LineTick;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U32;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view over one CpuProfileNode$LineTick entry, holding only its address. Fields are read at
 * offsets taken from CpuProfileNode$LineTick.
 */
@GeneratedPointerClass(structureClass=CpuProfileNode$LineTickPointer.class)
public class CpuProfileNode$LineTickPointer extends StructurePointer {

	public static final CpuProfileNode$LineTickPointer NULL = new CpuProfileNode$LineTickPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor.
	 * @param address
	 */
	protected CpuProfileNode$LineTickPointer(long address) {
		super(address);
	}

	/**
	 * Cast the AbstractPointer to a CpuProfileNode$LineTickPointer.
	 * This is only provided for the convenience of calling generated pointer methods.
	 * The structure instance already has a pointer if you want to perform pointer operations.
	 * @param structure the instance to cast.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfileNode$LineTickPointer cast(AbstractPointer structure) {
		// Keeps only the argument's address. The memory there is not checked to be a line tick.
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the UDATA to a CpuProfileNode$LineTickPointer.
	 * @param udata native memory address.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfileNode$LineTickPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast the long to a CpuProfileNode$LineTickPointer.
	 * @param address native memory address.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfileNode$LineTickPointer cast(long address) {
		// Zero always returns the shared NULL, so callers can test for null by comparing with
		// NULL.
		if(0 == address) {
			return NULL;
		}
		return new CpuProfileNode$LineTickPointer(address);
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element after this pointer. 
	 */
	@Override
	public CpuProfileNode$LineTickPointer add(long idx) {
		// Steps through an array of entries. If SIZEOF were 8, add(3) would land 24 bytes on, at
		// the fourth entry.
		return cast(address + (CpuProfileNode$LineTick.SIZEOF * idx));
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element after this pointer. 
	 */
	@Override
	public CpuProfileNode$LineTickPointer add(Scalar idx) {
		return add(idx.longValue());
	}
	
	/**
	 * @param offset bytes to add
	 * @return a new instance of a pointer offset bytes after this pointer. 
	 */
	@Override
	public CpuProfileNode$LineTickPointer addOffset(long offset) {
		// Byte offset, not scaled. Use it to move within an entry, and add to move between
		// entries.
		return cast(address + offset);
	}
	
	/**
	 * @param offset bytes to add
	 * @return a new instance of a pointer offset bytes after this pointer. 
	 */
	@Override
	public CpuProfileNode$LineTickPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element before this pointer. 
	 */
	@Override
	public CpuProfileNode$LineTickPointer sub(long idx) {
		// Scaled like add. A result that wraps to exactly 0 becomes NULL.
		return cast(address - (CpuProfileNode$LineTick.SIZEOF * idx));
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element before this pointer. 
	 */
	@Override
	public CpuProfileNode$LineTickPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	/**
	 * @param offset bytes to subtract
	 * @return a new instance of a pointer offset bytes before this pointer. 
	 */
	@Override
	public CpuProfileNode$LineTickPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param offset bytes to subtract
	 * @return a new instance of a pointer offset bytes before this pointer. 
	 */
	@Override
	public CpuProfileNode$LineTickPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask the mask to apply (address &~ mask)
	 * @return a new instance with the specified bits masked out.
	 */
	@Override
	public CpuProfileNode$LineTickPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * @return a new instance with the default number of bits masked out.
	 */
	@Override
	public CpuProfileNode$LineTickPointer untag() {
		// With an 8-byte UDATA the mask is 7, so the low three bits are cleared: 0x2005 becomes
		// 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size of the CpuProfileNode$LineTick structure.
	 */
	@Override
	protected long sizeOfBaseType() {
		return CpuProfileNode$LineTick.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_hit_countOffset_", declaredType = "U32")
	public U32 hit_count()
			throws CorruptDataException {
		// Same 32-bit read as line(). Only the wrapper differs, which leaves the unsigned reading
		// of the bits to U32.
		return new U32(getIntAtOffset(CpuProfileNode$LineTick._hit_countOffset_));
	}

	public U32Pointer hit_countEA()
			throws CorruptDataException {
		// Throws for NULL so that no field address is formed from address 0.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(this.address + CpuProfileNode$LineTick._hit_countOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_lineOffset_", declaredType = "int")
	public I32 line()
			throws CorruptDataException {
		// Signed 32-bit read matching the native int.
		return new I32(getIntAtOffset(CpuProfileNode$LineTick._lineOffset_));
	}

	public I32Pointer lineEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + CpuProfileNode$LineTick._lineOffset_);
	}
}
