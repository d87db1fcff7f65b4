/*
 * Gives typed access to a J9MM_IterateRegionDescriptorPrivate structure in inspected memory, which
 * embeds a J9MM_IterateRegionDescriptor and adds a region type enum. Instances come from the cast
 * methods, which map address 0 to the shared NULL, and the arithmetic methods return new instances
 * through cast. descriptor() returns a J9MM_IterateRegionDescriptorPointer to the embedded
 * structure so that its fields are read through that class, while type() reads the enum with a
 * width chosen from J9MM_RegionType.SIZEOF.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.EnumPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9MM_IterateRegionDescriptorPrivate;
import com.ibm.j9ddr.vm29.structure.J9MM_RegionType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9MM_IterateRegionDescriptorPrivate.class)
public class J9MM_IterateRegionDescriptorPrivatePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) returns it rather than building a new object.
	 */
	public static final J9MM_IterateRegionDescriptorPrivatePointer NULL = new J9MM_IterateRegionDescriptorPrivatePointer(0);
	
	protected J9MM_IterateRegionDescriptorPrivatePointer(long address) {
		super(address);
	}
	public static J9MM_IterateRegionDescriptorPrivatePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9MM_IterateRegionDescriptorPrivatePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * All other cast overloads reduce their argument to a long and end here.
	 */
	public static J9MM_IterateRegionDescriptorPrivatePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9MM_IterateRegionDescriptorPrivatePointer(address);
	}
	
	public J9MM_IterateRegionDescriptorPrivatePointer add(long count) {
		// Scales the count by the structure size; with a SIZEOF of 24, add(2) moves the address
		// forward by 48 bytes.
		return cast(address + J9MM_IterateRegionDescriptorPrivate.SIZEOF * count);
	}
	public J9MM_IterateRegionDescriptorPrivatePointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9MM_IterateRegionDescriptorPrivatePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9MM_IterateRegionDescriptorPrivatePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9MM_IterateRegionDescriptorPrivatePointer sub(long count) {
		return cast(address - J9MM_IterateRegionDescriptorPrivate.SIZEOF * count);
	}
	public J9MM_IterateRegionDescriptorPrivatePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9MM_IterateRegionDescriptorPrivatePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9MM_IterateRegionDescriptorPrivatePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9MM_IterateRegionDescriptorPrivatePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9MM_IterateRegionDescriptorPrivatePointer untag() {
		// Uses a mask one less than the UDATA size, so with an 8-byte UDATA the low three bits are
		// cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9MM_IterateRegionDescriptorPrivate.SIZEOF;
	}

        /**
         * @return The value of the field
         */
        @GeneratedFieldAccessor(offsetFieldName="_descriptorOffset_", declaredType="J9MM_IterateRegionDescriptor")
        public J9MM_IterateRegionDescriptorPointer descriptor()
                throws CorruptDataException
        {
                // The descriptor is embedded rather than pointed to, so no memory is read and the
                // result is just address plus offset; the explicit zero check is what stops a NULL
                // base from producing a pointer near address 0.
                if (address == 0) {
                        throw new com.ibm.j9ddr.NullPointerDereference();
                }
                return J9MM_IterateRegionDescriptorPointer.cast(address + J9MM_IterateRegionDescriptorPrivate._descriptorOffset_);
        }

        public PointerPointer descriptorEA()
                throws CorruptDataException
        {
                if (address == 0) {
                        throw new com.ibm.j9ddr.NullPointerDereference();
                }
                // Yields the same address as descriptor(), but typed as a PointerPointer.
                return PointerPointer.cast(address + J9MM_IterateRegionDescriptorPrivate._descriptorOffset_);
        }
        /**
         * @return The value of the field
         */
        @GeneratedFieldAccessor(offsetFieldName="_typeOffset_", declaredType="J9MM_RegionType")
        public long type()
                throws CorruptDataException
        {
                // The enum's stored width comes from the structure data, so the read size is
                // chosen at run time: with a SIZEOF of 4, four bytes are read through
                // getIntAtOffset and returned as a long.
                if( J9MM_RegionType.SIZEOF == 1 ) {
                        return getByteAtOffset(J9MM_IterateRegionDescriptorPrivate._typeOffset_);
                } else if( J9MM_RegionType.SIZEOF == 2 ) {
                        return getShortAtOffset(J9MM_IterateRegionDescriptorPrivate._typeOffset_);
                } else  if( J9MM_RegionType.SIZEOF == 4 ) {
                        return getIntAtOffset(J9MM_IterateRegionDescriptorPrivate._typeOffset_);
                } else if (J9MM_RegionType.SIZEOF == 8 ) {
                        return getLongAtOffset(J9MM_IterateRegionDescriptorPrivate._typeOffset_);
                } else {
                        // Any width other than 1, 2, 4 or 8 bytes, such as 3, cannot be read and
                        // ends the call with this exception.
                        throw new IllegalArgumentException("Unexpected ENUM size in core file");
                }
        }

        public EnumPointer typeEA()
                throws CorruptDataException
        {
                if (address == 0) {
                        throw new com.ibm.j9ddr.NullPointerDereference();
                }
                // The EnumPointer carries J9MM_RegionType.class along with the field's address, so
                // the enum type is known to code that reads through it.
                return EnumPointer.cast(address + J9MM_IterateRegionDescriptorPrivate._typeOffset_, J9MM_RegionType.class);
        }
}
