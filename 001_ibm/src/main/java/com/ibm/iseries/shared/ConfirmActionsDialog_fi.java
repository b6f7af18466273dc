/*
 * Supplies the Finnish-locale entries of a confirm-actions dialog as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Finnish locale by the _fi suffix on the class name. Keys
 * that start with @ hold semicolon-separated NAME:VALUE layout settings for the dialog and for
 * each of its controls. Keys without the prefix hold the visible text, an image path and error
 * messages. The bundle reads the whole table through getContents and then answers key lookups from
 * it.
 */
package com.ibm.iSeries.shared;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in a parent bundle when getBundle has chained one. If no bundle
 * in the chain has the key, getObject throws MissingResourceException.
 */
public class ConfirmActionsDialog_fi extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this the first time it needs a key and indexes the pairs it gets
	 * back, so later lookups do not call it again.
	 */
	public Object[][] getContents()
	{
		// Hands back the same static array on every call rather than building a new one.
		return contents;
	}

	static final Object[][] contents =
	{
		{"@@GenerateBeans"                                                                   ,"0"                                                                                              }, 
		{"@@Package"                                                                         ,"com.ibm.iSeries.shared"                                                                         }, 
		{"@CONFIRM_ACTIONS_UINEUTRAL"                                                        ,"ROWS:6;PERSISTBOUNDS:FALSE;SCROLL:FALSE;COLUMNS:1;"                                             }, 
		{"@CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON"                                          ,"CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;TABORDER:1;"                                   }, 
		{"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1"                                        ,"CELL:0,3;"                                                                                      }, 
		{"@CONFIRM_ACTIONS_UINEUTRAL.CheckboxOption1Details"                                 ,"INSETLEFT:15;FILL:BOTH;CELL:0,4;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;"}, 
		{"@CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON"                                            ,"CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;HELPGEN:FALSE;TABORDER:2;"                                   }, 
		{"@CONFIRM_ACTIONS_UINEUTRAL.Message"                                                ,"FILL:BOTH;CELL:0,2;COLSPAN:0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:40;TABORDER:4;"    }, 
		{"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList"                                             ,"FILL:BOTH;OPTIMUM-SIZE:10;PERSISTBOUNDS:FALSE;LARGE-DATASET:TRUE;CELL:0,1;TABORDER:3;"         }, 
		{"@CONFIRM_ACTIONS_UINEUTRAL.ObjectList.CAPTION"                                     ,"FILL:HORIZONTAL;CELL:0,0;"                                                                      }, 
		{"@CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON"                                              ,"CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;TABORDER:0;"                                   }, 
		{"@CONFIRM_ACTIONS_UINEUTRAL.OkCancelHelpButtons_Group"                              ,"ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,5;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"                  }, 
		{"CONFIRM_ACTIONS_UINEUTRAL.CANCEL_BUTTON.TEXT"                                      ,"Peruuta"                                                                                        }, 
		{"CONFIRM_ACTIONS_UINEUTRAL.HELP_BUTTON.TEXT"                                        ,"Ohje"                                                                                           }, 
		{"CONFIRM_ACTIONS_UINEUTRAL.IMAGE"                                                   ,"com/ibm/as400/opnav/16opnav.gif"                                                                }, 
		{"CONFIRM_ACTIONS_UINEUTRAL.ObjectList.TEXT"                                         ,"K\u00e4sitelt\u00e4v\u00e4t objektit:"                                                                   }, 
		{"CONFIRM_ACTIONS_UINEUTRAL.OK_BUTTON.TEXT"                                          ,"OK"                                                                                             }, 
		{"CONFIRM_ACTIONS_UINEUTRAL.TEXT"                                                    ,"Toimintojen vahvistus"                                                                          }, 
		{"ERROR_AuimlOperationNotSupported"                                                  ,"T\u00e4m\u00e4 menetelm\u00e4 on sallittu vain silloin, kun com.ibm.as400.ui.framework.java.ItemDescriptor-objektit on m\u00e4\u00e4ritetty ConfirmActions-muodostustoiminnossa."                                                                          }, 
		{"ERROR_ColumnDataMismatch"                                                          ,"Sarakkeessa {0} on {1} merkint\u00e4\u00e4 ja sarakkeessa {2} on {3} merkint\u00e4\u00e4.  Sarakkeissa tulee olla sama m\u00e4\u00e4r\u00e4 merkint\u00f6j\u00e4."                                                                                           }, 
		{"ERROR_HeadingAndColumnMismatch"                                                    ,"M\u00e4\u00e4rityksess\u00e4 on {0} otsikkoa ja {1} saraketta.  Otsikoiden m\u00e4\u00e4r\u00e4n tulee vastata sarakkeiden m\u00e4\u00e4r\u00e4\u00e4."                                                                              }, 
		{"ERROR_InvalidButtonID"                                                             ,"Painikkeen tunniste {0} ei kelpaa."                                                             }, 
		{"ERROR_InvalidButtonText"                                                           ,"Tyhj\u00e4\u00e4 merkkijonoa ei voi k\u00e4ytt\u00e4\u00e4 painikkeen tekstin\u00e4."                                                                 }, 
		{"ERROR_InvalidCheckboxOptionText"                                                   ,"Tyhj\u00e4\u00e4 merkkijonoa ei voi k\u00e4ytt\u00e4\u00e4 valinruudun tekstin\u00e4."                                                                }, 
		{"ERROR_NoObjectsSelected"                                                           ,"Mit\u00e4\u00e4n luettelon kohtaa ei ole valittu. Sulje ikkuna valitsemalla painike {0} tai valitse ensin haluamasi luettelon kohdat ja napsauta painiketta {1}."}, 
		{"ERROR_PdmlOperationNotSupported"                                                   ,"T\u00e4m\u00e4 menetelm\u00e4 on sallittu vain silloin, kun com.ibm.ui.framework.ItemDescriptor-objektit on m\u00e4\u00e4ritetty ConfirmActions-muodostustoiminnossa."                                                                            }
	};
}
