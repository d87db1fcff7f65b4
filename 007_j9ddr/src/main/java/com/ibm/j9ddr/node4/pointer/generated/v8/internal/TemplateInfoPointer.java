/*
 * Wraps a raw address in a target process as a typed pointer to a TemplateInfo structure, so that
 * arithmetic steps in whole TemplateInfo records. The cast overloads reduce AbstractPointer and
 * UDATA inputs to a long. Every arithmetic method also ends in cast(long), which builds each
 * instance and maps address 0 to the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.TemplateInfo;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = TemplateInfoPointer.class)
public class TemplateInfoPointer extends StructPointer {

  /**
   * Shared instance for address 0; cast(long) hands this back instead of allocating, so a zero
   * result from any arithmetic method is this object.
   */
  public static final TemplateInfoPointer NULL = new TemplateInfoPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;


  protected TemplateInfoPointer(long address)
  {
    super(address);
  }

  public static TemplateInfoPointer cast(AbstractPointer structure) { return cast(structure.getAddress());}
  public static TemplateInfoPointer cast(UDATA udata) { return cast(udata.longValue()); }

  /**
   * Single place where instances are built: the other cast overloads and every arithmetic method
   * end here, so the zero check below applies to all of them.
   */
  public static TemplateInfoPointer cast(long address)
  {
    if (address == 0) {
      return NULL;
    }
    return new TemplateInfoPointer(address);
  }

  @Override
  public TemplateInfoPointer add(long count)
  {
    // Element arithmetic scales count by TemplateInfo.SIZEOF, so with a 16-byte record add(2) from
    // 0x1000 yields 0x1020, whereas addOffset moves by raw bytes.
    return cast(address + (TemplateInfo.SIZEOF * count));
  }

  @Override
  public TemplateInfoPointer add(Scalar count)
  {
    return add(count.longValue());
  }

  @Override
  public TemplateInfoPointer addOffset(long offset) { return cast(address + offset); }

  @Override
  public TemplateInfoPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }

  @Override
  public TemplateInfoPointer sub(long count)
  {
    return cast(address - (TemplateInfo.SIZEOF * count));
  }

  @Override
  public TemplateInfoPointer sub(Scalar count)
  {
    return sub(count.longValue());
  }

  @Override
  public TemplateInfoPointer subOffset(long offset) { return cast(address - offset); }

  @Override
  public TemplateInfoPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }

  @Override
  public TemplateInfoPointer untag(long mask) { return cast(address & ~mask); }

  /**
   * Clears the bits below word alignment: with UDATA.SIZEOF 8 the mask is 7, so 0x1007 becomes
   * 0x1000.
   */
  @Override
  public TemplateInfoPointer untag() { return untag((long) UDATA.SIZEOF - 1); }

  @Override
  protected long sizeOfBaseType() { return TemplateInfo.SIZEOF; }

}
