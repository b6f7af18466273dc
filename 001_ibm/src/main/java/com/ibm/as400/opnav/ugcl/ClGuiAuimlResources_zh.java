/*
 * Supplies Simplified Chinese captions and grid-layout settings for three cluster dialogs:
 * administrative domain properties, resource message, and adding a monitored resource entry. It
 * also supplies display names for administrative domain resource types. The single static table is
 * handed to the standard ListResourceBundle lookup. That makes each value reachable by its string
 * key once ResourceBundle.getBundle resolves this class for a Chinese locale. Keys starting with
 * "@" hold semicolon-separated layout properties. Keys ending in ".TEXT" hold the visible text for
 * the same dialog and control path.
 */
package com.ibm.as400.opnav.ugcl;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, key enumeration and parent-bundle fallback all
 * come from ListResourceBundle. Renaming a key here without changing the code that asks for it
 * makes that lookup throw MissingResourceException, unless a parent bundle still holds the key.
 */
public class ClGuiAuimlResources_zh extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once to
   * fill its own key table, so later edits to the array's rows are not guaranteed to show up in
   * lookups.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents = {
   {"@@GenerateHelp", "0"},  // Turn off help generation
   {"@@HELPPLUGIN", "com.ibm.iseries.ugcl.help.doc"},
   {"@@Package", "com.ibm.as400.opnav.ugcl"},
	{"@CL_AD_PROPERTIES", "ROWS:12;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:6;"},
	{"@CL_AD_PROPERTIES.AddButton", "CELL:3,6;HELPGEN:FALSE;"},
	{"@CL_AD_PROPERTIES.CancelButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
	{"@CL_AD_PROPERTIES.ClusterName", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
	{"@CL_AD_PROPERTIES.ClusterName.CAPTION", "CELL:1,3;"},
	{"@CL_AD_PROPERTIES.CRGName", "CELL:2,1;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;"},
	{"@CL_AD_PROPERTIES.CRGName.CAPTION", "CELL:1,1;"},
	{"@CL_AD_PROPERTIES.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,11;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	{"@CL_AD_PROPERTIES.HelpButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	{"@CL_AD_PROPERTIES.NodeList", "ROWSPAN:4;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;CONTROL-TYPE:LIST;"},
	{"@CL_AD_PROPERTIES.NodeList.CAPTION", "ANCHOR:SOUTHWEST;CELL:1,5;COLSPAN:0;SIZE:-1,30;"},
	{"@CL_AD_PROPERTIES.OKButton", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
	{"@CL_AD_PROPERTIES.RemoveButton", "CELL:3,7;HELPGEN:FALSE;"},
	{"@CL_AD_RESOURCE_MESSAGE", "ROWS:8;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"},
	{"@CL_AD_RESOURCE_MESSAGE.CloseButton", "ANCHOR:CENTER;CELL:3,6;HELPGEN:FALSE;"},
	{"@CL_AD_RESOURCE_MESSAGE.FirstLevelText", "OPTIMUM-SIZE:4;CELL:1,1;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:25;"},
	{"@CL_AD_RESOURCE_MESSAGE.FirstLevelText.CAPTION", "CELL:1,0;COLSPAN:3;"},
	{"@CL_AD_RESOURCE_MESSAGE.NodeList", "CELL:1,5;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:LIST;"},
	{"@CL_AD_RESOURCE_MESSAGE.NodeList.CAPTION", "CELL:1,4;COLSPAN:3;"},
	{"@CL_AD_RESOURCE_MESSAGE.SecondLevelText", "OPTIMUM-SIZE:4;CELL:1,3;COLSPAN:3;HELPGEN:FALSE;CONTROL-TYPE:TEXTAREA;"},
	{"@CL_AD_RESOURCE_MESSAGE.SecondLevelText.CAPTION", "CELL:1,2;COLSPAN:3;"},
	{"@CL_ADD_MRE", "ROWS:21;HELPPLUGIN:com.ibm.iseries.ugcl.help.doc;COLUMNS:4;"},
	{"@CL_ADD_MRE.AddButton", "CELL:2,1;HELPGEN:FALSE;"},
	{"@CL_ADD_MRE.AvailableAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:0,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"},
	{"@CL_ADD_MRE.AvailableAttributes.CAPTION", "CELL:0,0;"},
	{"@CL_ADD_MRE.Button1", "CONSOLE-CONTRIBUTION:TRUE;CELL:0,0;HELPGEN:FALSE;"},
	{"@CL_ADD_MRE.Button2", "CONSOLE-CONTRIBUTION:TRUE;CELL:1,0;HELPGEN:FALSE;"},
	{"@CL_ADD_MRE.Button3", "CONSOLE-CONTRIBUTION:TRUE;CELL:2,0;"},
	{"@CL_ADD_MRE.ButtonGroup1", "ROWS:4;ROWSPAN:12;CELL:1,6;COLSPAN:2;HELPGEN:FALSE;COLUMNS:4;"},
	{"@CL_ADD_MRE.Group1", "ANCHOR:SOUTHEAST;ROWS:1;FILL:NONE;CELL:0,20;COLSPAN:0;HELPGEN:FALSE;COLUMNS:3;"},
	{"@CL_ADD_MRE.Library", "CELL:2,3;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
	{"@CL_ADD_MRE.Library.CAPTION", "CELL:1,3;"},
	{"@CL_ADD_MRE.Name", "CELL:2,2;HELPGEN:FALSE;CONTROL-TYPE:TEXTFIELD;OPTIMUM-LENGTH:12;"},
	{"@CL_ADD_MRE.Name.CAPTION", "CELL:1,2;"},
	{"@CL_ADD_MRE.RadioButton1", "ROWS:1;CELL:2,1;HELPGEN:FALSE;COLUMNS:2;"},
	{"@CL_ADD_MRE.RadioButton1.CAPTION", "CELL:1,1;"},
	{"@CL_ADD_MRE.RadioButton2", "ROWS:6;CELL:1,3;HELPGEN:FALSE;COLUMNS:4;"},
	{"@CL_ADD_MRE.RadioButton2.CAPTION", "INSETLEFT:2;CELL:1,3;"},
	{"@CL_ADD_MRE.RemoveButton", "CELL:2,2;HELPGEN:FALSE;"},
	{"@CL_ADD_MRE.SelectedAttributes", "OPTIMUM-SIZE:10;ROWSPAN:5;CELL:3,1;HELPGEN:FALSE;CONTROL-TYPE:LIST;OPTIMUM-LENGTH:25;"},
	{"@CL_ADD_MRE.SelectedAttributes.CAPTION", "CELL:3,0;"},

   {"CL_AD_PROPERTIES.TEXT", "{0} 管理域属性"},
   {"CL_AD_PROPERTIES.CancelButton.TEXT", "取消"},
   {"CL_AD_PROPERTIES.HelpButton.TEXT", "帮助"},
   {"CL_AD_PROPERTIES.OKButton.TEXT", "确定"},
   {"CL_AD_PROPERTIES.ClusterName.TEXT", "集群："},
   {"CL_AD_PROPERTIES.CRGName.TEXT", "名称："},
	{"CL_AD_PROPERTIES.AddButton.TEXT", "添加..."},
   {"CL_AD_PROPERTIES.RemoveButton.TEXT", "除去"},
	{"CL_AD_PROPERTIES.NodeList.TEXT", "管理域中的节点："},

   {"CL_AD_RESOURCE_MESSAGE.TEXT", "资源消息 － {0}"},
   {"CL_AD_RESOURCE_MESSAGE.FirstLevelText.TEXT", "消息"},
   {"CL_AD_RESOURCE_MESSAGE.SecondLevelText.TEXT", "消息帮助："},
   {"CL_AD_RESOURCE_MESSAGE.NodeList.TEXT", "与此消息相关联的节点："},
	{"CL_AD_RESOURCE_MESSAGE.CloseButton.TEXT", "关闭"},

	{"CL_ADD_MRE.TEXT", "添加{0}受监视资源项"},
	{"CL_ADD_MRE.AvailableAttributes.TEXT", "可用的属性："},
	{"CL_ADD_MRE.SelectedAttributes.TEXT", "选择的属性："},
	{"CL_ADD_MRE.Button1.TEXT", "确定"},
	{"CL_ADD_MRE.Button2.TEXT", "取消"},
	{"CL_ADD_MRE.Button3.TEXT", "帮助"},
	{"CL_ADD_MRE.ButtonGroup1.TEXT", "属性"},
	{"CL_ADD_MRE.AddButton.TEXT", "添加 ->"},
	{"CL_ADD_MRE.RemoveButton.TEXT", "<- 除去"},
	{"CL_ADD_MRE.RadioButton1.TEXT", "选择全部属性"},
	{"CL_ADD_MRE.RadioButton2.TEXT", "从列表中指定"},
	{"CL_ADD_MRE.Name.TEXT", "名称："},
	{"CL_ADD_MRE.Library.TEXT", "库："},

	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.CLS", "类"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SBSD", "子系统描述"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.JOBD", "作业描述"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.USRPRF", "用户概要文件"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ENVVAR", "系统环境变量"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.SYSVAL", "系统值"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.NETA", "网络属性"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.ASPDEV", "Asp 设备"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.TCPA", "TCP/IP 属性"},
	{"CL_ADMIN_DOMAIN_RESOURCE_TYPE.GENERIC", "一般被监视资源"}};

}
