/*
 * Supplies the Russian texts, image path and layout attributes for an error-list dialog as a
 * ListResourceBundle. ResourceBundle.getBundle picks it for a Russian locale and looks up each key
 * in the single static table below.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

public class DmErrorPanel_ru extends ListResourceBundle
{
	/** Returns the contents of this Resource Bundle.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself. ListResourceBundle reads it to build its key
		// map, so each key needs to be a non-null string, each value non-null, and a repeated key
		// keeps only its later value.
		return contents;
	}
	
	/** The contents of the Resource Bundle */
	
	static final Object[][] contents = { 

{"@@HELPPLUGIN","com.ibm.iseries.dm.help.doc"}, 
{"@@Package","com.ibm.as400.opnav.DmGhd"}, 
{"@DmErrorDisplay","ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:1;"}, 
{"@DmErrorDisplay.errorList","FILL:BOTH;OPTIMUM-SIZE:14;HELPGEN:FALSE;CELL:0,1;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:48;SIZE:486,198;"}, 
{"@DmErrorDisplay.Group1","ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"}, 
{"@DmErrorDisplay.helpButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"}, 
{"@DmErrorDisplay.okButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"}, 
{"@DmErrorDisplay.saveButton","CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"}, 
{"@DmErrorDisplay.titleLabel","CELL:0,0;CONTROL-TYPE:LABEL;"}, 
{"DmErrorDisplay.helpButton.TEXT","Справка"}, 
{"DmErrorDisplay.IMAGE","com/ibm/as400/opnav/DmGhd/GdmDasd.gif"}, 
{"DmErrorDisplay.okButton.TEXT","OK"}, 
{"DmErrorDisplay.saveButton.TEXT","Сохранить..."}, 
{"DmErrorDisplay.titleLabel.VALUE","Ниже перечислены ошибки, связанные с выполнением операции {0}."}, 
	};
}
