/*
 * Gives typed, address-based access to a J9RAMStringRef structure in inspected memory, without
 * holding a copy of the structure. The static cast methods build instances, and all pointer
 * arithmetic goes back through cast(long), so an address of zero always becomes the shared NULL
 * constant. Field readers load data at offsets taken from J9RAMStringRef. The EA methods return
 * only the field's address, and they refuse a zero base address.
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
import com.ibm.j9ddr.vm29.structure.J9RAMStringRef;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9RAMStringRef
 */
@GeneratedPointerClass(structureClass={J9RAMStringRef.class})
public class J9RAMStringRefPointer extends StructurePointer {
	
	// Shared instance for address zero that cast(long) hands back, so callers can compare against
	// NULL by identity.
	public static final J9RAMStringRefPointer NULL = new J9RAMStringRefPointer(0);
	
	protected J9RAMStringRefPointer(long address) {
		super(address);
	}
	public static J9RAMStringRefPointer cast(AbstractPointer structure)
	 {
		return cast(structure.getAddress());
	}
	public static J9RAMStringRefPointer cast(UDATA udata)
	 {
		return cast(udata.longValue());
	}
	public static J9RAMStringRefPointer cast(long address)
	 {
		// Every path that makes a new pointer ends here, so a zero result from arithmetic also
		// becomes NULL.
		if (address == 0) {
			return NULL;
		}
		return new J9RAMStringRefPointer(address);
	}
	public J9RAMStringRefPointer add(long count)
	 {
		// Moves by whole structures: add(3) advances 3 * J9RAMStringRef.SIZEOF bytes, while
		// addOffset(3) advances only 3 bytes.
		return cast(address + (J9RAMStringRef.SIZEOF * count));
	}
	public J9RAMStringRefPointer add(Scalar count)
	 {
		return add(count.longValue());
	}
	public J9RAMStringRefPointer addOffset(long offset)
	 {
		return cast(address + offset);
	}
	public J9RAMStringRefPointer addOffset(Scalar offset)
	 {
		return addOffset(offset.longValue());
	}
	public J9RAMStringRefPointer sub(long count)
	 {
		return cast(address - (J9RAMStringRef.SIZEOF * count));
	}
	public J9RAMStringRefPointer sub(Scalar count)
	 {
		return sub(count.longValue());
	}
	public J9RAMStringRefPointer subOffset(long offset)
	 {
		return cast(address - offset);
	}
	public J9RAMStringRefPointer subOffset(Scalar offset)
	 {
		return subOffset(offset.longValue());
	}
	public J9RAMStringRefPointer untag(long mask)
	 {
		// Clears the mask's bits: a mask of 7 turns address 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	public J9RAMStringRefPointer untag()
	 {
		// With an 8-byte UDATA the mask is 7, so the low three tag bits are dropped and the
		// address is word-aligned.
		return untag(UDATA.SIZEOF - 1);
	}
	

	
	
  protected long sizeOfBaseType() {
    return J9RAMStringRef.SIZEOF;
  }

  /**
   * @return A J9ObjectPointer pointing to the value of the stringObject field
   */
  @GeneratedFieldAccessor(offsetFieldName="_stringObjectOffset_", declaredType="J9Object*")
  public J9ObjectPointer stringObject() throws CorruptDataException
  {
    // Reads one pointer-sized value at the field offset and treats it as the address of the
    // referenced object.
    long pointer = getPointerAtOffset(J9RAMStringRef._stringObjectOffset_);
    return J9ObjectPointer.cast(pointer);
  }

  /**
   * @return A PointerPointer pointing to the stringObject field
   */
  public PointerPointer stringObjectEA() throws CorruptDataException
  {
    // Only computes an address and reads no memory, so the zero check is the only guard against a
    // field address built on NULL.
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + J9RAMStringRef._stringObjectOffset_);
  }

  /**
   * @return the value of the unused field
   */
  @GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="U64")
  public UDATA unused() throws CorruptDataException
  {
    // Reads the 64-bit field and wraps it as U64, which is returned through its UDATA type.
    return new U64(getLongAtOffset(J9RAMStringRef._unusedOffset_));
  }

  /**
   * @return A UDATAPointer pointing to the unused field
   */
  public UDATAPointer unusedEA() throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return UDATAPointer.cast(address + J9RAMStringRef._unusedOffset_);
  }

}
