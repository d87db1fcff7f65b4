package org.ralraria.wbemcmd.utils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Date;

import org.ralraria.wbemcfg.GlobalConfig;

public class Log
{
	/**
	Used so that we don't keep writing the current date to the 
	Log file for transactions that we have grouped together.
	*/
    private static boolean dateWritten = false;

	/**
	Name of the Log file, relative to the temporary directory.
	*/
    private static String pathName = null;

	/**
	Places the name of the log file in the Log system
	@param name the name of the log file.
	@return none.
	*/
	public static void assignLogFileName(String name)
	{
		// The name is joined to GlobalConfig.tempPath by plain string concatenation, with no
		// separator added.
		pathName = name;
	}
	/**
	Prints a string to the Log file and then terminates the line.<br>
	Formats the current date and time and makes it a header of the entry.
	@param instr instring to write to the file
	@return none.
	*/
	public static void println(String instr)
    {
        PrintWriter fileStream;
		boolean doClose = false;

		try {
			// The default name is stored, so later calls keep using it until assignLogFileName
			// changes it.
			if ( pathName == null )
			{
				pathName = GlobalConfig.defaultLogFile;
			}
            // Opened in append mode and closed after each entry, so every call writes its text to
            // the file and keeps earlier entries.
            fileStream = new PrintWriter(
				new FileOutputStream(GlobalConfig.tempPath + pathName,true));
			doClose = true;
        } catch(IOException io) 
		{
            // If the log file cannot be opened, the entry goes to standard error instead, with
            // autoflush so it appears at once.
            fileStream = new PrintWriter(System.err, true);
        }

		Date date = new Date(System.currentTimeMillis());
		fileStream.println(date.toString() + ":");
        fileStream.println (instr);
		// Only the file stream is closed; closing the fallback writer would also close System.err
		// for the whole process.
		if ( doClose == true )
		{
       		fileStream.close();
		}
    }
	
	/**
	Prepares for a series of writes to the Log file for transaction related
	information. The date will only be written for the first item.
	*/
	public static void startTransaction()
	{
		dateWritten = false;
	}

	/**
	Prints a string to the Log file and then terminates the line.<br>
	Formats the current date and time and makes it a header of the entry,
	only for the first entry of the current transaction.
	@param instr instring to write to the file
	@return none.
	*/
	public static void printlnTransaction( String instr)
    {
        PrintWriter fileStream ;
		boolean doClose = false;

		   try {
		   	   	if ( pathName == null )
				{
					pathName = GlobalConfig.defaultLogFile;
				}
            	fileStream = new PrintWriter(
				new FileOutputStream(GlobalConfig.tempPath + pathName,true));
				doClose = true;
           } catch(IOException io) {
            	fileStream = new PrintWriter(System.err, true);
           }

		   // The date header is written once, then suppressed until startTransaction resets the
		   // flag.
		   if (dateWritten == false)
			{
				Date date = new Date(System.currentTimeMillis());
				fileStream.println(date.toString() + ":");

				dateWritten = true;
			}

           fileStream.println (instr);
			if ( doClose == true )
			{
	       		fileStream.close();
			}
    }

	/**
	Writes an empty line to the Log file.<br>
	Formats the current date and time and makes it a header of the entry,
	only for the first entry of the current transaction.
	@return none.
	*/
	public static void printlnTransaction( )
    {
        PrintWriter fileStream;
		boolean doClose = false;

		   try {
		   	   	if ( pathName == null )
				{
					pathName = GlobalConfig.defaultLogFile;
				}
            	fileStream = new PrintWriter(
				new FileOutputStream(GlobalConfig.tempPath + pathName,true));
				doClose = true;
           } catch(IOException io) {
            	fileStream = new PrintWriter(System.err, true);
           }

		   if (dateWritten == false)
			{
				Date date = new Date(System.currentTimeMillis());
				fileStream.println(date.toString() + ":");

				dateWritten = true;
			}

           fileStream.println ();
			if ( doClose == true )
			{
	       		fileStream.close();
			}
    }
}
