/*
 * Provides a typed view of a FreeStoreAllocationPolicy record at an address in a target process
 * image. It exposes no fields, only casts and pointer arithmetic whose results stay typed, with
 * address zero mapped to the shared NULL instance.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.FreeStoreAllocationPolicy;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = FreeStoreAllocationPolicyPointer.class)
public class FreeStoreAllocationPolicyPointer extends StructurePointer {

  public static final FreeStoreAllocationPolicyPointer NULL = new FreeStoreAllocationPolicyPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;

  protected FreeStoreAllocationPolicyPointer(long address)
  {
    super(address);
  }
	
  @SuppressWarnings ("unused")
  public static FreeStoreAllocationPolicyPointer cast(AbstractPointer structure) 
  {
    // Reinterprets another pointer's address as this type; nothing checks that the memory holds
    // such a record.
    return cast(structure.getAddress());
  }

  @SuppressWarnings ("unused")
  public static FreeStoreAllocationPolicyPointer cast(UDATA udata) 
  {
    return cast(udata.longValue());
  }

  public static FreeStoreAllocationPolicyPointer cast(long address)
  {
    if (0 == address) {
      return NULL;
    }
    return new FreeStoreAllocationPolicyPointer(address);
  }

  @Override
  public FreeStoreAllocationPolicyPointer add(long count)
  {
    return cast(address + FreeStoreAllocationPolicy.SIZEOF * count);
  }
  
  @Override
  public FreeStoreAllocationPolicyPointer add(Scalar count)
  {
    return this.add(count.longValue());
  }
  
  @Override
  public FreeStoreAllocationPolicyPointer addOffset(long offset)
  {
    // addOffset and subOffset count bytes, while add and sub count records of
    // FreeStoreAllocationPolicy.SIZEOF bytes. Mixing them up shifts the address by the wrong
    // factor.
    return cast(address + offset);
  }
  
  @Override
  public FreeStoreAllocationPolicyPointer addOffset(Scalar offset)
  {
    return this.addOffset(offset.longValue());
  }

  @Override
  public FreeStoreAllocationPolicyPointer sub(long count)
  {
    // sub(n) gives the address minus n * FreeStoreAllocationPolicy.SIZEOF. Going below zero is not
    // checked and wraps in long arithmetic, and an exact zero result becomes NULL.
    return cast(address - FreeStoreAllocationPolicy.SIZEOF * count);
  }
  
  @Override
  public FreeStoreAllocationPolicyPointer sub(Scalar count)
  {
    return this.sub(count.longValue());
  }

  @Override
  public FreeStoreAllocationPolicyPointer subOffset(long offset)
  {
    return cast(address - offset);
  }
  
  @Override
  public FreeStoreAllocationPolicyPointer subOffset(Scalar offset)
  {
    return this.subOffset(offset.longValue());
  }

  @Override
  public FreeStoreAllocationPolicyPointer untag(long mask)
  {
    return cast(address & ~mask);
  }

  @Override
  public FreeStoreAllocationPolicyPointer untag()
  {
    // Masks off the low bits below UDATA alignment. With a 4-byte UDATA the mask is 3, so 0x2006
    // becomes 0x2004.
    return this.untag(UDATA.SIZEOF - 1);
  }

  @SuppressWarnings ("unused")
  @Override
  protected long sizeOfBaseType() {
    return FreeStoreAllocationPolicy.SIZEOF;
  }


}
