/*
 * For format code 'a', prints a !hexdump command with the field's address rather than the array's
 * contents, and reads no image memory; any other code passes the field on.
 */
package com.ibm.j9ddr.node4.tools.ddrinteractive.structureformat.base;

import com.ibm.j9ddr.CorruptDataException;

import com.ibm.j9ddr.tools.ddrinteractive.BaseFieldFormatter;
import com.ibm.j9ddr.tools.ddrinteractive.Context;
import com.ibm.j9ddr.tools.ddrinteractive.FormatWalkResult;
import com.ibm.j9ddr.tools.ddrinteractive.IStructureFormatter;

import java.io.PrintStream;

/**
 * Field formatter for arrays held in the structure itself: the command that dumps them.
 */
public class ArrayFormatter extends BaseFieldFormatter {

	@Override
	public FormatWalkResult format(String fieldName, String fieldType, String fieldSymbolicType,
			int fieldFormatCode, long fieldAddress, PrintStream out, Context context,
			IStructureFormatter structureFormatter) throws CorruptDataException {
		// Returning STOP_WALKING marks the field as handled; KEEP_WALKING lets the next formatter
		// in the walk try its own code.
		if (fieldFormatCode == 'a') {
			out.print("!hexdump 0x" + Long.toHexString(fieldAddress));
			return FormatWalkResult.STOP_WALKING;
		}
		return FormatWalkResult.KEEP_WALKING;
	}
}
