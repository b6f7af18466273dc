package com.ibm.as400.opnav.util;

import java.util.ListResourceBundle;

/**
 * The MessageViewerPanels_zh_TW class provides the traditional Chinese
 * resources for the message viewer panels. It is a ListResourceBundle
 * and defines the contents as an array of two-element arrays; element 0
 * is a String identifying the resource, and element 1 contains the resource.
 */

public class MessageViewerPanels_zh_TW extends ListResourceBundle {

  /**
   * Returns the bundle contents
   */

  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this on the first key lookup and copies each pair into its own
    // lookup table, so later changes to the array have no effect on an already loaded bundle. Each
    // element 0 must be a non-null String and each element 1 must be non-null, or loading fails
    // with an exception. Empty-string values, such as the one for IDC_CM_DETAILS_MESSAGE, are
    // valid and come back as "" rather than causing a missing-resource error.
    return MessageViewerPanels_zh_TW.contents;
  }

  /**
   * List of resources
   */

  static final Object[][] contents = {
    { "@@GenerateBeans", "1" },
    { "@@GenerateHelp", "1" },
    { "@@HELPPLUGIN", "com.ibm.iseries.mg.help.doc" },
    { "@@Package", "com.ibm.as400.opnav.util" },
    { "@IDD_CM_MESSAGE_DETAILS", "ROWS:6;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "CONTROL-TYPE:TEXTAREA;TABORDER:4;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,2;FILL:BOTH;SIZE:394,88;OPTIMUM-SIZE:5;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "CONTROL-TYPE:TEXTAREA;TABORDER:6;OPTIMUM-LENGTH:35;COLSPAN:3;HELPGEN:FALSE;CELL:0,4;FILL:BOTH;SIZE:394,226;OPTIMUM-SIZE:15;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID", "HELPGEN:FALSE;CELL:1,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:2;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE", "HELPTITLE:Message:;CELL:0,1;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:6;TABORDER:3;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP", "HELPTITLE:Message help:;CELL:0,3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:9;TABORDER:5;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID", "HELPTITLE:Message ID:;CELL:0,0;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:8;TABORDER:1;" },
    { "@IDD_CM_MESSAGE_DETAILS.IDOK", "ANCHOR:CENTER;CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:0,5;COLSPAN:0;TABORDER:0;" },
    { "@IDD_CM_MESSAGE_VIEWER", "ROWS:5;HELPPLUGIN:com.ibm.iseries.mg.help.doc;COLUMNS:3;" },
    { "@IDD_CM_MESSAGE_VIEWER.Group1", "ANCHOR:SOUTH;ROWS:1;FILL:NONE;HELPGEN:FALSE;CELL:0,4;COLSPAN:0;COLUMNS:3;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CANCEL", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:No;CELL:2,0;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGE_DISPLAY", "FILL:BOTH;ROWSPAN:3;CELL:0,0;HELPGEN:FALSE;COLSPAN:2;OPTIMUM-LENGTH:41;CONTROL-TYPE:LIST;SIZE:456,123;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MESSAGES_TABLE", "FILL:BOTH;ROWSPAN:3;CELL:0,0;COLSPAN:2;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION", "HELPTITLE:Action;CELL:2,2;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY", "HELPTITLE:Copy;CELL:2,1;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS", "HELPTITLE:Details;CELL:2,0;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "CONTROL-TYPE:TEXTAREA;OPTIMUM-LENGTH:41;COLSPAN:2;HELPGEN:FALSE;ROWSPAN:3;CELL:0,0;FILL:BOTH;SIZE:456,123;OPTIMUM-SIZE:8;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS", "HELPGEN:FALSE;CELL:0,3;COLSPAN:3;CONTROL-TYPE:LABEL;OPTIMUM-LENGTH:52;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL", "ANCHOR:EAST;INSETLEFT:0;HELPTITLE:Yes;CELL:0,0;" },
    { "@IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE", "CONSOLE-CONTRIBUTION:TRUE;HELPTITLE:OK;CELL:1,0;" },
    { "error.SSLException.msg", "SSL \u5b50\u7cfb\u7d71\u5075\u6e2c\u5230\u932f\u8aa4\u3002\u539f\u56e0\uff1a{0}\u3002" },
    { "error.SSLHandshakeException.msg", "\u7528\u6236\u7aef\u8207\u4f3a\u670d\u5668\u7121\u6cd5\u5354\u8b70\u7406\u60f3\u7684\u5b89\u5168\u5c64\u6b21\u3002\u539f\u56e0\uff1a{0}\u3002" },
    { "error.SSLKeyException.details", "\u9019\u6307\u51fa\u4f3a\u670d\u5668\u6216\u7528\u6236\u7aef SSL \u6191\u8b49\u53ca\u79c1\u5bc6\u91d1\u9470\u7684\u914d\u7f6e\u932f\u8aa4\u3002\u82e5\u7cfb\u7d71\u662f System i\uff0c\u8acb\u4f7f\u7528\u300cSystem i \u6578\u4f4d\u6191\u8b49\u7ba1\u7406\u7a0b\u5f0f\u300d\u4f86\u9a57\u8b49\u4f3a\u670d\u5668\u6191\u8b49\u3002\u8acb\u5728 PC \u4e0a\u4f7f\u7528\u300cIBM \u91d1\u9470\u7ba1\u7406\u300d\u516c\u7528\u7a0b\u5f0f\u4f86\u9a57\u8b49\u4efb\u4f55\u5df2\u4f7f\u7528\u7684\u79c1\u5bc6\u91d1\u9470\u3002" },
    { "error.SSLKeyException.msg", "SSL \u91d1\u9470\u767c\u751f\u932f\u8aa4\u3002\u539f\u56e0\uff1a{0}\u3002" },
    { "error.SSLPeerUnverifiedException.details", "\u300cSystem i \u9818\u822a\u54e1\u300d\u6216\u4f3a\u670d\u5668\u53ef\u80fd\u8981\u6c42\u5c0d\u7b49\u7bc0\u9ede\u7684\u8eab\u5206\u3002\u7576\u540c\u5c64\u7d1a\u7121\u6cd5\u8b58\u5225\u81ea\u5df1\u6642 (\u4f8b\u5982\uff0c\u7f3a\u5c11\u6191\u8b49\u3001\u4f7f\u7528\u7684\u7279\u5b9a\u5bc6\u78bc\u5957\u4ef6\u4e0d\u652f\u63f4\u9451\u5225\uff0c\u6216 SSL \u8a0a\u606f\u4ea4\u63db\u671f\u9593\u672a\u5efa\u7acb\u540c\u5c64\u7d1a\u9451\u5225)\uff0c\u5c31\u53ef\u80fd\u767c\u751f\u6b64\u932f\u8aa4\u3002" },
    { "error.SSLPeerUnverifiedException.msg", "\u5c1a\u672a\u9a57\u8b49\u5c0d\u7b49\u7bc0\u9ede\u7684\u8eab\u5206\u3002\u539f\u56e0\uff1a{0}\u3002" },
    { "error.SSLProtocolException.details", "\u5c0d\u672a\u914d\u7f6e SSL \u529f\u80fd\u7684\u4f3a\u670d\u5668\u57e0\u4f7f\u7528 SSL \u6642\u53ef\u80fd\u767c\u751f\u6b64\u932f\u8aa4\u3002\u53e6\u5916\uff0c\u4e5f\u53ef\u80fd\u8868\u793a\u5176\u4e2d\u4e00\u500b\u901a\u8a0a\u5354\u5b9a\u5be6\u4f5c\u6709\u7f3a\u9677\u3002" },
    { "error.SSLProtocolException.msg", "SSL \u901a\u8a0a\u5354\u5b9a\u7684\u4f5c\u696d\u767c\u751f\u932f\u8aa4\u3002\u539f\u56e0\uff1a{0}\u3002" },
    { "error.UnknownCertificate.msg", "\u4f3a\u670d\u5668\u6191\u8b49\u672a\u7d93\u6388\u4fe1\u3002" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE", "" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_HELP", "" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_DETAILS_MESSAGE_ID.VALUE", "\u7121\u6cd5\u4f7f\u7528" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE.VALUE", "\u8a0a\u606f\uff1a" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_HELP.VALUE", "\u8a0a\u606f\u8aaa\u660e\uff1a" },
    { "IDD_CM_MESSAGE_DETAILS.IDC_CM_STATIC_DETAILS_MESSAGE_ID.VALUE", "\u8a0a\u606f ID\uff1a" },
    { "IDD_CM_MESSAGE_DETAILS.IDOK.TEXT", "\u78BA\u5B9A" },
    { "IDD_CM_MESSAGE_DETAILS.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
    { "IDD_CM_MESSAGE_DETAILS.TEXT", "\u8a73\u7d30\u8a0a\u606f\u8cc7\u8a0a" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CANCEL.TEXT", "\u5426" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.HINTTEXT", "\u8655\u7406\u52d5\u4f5c" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_ACTION.TEXT", "\u52d5\u4f5c" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.HINTTEXT", "\u5c07\u5df2\u9078\u53d6\u7684\u8a0a\u606f\u8907\u88fd\u5230\u526a\u8cbc\u7c3f" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_COPY.TEXT", "\u8907\u88fd" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.HINTTEXT", "\u986f\u793a\u5df2\u9078\u53d6\u8a0a\u606f\u7684\u76f8\u95dc\u660e\u7d30\u3002" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_MSG_DETAILS.TEXT", "\u660e\u7d30" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_SINGLE_MESSAGE_DISPLAY", "" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_CM_STATIC_MESSAGE_INSTRUCTIONS.VALUE", "\u8ACB\u52FF\u8F49\u63DB - \u7279\u6B8A\u6307\u4EE4\u53EF\u80FD\u6703\u5728\u6B64\u51FA\u73FE\u3002" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_DUAL.TEXT", "\u662F" },
    { "IDD_CM_MESSAGE_VIEWER.IDC_OK_SINGLE.TEXT", "\u78BA\u5B9A" },
    { "IDD_CM_MESSAGE_VIEWER.IMAGE", "com/ibm/as400/ui/util/16message.gif" },
    { "IDD_CM_MESSAGE_VIEWER.TEXT", "\u986F\u793A\u8A0A\u606F" },
    { "IDHELP", "\u8aaa\u660e" }
  };

}
