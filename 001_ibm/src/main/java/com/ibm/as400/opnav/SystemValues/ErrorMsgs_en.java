/*
 * Gives the English-locale copy of the SystemValues error message table as a ListResourceBundle,
 * with the same keys and texts as the base ErrorMsgs bundle. ResourceBundle.getBundle with base
 * name ErrorMsgs and an English locale loads this class first and sets ErrorMsgs as its parent, so
 * a key removed here still resolves from the base table.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

public class ErrorMsgs_en extends ListResourceBundle
{
    /**
     * Keys are matched exactly and row order does not affect lookup. A key added here but not in
     * ErrorMsgs is seen only by English-locale callers.
     */
    static final Object[][] contents =
    {
        {"@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc"},
        {"@@Package", "com.ibm.as400.opnav.SystemValues"},
        {"connection.error", "Your connection to the server ended."},
        {"error.text.datanotvalid.msg", "Data not valid in {0}."},
        {"error.text.fieldrequiresvalue.msg", "This field requires a value."},
        {"error.text.invalidname", "{0} is not a valid name."},
        {"error.text.invalidnumber", "{0} is not a valid number."},
        {"error.text.morethanfifteen", "The system library list cannot contain more than 15 libraries."},
        {"error.text.morethantwentyfive", "The user library list cannot contain more than 25 libraries."},
        {"error.text.musthaveone", "The user library list must contain at least one library."},
        {"error.text.noaddlibrary", "Specify one or more library names to be added to the list."},
        {"error.text.noaddselection", "Select one or more items to be added."},
        {"error.text.noaudlvlselected", "To activate action auditing, you must select an action."},
        {"error.text.noautlist", "Specify an authorization list."},
        {"error.text.noccsid", "Specify a coded character set identifier."},
        {"error.text.nocmnarb", "Specify number of communications arbiter jobs at restart."},
        {"error.text.nofontptsize", "Specify a coded font point size."},
        {"error.text.nolibrary", "Specify a library name."},
        {"error.text.nomaxactlvl", "Specify maximum eligible threads."},
        {"error.text.nomovebottom", "Selected item is already at the bottom."},
        {"error.text.nomoveselection", "Select an item to be moved."},
        {"error.text.nomovetop", "Selected item is already at the top."},
        {"error.text.nomsgq", "Specify a message queue."},
        {"error.text.nopasthrusvr", "Specify number of available display station pass-through server jobs."},
        {"error.text.noprogram", "Specify a program name."},
        {"error.text.noqrytmlmt", "Specify database query time limit."},
        {"error.text.noremoveselection", "Select one or more items to be removed."},
        {"error.text.notimeout", "Specify a time-out interval."},
        {"security.error", "You do not have the authority required to perform this action. Ask your system administrator to verify the settings in your user profile."},
        {"unexpected.error", "An unexpected error has occurred."}
    };

    public Object[][] getContents()
    {
        // Hands back the shared array. ListResourceBundle builds its key map from it on the first
        // lookup, so every row must stay a non-null {key, value} pair. As an example,
        // "error.text.invalidname" formatted with "MY LIB" gives "MY LIB is not a valid name.".
        return contents;
    }
}
