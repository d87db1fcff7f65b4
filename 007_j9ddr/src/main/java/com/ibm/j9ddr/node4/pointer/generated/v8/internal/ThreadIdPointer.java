/*
 * Gives typed, record-stepping access to a ThreadId structure at a raw target address;
 * ThreadLocalTopPointer.thread_id_ produces instances of it by offsetting into an enclosing
 * structure rather than loading a stored pointer. Every factory and arithmetic method ends in
 * cast(long), which turns a zero address into the shared NULL.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.ThreadId;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ThreadIdPointer.class)
public class ThreadIdPointer extends StructurePointer {

  /**
   * Shared zero-address instance that cast(long) returns instead of allocating.
   */
  public static final ThreadIdPointer NULL = new ThreadIdPointer(0);

  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;


  protected ThreadIdPointer(long address)
  {
    super(address);
  }

  public static ThreadIdPointer cast(AbstractPointer structure) { return cast(structure.getAddress());}
  public static ThreadIdPointer cast(UDATA udata) { return cast(udata.longValue()); }

  public static ThreadIdPointer cast(long address)
  {
    if (address == 0) {
      return NULL;
    }
    return new ThreadIdPointer(address);
  }

  @Override
  public ThreadIdPointer add(long count)
  {
    // Record stepping: with an 8-byte ThreadId, add(3) from 0x3000 gives 0x3018.
    return cast(address + (ThreadId.SIZEOF * count));
  }

  @Override
  public ThreadIdPointer add(Scalar count)
  {
    return add(count.longValue());
  }

  @Override
  public ThreadIdPointer addOffset(long offset) { return cast(address + offset); }

  /**
   * The Scalar overloads only unwrap their argument with longValue and defer to the long versions,
   * so both follow one arithmetic path.
   */
  @Override
  public ThreadIdPointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }

  @Override
  public ThreadIdPointer sub(long count)
  {
    return cast(address - (ThreadId.SIZEOF * count));
  }

  @Override
  public ThreadIdPointer sub(Scalar count)
  {
    return sub(count.longValue());
  }

  @Override
  public ThreadIdPointer subOffset(long offset) { return cast(address - offset); }

  @Override
  public ThreadIdPointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }

  /**
   * Keeps only the bits outside mask: untag(0xF) turns 0x301F into 0x3010.
   */
  @Override
  public ThreadIdPointer untag(long mask) { return cast(address & ~mask); }

  @Override
  public ThreadIdPointer untag() { return untag((long) UDATA.SIZEOF - 1); }

  @Override
  protected long sizeOfBaseType() { return ThreadId.SIZEOF; }

}
