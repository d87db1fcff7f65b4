/*
 * Typed pointer to a NewSpacePageIterator structure, combining the standard address arithmetic
 * with read access to three page links. Each of the last, next and previous links is returned as a
 * NewSpacePagePointer. The readers fetch the address stored at the field offset and pass it
 * through NewSpacePagePointer.cast, so an unset link comes back as NewSpacePagePointer.NULL. The
 * _EA variants instead give the address of the link slot itself, typed as a PointerPointer, after
 * rejecting a zero base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.NewSpacePageIterator;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=NewSpacePageIteratorPointer.class)
public class NewSpacePageIteratorPointer extends StructurePointer {
  
  public static final NewSpacePageIteratorPointer NULL = new NewSpacePageIteratorPointer(0);
  
  private static final boolean CACHE_FIELDS = false;
  private static final boolean CACHE_CLASS = false;
  
  protected NewSpacePageIteratorPointer(long address) {
    super(address);
  }
  
  public static NewSpacePageIteratorPointer cast(AbstractPointer structure) {
    return cast(structure.getAddress());
  }
  
  public static NewSpacePageIteratorPointer cast(UDATA udata) {
    return cast(udata.longValue());
  }
  
  /**
   * Address 0 is folded into the shared NULL so identity checks against NULL work.
   */
  public static NewSpacePageIteratorPointer cast(long address) {
    if (address == 0) {
      return NULL;
    } else {
      return new NewSpacePageIteratorPointer(address);
    }
  }
  
  /**
   * Element-scaled: add(4) from A gives A + 4 * NewSpacePageIterator.SIZEOF; long overflow is not
   * detected.
   */
  public NewSpacePageIteratorPointer add(long count) {
    return cast(address + (NewSpacePageIterator.SIZEOF * count));
  }
  
  public NewSpacePageIteratorPointer add(Scalar count) {
    return add(count.longValue());
  }
  
  /**
   * Raw byte offset, used when the distance is already known in bytes.
   */
  public NewSpacePageIteratorPointer addOffset(long offset) {
    return cast(address + offset);
  }
  
  public NewSpacePageIteratorPointer addOffset(Scalar offset) {
    return addOffset(offset.longValue());
  }
  
  public NewSpacePageIteratorPointer sub(long count) {
    return cast(address - (NewSpacePageIterator.SIZEOF * count));
  }
  
  public NewSpacePageIteratorPointer sub(Scalar count) {
    return sub(count.longValue());
  }
  
  public NewSpacePageIteratorPointer subOffset(long offset) {
    return cast(address - offset);
  }
  
  public NewSpacePageIteratorPointer subOffset(Scalar offset) {
    return subOffset(offset.longValue());
  }
  
  /**
   * Drops the bits in mask, for example mask 7 maps 0x3007 to 0x3000.
   */
  public NewSpacePageIteratorPointer untag(long mask) {
    return cast(address & ~mask);
  }
  
  /**
   * Mask UDATA.SIZEOF - 1 clears the low bits below word alignment, such as 7 when UDATA is 8
   * bytes.
   */
  public NewSpacePageIteratorPointer untag() {
    return untag(UDATA.SIZEOF - 1);
  }
  
  @Override
  protected long sizeOfBaseType() {
    return NewSpacePageIterator.SIZEOF;
  }
  
  /**
   * Field is not cached
   */
  @GeneratedFieldAccessor(offsetFieldName="_last_page_Offset_", declaredType="v8__Ainternal__ANewSpacePage")
  public NewSpacePagePointer last_page_() throws CorruptDataException {
    // Reads the stored last-page address; because the result goes through
    // NewSpacePagePointer.cast, a stored 0 yields NewSpacePagePointer.NULL rather than a new
    // object.
    long pointer = getPointerAtOffset(NewSpacePageIterator._last_page_Offset_);
    return NewSpacePagePointer.cast(pointer);
  }
  
  public PointerPointer last_page_EA() throws CorruptDataException {
    // Checked before adding the offset, since a zero base plus the offset would otherwise yield a
    // plausible nonzero address.
    if (0 == this.address) { throw new NullPointerDereference(); }
    return PointerPointer.cast(address + NewSpacePageIterator._last_page_Offset_);
  }
  
  /**
   * Field is not cached
   */
  @GeneratedFieldAccessor(offsetFieldName="_next_page_Offset_", declaredType="v8__Ainternal__ANewSpacePage")
  public NewSpacePagePointer next_page_() throws CorruptDataException {
    // The next link is read fresh on every call, so successive calls show any change in the target
    // memory.
    long pointer = getPointerAtOffset(NewSpacePageIterator._next_page_Offset_);
    return NewSpacePagePointer.cast(pointer);
  }
  
  public PointerPointer next_page_EA() throws CorruptDataException {
    if (0 == this.address) { throw new NullPointerDereference(); }
    return PointerPointer.cast(address + NewSpacePageIterator._next_page_Offset_);
  }
  
  /**
   * Field is not cached
   */
  @GeneratedFieldAccessor(offsetFieldName="_prev_page_Offset_", declaredType="v8__Ainternal__ANewSpacePage")
  public NewSpacePagePointer prev_page_() throws CorruptDataException {
    // Same read-and-wrap pattern as the other two links, at the previous-page offset.
    long pointer = getPointerAtOffset(NewSpacePageIterator._prev_page_Offset_);
    return NewSpacePagePointer.cast(pointer);
  }
  
  public PointerPointer prev_page_EA() throws CorruptDataException {
    if (0 == this.address) { throw new NullPointerDereference(); }
    // Returns the location of the prev link so a caller can read the raw slot value itself.
    return PointerPointer.cast(address + NewSpacePageIterator._prev_page_Offset_);
  }
  
}
