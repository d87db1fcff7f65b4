/*
 * Types a raw address as a pointer to a SignatureInfo record, extending StructPointer. All
 * creation goes through cast. Arithmetic returns new pointers, stepping by SignatureInfo.SIZEOF
 * for counts and by bytes for offsets, with a zero result turned into the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SignatureInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SignatureInfoPointer.class)
public class SignatureInfoPointer extends StructPointer
{
	
	public static final SignatureInfoPointer NULL = new SignatureInfoPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SignatureInfoPointer(long address) {
		super(address);
	}
	
	public static SignatureInfoPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static SignatureInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static SignatureInfoPointer cast(long address)
	{
	  if (0 == address) {
	    return NULL;
	  } 
	  // Returns a new wrapper for each non-zero address, without checking it.
	  return new SignatureInfoPointer(address);
	}
	
	@Override
	public SignatureInfoPointer add(long count) {
	  // Counts in records: with SIZEOF 16, add(3) moves 48 bytes.
	  return cast(address + (SignatureInfo.SIZEOF * count));
	}
	
	@Override
	public SignatureInfoPointer add(Scalar count) {
	  return add(count.longValue());
	}
	
	@Override
	public SignatureInfoPointer addOffset(long offset) {
	  // Plain byte move, so addOffset(16) equals add(1) only when SIZEOF is 16.
	  return cast(address + offset);
	}
	
	@Override
	public SignatureInfoPointer addOffset(Scalar offset) {
	  return addOffset(offset.longValue());
	}
	@Override
	public SignatureInfoPointer sub(long count) {
	  return cast(address - (SignatureInfo.SIZEOF * count));
	}

	@Override
	public SignatureInfoPointer sub(Scalar count) {
	  return sub(count.longValue());
	}
	
	@Override
	public SignatureInfoPointer subOffset(long offset) {
	  return cast(address - offset);
	}
	
	@Override
	public SignatureInfoPointer subOffset(Scalar offset) {
	  return subOffset(offset.longValue());
	}
	
	@Override
	public SignatureInfoPointer untag(long mask) {
	  return cast(address & ~mask);
	}
	
	@Override
	public SignatureInfoPointer untag() {
	  // Aligns down to UDATA.SIZEOF; if that is 8, 0x500F becomes 0x5008.
	  return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
	  // The record size that add and sub scale by.
	  return SignatureInfo.SIZEOF;
	}
	
	
}
