/*
 * Offers a typed view of a GlobalDictionary at an address in a target process image. It inherits
 * the dictionary base view named on the class line and adds only casts and arithmetic that return
 * GlobalDictionaryPointer, with address zero mapped to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.GlobalDictionary;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = GlobalDictionaryPointer.class)
public class GlobalDictionaryPointer extends NameDictionaryBase__Hv8__Ainternal__AGlobalDictionary__Gv8__Ainternal__AGlobalDictionaryShape__IPointer {

  /**
   * Shared zero-address view that cast(long) returns whenever it is given zero.
   */
  public static final GlobalDictionaryPointer NULL = new GlobalDictionaryPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;

  protected GlobalDictionaryPointer(long address)
  {
    super(address);
  }
	
  @SuppressWarnings ("unused")
  public static GlobalDictionaryPointer cast(AbstractPointer structure) 
  {
    return cast(structure.getAddress());
  }

  @SuppressWarnings ("unused")
  public static GlobalDictionaryPointer cast(UDATA udata) 
  {
    return cast(udata.longValue());
  }

  public static GlobalDictionaryPointer cast(long address)
  {
    if (0 == address) {
      return NULL;
    }
    // Nonzero addresses get a new wrapper, so identity comparison works only against NULL.
    return new GlobalDictionaryPointer(address);
  }

  @Override
  public GlobalDictionaryPointer add(long count)
  {
    // Steps by whole records: add(2) moves 2 * GlobalDictionary.SIZEOF bytes, and long overflow
    // wraps unchecked.
    return cast(address + GlobalDictionary.SIZEOF * count);
  }
  
  @Override
  public GlobalDictionaryPointer add(Scalar count)
  {
    return this.add(count.longValue());
  }
  
  @Override
  public GlobalDictionaryPointer addOffset(long offset)
  {
    // Steps by bytes: addOffset(8) moves exactly 8 bytes whatever GlobalDictionary.SIZEOF is.
    return cast(address + offset);
  }
  
  @Override
  public GlobalDictionaryPointer addOffset(Scalar offset)
  {
    return this.addOffset(offset.longValue());
  }

  @Override
  public GlobalDictionaryPointer sub(long count)
  {
    return cast(address - GlobalDictionary.SIZEOF * count);
  }
  
  @Override
  public GlobalDictionaryPointer sub(Scalar count)
  {
    return this.sub(count.longValue());
  }

  @Override
  public GlobalDictionaryPointer subOffset(long offset)
  {
    return cast(address - offset);
  }
  
  @Override
  public GlobalDictionaryPointer subOffset(Scalar offset)
  {
    return this.subOffset(offset.longValue());
  }

  @Override
  public GlobalDictionaryPointer untag(long mask)
  {
    // Clears the bits set in mask: with mask 7, 0x5007 becomes 0x5000.
    return cast(address & ~mask);
  }

  @Override
  public GlobalDictionaryPointer untag()
  {
    return this.untag(UDATA.SIZEOF - 1);
  }

  @SuppressWarnings ("unused")
  @Override
  protected long sizeOfBaseType() {
    // Returns the record size that add and sub multiply their counts by.
    return GlobalDictionary.SIZEOF;
  }


}
