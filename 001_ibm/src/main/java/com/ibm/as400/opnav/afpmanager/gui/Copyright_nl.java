package com.ibm.as400.opnav.afpmanager.gui;

/** This class contains the Copyright attribute.  It is used strictly for
	"string" data of a translatable nature.
*/
public class Copyright_nl
{
	/**
	 * Compile-time constant string, so a reference from another class is copied into that class
	 * when it is compiled and only changes there once that class is rebuilt.
	 */
	public final static
	String copyright = "(C) Copyright_nl IBM Corp. 1999";
}
