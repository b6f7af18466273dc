/*
 * Supplies Traditional Chinese (zh_TW) warning and validation texts for system values, keyed by
 * dotted identifiers such as librarylist.qsyslist.limit.msg. It also carries the same help plugin
 * and package markers as the panel bundle. Callers fetch a text by key and fill its numbered
 * placeholders; for example, field.is.lessthan.msg takes two second counts as {0} and {1}.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Like the panel bundle, it relies on ListResourceBundle for lookup and parent fallback and
 * provides only the key/value table.
 */
public class WarningMsgs_zh_TW extends ListResourceBundle {

    /**
     * Hands back the static table directly without making a copy, so the rows must not be edited
     * in place.
     */
    @Override
    public Object[][] getContents () {
        return contents;
    }

    /**
     * Placeholders follow java.text.MessageFormat syntax. With value.out.of.range.msg and the
     * arguments 99, 1 and 10, each doubled apostrophe becomes one literal quote, so 99 appears
     * quoted before the range text. Some limits are written into the text itself rather than
     * passed as arguments: 15 system libraries, 25 user libraries, and 48 or 49 selected
     * libraries. These strings therefore do not change when a limit does.
     */
    static final Object[][] contents =
        {
         { "@@HELPPLUGIN", "com.ibm.iseries.sx.help.doc" },
         { "@@Package", "com.ibm.as400.opnav.SystemValues" },
         { "add.libraries.field.empty.msg", "若您指定要選取檔案庫，則必須在選取的檔案庫清單中新增一或多個檔案庫。" },
         { "add.libraries.field.not.empty.msg", "在按一下「確定」按鈕之前，請先移除檔案庫名稱直欄中的文字，或按一下「新增」按鈕將檔案庫新增至清單中。" },
         { "as400.restart.required.msg", "已更新 {0} 的值。此值必須重新啟動之後才在伺服器上生效。" },
         { "cancel.change.msg", "取消" },
         { "change.is.ok.msg", "確定" },
         { "date.qutcoffset.parse.hourlimit.msg", "以格式 HH:MM，為 HH 指定介於 0 與 24 之間的數值。" },
         { "date.qutcoffset.parse.minlimit.msg", "以格式 HH:MM，為 MM 介於 0 與 59 之間的數值。" },
         { "date.qutcoffset.parse.timeformat.msg", "以格式 HH:MM 指定偏移。" },
         { "details.msg", "明細" },
         { "field.is.blank.msg", "需要非空白登錄。" },
         { "field.is.lessthan.inst", "您確定要變更嗎？" },
         { "field.is.lessthan.msg", "系統的立即關機時間限制（{0} 秒）小於或等於立即結束工作的最長時間（{1} 秒）。" },
         { "invalid.value.msg", "值不正確 ({0})" },
         { "librarylist.qsyslist.add.duplicate.msg", "無法將檔案庫 {0} 新增到系統檔案庫清單中。清單中已包含該檔案庫。" },
         { "librarylist.qsyslist.add.msg", "無法將檔案庫 {0} 新增到系統檔案庫清單中。此檔案庫已在使用者檔案庫清單中。" },
         { "librarylist.qsyslist.limit.msg", "您最多只可新增 15 個檔案庫至系統檔案庫清單。" },
         { "librarylist.qsyslist.remove.msg", "您無法從系統檔案庫清單移除 QSYS 檔案庫。" },
         { "librarylist.qusrlist.add.duplicate.msg", "無法將檔案庫 {0} 新增到系統檔案庫清單中。清單中已包含該檔案庫。" },
         { "librarylist.qusrlist.add.msg", "無法將檔案庫 {0} 新增到系統檔案庫清單中。此檔案庫已在系統檔案庫清單中。" },
         { "librarylist.qusrlist.limit.msg", "您最多只可新增 25 個檔案庫至使用者檔案庫清單。" },
         { "message.viewer.summary", "變更 \"{0}\" ({1}) 時，發生錯誤。" },
         { "message.viewer.title", "系統值 - {0}" },
         { "password.min.greater.than.max", "最小長度 ({0}) 必須小於最大長度 ({1})。" },
         { "password.min.max.too.big.msg", "將密碼層次從 2 變更為 0 或 1 時，最小及最大密碼長度必須在範圍 1 到 10 以內。" },
         { "password.qpwdlmtchr.format.msg", "每一個限制的字元必須以逗點從下一個字元分隔。" },
         { "password.qpwdlmtchr.invalid.msg", "至少一個字元無效。有效的字元為字母 (A-Z)、數字 (0-9)、$、#、@ 及 _(底線)。" },
         { "password.qpwdlmtchr.toomany.msg", "請勿指定超過 10 個限制的字元。" },
         { "qccsid.dropdown.format", "{0} ({1})" },
         { "qcntryid.msg", "指定給「國家/地區」的值無效。" },
         { "qcursym.invalid.msg", "指定一個非空白、-、&、* 或 0 以外的值。" },
         { "qcursym.length.msg", "僅指定單一字元。" },
         { "qsetjobatr.msg", "為 \"基於語言環境設定工作屬性\" 選取一或多個選項。" },
         { "restart.qipldattim.datelimit.msg", "在伺服器上指定一個小於過去 11 個月的日期。" },
         { "restart.qipldattim.timelimit.msg", "在伺服器上指定一個至少小於過去 5 分鐘的時間。" },
         { "security.qalwusrdmn.limit.msg", "選取 \"所有檔案庫\" 時，在所選取的清單中您只有 48 個檔案庫。將所選取的檔案庫清單減少為 48 個或更少。" },
         { "security.qalwusrdmn.limit2.msg", "您在選取的清單中只能有 49 個檔案庫。請在選取清單中將檔案庫減少到 49 個以下。" },
         { "time.adjust.in.progress", "警告！目前正在進行時間調整。若您選擇繼續，目前的時間調整將取消。您確定要繼續嗎？" },
         { "too.many.libraries.selected.msg", "選取的檔案庫數目不可超過 {0}。" },
         { "value.must.be.numeric.msg", "指定一個數字值。" },
         { "value.out.of.range.msg", "''{0}'' 超出 {1} 到 {2} 的範圍。" },
        };

}
