/*
 * Holds the English text and layout settings for two dialogs, a connection-verification window and
 * a job-log window, plus the progress, success and failure messages shown while the checks run.
 * Everything lives in one static table of key/value pairs, which getContents hands to
 * java.util.ListResourceBundle so that its getString and getObject lookups can answer from it. The
 * _en suffix on the class name is the ResourceBundle naming rule that lets getBundle choose this
 * class for English locales. Keys that begin with "@" carry layout directives written as
 * semicolon-separated NAME:VALUE pairs. All other keys carry visible captions, image paths, or
 * messages with numbered placeholders.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsVerifyMCConnectionResources_en extends ListResourceBundle
{
  /**
   * Returns the contents of this ResourceBundle.
   *
   * @return The contents of this ResourceBundle.
   **/
  public Object[][] getContents()
  {
    // Returns the same static array on every call instead of building a new one.
    // ListResourceBundle reads this array into its own lookup table the first time a key is
    // requested. Lookups then go to that table, so wording changes belong in the array below. If a
    // key is not in the array and no parent bundle supplies it, getString throws
    // MissingResourceException.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. In every layout entry, the first CELL number is below the
   * enclosing COLUMNS count and the second is below ROWS. For example, the text area at 0,1 fits
   * the 3-by-3 job-log grid, and the Close button at 1,0 fits the 2-column, 1-row Group1. The
   * verification dialog's TABORDER values run from 0 to 8: the label is 0, the progress bar 1, the
   * status 2, the list 3, Details 4, Job Log 5, Close 6, Help 7 and Group1 8. The placeholders {0}
   * and {1} are positional arguments. For example, YPS_IDP_FILE_OVERALL_FAILED filled with 2 and 5
   * reads "2 out of 5 files not verified."
   */
  static final Object[][] contents =
  {
    {"@@HELPPLUGIN","com.ibm.iseries.wh.help.doc"},
    {"@@Package","com.ibm.as400.mc.common.gui"},
    {"@YPS_IDD_JOBLOG",
      "ROWS:3;" +
      "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
      "COLUMNS:3;"
    },
    {"@YPS_IDD_JOBLOG.Group1",
      "ANCHOR:SOUTHEAST;" +
      "ROWS:1;" +
      "FILL:NONE;" +
      "HELPGEN:FALSE;" +
      "CELL:0,2;" +
      "COLSPAN:0;" +
      "COLUMNS:2;"
    },
    {
      "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:1,0;"
    },
    {
      "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:0,0;"
    },
    {
      "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA",
      "OPTIMUM-SIZE:35;" +
      "FILL:BOTH;" +
      "CELL:0,1;" +
      "HELPGEN:FALSE;" +
      "COLSPAN:3;" +
      "OPTIMUM-LENGTH:62;" +
      "CONTROL-TYPE:TEXTAREA;" +
      "SIZE:690,537;"
    },
    {
      "@YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.CAPTION",
      "CELL:0,0;"
    },
    {"@YPS_IDD_VERIFY_MC_CONNECTION",
      "ROWS:5;" +
      "HELPPLUGIN:com.ibm.iseries.wh.help.doc;" +
      "COLUMNS:4;"
    },
    {"@YPS_IDD_VERIFY_MC_CONNECTION.Group1",
      "ANCHOR:SOUTHEAST;" +
      "ROWS:1;" +
      "FILL:NONE;" +
      "CELL:0,4;" +
      "HELPGEN:FALSE;" +
      "COLSPAN:0;" +
      "TABORDER:8;" +
      "COLUMNS:4;"
    },
    {"@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_GUI_CHECK_LIST",
      "CONTROL-TYPE:LIST;" +
      "TABORDER:3;" +
      "OPTIMUM-LENGTH:50;" +
      "COLSPAN:4;" +
      "DOUBLECLICK:com.ibm.as400.mc.common.gui.McgYpsVerifyDoubleClickHandler;" +
      "HELPGEN:FALSE;" +
      "CELL:0,3;" +
      "FILL:BOTH;" +
      "SIZE:550,210;" +
      "OPTIMUM-SIZE:14;"
    },
    {
      "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPTITLE:Job Log;" +
      "CELL:1,0;" +
      "TABORDER:5;"
    },
    {
      "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL",
      "HELPGEN:FALSE;" +
      "CELL:0,2;" +
      "COLSPAN:4;" +
      "CONTROL-TYPE:LABEL;" +
      "OPTIMUM-LENGTH:51;" +
      "TABORDER:2;"
    },
    {
      "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:2,0;" +
      "TABORDER:6;"
    },
    {
      "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPTITLE:Details;" +
      "CELL:3,4;" +
      "TABORDER:4;"
    },
    {
      "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON",
      "CONSOLE-CONTRIBUTION:TRUE;" +
      "HELPGEN:FALSE;" +
      "CELL:3,0;" +
      "TABORDER:7;"
    },
    {
      "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL",
      "HELPGEN:FALSE;" +
      "CELL:0,0;" +
      "COLSPAN:4;" +
      "CONTROL-TYPE:LABEL;" +
      "TABORDER:0;"
    },
    {
      "@YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR",
      "FILL:HORIZONTAL;" +
      "HELPGEN:FALSE;" +
      "CELL:0,1;" +
      "COLSPAN:4;" +
      "CONTROL-TYPE:PROGRESSBAR;" +
      "TABORDER:1;"
    },
    {"YPS_IDD_JOBLOG.IMAGE","com/ibm/as400/mc/common/gui/mc501716.gif"},
    {"YPS_IDD_JOBLOG.TEXT","Job Log"},
    {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_CLOSE_BUTTON.TEXT","Close"},
    {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_OK_BUTTON.TEXT","OK"},
    {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA",""},
    {"YPS_IDD_JOBLOG.YPS_IDC_JOB_LOG_TEXT_AREA.TEXT","Job Log Information:"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.IMAGE","com/ibm/as400/mc/common/gui/mc501716.gif"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.TEXT","Verify Central System Connection - {0}"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.HINTTEXT","Job Log"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_JOB_LOG_BUTTON.TEXT","Job Log"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_STATUS_LABEL.VALUE","Status: {0}"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_CLOSE_BUTTON.TEXT","Close"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.HINTTEXT","Details"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_DETAILS_BUTTON.TEXT","Details"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_HELP_BUTTON.TEXT","Help"},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_LABEL.VALUE","Verifying that the central system connection is configured properly..."},
    {"YPS_IDD_VERIFY_MC_CONNECTION.YPS_IDC_VERIFY_PROGRESSBAR.VALUE","0"},
    {"YPS_IDP_CALL_STATICMTHD_FAILED","Failed - could not verify Java setup. Method {0} threw an exception."},
    {"YPS_IDP_CREATE_JVM_FAILED","Failed - could not verify Java setup. Failed to create a Java Virtual Machine."},
    {"YPS_IDP_EP_SERVER_FAILED","Failed - This is a secondary system for Management Central in a highly available environment."},
    {"YPS_IDP_FILE_DAMAGED_FAILED","Failed - file {1} in library {0} is damaged."},
    {"YPS_IDP_FILE_FAIL","Failed - file {1} in library {0} not found."},
    {"YPS_IDP_FILE_NOT_JOURNALED_FAILED","Failed - file {1} in library {0} is not being journaled."},
    {"YPS_IDP_FILE_OVERALL_FAILED","Failed - could not verify files. {0} out of {1} files not verified."},
    {"YPS_IDP_FIND_CLASS_FAILED","Failed - could not verify Java setup. Could not find class {0}."},
    {"YPS_IDP_FIND_JT400_FAILED","Failed - could not verify Java setup. Could not find jt400Native.jar file."},
    {"YPS_IDP_GET_STATICMTHD_FAILED","Failed - could not verify Java setup. Could not call method {0}."},
    {"YPS_IDP_HOST_FAILED","Failed - could not verify host name."},
    {"YPS_IDP_NO_CONNECT_FAILED","Failed - could not connect to {0}."},
    {"YPS_IDP_OLD_SERVER_FAILED","Failed - function not supported at this release."},
    {"YPS_IDP_PORT_OPEN_FAILED","Failed - port {0} is in use by another application. Service {1} uses this port."},
    {"YPS_IDP_REGISTERED_CERT_STORE_FAILED","Failed - the Management Central server is not registered with the IBM System Certificate Store."},
    {"YPS_IDP_REGISTRY_FAILED","Failed - could not verify registry port for server {0}, port {1}."},
    {"YPS_IDP_SECOFR_DISABLED_FAILED","Failed - user profile {0} has been disabled."},
    {"YPS_IDP_SECOFR_EXPIRED_FAILED","Failed - user profile {0} password has expired."},
    {"YPS_IDP_SECOFR_NOPSWD_FAILED","Failed - user profile {0} password is set to ''No Password''."},
    {"YPS_IDP_SECOFR_NOTFOUND_FAILED","Failed - user profile {0} not found."},
    {"YPS_IDP_SECOFR_OTHER_FAILED","Failed - user profile {0} had an unexpected error."},

    {"YPS_IDP_SERVER_DOWN_FAILED","Failed - the Management Central server is not running. Open Management Central in System i Navigator to start the server."},
    {"YPS_IDP_SERVER_FAILED","Failed - the Management Central server failed. Try to restart the server."},
    {"YPS_IDP_SSL_ADD_FAILED","Failed - could not verify SSL. Adding a certificate failed."},
    {"YPS_IDP_SSL_INIT_FAILED","Failed - could not verify SSL. Initialization failed."},
    {"YPS_IDP_SSLCLIENT_OFF_FAILED","Failed - could not verify SSL on the client. The client is not using SSL, but the server is using SSL."},
    {"YPS_IDP_SSLCLIENT_ON_FAILED","Failed - could not verify SSL on the client. The client is using SSL, but the server is not using SSL."},
    {"YPS_IDP_UNKNOWN_MESSAGE_FAILED","Failed - check number {0} performed, returned: {1}, {2}, {3}."},
    {"YPS_IDP_WAIT_EXPIRED_FAILED","Failed - unable to finish verifying the Management Central connection."},
    {"YPS_IDS_CALL_JAVAPGM","Verifying the JVM environment..."},
    {"YPS_IDS_CLIENT_VRM_SUCCESS","Successful - System i Navigator is at release {0}."},
    {"YPS_IDS_DATABASE_FILES","Verifying files used by the server..."},
    {"YPS_IDS_FILE_OVERALL_SUCCESS","Successful - required files were verified."},
    {"YPS_IDS_FULL_SERVER_SUCCESS","Successful - This is a primary system for Management Central in a highly available environment."},
    {"YPS_IDS_GET_VRM_SUCCESS","Successful - {0} is at release {1}."},
    {"YPS_IDS_HIGHAVAIL","Verifying High Availability environent..."},
    {"YPS_IDS_HOST_BY_NAME","Verifying host name..."},
    {"YPS_IDS_HOST_SUCCESS","Successful - host name: {0}   IP address: {1} was verified."},
    {"YPS_IDS_JAVA_CALL_SUCCESS","Successful - Java setup was verified."},
    {"YPS_IDS_JAVA_RMI_SUCCESS","Successful - Java RMI hostname {0} was verified."},
    {"YPS_IDS_KERBEROS_PROVIDER","Successful - The central system is a Kerberos authentication provider."},
    {"YPS_IDS_KERBEROS_VERIFIER","Successful - The central system is a Kerberos authentication verifier."},
    {"YPS_IDS_MENU_HELP_VERIFY","Verifies that the central system connection is configured properly."},
    {"YPS_IDS_MENU_TEXT_VERIFY","Veri&fy Connection"},
    {"YPS_IDS_NO_JOBLOG_INFO","Job log information is not available."},
    {"YPS_IDS_OPEN_PORTS","Verifying available ports..."},
    {"YPS_IDS_PORT_OPEN_SUCCESS","Successful - port {0} is available for service {1}."},
    {"YPS_IDS_PROGRAM_DIDNT_RUN","Failed - the program failed."},
    {"YPS_IDS_QSECOFR","Verifying system user profile..."},
    {"YPS_IDS_REGISTERED_CERT_STORE_SUCCESS","Successful - the Management Central server is registered with the IBM System Certificate Store."},
    {"YPS_IDS_REGISTRY_SUCCESS","Successful - registry port for server {0}, port {1} was verified."},
    {"YPS_IDS_RMI_REGISTRY","Verifying RMI registry..."},
    {"YPS_IDS_SECOFR_SUCCESS","Successful - {0} was verified."},

    {"YPS_IDS_SERVER_CHECK","Verifying Management Central server..."},
    {"YPS_IDS_SERVER_UP_SUCCESS","Successful - the Management Central server is running."},
    {"YPS_IDS_SSL_CONFIG","Verifying SSL configuration..."},
    {"YPS_IDS_SSL_OFF_SUCCESS","Successful - SSL on the server was verified. The Management Central server is not using SSL."},
    {"YPS_IDS_SSL_ON_CLIENT_SUCCESS","Successful - SSL on the server was verified. The Management Central server is using SSL with authentication level 'Client and Server'."},
    {"YPS_IDS_SSL_ON_SERVER_SUCCESS","Successful - SSL on the server was verified. The Management Central server is using SSL with authentication level 'Server'."},
    {"YPS_IDS_SSLCLIENT_OFF_SUCCESS","Successful - SSL was verified on the client.  The client is not using SSL."},
    {"YPS_IDS_SSLCLIENT_ON_SUCCESS","Successful - SSL was verified on the client. The client is using SSL."},
    {"YPS_IDS_STATUS_COMPLETE","Verification is complete."},
    {"YPS_IDS_STATUS_FAILURE","Failed"},
    {"YPS_IDS_STATUS_SUCCESSFUL","Successful"},
    {"YPS_IDS_STATUS_VERIFYING","Verifying..."},
    {"YPS_IDS_SUBSTITUTE_PROVIDER","Successful - The central system is a User Profile and Password authentication provider."},
    {"YPS_IDS_SUBSTITUTE_VERIFIER","Successful - The central system is a User Profile and Password authentication verifier."},
    {"YPS_IDS_UNKNOWN_CHECK","Verifying additional information..."},
    {"YPS_IDS_VALIDATE_AUTH","Verifying authentication types..."},

  }; // Contents
}
