/*
 * Gives typed read access to a J9MM_IterateRegionDescriptor structure at an address in the
 * inspected memory, using the field offsets and SIZEOF from the J9MM_IterateRegionDescriptor
 * structure class. Instances are made through the cast methods, which map address 0 to the shared
 * NULL instance. The arithmetic methods never change this object: they compute a new address and
 * go back through cast. Field methods come in pairs: one reads the field's value at its offset,
 * and the EA variant returns a pointer to the field's location after rejecting a zero base
 * address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.J9MM_IterateRegionDescriptor;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9MM_IterateRegionDescriptor.class)
public class J9MM_IterateRegionDescriptorPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0; cast(long) returns it instead of allocating, so every cast of
	 * a zero address yields this one object.
	 */
	public static final J9MM_IterateRegionDescriptorPointer NULL = new J9MM_IterateRegionDescriptorPointer(0);
	
	/**
	 * Protected so that outside code creates instances through cast, which keeps the NULL mapping
	 * in one place.
	 */
	protected J9MM_IterateRegionDescriptorPointer(long address) {
		super(address);
	}
	public static J9MM_IterateRegionDescriptorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9MM_IterateRegionDescriptorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * The other cast overloads reduce their argument to a long and end here.
	 */
	public static J9MM_IterateRegionDescriptorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9MM_IterateRegionDescriptorPointer(address);
	}
	
	public J9MM_IterateRegionDescriptorPointer add(long count) {
		// Steps by whole structures: with a SIZEOF of 40 and a count of 3, the result is address +
		// 120; a negative count moves backwards.
		return cast(address + J9MM_IterateRegionDescriptor.SIZEOF * count);
	}
	public J9MM_IterateRegionDescriptorPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, the offset is in raw bytes and is not scaled by the structure size.
	 */
	public J9MM_IterateRegionDescriptorPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9MM_IterateRegionDescriptorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9MM_IterateRegionDescriptorPointer sub(long count) {
		// Mirrors add: the count is scaled by SIZEOF and subtracted, so sub(n) equals add(-n).
		return cast(address - J9MM_IterateRegionDescriptor.SIZEOF * count);
	}
	public J9MM_IterateRegionDescriptorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9MM_IterateRegionDescriptorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9MM_IterateRegionDescriptorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9MM_IterateRegionDescriptorPointer untag(long mask) {
		// Clears every bit that is set in mask and leaves the rest of the address unchanged.
		return cast(address & ~mask);
	}
	public J9MM_IterateRegionDescriptorPointer untag() {
		// The default mask is one less than the UDATA size; when UDATA.SIZEOF is 8 the mask is 7,
		// so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Reports the structure size as the element size for this pointer type, the same SIZEOF that
	 * add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return J9MM_IterateRegionDescriptor.SIZEOF;
	}

        /**
         * @return The value of the field
         */
        @GeneratedFieldAccessor(offsetFieldName="_idOffset_", declaredType="U64")
        public UDATA id()
                throws CorruptDataException
        {
                // The field is declared U64, so the eight bytes are wrapped in a U64 and handed
                // back through the UDATA return type.
                return new U64(getLongAtOffset(J9MM_IterateRegionDescriptor._idOffset_));
        }

        public UDATAPointer idEA()
                throws CorruptDataException
        {
                // EA methods only compute an address without reading memory, so they check for
                // zero themselves and throw NullPointerDereference instead of returning a pointer
                // just above address 0.
                if (address == 0) {
                        throw new com.ibm.j9ddr.NullPointerDereference();
                }
                return UDATAPointer.cast(address + J9MM_IterateRegionDescriptor._idOffset_);
        }
        /**
         * @return The value of the field
         */
        @GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="const U8*")
        public U8Pointer name()
                throws CorruptDataException
        {
                // The field holds an address: that address is read and wrapped as a U8Pointer, and
                // the bytes it points to are not read here.
                return U8Pointer.cast(getPointerAtOffset(J9MM_IterateRegionDescriptor._nameOffset_));
        }

        public PointerPointer nameEA()
                throws CorruptDataException
        {
                if (address == 0) {
                        throw new com.ibm.j9ddr.NullPointerDereference();
                }
                // Returns the location of the name field itself as a PointerPointer, because the
                // field stores an address rather than a U64.
                return PointerPointer.cast(address + J9MM_IterateRegionDescriptor._nameOffset_);
        }
        /**
         * @return The value of the field
         */
        @GeneratedFieldAccessor(offsetFieldName="_objectAlignmentOffset_", declaredType="U64")
        public UDATA objectAlignment()
                throws CorruptDataException
        {
                return new U64(getLongAtOffset(J9MM_IterateRegionDescriptor._objectAlignmentOffset_));
        }

        public UDATAPointer objectAlignmentEA()
                throws CorruptDataException
        {
                if (address == 0) {
                        throw new com.ibm.j9ddr.NullPointerDereference();
                }
                return UDATAPointer.cast(address + J9MM_IterateRegionDescriptor._objectAlignmentOffset_);
        }
        /**
         * @return The value of the field
         */
        @GeneratedFieldAccessor(offsetFieldName="_objectMinimumSizeOffset_", declaredType="U64")
        public UDATA objectMinimumSize()
                throws CorruptDataException
        {
                return new U64(getLongAtOffset(J9MM_IterateRegionDescriptor._objectMinimumSizeOffset_));
        }

        public UDATAPointer objectMinimumSizeEA()
                throws CorruptDataException
        {
                if (address == 0) {
                        throw new com.ibm.j9ddr.NullPointerDereference();
                }
                return UDATAPointer.cast(address + J9MM_IterateRegionDescriptor._objectMinimumSizeOffset_);
        }
        /**
         * @return The value of the field
         */
        @GeneratedFieldAccessor(offsetFieldName="_regionSizeOffset_", declaredType="U64")
        public UDATA regionSize()
                throws CorruptDataException
        {
                return new U64(getLongAtOffset(J9MM_IterateRegionDescriptor._regionSizeOffset_));
        }

        public UDATAPointer regionSizeEA()
                throws CorruptDataException
        {
                if (address == 0) {
                        throw new com.ibm.j9ddr.NullPointerDereference();
                }
                return UDATAPointer.cast(address + J9MM_IterateRegionDescriptor._regionSizeOffset_);
        }
        /**
         * @return The value of the field
         */
        @GeneratedFieldAccessor(offsetFieldName="_regionStartOffset_", declaredType="const void*")
        public VoidPointer regionStart()
                throws CorruptDataException
        {
                // Reads the stored start address and wraps it as a VoidPointer, since the field's
                // declared target type is void.
                return VoidPointer.cast(getPointerAtOffset(J9MM_IterateRegionDescriptor._regionStartOffset_));
        }

        public PointerPointer regionStartEA()
                throws CorruptDataException
        {
                if (address == 0) {
                        throw new com.ibm.j9ddr.NullPointerDereference();
                }
                // Points at the stored start address, not at the region it refers to.
                return PointerPointer.cast(address + J9MM_IterateRegionDescriptor._regionStartOffset_);
        }
}
