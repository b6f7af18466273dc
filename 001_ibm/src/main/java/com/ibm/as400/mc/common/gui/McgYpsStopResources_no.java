/*
 * Supplies the Norwegian labels and layout attributes for the stop confirmation panel as a
 * ListResourceBundle. The panel has a two-column table of posts to stop and Stopp, Avbryt and
 * Hjelp buttons. Keys with a leading "@" hold semicolon-separated layout pairs, and the other keys
 * hold visible text. That text includes a warning asking for at least one post to be chosen.
 */
package com.ibm.as400.mc.common.gui;

/**
 * This class contains translatable Resources for Norwegian.
 */
public class McgYpsStopResources_no extends java.util.ListResourceBundle
{
  /**
   * Public no-argument constructor for reflective creation by ResourceBundle.getBundle.
   */
  public McgYpsStopResources_no()
  {
  }

  /**
   * Returns the resources for this library.
   *
   * @return Resources for this library.
   *
   * @see java.util.ListResourceBundle#getContents
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array, which ListResourceBundle reads once to build its lookup.
    return contents;
  }

  /**
   * Keys and values must be non-null. The COLUMN001 and COLUMN002 layout entries pair with the
   * Post and Status header texts further down.
   */
  static final Object[][] contents =
    {{"@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc"},    
    {"@@Package", "com.ibm.as400.mc.common.gui"},      //$NON-NLS-1$ //$NON-NLS-2$
    {"@YPS_IDD_STOP_PANEL", "ROWS:3;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:3;"},    
    {"@YPS_IDD_STOP_PANEL.COLUMN001", "DEFAULTWIDTH:27;PRIMARY:TRUE;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},    
    {"@YPS_IDD_STOP_PANEL.COLUMN002", "DEFAULTWIDTH:26;HEADERALIGNMENT:LEFT;HELPGEN:FALSE;"},    
    {"@YPS_IDD_STOP_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,2;COLSPAN:0;COLUMNS:3;"},    
    {"@YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;"},    
    {"@YPS_IDD_STOP_PANEL.YPS_IDC_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;"},    
    {"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL", "FILL:BOTH;OPTIMUM-SIZE:9;HELPGEN:FALSE;CELL:0,1;COLSPAN:3;SIZE:380,160;"},    
    {"@YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.CAPTION", "CELL:0,0;"},    
    {"@YPS_IDD_STOP_PANEL.YPS_IDC_STOP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;"},    
    {"YPS_IDD_STOP_PANEL.COLUMN001.TEXT", "Post"},    
    {"YPS_IDD_STOP_PANEL.COLUMN002.TEXT", "Status"},    
    {"YPS_IDD_STOP_PANEL.TEXT", "Bekreft stopp"},    
    {"YPS_IDD_STOP_PANEL.YPS_IDC_CANCEL.TEXT", "Avbryt"},    
    {"YPS_IDD_STOP_PANEL.YPS_IDC_HELP.TEXT", "Hjelp"},    
    {"YPS_IDD_STOP_PANEL.YPS_IDC_ITMS_TO_STP_TBL.TEXT", "Poster som skal stoppes:"},    
    {"YPS_IDD_STOP_PANEL.YPS_IDC_STOP.TEXT", "Stopp"},    
    {"YPS_IDP_ITMS_TO_STP_TITLE", "System i-navigator"},    
    {"YPS_IDP_ITMS_TO_STP_WARNING", "Velg minst en post fra listen."},

  };

  
}
