/*
 * Wraps a raw address as a typed pointer to a Handle__Hv8__Ainternal__ANormalizedMapCache__I
 * structure, taking the structure's size and field offset from that structure class. Outside code
 * enters through the static cast overloads, and every arithmetic or masking method builds its
 * result through cast(long), so a result of 0 always comes back as the shared NULL instance. add
 * and sub step by whole structures, while addOffset and subOffset step by raw bytes. location_
 * reads the one field as a NormalizedMapCachePointer, and location_EA gives the field's own
 * address without reading it.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Handle__Hv8__Ainternal__ANormalizedMapCache__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass = Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer.class)
public class Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer extends StructurePointer {

  /**
   * Shared instance for address 0; cast(long) returns it instead of allocating, so every zero
   * result from the methods below is this same object.
   */
  public static final Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer NULL = new Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer(0);
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;

  /**
   * Protected, so other code goes through cast, which is where the zero check lives.
   */
  protected Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer(long address) {
    super(address);
  }

  /**
   * Keeps only the other pointer's address and drops its type; a null reference here throws
   * NullPointerException before cast runs.
   */
  public static Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer cast(AbstractPointer structure)
  {
    return cast(structure.getAddress());
  }

  public static Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer cast(UDATA udata)
  {
    return cast(udata.longValue());
  }

  public static Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer cast(long address)
  {
    if (address == 0) {
      return NULL;
    }
    return new Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer(address);
  }

  /**
   * Steps by whole structures: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030, and a
   * negative count moves backwards; the multiply and add wrap silently on long overflow.
   */
  @Override
  public Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer add(long count) {
    return cast(address + (Handle__Hv8__Ainternal__ANormalizedMapCache__I.SIZEOF * count));
  }

  @Override
  public Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer add(Scalar count) {
    return add(count.longValue());
  }

  /**
   * Returns a pointer {@code offset} bytes after the current address.
   * @param offset
   * @return the new pointer.
   */
  @Override
  public Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer addOffset(long offset) {
    // No scaling here, unlike add: addOffset(3) from 0x1000 gives 0x1003.
    return cast(address + offset);
  }

  /**
   * Returns a pointer {@code offset} bytes after the current address.
   * @param offset
   * @return the new pointer.
   */
  @Override
  public Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }

	/**
	 * Mirrors add: with a SIZEOF of 16, sub(2) from 0x1030 gives 0x1010.
	 */
	@Override
	public Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer sub(long count) {
		return cast(address - (Handle__Hv8__Ainternal__ANormalizedMapCache__I.SIZEOF * count));
	}

	@Override
	public Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

  /**
   * Returns a pointer {@code offset} bytes before the current address.
   * @param offset
   * @return the new pointer.
   */
  @Override
  public Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer subOffset(long offset) {
    return cast(address - offset);
  }

  /**
   * Returns a pointer {@code offset} bytes before the current address.
   * @param offset
   * @return the new pointer.
   */
  @Override
  public Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }

	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node10.pointer.AbstractPointer#untag(long)
	 */
	@Override
	public Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node10.pointer.AbstractPointer#untag()
	 */
	@Override
	public Handle__Hv8__Ainternal__ANormalizedMapCache__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1; with an 8-byte UDATA that is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ANormalizedMapCache__I.SIZEOF;
	}

  /**
   * Reads the pointer stored _location_Offset_ bytes into this structure through
   * getPointerAtOffset, which declares CorruptDataException, and retypes it.
   */
  @GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__ANormalizedMapCache")
  public NormalizedMapCachePointer location_()
    throws CorruptDataException
  {
		long pointer =  getPointerAtOffset(Handle__Hv8__Ainternal__ANormalizedMapCache__I._location_Offset_);
		return NormalizedMapCachePointer.cast(pointer);
	}

  /**
   * Computes where the location_ field lives without reading memory; a zero address is rejected
   * first, since 0 plus a non-zero offset would yield a non-zero, seemingly real address.
   */
  public PointerPointer location_EA()
    throws CorruptDataException
  {
    if (address == 0) {
      throw new NullPointerDereference();
    }
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ANormalizedMapCache__I._location_Offset_);
	}
}
