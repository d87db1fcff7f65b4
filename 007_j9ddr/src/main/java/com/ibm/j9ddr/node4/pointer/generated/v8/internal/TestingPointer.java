/*
 * Wraps a raw address in a target process as a typed pointer to a Testing structure, whose
 * arithmetic moves in units of Testing.SIZEOF. The cast overloads reduce AbstractPointer and UDATA
 * inputs to a long, and cast(long) builds every instance, returning the shared NULL for zero.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Testing;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = TestingPointer.class)
public class TestingPointer extends StructurePointer {

  /**
   * Returned by cast(long) for address 0, so every zero-address result is this one object and can
   * be compared by reference.
   */
  public static final TestingPointer NULL = new TestingPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;


  protected TestingPointer(long address)
  {
    super(address);
  }

  public static TestingPointer cast(AbstractPointer structure) { return cast(structure.getAddress());}
  public static TestingPointer cast(UDATA udata) { return cast(udata.longValue()); }

  public static TestingPointer cast(long address)
  {
    if (address == 0) {
      return NULL;
    }
    return new TestingPointer(address);
  }

  @Override
  public TestingPointer add(long count)
  {
    // Scales count by Testing.SIZEOF: for a 24-byte record, add(2) from 0x2000 gives 0x2030, while
    // addOffset(2) would give 0x2002.
    return cast(address + (Testing.SIZEOF * count));
  }

  @Override
  public TestingPointer add(Scalar count)
  {
    return add(count.longValue());
  }

  @Override
  public TestingPointer addOffset(long offset) { return cast(address + offset); }

  @Override
  public TestingPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }

  @Override
  public TestingPointer sub(long count)
  {
    // Moves back count whole records; if that lands exactly on address 0, cast returns the NULL
    // instance rather than a new wrapper.
    return cast(address - (Testing.SIZEOF * count));
  }

  @Override
  public TestingPointer sub(Scalar count)
  {
    return sub(count.longValue());
  }

  @Override
  public TestingPointer subOffset(long offset) { return cast(address - offset); }

  @Override
  public TestingPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }

  @Override
  public TestingPointer untag(long mask) { return cast(address & ~mask); }

  /**
   * Default untag clears alignment bits: UDATA.SIZEOF 4 gives mask 3, turning 0x2003 into 0x2000.
   */
  @Override
  public TestingPointer untag() { return untag((long) UDATA.SIZEOF - 1); }

  @Override
  protected long sizeOfBaseType() { return Testing.SIZEOF; }

}
