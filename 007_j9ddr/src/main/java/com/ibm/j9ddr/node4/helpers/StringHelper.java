/*
 * Turns V8 heap string objects from a core dump into text, and builds a side log of addresses,
 * sizes and previews. toString masks the map's instance type down to representation and encoding
 * bits and branches on the result. Sequential strings are read in place. Cons, sliced and external
 * strings are resolved through processConcatString, a recursive call on the parent, or
 * processExternalString. Non-strings, unknown tags and memory faults become message text in the
 * data rather than exceptions, though CorruptDataException still propagates. AnWord is unrelated:
 * it classifies a word by its first one or two letters.
 */
package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.corereaders.memory.MemoryFault;
import com.ibm.j9ddr.node4.iterators.MapHelper;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.U16Pointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node4.structure.ras.ConsStringConstants;
import com.ibm.j9ddr.node4.structure.ras.ExternalStringConstants;
import com.ibm.j9ddr.node4.structure.ras.HeapObjectConstants;
import com.ibm.j9ddr.node4.structure.ras.ObjectConstants;
import com.ibm.j9ddr.node4.structure.ras.SeqStringConstants;
import com.ibm.j9ddr.node4.structure.ras.SlicedStringConstants;
import com.ibm.j9ddr.node4.structure.ras.StringConstants;
import com.ibm.j9ddr.node4.structure.v8.internal.StringRepresentationTag;
import com.ibm.j9ddr.node4.types.UDATA;
import com.ibm.java.diagnostics.core.NumberUtils;

public class StringHelper
{

	/**
	 * Holds the string data read from memory together with log information
	 * describing how it was read.
	 */
	public static class StringResult
	{
		/**
		 * data holds the decoded characters or an error message, and log holds the diagnostic
		 * lines.
		 */
		private final StringBuilder data;
		private final StringBuilder log;

		public StringResult()
		{
			data = new StringBuilder();
			log = new StringBuilder();
		}

		public StringResult(String initialData)
		{
			this();
			data.append(initialData);
		}

		public void appendData(char c)
		{
			data.append(c);
		}

		public void appendData(String s)
		{
			data.append(s);
		}

		public void appendDataln(String s)
		{
			data.append(s);
			data.append("\n");
		}

		public void appendLog(String s)
		{
			log.append(s);
		}

		public void appendLogln(String s)
		{
			log.append(s);
			log.append('\n');
		}

		public String getData()
		{
			return data.toString();
		}

		public String getLog()
		{
			return log.toString();
		}

		/**
		 * This is also true when data holds only an error message, so it does not by itself show
		 * that a string was decoded.
		 */
		public boolean hasData()
		{
			if (data.length() > 0)
			{
				return true;
			}
			return false;
		}

		/**
		 * Both buffers are concatenated in order; cons strings use this to join their halves.
		 */
		public void append(StringResult otherResult)
		{
			data.append(otherResult.data);
			log.append(otherResult.log);
		}

		public String toString()
		{
			return getData();
		}
	}

	public static StringResult toString(HeapObjectPointer object) throws CorruptDataException
	{
		StringResult result = new StringResult();

		// A non-string returns a message as data instead of throwing, so callers see text either
		// way.
		if (!(HeapObject.isString(object) || HeapObject.isCons(object)))
		{
			result.appendData(new StringBuilder("The object at ").append(object.getHexAddress())
					.append(" is not a string").toString());
			return result;
		}

		int length = SMI.SMI_ACCESSORS(object, StringConstants.kLengthOffset);
		MapPointer map = MapPointer.cast(SMI.READ_FIELD(object, (int) HeapObjectConstants.kMapOffset));
		int instance_type = MapHelper.instance_type(map);
		// Only the representation and encoding bits survive the mask, so a sequential one-byte
		// string yields kSeqStringTag | kOneByteStringTag whatever other type bits are set.
		int tag = (int) (instance_type
				& (ObjectConstants.kStringRepresentationMask | ObjectConstants.kStringEncodingMask));

		try
		{
			if (tag == (StringRepresentationTag.kSeqStringTag | ObjectConstants.kOneByteStringTag))
			{
				result.appendLogln(new StringBuilder("Sequential One Byte string @ !hexdump ")
						.append(FormattingUtils.toHexStringAddr(
								object.getAddress() + SeqStringConstants.kHeaderSize)).toString());
				result.appendLogln(new StringBuilder("\tsize ").append(length).toString());
				// Each character is one byte taken from just past the header, widened to a char.
				for (int i = 0; i < length; i++)
				{
					char c = (char) SMI.READ_BYTE_FIELD(object,
							SeqStringConstants.kHeaderSize + i * 1);
					result.appendData(c);
				}
				// The log preview holds the whole text below 10 characters, otherwise only the
				// first 10; substring is safe because length is at least 10 in that branch.
				if (length < 10)
				{
					result.appendLogln(new StringBuilder("\tdata : ").append(result.getData())
							.toString());
				} else
				{
					result.appendLogln(
							new StringBuilder("\tFirst 10 chars :")
									.append(result.getData().substring(0, 10)).toString());
				}

			} else if (tag == (StringRepresentationTag.kSeqStringTag | ObjectConstants.kTwoByteStringTag))
			{
				result.appendLogln(new StringBuilder("Sequential 2 byte string @ !hexdump ").append(
						FormattingUtils.toHexStringAddr(object.getAddress()
								+ SeqStringConstants.kHeaderSize)).toString());
				result.appendLogln(new StringBuilder("\tsize ").append(length / 2).toString());
				// The loop reads length 16-bit units, unit i at kHeaderSize + 2i.
				for (int i = 0; i < length; i++)
				{
					char c = (char) SMI.READ_SHORT_FIELD(object, SeqStringConstants.kHeaderSize + i
							* 2);
					result.appendData(c);
				}
				if (length < 20) // 10 chars
				{
					result.appendLogln(new StringBuilder("\tdata : ").append(result.getData())
							.toString());
				} else
				{
					result.appendLogln(
							new StringBuilder("\tFirst 10 chars :")
									.append(result.getData().substring(0, 10)).toString());
				}

			} else if (tag == (StringRepresentationTag.kConsStringTag | ObjectConstants.kOneByteStringTag)
					|| tag == (StringRepresentationTag.kConsStringTag | ObjectConstants.kTwoByteStringTag))
			{
				// Cons strings return the result of processConcatString directly, so nothing
				// logged in this method is kept for them.
				return processConcatString(object, tag);
			} else if (tag == (StringRepresentationTag.kExternalStringTag | ObjectConstants.kOneByteStringTag))
			{
				return processExternalString(object, false);
			} else if (tag == (StringRepresentationTag.kExternalStringTag | ObjectConstants.kTwoByteStringTag))
			{
				return processExternalString(object, true);
			} else if (tag == (StringRepresentationTag.kSlicedStringTag | ObjectConstants.kOneByteStringTag)
					|| tag == (StringRepresentationTag.kSlicedStringTag | ObjectConstants.kTwoByteStringTag))
			{
				// sliced string
				result.appendLogln(new StringBuilder("Sliced string @ !hexdump ").append(
						FormattingUtils.toHexStringAddr(object.getAddress())).toString());
				// Offset and length count characters in the parent: with parent "abcdefghij",
				// offset 3 and length 4 give "defg".
				int offset = SMI.SMI_ACCESSORS(object, SlicedStringConstants.kOffsetOffset);
				result.appendLogln(new StringBuilder("Offset ").append(
						FormattingUtils.toHexStringAddr(offset)).toString());
				length = SMI.SMI_ACCESSORS(object, (int) StringConstants.kLengthOffset);
				result.appendLogln(new StringBuilder("Length ").append(length).toString());
				ObjectPointer parent = SMI.READ_FIELD(object, SlicedStringConstants.kParentOffset);
				result.appendLogln(new StringBuilder("Parent @ !string ").append(
						FormattingUtils.toHexStringAddr(parent.getAddress())).toString());

				StringResult data = toString(HeapObjectPointer.cast(parent));
				// Only the parent's log is kept, while its data is cut to the slice.
				result.appendLog(data.getLog());
				result.appendData(data.getData().substring(offset, offset + length));

			} else
			{
				// Any tag not matched above, with any other representation and encoding pair, ends
				// here.
				result.appendData("Unrecognised String type");
			}
		} catch (MemoryFault mf)
		{
			// Only faults from reads in this method land here; the recursive calls catch their
			// own.
			result.appendDataln(new StringBuilder("Memory Fault reading string @ ").append(
					FormattingUtils.toHexStringAddr(object.getAddress())).toString());
			result.appendData("This usually means the memory address containing the string has not been copied into the core dump");
		}

		return result;
	}

	/**
	 * The resource is read as a word array in which word 1 points to the characters and word 2
	 * gives the count; word 0 is not used.
	 */
	private static StringResult processExternalString(HeapObjectPointer string, boolean twoByte)
			throws CorruptDataException
	{
		StringResult result = new StringResult();
		ObjectPointer optr = SMI.READ_FIELD(string, (int) ExternalStringConstants.kResourceOffset);
		result.appendLogln(new StringBuilder("Field pointer @ !hexdump ").append(
				FormattingUtils.toHexStringAddr(optr.getAddress())).toString());
		PointerPointer resource = PointerPointer.cast(optr);
		try
		{
			U8Pointer data = U8Pointer.cast(resource.at(1L));
			UDATA len = UDATA.cast(resource.at(2L));
			result.appendLogln(new StringBuilder("External string @ !hexdump ").append(
					FormattingUtils.toHexStringAddr(resource.getAddress())).toString());
			result.appendLogln(new StringBuilder("\tData @ !hexdump ").append(
					FormattingUtils.toHexStringAddr(data.getAddress())).toString());
			result.appendLogln(new StringBuilder("\tsize ").append(len.longValue()).toString());
			// The loop stops at len or at the first zero value, whichever comes first, so an
			// embedded zero cuts the string short.
			for (int i = 0; i < len.longValue(); i++)
			{
				int value = data.at(i).intValue();
				if (twoByte)
				{
					// Two bytes are read as one unit in the dump's byte order and i advances an
					// extra step, so len counts bytes; bytes 0x41, 0x00 give 0x0041 in a
					// little-endian dump.
					value = U16Pointer.cast(data.add(i++)).at(0).intValue();
				}
				if (value != 0)
				{
					result.appendData((char) value);
				} else
				{
					break;
				}
			}
			// The preview threshold uses the decoded character count, not len.
			if (result.getData().length() < 10)
			{
				result.appendLogln(new StringBuilder("\tdata : ").append(result.getData())
						.toString());
			} else
			{
				result.appendLogln(
						new StringBuilder("\tFirst 10 chars :")
								.append(result.getData().substring(0, 10)).toString());
			}

		} catch (MemoryFault mf)
		{
			// The message reports the resource address, since data or len may be the unreadable
			// part.
			result.appendDataln(new StringBuilder("Memory Fault reading external String @ ").append(
					FormattingUtils.toHexStringAddr(resource.getAddress())).toString());
			result.appendData("This usually means the memory address containing the external String has not been copied into the core dump");
		}
		return result;
	}

	/**
	 * Decodes the first and second halves recursively and joins them, so a deeply nested cons
	 * string recurses once per level.
	 */
	private static StringResult processConcatString(HeapObjectPointer string, int tag)
			throws CorruptDataException
	{
		StringResult result = new StringResult();

		result.appendLogln(new StringBuilder("Concatenated string @ !hexdump ").append(
				NumberUtils.toHexStringAddr(string.getAddress())).toString());
		ObjectPointer first = SMI.READ_FIELD(string, ConsStringConstants.kFirstOffset);
		ObjectPointer second = SMI.READ_FIELD(string, ConsStringConstants.kSecondOffset);
		// TODO must analyse if the following check is valid
		if (first.getAddress() != string.getAddress())
		{
			StringResult firstString = toString(HeapObjectPointer.cast(first));
			StringResult secondString = toString(HeapObjectPointer.cast(second));
			firstString.append(secondString);
			return firstString;
		}
		return new StringResult();
	}

	/**
	 * Examples traced through the branches: "Apple", "Ugly", "HTML" and "X" give true, while "UN",
	 * "Hat", "user" and "" give false. A lowercase first letter always gives false.
	 */
	public static boolean AnWord(String s)
	{
		if (s.length() == 0)
			return false;

		int ch = s.charAt(0);
		int nxch = s.length() > 1 ? s.charAt(1) : 0;

		if (ch == 'U')
		{
			// For 'U', only a second character above 'Z', such as a lowercase letter, gives true,
			// so "Un" is true and "UN" is false.
			if (nxch > 'Z')
				return true;
		} else if (ch == 'A' || ch == 'E' || ch == 'I' || ch == 'O')
			return true;

		else
		{
			// Other capitals count only as a single letter or when followed by a capital, as in
			// "F" or "MRI", and then only for the letters listed.
			if (nxch == '\0' || (nxch >= 'A' && nxch <= 'Z'))
			{
				switch (ch)
				{
				case 'F':
				case 'H':
				case 'M':
				case 'N':
				case 'R':
				case 'S':
				case 'X':
					return true;
				}
			}
		}

		return false;
	}
}
