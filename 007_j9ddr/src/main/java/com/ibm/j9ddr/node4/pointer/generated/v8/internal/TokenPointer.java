package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Token;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for <code>com::ibm::j9ddr::node4::structure::v8::internal::Token</code>.
 */
@GeneratedPointerClass( structureClass = TokenPointer.class )
public class TokenPointer extends StructurePointer
{
	/**
	 * This is the one instance for address zero, and each cast of zero returns it.
	 */
	public static final TokenPointer NULL = new TokenPointer( 0 );
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that instances come from cast, which sends zero to NULL.
	 */
	protected TokenPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Cast another pointer to this type.
	 * @param structure the structure to cast.
	 * @return the new pointer.
	 */
	public static TokenPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Cast a <code>UDATA</code> to this pointer.
	 * @param udata the udata whose value to use as an address.
	 * @return the new pointer.
	 */
	public static TokenPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Cast a long value to this pointer.
	 * @param address the address of the new pointer.
	 * @return the new pointer.
	 */
	public static TokenPointer cast(long address)
	{
		// Zero maps to NULL. Any other address becomes a new pointer, so equal addresses need not
		// give identical objects.
		if (0 == address) {
			return NULL;
		} else {
			return new TokenPointer(address);
		}
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * Token.SIZEOF)</code>.
	 * @param count the number of sizeof(Token) to add.
	 * @return the new pointer.
	 */
	@Override
	public TokenPointer add(long count)
	{
		// Count is scaled by Token.SIZEOF: count 2 moves two tokens. Long overflow wraps silently.
		return cast(address + (count * Token.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this + (count * Token.SIZEOF)</code>.
	 * @param count the number of sizeof(Token) to add.
	 * @return the new pointer.
	 */
	@Override
	public TokenPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TokenPointer addOffset(long offset)
	{
		// The offset is in bytes and is not multiplied by SIZEOF.
		return cast(address + offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this + offset</code>.
	 * @param offset the byte offset to add.
	 * @return the new pointer.
	 */
	@Override
	public TokenPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * Token.SIZEOF)</code>.
	 * @param count the number of sizeof(Token) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TokenPointer sub(long count)
	{
		// Mirrors add; a result of exactly zero comes back as NULL.
		return cast(address - (count * Token.SIZEOF));
	}
	
	/**
	 * Get a pointer equivalent to <code>this - (count * Token.SIZEOF)</code>.
	 * @param count the number of sizeof(Token) to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TokenPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TokenPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	/**
	 * Get a pointer equivalent to <code>this - offset</code>.
	 * @param offset the byte offset to subtract.
	 * @return the new pointer.
	 */
	@Override
	public TokenPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Get a pointer equivalent to <code>this &amp; ~mask</code>.
	 * @param mask the mask of bits to remove (1 bits are removed).
	 * @return the new pointer.
	 */
	@Override
	public TokenPointer untag(long mask)
	{
		// Only bits set in mask are removed, and the rest of the address is kept.
		return cast(address & ~mask);
	}
	
	/**
	 * Get a pointer equivalent to <code>this & ~(sizeof(UDATA) - 1)</code>.
	 * @return the new pointer.
	 */
	@Override
	public TokenPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so 0x7005 becomes 0x7000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Stride of one Token, matching the one add and sub use.
		return Token.SIZEOF;
	}
}
