/*
 * Gives typed read access to a J9CudaDeviceDescriptor structure in the inspected memory image,
 * built the same way as the other generated structure pointers. The cast overloads funnel into
 * cast(long), which returns the shared NULL for address zero, and the add/sub/offset/untag methods
 * derive new pointers without changing this one. Most fields pair a value reader, which reads a
 * fixed-width integer at the field offset and wraps it in an unsigned type, with an EA method
 * returning the field's address. The compute mode enum is read at whatever width
 * J9CudaComputeMode.SIZEOF gives, and the device name has only an address accessor.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9CudaComputeMode;
import com.ibm.j9ddr.vm29.structure.J9CudaDeviceDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CudaDeviceDescriptor.class)
public class J9CudaDeviceDescriptorPointer extends StructurePointer {
	
	public static final J9CudaDeviceDescriptorPointer NULL = new J9CudaDeviceDescriptorPointer(0);
	
	protected J9CudaDeviceDescriptorPointer(long address) {
		super(address);
	}
	
	public static J9CudaDeviceDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9CudaDeviceDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All public cast overloads end here; a non-zero address is wrapped in a fresh object each
	 * time, so compare these pointers by address rather than by identity.
	 */
	public static J9CudaDeviceDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9CudaDeviceDescriptorPointer(address);
		}
	}

	/**
	 * Scales by J9CudaDeviceDescriptor.SIZEOF, so add(1) steps to the next descriptor when
	 * descriptors sit back to back in an array.
	 */
	public J9CudaDeviceDescriptorPointer add(long count) {
		return cast(address + (J9CudaDeviceDescriptor.SIZEOF * count));
	}

	public J9CudaDeviceDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public J9CudaDeviceDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9CudaDeviceDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9CudaDeviceDescriptorPointer sub(long count) {
		return cast(address - (J9CudaDeviceDescriptor.SIZEOF * count));
	}

	public J9CudaDeviceDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public J9CudaDeviceDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9CudaDeviceDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears every bit set in mask; untag() passes UDATA.SIZEOF - 1 to drop the low alignment
	 * bits.
	 */
	public J9CudaDeviceDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	public J9CudaDeviceDescriptorPointer untag() {
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		return J9CudaDeviceDescriptor.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_availableMemoryOffset_", declaredType="U64")
	public UDATA  availableMemory() throws CorruptDataException {
		return new U64(getLongAtOffset(J9CudaDeviceDescriptor._availableMemoryOffset_));
	}
	
	public UDATAPointer availableMemoryEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CudaDeviceDescriptor._availableMemoryOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_computeCapabilityOffset_", declaredType="U32")
	public UDATA  computeCapability() throws CorruptDataException {
		return new U32(getIntAtOffset(J9CudaDeviceDescriptor._computeCapabilityOffset_));
	}
	
	public UDATAPointer computeCapabilityEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CudaDeviceDescriptor._computeCapabilityOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_computeModeOffset_", declaredType="J9CudaComputeMode")
	public long computeMode() throws CorruptDataException {
		if (J9CudaComputeMode.SIZEOF == 1) {
			return getByteAtOffset(J9CudaDeviceDescriptor._computeModeOffset_);
		} else if (J9CudaComputeMode.SIZEOF == 2) {
			return getShortAtOffset(J9CudaDeviceDescriptor._computeModeOffset_);
		} else if (J9CudaComputeMode.SIZEOF == 4) {
			return getIntAtOffset(J9CudaDeviceDescriptor._computeModeOffset_);
		} else if (J9CudaComputeMode.SIZEOF == 8 ) {
			return getLongAtOffset(J9CudaDeviceDescriptor._computeModeOffset_);
		} else {
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}		
	}
	
	/**
	 * Returns an EnumPointer tied to J9CudaComputeMode, so reads through it use that enum type; a
	 * zero base throws NullPointerDereference first.
	 */
	public EnumPointer computeModeEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + J9CudaDeviceDescriptor._computeModeOffset_, J9CudaComputeMode.class);
	}
	
	/**
	 * The name has no value reader; callers read its bytes through the returned U8Pointer, which
	 * starts at the name's offset inside the descriptor.
	 */
	public U8Pointer deviceNameEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + J9CudaDeviceDescriptor._deviceNameOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pciBusIdOffset_", declaredType="U32")
	public UDATA  pciBusId() throws CorruptDataException {
		return new U32(getIntAtOffset(J9CudaDeviceDescriptor._pciBusIdOffset_));
	}
	
	public UDATAPointer pciBusIdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CudaDeviceDescriptor._pciBusIdOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pciDeviceIdOffset_", declaredType="U32")
	public UDATA  pciDeviceId() throws CorruptDataException {
		return new U32(getIntAtOffset(J9CudaDeviceDescriptor._pciDeviceIdOffset_));
	}
	
	public UDATAPointer pciDeviceIdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CudaDeviceDescriptor._pciDeviceIdOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_pciDomainIdOffset_", declaredType="U32")
	public UDATA  pciDomainId() throws CorruptDataException {
		return new U32(getIntAtOffset(J9CudaDeviceDescriptor._pciDomainIdOffset_));
	}
	
	public UDATAPointer pciDomainIdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CudaDeviceDescriptor._pciDomainIdOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_totalMemoryOffset_", declaredType="U64")
	public UDATA  totalMemory() throws CorruptDataException {
		return new U64(getLongAtOffset(J9CudaDeviceDescriptor._totalMemoryOffset_));
	}
	
	/**
	 * Like every EA method here, this only adds the field offset to the base address, and reading
	 * memory is left to the returned pointer.
	 */
	public UDATAPointer totalMemoryEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CudaDeviceDescriptor._totalMemoryOffset_);
	}

}
