/*
 * Wraps a raw address as a typed pointer to a J9CudaSummaryDescriptor structure and reads its
 * deviceCount, driverVersion and runtimeVersion fields from inspected memory. Construction and
 * every arithmetic step go through cast(long), which maps zero to the shared NULL instance. Each
 * field has a value accessor, which reads a 32-bit int at the field's offset and wraps it as U32,
 * and an EA accessor, which only computes where that field lives.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9CudaSummaryDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
    Pointer for J9CudaSummaryDescriptor
    @see J9CudaSummaryDescriptor
**/
@GeneratedPointerClass(structureClass=J9CudaSummaryDescriptor.class)
public class J9CudaSummaryDescriptorPointer extends StructurePointer {
	/**
	 * Returned by cast(long) for address zero, so callers can compare against this one object.
	 */
	public static final J9CudaSummaryDescriptorPointer NULL = new J9CudaSummaryDescriptorPointer(0);
	
	protected J9CudaSummaryDescriptorPointer(long address) {
		super(address);
	}
	public static J9CudaSummaryDescriptorPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static J9CudaSummaryDescriptorPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Single funnel for all factories and arithmetic; a nonzero address always gets a fresh
	 * pointer object.
	 */
	public static J9CudaSummaryDescriptorPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new J9CudaSummaryDescriptorPointer(address);
		}
	}
	
	/**
	 * Scales count by J9CudaSummaryDescriptor.SIZEOF, so add(1) moves to the next descriptor in an
	 * array; addOffset and subOffset move by plain bytes.
	 */
	public J9CudaSummaryDescriptorPointer add(long count) {
		return cast(address + (J9CudaSummaryDescriptor.SIZEOF * count));
	}
	public J9CudaSummaryDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}	
	public J9CudaSummaryDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9CudaSummaryDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9CudaSummaryDescriptorPointer sub(long count) {
		return cast(address - (J9CudaSummaryDescriptor.SIZEOF * count));
	}
	public J9CudaSummaryDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9CudaSummaryDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9CudaSummaryDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; untag() below passes UDATA.SIZEOF - 1 to align the address
	 * down to a UDATA boundary.
	 */
	public J9CudaSummaryDescriptorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9CudaSummaryDescriptorPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Tells inherited code the stride of one element, matching the scaling used by add and sub.
	 */
	protected long sizeOfBaseType() {
		return J9CudaSummaryDescriptor.SIZEOF;
	}
	
				/**
				 * Reads the field as U32 per the declared type, though the method's return type is
				 * the wider UDATA.
				 */
				@GeneratedFieldAccessor(offsetFieldName="_deviceCountOffset_", declaredType="U32")
		public UDATA deviceCount() throws CorruptDataException {
			return new U32(getIntAtOffset(J9CudaSummaryDescriptor._deviceCountOffset_));
		}		
		
		/**
		 * Gives the field's address, not its value; a zero base throws NullPointerDereference
		 * before any address is formed.
		 */
		public UDATAPointer deviceCountEA() throws CorruptDataException {
			if (address == 0L) {
				throw new NullPointerDereference();
			}
			return UDATAPointer.cast(address + J9CudaSummaryDescriptor._deviceCountOffset_);
		}

					/**
					 * Same pattern as deviceCount: a 32-bit read at this field's offset, wrapped
					 * as U32.
					 */
					@GeneratedFieldAccessor(offsetFieldName="_driverVersionOffset_", declaredType="U32")
		public UDATA driverVersion() throws CorruptDataException {
			return new U32(getIntAtOffset(J9CudaSummaryDescriptor._driverVersionOffset_));
		}		
		
		/**
		 * Address-only counterpart of driverVersion(), guarded against a zero base in the same
		 * way.
		 */
		public UDATAPointer driverVersionEA() throws CorruptDataException {
			if (address == 0L) {
				throw new NullPointerDereference();
			}
			return UDATAPointer.cast(address + J9CudaSummaryDescriptor._driverVersionOffset_);
		}

					/**
					 * A 32-bit read at the runtime version field's offset, wrapped as U32.
					 */
					@GeneratedFieldAccessor(offsetFieldName="_runtimeVersionOffset_", declaredType="U32")
		public UDATA runtimeVersion() throws CorruptDataException {
			return new U32(getIntAtOffset(J9CudaSummaryDescriptor._runtimeVersionOffset_));
		}		
		
		/**
		 * Returns the field's address for callers that need its location rather than its value.
		 */
		public UDATAPointer runtimeVersionEA() throws CorruptDataException {
			if (address == 0L) {
				throw new NullPointerDereference();
			}
			return UDATAPointer.cast(address + J9CudaSummaryDescriptor._runtimeVersionOffset_);
		}

					
}
