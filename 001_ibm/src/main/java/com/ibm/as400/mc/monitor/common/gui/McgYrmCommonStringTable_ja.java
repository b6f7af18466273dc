/*
 * Supplies Japanese display text for the monitor GUI component as a ListResourceBundle: validation
 * errors, failure notices and window titles, plus two @@ entries naming a help plug-in and the
 * package. ResourceBundle.getBundle picks this class by its _ja suffix for a Japanese locale, then
 * calls getContents to fill its key lookup. YRM_IDP_ keys hold error and notice messages, and
 * YRM_IDS_ keys hold titles and labels. Values with {0} need the caller to format in a name, such
 * as the monitor's, before display.
 */
package com.ibm.as400.mc.monitor.common.gui;

import java.util.ListResourceBundle;

/**
* This class contains the common strings used by the classes of this component.
*/
public class McgYrmCommonStringTable_ja extends ListResourceBundle
{
  /**
   * Each row is a key then its value; ListResourceBundle throws NullPointerException on a null in
   * either place, and a repeated key keeps only the later row. Text such as {0} is a MessageFormat
   * argument slot, so a translated value must keep the slot numbers the caller supplies.
   */
  static final Object [][] contents =
  {
//   Key;  Value
    {"@@HELPPLUGIN"                                              ,"com.ibm.iseries.rm.help.doc"},
    {"@@Package"                                                 ,"com.ibm.as400.mc.monitor.common.gui"},
    {"YRM_IDP_APPLY_TO_AND_FROM_TIMES_MUST_BE_DIFFERENT"         ,"「適用元」フィールドの値は「適用先」フィールドの値と異なるものでなければなりません。"},
    {"YRM_IDP_DUPLICATE_MONITOR_NAME"                            ,"モニター 「{0}」は既に存在しています。  別の名前を指定してください。"},
    {"YRM_IDP_DUPLICATE_TABLE_ENTRY_ERROR_MESSAGE"               ,"この項目は既にリストに存在しています。"},
    {"YRM_IDP_EVENT_MONITOR_AUTHOR_ERROR"                        ,"モニター「{0}」は、マネージメント・セントラルではアクセスできません。"},
    {"YRM_IDP_EVENT_MONITOR_NOTFOUND_ERROR"                      ,"モニター「{0}」は、マネージメント・セントラルでは見つかりませんでした。"},
    {"YRM_IDP_INVALID_AS400_NAME_ERROR_MESSAGE"                  ,"「{0}」は、有効な i5/OS 名ではありません。  有効な i5/OS 名の先頭文字は、文字 (A から Z)、$、#、または @ でなければなりません。  その他の文字は、英字 (A - Z)、数字 (0 - 9)、$、#、@、ピリオド (.)、または下線 (_) でなければなりません。  "},
    {"YRM_IDP_INVALID_MONITOR_NAME_ERROR_MESSAGE"                ,"モニター名に次の文字を含めることはできません: アスタリスク (*)、円記号 (\\)、コロン (:)、より大 (>)、より小 (<)、疑問符 (?)、引用符 (\")、スラッシュ (/)、または縦線 (|)。"},
    {"YRM_IDP_MONITOR_INITIALIZATION_FAILED"                     ,"モニターを開いているときにエラーが発生しました。"},
    {"YRM_IDP_MONITOR_NAME_NOT_SET_ERROR_MESSAGE"                ,"モニター名を指定してください。"},
    {"YRM_IDP_MONITOR_OUTPUT_FAILED"                             ,"出力データを検索中にエラーが発生しました。"},
    {"YRM_IDP_MONITOR_PROP_CHANGE_FAILED"                        ,"モニターのプロパティーを変更中にエラーが発生しました。"},
    {"YRM_IDP_MONITOR_RESULTS_FAILED"                            ,"間隔データを検索中にエラーが発生しました。"},
    {"YRM_IDP_MONITOR_STATUS_FAILED"                             ,"状況データを検索中にエラーが発生しました。"},
    {"YRM_IDP_MUST_SELECT_ONE_DAY"                               ,"曜日を少なくとも 1 つ選択してください。"},
    {"YRM_IDP_NO_MESSAGE_CRITERIA_SELECTED_ERROR_MESSAGE"        ,"モニターするメッセージを少なくとも 1 つ選択してください。"},
    {"YRM_IDP_OPEN_EVENT_LOG_ERROR"                              ,"イベント・ログを開いているときにエラーが発生しました"},
    {"YRM_IDP_OPEN_PROPERTY_EVENT_ERROR"                         ,"モニター「{0}」のイベント・プロパティーを開いているときにエラーが発生しました"},
    {"YRM_IDP_SHARING_REMOVED"                                   ,"所有者がこのモニターを変更したので、このモニターはもはや共用されません。  このウィンドウは閉じます。"},
    {"YRM_IDS_AS400_OPERATIONS_NAVIGATOR"                        ,"System i ナビゲーター"},
    {"YRM_IDS_EVENT_PROPERTIES_TITLE"                            ,"イベントのプロパティー"},
    {"YRM_IDS_EVENT_UNKNOWN"                                     ,"不明"},
    {"YRM_IDS_PROPERTY_TITLE_NEW"                                ,"新規モニター"},
    {"YRM_IDS_PROPERTY_TITLE_NEW_BASED_ON"                       ,"「{0}」を基にした新規モニター"},
    {"YRM_IDS_PROPERTY_TITLE_PROPERTIES"                         ,"「{0}」 のプロパティー"}
  };

   /**
    * ListResourceBundle calls this when it first builds its lookup map, not on each key lookup.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the shared static array itself, so every call returns the same rows.
      return contents;
   }

}
