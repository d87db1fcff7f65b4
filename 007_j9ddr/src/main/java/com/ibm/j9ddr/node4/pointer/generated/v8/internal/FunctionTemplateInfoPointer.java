/*
 * Typed view of a FunctionTemplateInfo record at an address in a target process image. It is built
 * on the TemplateInfo view and adds only casts and arithmetic, whose results stay typed as
 * FunctionTemplateInfoPointer and map address zero to NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.FunctionTemplateInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = FunctionTemplateInfoPointer.class)
public class FunctionTemplateInfoPointer extends TemplateInfoPointer {

  public static final FunctionTemplateInfoPointer NULL = new FunctionTemplateInfoPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;

  protected FunctionTemplateInfoPointer(long address)
  {
    super(address);
  }
	
  @SuppressWarnings ("unused")
  public static FunctionTemplateInfoPointer cast(AbstractPointer structure) 
  {
    // Lets a pointer typed as the TemplateInfo base be narrowed to this type; only the address
    // carries over.
    return cast(structure.getAddress());
  }

  @SuppressWarnings ("unused")
  public static FunctionTemplateInfoPointer cast(UDATA udata) 
  {
    return cast(udata.longValue());
  }

  public static FunctionTemplateInfoPointer cast(long address)
  {
    if (0 == address) {
      return NULL;
    }
    return new FunctionTemplateInfoPointer(address);
  }

  @Override
  public FunctionTemplateInfoPointer add(long count)
  {
    // Steps by whole FunctionTemplateInfo records. From a base B, add(-1) equals sub(1), and both
    // give B - FunctionTemplateInfo.SIZEOF.
    return cast(address + FunctionTemplateInfo.SIZEOF * count);
  }
  
  @Override
  public FunctionTemplateInfoPointer add(Scalar count)
  {
    // The Scalar overloads convert with longValue and delegate, so they behave the same as the
    // long forms.
    return this.add(count.longValue());
  }
  
  @Override
  public FunctionTemplateInfoPointer addOffset(long offset)
  {
    return cast(address + offset);
  }
  
  @Override
  public FunctionTemplateInfoPointer addOffset(Scalar offset)
  {
    return this.addOffset(offset.longValue());
  }

  @Override
  public FunctionTemplateInfoPointer sub(long count)
  {
    return cast(address - FunctionTemplateInfo.SIZEOF * count);
  }
  
  @Override
  public FunctionTemplateInfoPointer sub(Scalar count)
  {
    return this.sub(count.longValue());
  }

  @Override
  public FunctionTemplateInfoPointer subOffset(long offset)
  {
    return cast(address - offset);
  }
  
  @Override
  public FunctionTemplateInfoPointer subOffset(Scalar offset)
  {
    return this.subOffset(offset.longValue());
  }

  @Override
  public FunctionTemplateInfoPointer untag(long mask)
  {
    // Clears exactly the bits set in mask: with mask 0xF, 0x301F becomes 0x3010.
    return cast(address & ~mask);
  }

  @Override
  public FunctionTemplateInfoPointer untag()
  {
    return this.untag(UDATA.SIZEOF - 1);
  }

  @SuppressWarnings ("unused")
  @Override
  protected long sizeOfBaseType() {
    // Reports FunctionTemplateInfo.SIZEOF, the same size that add and sub scale by.
    return FunctionTemplateInfo.SIZEOF;
  }


}
