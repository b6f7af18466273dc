/*
 * Supplies the Traditional Chinese (zh_TW locale) text for the system-value screens' error and
 * validation messages as a ListResourceBundle keyed by dotted names such as error.text.nolibrary.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix and then calls getContents to
 * build its key lookup. Messages with a {0} slot, such as error.text.invalidname, expect the
 * caller to fill in the value, for example with MessageFormat. The two keys starting with @@ hold
 * a package name and a help identifier rather than user-facing text.
 */
package com.ibm.as400.opnav.SystemValues;

import java.util.ListResourceBundle;

/**
 * Lookup names for the strings this bundle contains.
 *
 * <ul>
 * <li>@@HELPPLUGIN
 * <li>@@Package
 * <li>connection.error - 您的伺服器連線已結束。
 * <li>error.text.datanotvalid.msg - {0} 中的資料無效。
 * <li>error.text.fieldrequiresvalue.msg - 此直欄需要值。
 * <li>error.text.invalidname - {0} 不是有效名稱。
 * <li>error.text.invalidnumber - {0} 是無效數字。
 * <li>error.text.morethanfifteen - 系統檔案庫清單不能包含超過 15 個檔案庫。
 * <li>error.text.morethantwentyfive - 使用者檔案庫清單不能包含超過 25 個檔案庫。
 * <li>error.text.musthaveone - 使用者檔案庫清單至少必須包含一個檔案庫。
 * <li>error.text.noaddlibrary - 指定一或多個要新增至清單的檔案庫名稱。
 * <li>error.text.noaddselection - 選取一或多個要新增的項目。
 * <li>error.text.noaudlvlselected - 若要啟用動作審核，則必須選取動作。
 * <li>error.text.noautlist - 指定授權清單。
 * <li>error.text.noccsid - 指定編碼字集 ID。
 * <li>error.text.nocmnarb - 指定重新啟動時的通訊仲裁器工作數。
 * <li>error.text.nofontptsize - 指定編碼字型字體大小。
 * <li>error.text.nolibrary - 請指定檔案庫名稱。
 * <li>error.text.nomaxactlvl - 指定最大合格緒數。
 * <li>error.text.nomovebottom - 選取的項目已在底端。
 * <li>error.text.nomoveselection - 選取要移動的項目。
 * <li>error.text.nomovetop - 選取的項目已在頂端。
 * <li>error.text.nomsgq - 指定訊息佇列。
 * <li>error.text.nopasthrusvr - 指定可用的顯示站透通伺服器工作數。
 * <li>error.text.noprogram - 指定程式名稱。
 * <li>error.text.noqrytmlmt - 指定資料庫查詢時間限制。
 * <li>error.text.noremoveselection - 選取一或多個要移除的項目。
 * <li>error.text.notimeout - 指定逾時間隔。
 * <li>security.error -
 *            您沒有執行此動作的必要權限。請要求系統管理者驗證您使用者設定檔中的設定值。
 * <li>unexpected.error - 發生異常錯誤。
 * </ul>
 */
public class ErrorMsgs_zh_TW extends ListResourceBundle
{
	/**
	 * Contents of the resource bundle.
	 */
	static final Object[][] contents =
	{
		{
			"error.text.notimeout",
			"\u6307\u5b9a\u903e\u6642\u9593\u9694\u3002"
		}
		, {
			"error.text.nocmnarb",
			"\u6307\u5b9a\u91cd\u65b0\u555f\u52d5\u6642\u7684\u901a\u8a0a\u4ef2\u88c1\u5668\u5de5\u4f5c\u6578\u3002"
		}
		, {
			"error.text.noccsid",
			"\u6307\u5b9a\u7de8\u78bc\u5b57\u96c6 ID\u3002"
		}
		, {
			"error.text.nofontptsize",
			"\u6307\u5b9a\u7de8\u78bc\u5b57\u578b\u5b57\u9ad4\u5927\u5c0f\u3002"
		}
		, {
			"error.text.noautlist",
			"\u6307\u5b9a\u6388\u6b0a\u6e05\u55ae\u3002"
		}
		, {
			"error.text.noremoveselection",
			"\u9078\u53d6\u4e00\u6216\u591a\u500b\u8981\u79fb\u9664\u7684\u9805\u76ee\u3002"
		}
		, {
			"error.text.nomovetop",
			"\u9078\u53d6\u7684\u9805\u76ee\u5df2\u5728\u9802\u7aef\u3002"
		}
		, {
			"error.text.nomovebottom",
			"\u9078\u53d6\u7684\u9805\u76ee\u5df2\u5728\u5e95\u7aef\u3002"
		}
		, {
			"error.text.nomoveselection",
			"\u9078\u53d6\u8981\u79fb\u52d5\u7684\u9805\u76ee\u3002"
		}
		, {
			"error.text.noaddselection",
			"\u9078\u53d6\u4e00\u6216\u591a\u500b\u8981\u65b0\u589e\u7684\u9805\u76ee\u3002"
		}
		, {
			"error.text.noaudlvlselected",
			"\u82e5\u8981\u555f\u7528\u52d5\u4f5c\u5be9\u6838\uff0c\u5247\u5fc5\u9808\u9078\u53d6\u52d5\u4f5c\u3002"
		}
		, {
			"error.text.noaddlibrary",
			"\u6307\u5b9a\u4e00\u6216\u591a\u500b\u8981\u65b0\u589e\u81f3\u6e05\u55ae\u7684\u6a94\u6848\u5eab\u540d\u7a31\u3002"
		}
		, {
			"error.text.musthaveone",
			"\u4f7f\u7528\u8005\u6a94\u6848\u5eab\u6e05\u55ae\u81f3\u5c11\u5fc5\u9808\u5305\u542b\u4e00\u500b\u6a94\u6848\u5eab\u3002"
		}
		, {
			"error.text.morethantwentyfive",
			"\u4f7f\u7528\u8005\u6a94\u6848\u5eab\u6e05\u55ae\u4e0d\u80fd\u5305\u542b\u8d85\u904e 25 \u500b\u6a94\u6848\u5eab\u3002"
		}
		, {
			"error.text.morethanfifteen",
			"\u7cfb\u7d71\u6a94\u6848\u5eab\u6e05\u55ae\u4e0d\u80fd\u5305\u542b\u8d85\u904e 15 \u500b\u6a94\u6848\u5eab\u3002"
		}
		, {
			"error.text.nomaxactlvl",
			"\u6307\u5b9a\u6700\u5927\u5408\u683c\u7dd2\u6578\u3002"
		}
		, {
			"error.text.noprogram",
			"\u6307\u5b9a\u7a0b\u5f0f\u540d\u7a31\u3002"
		}
		, {
			"error.text.noqrytmlmt",
			"\u6307\u5b9a\u8cc7\u6599\u5eab\u67e5\u8a62\u6642\u9593\u9650\u5236\u3002"
		}
		, {
			"error.text.nopasthrusvr",
			"\u6307\u5b9a\u53ef\u7528\u7684\u986f\u793a\u7ad9\u900f\u901a\u4f3a\u670d\u5668\u5de5\u4f5c\u6578\u3002"
		}
		, {
			"error.text.nomsgq",
			"\u6307\u5b9a\u8a0a\u606f\u4f47\u5217\u3002"
		}
		, {
			"error.text.nolibrary",
			"\u8acb\u6307\u5b9a\u6a94\u6848\u5eab\u540d\u7a31\u3002"
		}
		, {
			"error.text.invalidname",
			"{0} \u4e0d\u662f\u6709\u6548\u540d\u7a31\u3002"
		}
		, {
			"error.text.invalidnumber",
			"{0} \u662f\u7121\u6548\u6578\u5b57\u3002"
		}
		, {
			"error.text.fieldrequiresvalue.msg",
			"\u6b64\u76f4\u6b04\u9700\u8981\u503c\u3002"
		}
		, {
			"error.text.datanotvalid.msg",
			"{0} \u4e2d\u7684\u8cc7\u6599\u7121\u6548\u3002"
		}
		, {
			"unexpected.error",
			"\u767c\u751f\u7570\u5e38\u932f\u8aa4\u3002"
		}
		, {
			"connection.error",
			"\u60a8\u7684\u4f3a\u670d\u5668\u9023\u7dda\u5df2\u7d50\u675f\u3002"
		}
		, {
			"security.error",
			"\u60a8\u6c92\u6709\u57f7\u884c\u6b64\u52d5\u4f5c\u7684\u5fc5\u8981\u6b0a\u9650\u3002\u8acb\u8981\u6c42\u7cfb\u7d71\u7ba1\u7406\u8005\u9a57\u8b49\u60a8\u4f7f\u7528\u8005\u8a2d\u5b9a\u6a94\u4e2d\u7684\u8a2d\u5b9a\u503c\u3002"
		}
		, {
			"@@Package",
			"com.ibm.as400.opnav.SystemValues"
		}
		, {
			"@@HELPPLUGIN",
			"com.ibm.iseries.sx.help.doc"
		}
	};

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies each key/value pair into
	 * its own map. After that, getString and getObject answer from that map, and a key not in the
	 * array throws MissingResourceException. Every entry must be a two-element array whose key is
	 * a String and whose value is non-null, because the base class rejects a null key or value
	 * with NullPointerException.
	 */
	@Override
	public Object [] [] getContents()
	{
		// Returns the shared static array itself, not a copy, so any caller that changes it also
		// changes what later bundle loads of this class read. Lookups already built from it keep
		// their copied map.
		return contents;
	}
}
