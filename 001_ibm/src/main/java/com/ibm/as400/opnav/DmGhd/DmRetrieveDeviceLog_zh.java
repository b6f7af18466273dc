/*
 * Supplies Simplified Chinese text and layout entries for two panels. The first confirms retrieval
 * of device logs for listed disk units and has a browse button for choosing a directory. The
 * second reports the status and file name for each unit as retrieval proceeds. Keys that begin
 * with "@" carry generator and layout settings written as semicolon-separated NAME:VALUE pairs.
 * The other keys hold displayed text, named by panel and then by control.
 */
package com.ibm.as400.opnav.DmGhd;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class through its _zh suffix, so the class name must keep
 * matching the base bundle name.
 */
public class DmRetrieveDeviceLog_zh extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Titles and the status caption contain numbered placeholders that the caller fills in. For
   * example, the arguments 3 and 10 turn "磁盘 {0}（共 {1} 个）" into "磁盘 3（共 10 个）". Each Group1 layout
   * entry declares a COLUMNS count that equals the number of buttons placed in it: three on
   * ConfirmPanel and two on StatusPanel. The comma after the last row is legal in a Java array
   * initializer.
   */
  static final Object[][] contents =
  {
    {"@@GenerateBeans", "1"},
    {"@@GenerateHandlers","1"},
    {"@@GenerateHelp","0"},
    {"@@Package", "com.ibm.as400.opnav.DmGhd"},
    {"@ConfirmPanel","ROWS:4;COLUMNS:3;"},
    {"@ConfirmPanel.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    {"@ConfirmPanel.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    {"@ConfirmPanel.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
    {"@ConfirmPanel.Button4", "FILL:NONE;CELL:2,1;"},
    {"@ConfirmPanel.Column1", "PRIMARY:TRUE;"},
    {"@ConfirmPanel.ConfirmImage", "FILL:BOTH;ROWSPAN:2;CELL:0,0;"},
    {"@ConfirmPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
    {"@ConfirmPanel.String1", "CELL:1,0;COLSPAN:0;CONTROL-TYPE:LABEL;"},
    {"@ConfirmPanel.String2", "ANCHOR:EAST;FILL:HORIZONTAL;CELL:1,1;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:25;"},
    {"@ConfirmPanel.Table1", "CELL:0,2;COLSPAN:0;"},
    {"@StatusPanel","ROWS:4;COLUMNS:2;"},
    {"@StatusPanel.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;"},
    {"@StatusPanel.CloseButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;"},
    {"@StatusPanel.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,3;COLSPAN:0;HELPGEN:FALSE;COLUMNS:2;"},
    {"@StatusPanel.Image1", "FILL:BOTH;CELL:0,0;"},
    {"@StatusPanel.String1", "CELL:1,0;CONTROL-TYPE:LABEL;"},
    {"@StatusPanel.Table1", "CELL:0,2;COLSPAN:0;"},
    {"@StatusPanel.Table1.CAPTION", "CELL:0,1;COLSPAN:0;"},
    {"ConfirmPanel.Button1.TEXT","确定"},
    {"ConfirmPanel.Button2.TEXT","取消 "},
    {"ConfirmPanel.Button3.TEXT","帮助"},
    {"ConfirmPanel.Button4.TEXT","浏览..."},
    {"ConfirmPanel.Column1.TEXT","磁盘机 "},
    {"ConfirmPanel.Column2.TEXT","状态"},
    {"ConfirmPanel.Column3.TEXT","容量"},
    {"ConfirmPanel.Column4.TEXT","可用空间"},
    {"ConfirmPanel.Column5.TEXT","磁盘池"},
    {"ConfirmPanel.Column6.TEXT","类型－型号－级别"},
    {"ConfirmPanel.ConfirmImage.VALUE",""},
    {"ConfirmPanel.IMAGE","com.ibm.as400.opnav.DmGhd.DmDasd.gif"},
    {"ConfirmPanel.String1.VALUE","这将检索下列磁盘机的设备记录并将每条记录保存到计算机上单独的文件中。然后，可以将这些文件发送至服务，以便进行分析。请选择要用来保存记录文件的目录。每条设备记录都将保存在不同的文件中，并且文件名中包含对应设备的名称，以方便识别。"},
    {"ConfirmPanel.TEXT","确认检索设备记录 － {0}"},
    {"StatusPanel.CancelButton.TEXT","取消 "},
    {"StatusPanel.CloseButton.TEXT","关闭"},
    {"StatusPanel.Column1.TEXT","磁盘机 "},
    {"StatusPanel.Column2.TEXT","状态"},
    {"StatusPanel.Column3.TEXT","文件名"},
    {"StatusPanel.Image1.VALUE",""},
    {"StatusPanel.String1.VALUE","检索各条设备记录所用的时间在很大程度上取决于网络速度。要取消其余传送，请单击“取消”。如果单击“关闭”，那么将仍然检索其余设备记录，但是将不显示该操作的当前状态。"},
    {"StatusPanel.Table1.TEXT","磁盘 {0}（共 {1} 个）"},
    {"StatusPanel.TEXT","检索设备记录 － {0}"},
  };
}
