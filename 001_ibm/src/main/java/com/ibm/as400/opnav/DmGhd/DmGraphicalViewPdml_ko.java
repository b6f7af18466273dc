/*
 * Supplies the Korean-locale entries for a graphical disk-unit view as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the _ko suffix when the requested locale's language is
 * Korean. The base class calls getContents, receives the static contents table, and builds its key
 * lookup from it on first use; getString and getObject then answer from that lookup. Keys that
 * begin with "@" carry layout settings for panels and controls as semicolon-separated NAME:VALUE
 * pairs, and the other keys carry caption, menu, shortcut-key and image-path strings.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * Resource bundle.
 */
public class DmGraphicalViewPdml_ko extends ListResourceBundle {

  /**
   * Get the contents of this ResourceBundle.
   * @return the contents
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it while it
    // fills its lookup, so a call to getString("FileMenu") on this bundle resolves to the row
    // {"FileMenu","파일(&F)"} and returns 파일(&F).
    return contents;
  }

  static final Object[][] contents = {
    {"@@GenerateBeans"                     ,"0"},
    {"@@HELPPLUGIN"                        ,"com.ibm.iseries.dm.help.doc"},
    {"@@Package"                           ,"com.ibm.as400.opnav.DmGhd"},
    {"@DmGraphicalViewMainPanel"           ,"ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"},
    {"@DmGraphicalViewMainPanel.DmGraphicalViewSplitPane","FILL:BOTH;STYLE:DUAL;CELL:0,0;HELPGEN:FALSE;TABORDER:0;SIZE:530,485;"},
    {"@DmGraphicalViewPanel1"              ,"ROWS:3;HELPPLUGIN:com.ibm.iseries.dm.help.doc;COLUMNS:5;"},
    {"@DmGraphicalViewPanel1.COLUMN001"    ,"DEFAULTWIDTH:10;PRIMARY:TRUE;HELPGEN:FALSE;"},
    {"@DmGraphicalViewPanel1.DummyLabel"   ,"CELL:4,0;HELPGEN:FALSE;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:32;TABORDER:4;"},
    {"@DmGraphicalViewPanel1.ShowAllTowersCheckBox","HELPTITLE:Show all frames/units;CELL:0,2;COLSPAN:3;TABORDER:2;"},
    {"@DmGraphicalViewPanel1.ShowDevicePosCheckBox","HELPTITLE:Show device positions;CELL:3,2;COLSPAN:2;TABORDER:3;"},
    {"@DmGraphicalViewPanel1.ViewByCombo"  ,"CELL:2,0;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:COMBOBOX;OPTIMUM-LENGTH:13;TABORDER:0;"},
    {"@DmGraphicalViewPanel1.ViewByCombo.CAPTION","CELL:1,0;"},
    {"@DmGraphicalViewPanel1.ViewByTable"  ,"TABORDER:1;PERSISTBOUNDS:FALSE;COLSPAN:5;HELPGEN:FALSE;CELL:0,1;FILL:BOTH;SIZE:511,108;OPTIMUM-SIZE:6;ALLOW-SORTING:TRUE;"},
    {"@DmGraphicalViewPanel2"              ,"ROWS:1;HELPPLUGIN:com.ibm.iseries.dm.help.doc;SCROLL:FALSE;COLUMNS:1;"},
    {"@DmGraphicalViewPanel2.TowerMapCanvas","FILL:BOTH;CUSTOMID:;HELPGEN:FALSE;CELL:0,0;STYLE:CUSTOM;TABORDER:0;SIZE:530,315;"},
    {"ContextMenu.Item2.KEY"               ,"L"},
    {"ContextMenu.Item2.MODIFIER"          ,"ctrl"},
    {"ContextMenu.Item2.TEXT"              ,"상태 행 표시"},
    {"ContextMenu.Item3.KEY"               ,"L"},
    {"ContextMenu.Item3.MODIFIER"          ,"ctrl-shift"},
    {"ContextMenu.Item3.TEXT"              ,"상태 행 숨기기"},
    {"ContextMenu.TEXT"                    ,"상태 행(%S)"},
    {"DmGraphicalViewMainPanel.DmGraphicalViewSplitPane.TEXT","Split Pane"},
    {"DmGraphicalViewMainPanel.IMAGE"      ,"com/ibm/as400/opnav/DmGhd/GdmDasd.gif"},
    {"DmGraphicalViewMainPanel.TEXT"       ,"디스크 장치 그래픽 보기 - "},
    {"DmGraphicalViewPanel1.COLUMN001.TEXT","Column1"},
    {"DmGraphicalViewPanel1.ShowAllTowersCheckBox.TEXT","모든 프레임/장치 표시"},
    {"DmGraphicalViewPanel1.ShowDevicePosCheckBox.TEXT","장치 위치 표시"},
    {"DmGraphicalViewPanel1.TEXT"          ,"디스크 장치 그래픽 보기 - "},
    {"DmGraphicalViewPanel1.ViewByCombo.TEXT","보기 기준:"},
    {"DmGraphicalViewPanel2.TEXT"          ,"패널"},
    {"FileMenu"                            ,"파일(&F)"},
    {"FileMenuClose"                       ,"닫기(&C)"},
    {"FileMenuPageSetup"                   ,"페이지 설정(&G)"},
    {"FileMenuPrint"                       ,"인쇄(&P)"},
    {"Frame"                               ,"프레임/장치"},
    {"HelpMenu"                            ,"도움말(&H)"},
    {"HelpMenuHelp"                        ,"그래픽 보기 도움말(&G)..."},
    {"Menu1.Item1.KEY"                     ,"P"},
    {"Menu1.Item1.MODIFIER"                ,"ctrl"},
    {"Menu1.Item1.TEXT"                    ,"인쇄"},
    {"Menu1.Item2.TEXT"                    ,"페이지 설정"},
    {"Menu1.Item3.TEXT"                    ,"닫기"},
    {"Menu1.TEXT"                          ,"파일(%F)"},
    {"Menu2.Item1.TEXT"                    ,"TaskPad"},
    {"Menu2.Item2.KEY"                     ,"F5"},
    {"Menu2.Item2.TEXT"                    ,"화면정리"},
    {"Menu2.TEXT"                          ,"보기(%V)"},
    {"Menu3.Item1.TEXT"                    ,"그래픽 보기 도움말..."},
    {"Menu3.TEXT"                          ,"도움말(%H)"},
    {"ViewMenu"                            ,"보기(&V)"},
    {"ViewMenuRefresh"                     ,"화면정리(&R)"},
    {"ViewMenuTaskpad"                     ,"타스크패드(&S)"},

  };

}
