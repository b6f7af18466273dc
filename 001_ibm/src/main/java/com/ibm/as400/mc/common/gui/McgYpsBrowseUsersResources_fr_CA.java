/*
 * Supplies the French Canadian labels, layout settings and error texts for a user browse dialog,
 * where the user picks All or one or more entries from a list. It is a list resource bundle that
 * is found by locale and read by key. Keys starting with @ place controls in a grid. The YPS_IDP
 * entries hold messages for when the dialog cannot open, the user list cannot be fetched, or no
 * item is selected.
 */
package com.ibm.as400.mc.common.gui;

import java.util.ListResourceBundle;

public class McgYpsBrowseUsersResources_fr_CA extends ListResourceBundle
{
  /**
   * Returns the static pairs unchanged. A key missing here is looked for in the parent bundle
   * chosen by the ResourceBundle locale fallback.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The panel declares four columns, so the select-all label and the list use COLSPAN:4 to span
   * its full width, while the check box spans two. The OK, cancel and help buttons take cells 0,0
   * to 2,0 inside Group1's grid of one row and three columns.
   */
  static final Object[][] contents = 
  {
    {      "@@HELPPLUGIN", "com.ibm.iseries.wh.help.doc" },    {      "@@Package", "com.ibm.as400.mc.common.gui" },      {      "@YPS_IDD_BROWSE_USERS_PANEL", "ROWS:4;HELPPLUGIN:com.ibm.iseries.wh.help.doc;COLUMNS:4;" },      {      "@YPS_IDD_BROWSE_USERS_PANEL.colItems", "PRIMARY:TRUE;" },      {      "@YPS_IDD_BROWSE_USERS_PANEL.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,3;COLSPAN:0;COLUMNS:3;" },      {      "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:1,0;" },      {      "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX", "HELPGEN:FALSE;CELL:0,1;COLSPAN:2;" },      {      "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:2,0;" },      {      "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_LIST", "OPTIMUM-SIZE:10;CELL:0,2;COLSPAN:4;OPTIMUM-LENGTH:32;SIZE:357,158;" },      {      "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK", "CONSOLE-CONTRIBUTION:TRUE;HELPGEN:FALSE;CELL:0,0;" },      {      "@YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL", "HELPGEN:FALSE;CELL:0,0;COLSPAN:4;CONTROL-TYPE:LABEL;" },      {      "YPS_IDD_BROWSE_USERS_PANEL.TEXT", "Recherche d'utilisateurs" },      {      "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CANCEL.TEXT", "Annulation" },      {      "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_CHECK_BOX.TEXT", "Tout" },      {      "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_HELP.TEXT", "Aide" },      {      "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDC_BROWSE_USERS_OK.TEXT", "OK" },      {      "YPS_IDD_BROWSE_USERS_PANEL.YPS_IDS_BROWSE_USERS_SELECT_ALL.VALUE", "Choisissez 'Tout' ou effectuez une ou plusieurs s\u00e9lections dans la liste ci-apr\u00e8s." },      {      "YPS_IDP_BROWSE_USERS_PANEL_ERR", "Impossible d'afficher la bo\u00eete de dialogue Recherche d'utilisateurs." },      {      "YPS_IDP_FETCH_ERR", "Impossible d'extraire la liste des utilisateurs." },      {      "YPS_IDP_NO_ITEMS_SELECTED_ERR", "S\u00e9lectionnez au moins un \u00e9l\u00e9ment de la liste." },      {      "YPS_IDS_BROWSE_USERS", "Recherche d'utilisateurs" },    };
}
