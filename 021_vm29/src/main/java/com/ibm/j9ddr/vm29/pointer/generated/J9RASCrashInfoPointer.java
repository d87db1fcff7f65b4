/*
 * Gives typed, address-based access to a J9RASCrashInfo structure in inspected memory. Instances
 * come from the cast methods, and every arithmetic helper goes back through cast(long), so any
 * zero address yields the shared NULL constant. Three fields can be read: the failing thread
 * pointer, its 64-bit ID and a byte pointer named gpInfo. For each one, an EA method returns the
 * field's own address rather than its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9RASCrashInfo;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9RASCrashInfo
 */
@GeneratedPointerClass(structureClass={J9RASCrashInfo.class})
public class J9RASCrashInfoPointer extends StructurePointer {
	
	// Reused for every zero address, so NULL checks can compare by identity.
	public static final J9RASCrashInfoPointer NULL = new J9RASCrashInfoPointer(0);
	
	protected J9RASCrashInfoPointer(long address) {
		super(address);
	}
	public static J9RASCrashInfoPointer cast(AbstractPointer structure)
	 {
		return cast(structure.getAddress());
	}
	public static J9RASCrashInfoPointer cast(UDATA udata)
	 {
		return cast(udata.longValue());
	}
	public static J9RASCrashInfoPointer cast(long address)
	 {
		// Collapses zero to NULL, so no second instance for address zero is ever created here.
		if (address == 0) {
			return NULL;
		}
		return new J9RASCrashInfoPointer(address);
	}
	public J9RASCrashInfoPointer add(long count)
	 {
		// Scales by structure size: add(2) moves 2 * J9RASCrashInfo.SIZEOF bytes forward.
		return cast(address + (J9RASCrashInfo.SIZEOF * count));
	}
	public J9RASCrashInfoPointer add(Scalar count)
	 {
		return add(count.longValue());
	}
	public J9RASCrashInfoPointer addOffset(long offset)
	 {
		return cast(address + offset);
	}
	public J9RASCrashInfoPointer addOffset(Scalar offset)
	 {
		return addOffset(offset.longValue());
	}
	public J9RASCrashInfoPointer sub(long count)
	 {
		// Mirror of add: sub(1) steps back exactly one structure.
		return cast(address - (J9RASCrashInfo.SIZEOF * count));
	}
	public J9RASCrashInfoPointer sub(Scalar count)
	 {
		return sub(count.longValue());
	}
	public J9RASCrashInfoPointer subOffset(long offset)
	 {
		// Raw byte step, no scaling by SIZEOF.
		return cast(address - offset);
	}
	public J9RASCrashInfoPointer subOffset(Scalar offset)
	 {
		return subOffset(offset.longValue());
	}
	public J9RASCrashInfoPointer untag(long mask)
	 {
		// ANDs with the inverted mask: a mask of 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	public J9RASCrashInfoPointer untag()
	 {
		// Uses UDATA.SIZEOF - 1 as the mask, which aligns the address down to a word boundary
		// (mask 7 for 8-byte words).
		return untag(UDATA.SIZEOF - 1);
	}
	

	
	
  protected long sizeOfBaseType() {
    return J9RASCrashInfo.SIZEOF;
  }

  /**
   * @return A J9VMThreadPointer pointing to the value of the failingThread field
   */
  @GeneratedFieldAccessor(offsetFieldName="_failingThreadOffset_", declaredType="J9VMThread*")
  public J9VMThreadPointer failingThread() throws CorruptDataException
  {
    // Loads the pointer stored in failingThread and wraps it as a thread pointer; no thread data
    // is read yet.
    long pointer = getPointerAtOffset(J9RASCrashInfo._failingThreadOffset_);
    return J9VMThreadPointer.cast(pointer);
  }

  /**
   * @return A PointerPointer pointing to the failingThread field
   */
  public PointerPointer failingThreadEA() throws CorruptDataException
  {
    // The address is derived only from base plus offset, so a zero base would yield a small bogus
    // address; it is refused instead.
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + J9RASCrashInfo._failingThreadOffset_);
  }

  /**
   * @return the value of the failingThreadID field
   */
  @GeneratedFieldAccessor(offsetFieldName="_failingThreadIDOffset_", declaredType="U64")
  public UDATA failingThreadID() throws CorruptDataException
  {
    // The field is read as a full 64-bit value and wrapped as U64.
    return new U64(getLongAtOffset(J9RASCrashInfo._failingThreadIDOffset_));
  }

  /**
   * @return A UDATAPointer pointing to the failingThreadID field
   */
  public UDATAPointer failingThreadIDEA() throws CorruptDataException
  {
    // Same zero-base guard as the other EA methods before offset addition.
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return UDATAPointer.cast(address + J9RASCrashInfo._failingThreadIDOffset_);
  }

  /**
   * @return A U8Pointer pointing to the value of the gpInfo field
   */
  @GeneratedFieldAccessor(offsetFieldName="_gpInfoOffset_", declaredType="U8*")
  public U8Pointer gpInfo() throws CorruptDataException
  {
    // Reads the stored byte pointer and returns it, so callers can walk the bytes it points to.
    return U8Pointer.cast(getPointerAtOffset(J9RASCrashInfo._gpInfoOffset_));
  }

  /**
   * @return A PointerPointer pointing to the gpInfo field
   */
  public PointerPointer gpInfoEA() throws CorruptDataException
  {
    // Returns the slot that holds gpInfo, not the bytes gpInfo points to.
    if (address == 0) {
      throw new NullPointerDereference();
    }
    return PointerPointer.cast(address + J9RASCrashInfo._gpInfoOffset_);
  }

}
