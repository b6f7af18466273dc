/*
 * Supplies the default string table for the GUI through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle falls back to this base-name class when no locale-specific class such
 * as the _en variant matches. getContents hands its static key/value array to ListResourceBundle,
 * which builds a lookup map from it.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

/** 
The McgYpsResources object contains common strings used by the GUI.
*/
public class McgYpsResources extends ListResourceBundle
{
   @Override
   public Object[][] getContents()
   {
      // Returns the same static array on each call without copying it; ListResourceBundle reads it
      // into its own map on the first lookup and keeps that map.
      return contents;
   }

   /**
    * Each row is a key followed by its value; a null key or value makes ListResourceBundle throw
    * when it loads. Under MessageFormat, ''{0}'' becomes the argument in single quotes, so Restart
    * with Backup gives Restart 'Backup'.
    */
   static final Object[][] contents =
   {
      {"@@Package", "com.ibm.as400.mc.common.gui"},

      {"YPS_IDP_UNEXPECTED_ERR", "An unexpected error occurred."},
      {"YPS_IDS_ALL", "All"},
      {"YPS_IDS_APPADMIN_ACCESS_DENIED", "Your system administrator has restricted you from using this function on {0}."},
      {"YPS_IDS_CURRENT_USER", "Current User"},
      {"YPS_IDS_EP_AIX", "AIX"},
      {"YPS_IDS_EP_LINUX", "Linux"},
      {"YPS_IDS_EP_OS400", "i5/OS"},
      {"YPS_IDS_EP_WINDOWS", "Windows"},
      {"YPS_IDS_EP_WINDOWS_2K", "Windows 2000"},
      {"YPS_IDS_EP_WINDOWS_95", "Windows 95"},
      {"YPS_IDS_EP_WINDOWS_98", "Windows 98"},
      {"YPS_IDS_EP_WINDOWS_ME", "Windows Me"},
      {"YPS_IDS_EP_WINDOWS_NT", "Windows NT"},
      {"YPS_IDS_EP_WINDOWS_XP", "Windows XP"},  // Endpoint operating system types.
      {"YPS_IDS_IPV6_NOT_SUPPORTED", "You entered an IPv6 address but that is not yet supported."},
      {"YPS_IDS_JOB_LOG_TITLE", "{0} Job Log"},
      {"YPS_IDS_LIST_RETRIEVAL_ERROR", "An error occurred attempting to retrieve list data."},
      {"YPS_IDS_LIST_SEPARATOR", ","},  // Default list separator character to use between items.
      {"YPS_IDS_LIST_SEPARATOR_PLUS_SPACE", ", "},  // Default list separator and space to use between items.
      {"YPS_IDS_OP_NAV_TITLE", "System i Navigator"},
      {"YPS_IDS_RESTART_TASK", "Restart ''{0}''"},

      {"YPS_IDS_STATUS_ACTIVE", "Active"},
      {"YPS_IDS_STATUS_ACTIVE_OR_FAILED", "Active or Failed"},
      {"YPS_IDS_STATUS_COMPLETED", "Completed"},
      {"YPS_IDS_STATUS_FAILED", "Failed"},
      {"YPS_IDS_TASK_SCHEDULED", "Task ''{0}'' scheduled."},
      {"YPS_IDS_TASK_STARTED", "Task ''{0}'' started."},

   };
}
