package com.ibm.j9ddr.node4.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.structure.v8.CpuProfileDeoptFrame;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view over one CpuProfileDeoptFrame in the inspected memory. It holds only an address, and
 * each accessor reads at that address plus an offset taken from CpuProfileDeoptFrame.
 */
@GeneratedPointerClass(structureClass=CpuProfileDeoptFramePointer.class)
public class CpuProfileDeoptFramePointer extends StructurePointer {

	/**
	 * Shared instance for address 0. cast(0) always returns this object, so callers can test for
	 * null by comparing with NULL.
	 */
	public static final CpuProfileDeoptFramePointer NULL = new CpuProfileDeoptFramePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor.
	 * @param address
	 */
	protected CpuProfileDeoptFramePointer(long address) {
		// Protected so that other code gets instances through cast, which maps address 0 to NULL.
		super(address);
	}

	/**
	 * Cast the AbstractPointer to a CpuProfileDeoptFramePointer.
	 * This is only provided for the convenience of calling generated pointer methods.
	 * The structure instance already has a pointer if you want to perform pointer operations.
	 * @param structure the instance to cast.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfileDeoptFramePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast the UDATA to a CpuProfileDeoptFramePointer.
	 * @param udata native memory address.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfileDeoptFramePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Cast the long to a CpuProfileDeoptFramePointer.
	 * @param address native memory address.
	 * @return instance whose type is correct for address.
	 */
	public static CpuProfileDeoptFramePointer cast(long address) {
		// Zero maps to the shared NULL. Any other value is wrapped without checking that it points
		// at a real frame.
		if(0 == address) {
			return NULL;
		}
		return new CpuProfileDeoptFramePointer(address);
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element after this pointer. 
	 */
	@Override
	public CpuProfileDeoptFramePointer add(long idx) {
		// The index is scaled by the structure size. If SIZEOF were 24, add(2) would move 48
		// bytes. Long arithmetic wraps silently, and a result of exactly 0 becomes NULL.
		return cast(address + (CpuProfileDeoptFrame.SIZEOF * idx));
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element after this pointer. 
	 */
	@Override
	public CpuProfileDeoptFramePointer add(Scalar idx) {
		return add(idx.longValue());
	}
	
	/**
	 * @param offset bytes to add
	 * @return a new instance of a pointer offset bytes after this pointer. 
	 */
	@Override
	public CpuProfileDeoptFramePointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled.
		return cast(address + offset);
	}
	
	/**
	 * @param offset bytes to add
	 * @return a new instance of a pointer offset bytes after this pointer. 
	 */
	@Override
	public CpuProfileDeoptFramePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element before this pointer. 
	 */
	@Override
	public CpuProfileDeoptFramePointer sub(long idx) {
		return cast(address - (CpuProfileDeoptFrame.SIZEOF * idx));
	}
	
	/**
	 * @param idx array index
	 * @return a new instance of a pointer to the idx'th element before this pointer. 
	 */
	@Override
	public CpuProfileDeoptFramePointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
	
	/**
	 * @param offset bytes to subtract
	 * @return a new instance of a pointer offset bytes before this pointer. 
	 */
	@Override
	public CpuProfileDeoptFramePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * @param offset bytes to subtract
	 * @return a new instance of a pointer offset bytes before this pointer. 
	 */
	@Override
	public CpuProfileDeoptFramePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * @param mask the mask to apply (address &~ mask)
	 * @return a new instance with the specified bits masked out.
	 */
	@Override
	public CpuProfileDeoptFramePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * @return a new instance with the default number of bits masked out.
	 */
	@Override
	public CpuProfileDeoptFramePointer untag() {
		// The default mask clears the low alignment bits. With an 8-byte UDATA the mask is 7, so
		// 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return the size of the CpuProfileDeoptFrame structure.
	 */
	@Override
	protected long sizeOfBaseType() {
		return CpuProfileDeoptFrame.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName = "_positionOffset_", declaredType = "size_t")
	public UDATA position()
			throws CorruptDataException {
		// Reads a full UDATA-width value to match the native size_t field.
		return new UDATA(getUDATAAtOffset(CpuProfileDeoptFrame._positionOffset_));
	}

	public UDATAPointer positionEA()
			throws CorruptDataException {
		// Checked first so that a NULL pointer cannot yield a small nonzero field address that
		// looks valid.
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + CpuProfileDeoptFrame._positionOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "_script_idOffset_", declaredType = "int")
	public I32 script_id()
			throws CorruptDataException {
		// Read as a signed 32-bit value to match the native int.
		return new I32(getIntAtOffset(CpuProfileDeoptFrame._script_idOffset_));
	}

	public I32Pointer script_idEA()
			throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + CpuProfileDeoptFrame._script_idOffset_);
	}
}
